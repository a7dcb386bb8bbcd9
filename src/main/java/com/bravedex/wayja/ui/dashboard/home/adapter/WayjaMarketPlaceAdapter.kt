/*
 * Feeds a RecyclerView with marketplace entries from a list of DashboardPollWayjaResponseItem,
 * binding each row's name, value, prize, banner and created date into a LayoutWayjaPoolBinding
 * row. setData must run before any row appears; it stores the list and redraws everything. Row
 * taps and the see-more tile both report back through ClickOnItem, told apart by the type string.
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

class WayjaMarketPlaceAdapter(val onClick:ClickOnItem) : RecyclerView.Adapter<WayjaMarketPlaceAdapter.ViewHolder>() {
   /**
    * Set only through setData; until then getItemCount reports zero, so no row tries to read it.
    */
   private lateinit var data :ArrayList<DashboardPollWayjaResponseItem>

    /**
     * Gets the whole list plus the tapped position, so the receiver can look up the item itself.
     */
    interface ClickOnItem{
        fun onClick(data :ArrayList<DashboardPollWayjaResponseItem>,position:Int,type:String)
    }

    /**
     * Inner, so initialization can reach the adapter's data and onClick.
     */
    inner class ViewHolder(val binding: LayoutWayjaPoolBinding):
        RecyclerView.ViewHolder(binding.root){
        fun initialization(position: Int) {
            // Amounts use the "#0.00" pattern, so 7.5 prints as "7.50" and 0 as "0.00"; the prize
            // here is AcceptedEntryAmount alone.
            binding.appCompatTextView8.text = "${data[position].wayjaName}\nR${DecimalFormat("#0.00").format(data[position].value)}\n" +
                    "Prize Money: R${DecimalFormat("#0.00").format(data[position].AcceptedEntryAmount)}"
            // Glide is tied to the date view, so the load follows that view's lifecycle; the
            // placeholder shows until the banner loads.
            Glide.with(binding.appCompatTextView7)
                .load(data[position].banner)
                .placeholder(R.drawable.wayja_placehodlerimg)
                .into(binding.imageWayjaPool)
            // Text from the first dot onward is cut off before parsing with the API pattern, then
            // reformatted with the display pattern.
            binding.appCompatTextView7.text= dateFormate(data[position].createdDate.split(".")[0],DateForamte.apiDateForamte.dateformate,DateForamte.convertDateFormate.dateformate)
            // An empty type string marks a normal row tap; the lambda keeps the position it was
            // bound with.
            binding.cl.setOnClickListener {
                onClick.onClick(data, position, type = "")
            }
            // The item at position 5 is shown as a "see more" tile instead of its content
            if (position==5){
                binding.layoutContent.visibility=View.GONE
                binding.seemore.visibility=View.VISIBLE
            }else{
                binding.layoutContent.visibility=View.VISIBLE
                binding.seemore.visibility=View.GONE
            }
            // Set on every row, but the tile is visible only at position 5, so "seeMore" comes
            // only from the sixth row.
            binding.seemore.setOnClickListener {
                onClick.onClick(data, position, type = "seeMore")
            }
        }

    }
    /**
     * Keeps the caller's list by reference and asks the RecyclerView to rebind every row.
     */
    fun setData(data: ArrayList<DashboardPollWayjaResponseItem>) {
        this.data=data
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            ViewHolder = ViewHolder(LayoutWayjaPoolBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initialization(position)
    }
    /**
     * Zero both before setData has run and for an empty list.
     */
    override fun getItemCount(): Int =

        if (::data.isInitialized && data.size>0) {
            data.size
        }
        else {
            0
        }
    }
