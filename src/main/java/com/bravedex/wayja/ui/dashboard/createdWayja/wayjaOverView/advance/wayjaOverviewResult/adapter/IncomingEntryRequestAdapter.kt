/*
 * Shows pending entry requests, with each row giving the player's name, the entry amount and the
 * player's image. setData stores the entry list together with the viewer's membership level. On
 * each bind, that level decides whether the cross icon is shown and whether click listeners are
 * attached. Taps are passed back through the callback with the row position, the whole list, the
 * row binding and an action code, so the host decides what each code does.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.base.WayjaAcceptedMemberShipStatus
import com.bravedex.wayja.databinding.LayoutEntryRequestBinding
import com.bravedex.wayja.model.Entry
import com.bumptech.glide.Glide
import java.text.DecimalFormat
import java.util.ArrayList

class IncomingEntryRequestAdapter(
    var count: Int,
    var type: String,
    val callBack: IncomingEntryCallBack
) : RecyclerView.Adapter<IncomingEntryRequestAdapter.ViewHolder>() {

    private lateinit var data: ArrayList<Entry>
    /**
     * This holds the viewer's level, compared against WayjaAcceptedMemberShipStatus values, and it
     * stays 0 until setData supplies one.
     */
    private var memberType: Int = 0

    inner class ViewHolder(val binding: LayoutEntryRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int) {
            // Plain members do not see the cross, while every other level, including admins, does.
            if (memberType == WayjaAcceptedMemberShipStatus.MEMBER.value)
                binding.imgCross.visibility = View.GONE
            else
                binding.imgCross.visibility = View.VISIBLE
            // The amount is printed with at least one integer digit, exactly two decimals and no
            // grouping, after an R prefix on its own line. For example, 5 becomes R5.00 and 1234.5
            // becomes R1234.50.
            binding.userName.text = "${data[position].playerName}\nR${DecimalFormat("#0.00").format(data[position].amount)}"
            Glide.with(binding.imageView2.context).load(data[position].playerImage)
                .into(binding.imageView2)
            // Only admins can open or reject an entry request
            if (memberType == WayjaAcceptedMemberShipStatus.ADMIN.value) {
                binding.cardLayout.setOnClickListener {
                    // A card tap sends action code 1 and a cross tap sends code 2, and each
                    // listener keeps the position this row was bound at.
                    callBack.getEntryData(position, data, binding, "1")
                }
                binding.imgCross.setOnClickListener {
                    callBack.getEntryData(position, data, binding, "2")
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutEntryRequestBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    /**
     * Both values are read at bind time, so memberType must be supplied in the same call as the
     * list it applies to.
     */
    fun setData(data: ArrayList<Entry>, memberType: Int) {
        this.data = data
        this.memberType = memberType
    }


    override fun getItemCount(): Int {
        return if (::data.isInitialized) data.size else 0
    }

    interface IncomingEntryCallBack {
        fun getEntryData(
            position: Int,
            data: ArrayList<Entry>,
            binding: LayoutEntryRequestBinding,
            type: String
        )
    }
}
