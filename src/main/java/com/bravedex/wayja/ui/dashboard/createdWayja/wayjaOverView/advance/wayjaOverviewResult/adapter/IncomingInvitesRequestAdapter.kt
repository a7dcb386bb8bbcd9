/*
 * Shows invited players in a RecyclerView, one LayoutEntryRequestBinding row per invitee, with
 * each row showing the invitee's name and image loaded through Glide. The host passes the invitee
 * list to setData, and getItemCount reports zero rows until that happens. Each bind reads the
 * stored list by position. Both branches of the type check set the cross icon to GONE, so it never
 * appears on these rows whatever the type value.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.databinding.LayoutEntryRequestBinding
import com.bravedex.wayja.model.Invitee
import com.bumptech.glide.Glide
import java.util.ArrayList

class IncomingInvitesRequestAdapter(
    var count: Int,
    var type: String,
    val callBack: IncomingEntryCallBack
) : RecyclerView.Adapter<IncomingInvitesRequestAdapter.ViewHolder>() {

    /**
     * setData only stores this reference, so rows show its contents the next time they are bound.
     */
    private lateinit var data: ArrayList<Invitee>

    inner class ViewHolder(val binding: LayoutEntryRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int) {
            if (type == "") {
                binding.imgCross.visibility = View.GONE
            } else {
                binding.imgCross.visibility = View.GONE
            }
            binding.userName.text = data[position].playerName
            // Because rows are recycled, the invitee's image is requested again on every bind,
            // with no placeholder set.
            Glide.with(binding.imageView2.context).load(data[position].playerImage).into(binding.imageView2)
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

    fun setData(data: ArrayList<Invitee>) {
        this.data = data
    }


    override fun getItemCount(): Int {
        return if (::data.isInitialized) data.size else 0
    }

    /**
     * The callback receives the row position, the full invitee list and that row's binding.
     */
    interface IncomingEntryCallBack {
        fun getEntryData(
            position: Int,
            data: ArrayList<Invitee>,
            binding: LayoutEntryRequestBinding
        )
    }
}
