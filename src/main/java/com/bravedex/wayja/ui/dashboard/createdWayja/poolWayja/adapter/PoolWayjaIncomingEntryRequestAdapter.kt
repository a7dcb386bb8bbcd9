/*
 * Lists pool entries with amount, prediction, player name and round profile picture, and forwards
 * taps to a callback. setData stores the list and the viewer's membership value, and the adapter
 * reports zero rows until it has been called. Each bound row reads its entry by position and uses
 * the stored membership value to decide whether the cross icon shows and whether taps are wired.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.databinding.LayoutPoolWayjaEntryitemBinding
import com.bravedex.wayja.model.Entry
import com.bumptech.glide.Glide
import java.text.DecimalFormat

class PoolWayjaIncomingEntryRequestAdapter(
    var count: Int, var type: String, val callBack: IncomingEntryCallBack
) :
    RecyclerView.Adapter<PoolWayjaIncomingEntryRequestAdapter.ViewHolder>() {

    /**
     * The list is held by reference, not copied, and getItemCount checks isInitialized so no row
     * is bound before setData.
     */
    private lateinit var data: ArrayList<Entry>
    private var memberType = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutPoolWayjaEntryitemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.setData(position)
    }

    fun setData(data_: ArrayList<Entry>, memberType_: Int) {
        data = data_
        memberType = memberType_
    }

    override fun getItemCount(): Int {
        return if (this::data.isInitialized)
            data.size
        else 0
    }

    inner class ViewHolder(val binding: LayoutPoolWayjaEntryitemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(position: Int) {
            // Only a member hides the cross icon; any other membership value shows it.
            if (memberType == WayjaAcceptedMemberShipStatus.MEMBER.value) {
                binding.imgCross.visibility = View.GONE
            } else {
                binding.imgCross.visibility = View.VISIBLE
            }


            // For example, an amount of 12.5 becomes "Entry Amount: R12.50", with at least one
            // whole digit and exactly two decimals.
            binding.tvEntry.text =
                "Entry Amount: R" + DecimalFormat("#0.00").format(data[position].amount)
            binding.predicationNameEt.setText(data[position].prediction)
            binding.tvUserName.text = data[position].playerName
            Glide.with(binding.profileImage.context)
                .load(data[position].playerImage)
                .circleCrop()
                .into(binding.profileImage)
            // Listeners are set only for admins: tapping the row sends type "1" and tapping the
            // cross sends "2", each with the position, the whole list and this row's binding.
            if (memberType == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                binding.rootLayout.setOnClickListener {
                    callBack.getEntryData(position, data, binding,"1")
                }
                binding.imgCross.setOnClickListener {
                    callBack.getEntryData(position, data, binding,"2")
                }
            }

        }
    }

    /**
     * The caller implements this to act on a tapped entry, with the type string telling which view
     * was tapped.
     */
    interface IncomingEntryCallBack {
        fun getEntryData(
            position: Int,
            data: java.util.ArrayList<Entry>,
            binding: LayoutPoolWayjaEntryitemBinding
            ,type:String
        )
    }
}
