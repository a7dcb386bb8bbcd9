/*
 * Binds pool entries of DashboardPollWayjaResponseItem into LayoutWayjaPoolBinding rows, the same
 * layout the marketplace list uses. Here the prize shown adds the current roll-over to the
 * accepted entry amount. Rows report taps through ClickOnItem with an empty type, and the tile at
 * position 5 reports "seeMore". setData only stores the list, so rows show it when the
 * RecyclerView next binds or is notified.
 */
package com.bravedex.wayja.ui.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.base.DateForamte
import com.bravedex.wayja.databinding.LayoutWayjaPoolBinding
import com.bravedex.wayja.model.DashboardPollWayjaResponseItem
import com.bravedex.wayja.utils.dateUtils.dateFormate
import com.bumptech.glide.Glide
import java.text.DecimalFormat

class WayjaPoolAdapter(val onClick:ClickOnItem): RecyclerView.Adapter<WayjaPoolAdapter.ViewHolder>() {
    /**
     * Read by every ViewHolder through the inner-class link; unset until setData runs.
     */
    private lateinit var data :ArrayList<DashboardPollWayjaResponseItem>

    interface ClickOnItem{
        fun onClick(data :ArrayList<DashboardPollWayjaResponseItem>,position:Int,type:String)
    }
    /**
     * Inner, so initialization can reach the adapter's data and onClick.
     */
    inner class ViewHolder(val binding: LayoutWayjaPoolBinding):RecyclerView.ViewHolder(binding.root){
        fun initialization(position: Int) {
            // The prize sums AcceptedEntryAmount and currentRollOverAmount: 100 and 25.5 give
            // "Prize Money: R125.50".
            binding.appCompatTextView8.text = "${data[position].wayjaName}\nR${DecimalFormat("#0.00").format(data[position].value)}\n" +
                    "Prize Money: R${DecimalFormat("#0.00").format(data[position].AcceptedEntryAmount+data[position].currentRollOverAmount)}"
            // Uses the view's context for the Glide request; the placeholder stays until the
            // banner loads.
            Glide.with(binding.appCompatTextView7.context)
                .load(data[position].banner)
                .placeholder(R.drawable.wayja_placehodlerimg)
                .into(binding.imageWayjaPool)
            // The whole row reports an empty type; the lambda keeps the position it was bound
            // with.
            binding.cl.setOnClickListener {
                onClick.onClick(data, position, "")
            }
            // Drops the part of createdDate from the first dot onward, then converts it from the
            // API pattern to the display pattern.
            binding.appCompatTextView7.text= dateFormate(data[position].createdDate.split(".")[0],DateForamte.apiDateForamte.dateformate,DateForamte.convertDateFormate.dateformate)
                // The item at position 5 is shown as a "see more" tile instead of its content
                if (position==5){
                    binding.layoutContent.visibility=View.GONE
                    binding.seemore.visibility=View.VISIBLE
                }else{
                    binding.layoutContent.visibility=View.VISIBLE
                    binding.seemore.visibility=View.GONE
                }
            // Only reachable while the tile is visible, which is at position 5.
            binding.seemore.setOnClickListener {
                onClick.onClick(data, position, type = "seeMore")
            }
        }
    }
    /**
     * No notify call is made here; the new list is used on the next bind or count query.
     */
    fun setData(data: ArrayList<DashboardPollWayjaResponseItem>) {
        this.data=data

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):ViewHolder =
            ViewHolder(LayoutWayjaPoolBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.initialization(position)
        }

    /**
     * Returns 0 until setData runs, so an early layout pass binds nothing.
     */
    override fun getItemCount(): Int =

        if (this::data.isInitialized) {
            data.size
        }
        else {
            0
        }

}
