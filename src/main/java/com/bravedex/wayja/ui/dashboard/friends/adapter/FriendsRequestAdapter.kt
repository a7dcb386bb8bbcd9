/*
 * Shows friend-request items as rows with a profile image and a name. Taps on the reject button go
 * to the SentFriendRequest callback together with the full list and the tapped position. The list
 * starts empty, so getItemCount is zero until setData supplies one.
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

class FriendsRequestAdapter(val callBack: SentFriendRequest) : RecyclerView.Adapter<FriendsRequestAdapter.ViewHolder>() {

    private var data: ArrayList<FriendRequestResponseItem> = arrayListOf()

    inner class ViewHolder(val binding: LayoutIncomingOutgoingRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun initlazation(position: Int) {
            Glide.with(binding.acceptRequest.context).load(data[position].profile).placeholder(R.drawable.wayja_placeholderimg).into(binding.userImage)
            binding.userName.text = data[position].name
            // Both action buttons are hidden for every row of this list.
            binding.rejectRequest.visibility = View.GONE
            binding.acceptRequest.visibility = View.GONE

            binding.rejectRequest.setOnClickListener {
                // Passes the adapter's own list, not a copy, together with the index, so the
                // callback can read or change that item.
                callBack.getData(data, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: LayoutIncomingOutgoingRequestBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_incoming_outgoing_request,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initlazation(position)
    }

    fun setData(data: ArrayList<FriendRequestResponseItem>) {
        // Only swaps the list reference and sends no change notification, so the caller has to
        // refresh the view.
        this.data = data
    }

    override fun getItemCount(): Int = data.size

    interface SentFriendRequest {
        fun getData(data: ArrayList<FriendRequestResponseItem>, position: Int)
    }
}
