/*
 * Shows incoming friend requests as a RecyclerView list, filling each row's picture and name from
 * the list given to setData and reporting accept or reject taps through IncomingCallBack. The list
 * has no rows until setData is called, and each call replaces the whole list and redraws every
 * row. A tap passes back the adapter's whole list, the row position and a type code: 103 for
 * accept, 104 for reject.
 */
package com.bravedex.wayja.ui.dashboard.friends.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.databinding.LayoutIncomingOutgoingRequestBinding
import com.bravedex.wayja.model.FriendRequestResponseItem
import com.bumptech.glide.Glide

class IncomingFriendsRequestAdapter(val incomingCallBack: IncomingCallBack) :
    RecyclerView.Adapter<IncomingFriendsRequestAdapter.ViewHolder>() {

    /**
     * Set only by setData. Rows read it without a check, which works because getItemCount keeps
     * the count at zero until it is set.
     */
    private lateinit var data: ArrayList<FriendRequestResponseItem>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        val view: LayoutIncomingOutgoingRequestBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.layout_incoming_outgoing_request, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initlazation(position)
    }

    fun setData(data: ArrayList<FriendRequestResponseItem>) {
        this.data = data;
        notifyDataSetChanged();
    }

    override fun getItemCount(): Int {
        // Guards the lateinit field, so a list shown before setData simply has no rows instead of
        // throwing.
        return if (::data.isInitialized) data.size else 0
    }

    inner class ViewHolder(val binding: LayoutIncomingOutgoingRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun initlazation(position: Int) {

            Glide.with(binding.acceptRequest.context).load(data[position].profile)
                .placeholder(R.drawable.wayja_placeholderimg).into(binding.userImage)

            binding.userName.text = data[position].name

            // Both buttons are set visible on every bind rather than relying on the layout's
            // defaults.
            binding.rejectRequest.visibility = View.VISIBLE
            binding.acceptRequest.visibility = View.VISIBLE

            // The lambda keeps the position from bind time and reads the data field when tapped.
            binding.acceptRequest.setOnClickListener {
                incomingCallBack.getIncomingList(data, position, 103)
            }

            binding.rejectRequest.setOnClickListener {
                incomingCallBack.getIncomingList(data, position, 104)
            }
        }
    }

    interface IncomingCallBack {
        fun getIncomingList(data: ArrayList<FriendRequestResponseItem>, position: Int, type: Int)
    }
}
