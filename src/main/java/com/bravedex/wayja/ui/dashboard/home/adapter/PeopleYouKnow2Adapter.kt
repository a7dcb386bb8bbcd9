/*
 * Lists members handed in through setData, showing each one's full name and profile picture, and
 * reports taps back through GetModerateDetails. The list is lateinit, so the adapter reports zero
 * rows until setData has run.
 */
package com.bravedex.wayja.ui.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.databinding.LayoutWayjaConnectionsBinding
import com.bravedex.wayja.model.AllWayjaMemberResponseItem
import com.bumptech.glide.Glide

class PeopleYouKnow2Adapter(val moderaterCallBack: GetModerateDetails):
    RecyclerView.Adapter<PeopleYouKnow2Adapter.ViewHolder>() {

    private lateinit var friendOfFriendResponseItem:ArrayList<AllWayjaMemberResponseItem>

    inner class ViewHolder(val binding:LayoutWayjaConnectionsBinding):RecyclerView.ViewHolder(binding.root){
          fun setData(position: Int){
              binding.userName.text="${friendOfFriendResponseItem[position].firstName} ${friendOfFriendResponseItem[position].lastName}"
              Glide.with(binding.userName.context).load(friendOfFriendResponseItem[position].profilePic).into(binding.imageView2)

              // The card's play area is hidden on every bind, so rows in this adapter show only
              // the name and picture.
              binding.cardPlayWayja.visibility=View.GONE

              // The listener captures the position given at bind time and passes the whole list
              // along with it. The receiver therefore indexes the same list the row was drawn
              // from.
              binding.layoutParent.setOnClickListener{
                  moderaterCallBack.getDetails(friendOfFriendResponseItem,position)
              }

          }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeopleYouKnow2Adapter.ViewHolder {
        val binding= LayoutWayjaConnectionsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    /**
     * Only swaps the reference. Nothing here notifies RecyclerView, so rows already shown stay as
     * they were until a notify call or a rebind.
     */
    fun setData(friendOfFriendResponseItem: ArrayList<AllWayjaMemberResponseItem>) {
        this.friendOfFriendResponseItem=friendOfFriendResponseItem
    }

    override fun getItemCount():Int {
       return if (::friendOfFriendResponseItem.isInitialized) friendOfFriendResponseItem.size else 0
    }

    interface GetModerateDetails{
        fun getDetails(data:ArrayList<AllWayjaMemberResponseItem>, position: Int)
    }
}
