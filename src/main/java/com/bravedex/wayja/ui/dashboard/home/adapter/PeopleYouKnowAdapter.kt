/*
 * Binds members supplied through setData into contact-list rows showing the full name and profile
 * picture. Taps on a row are forwarded to GetModerateDetails together with the backing list.
 */
package com.bravedex.wayja.ui.dashboard.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.databinding.LayoutContactListBinding
import com.bravedex.wayja.model.AllWayjaMemberResponseItem
import com.bumptech.glide.Glide

class PeopleYouKnowAdapter(val moderaterCallBack: GetModerateDetails):
    RecyclerView.Adapter<PeopleYouKnowAdapter.ViewHolder>() {

    private lateinit var friendOfFriendResponseItem:ArrayList<AllWayjaMemberResponseItem>

    inner class ViewHolder(val binding:LayoutContactListBinding):RecyclerView.ViewHolder(binding.root){
          fun setData(position: Int){
              binding.userName.text="${friendOfFriendResponseItem[position].firstName} ${friendOfFriendResponseItem[position].lastName}"
              // Glide shows ic_profile_place_holder while profilePic is loading.
              Glide.with(binding.userName.context).load(friendOfFriendResponseItem[position].profilePic).placeholder(R.drawable.ic_profile_place_holder).into(binding.userImage)

              // position is fixed when the row is bound, and the callback receives the full list
              // plus that index.
              binding.layoutParent.setOnClickListener{
                  moderaterCallBack.getDetails(friendOfFriendResponseItem,position)
              }
          }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeopleYouKnowAdapter.ViewHolder {
        val binding= LayoutContactListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    /**
     * Stores the caller's list itself rather than a copy, and does not notify RecyclerView of the
     * change.
     */
    fun setData(friendOfFriendResponseItem: ArrayList<AllWayjaMemberResponseItem>) {
        this.friendOfFriendResponseItem=friendOfFriendResponseItem
    }

    /**
     * The isInitialized check on the backing property makes a call before setData return 0 instead
     * of throwing.
     */
    override fun getItemCount():Int {
       return if (::friendOfFriendResponseItem.isInitialized) friendOfFriendResponseItem.size else 0
    }

    interface GetModerateDetails{
        fun getDetails(data:ArrayList<AllWayjaMemberResponseItem>, position: Int)
    }
}
