/*
 * Lists members with their full name, photo and a colored friendship-status label. Taps are
 * reported to GetModerateDetails as the list, a position and a type string: "" for add friend,
 * "open" for the card, and "block" or "unBlock" for the block button. setData replaces the list
 * and redraws all rows. searchKeyprd returns a new list filtered on the combined first and last
 * name.
 */
package com.bravedex.wayja.ui.dashboard.friends.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.base.WayjaFriend
import com.bravedex.wayja.databinding.LayoutContactListBinding
import com.bravedex.wayja.model.AllWayjaMemberResponseItem
import com.bumptech.glide.Glide
import java.util.Locale

class AllWayja2Adapter(val callBack: GetModerateDetails) :
    RecyclerView.Adapter<AllWayja2Adapter.ViewHolderForData>() {

    inner class ViewHolderForData(val binding: LayoutContactListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setDataOnHolder(position: Int) {
            // The block button's label follows isBlockByUser, although the button is hidden
            // further down.
            if (data[position].isBlockByUser)
                binding.actionOnUser.text = "Unblock"
            else
                binding.actionOnUser.text = "Block"

            // The when has no else branch. A status outside these four values leaves
            // rejectRequest's text and color as they were from whatever row this recycled holder
            // last showed.
            when (data[position].friendshipStatus) {
                WayjaFriend.friend_.value -> {
                    binding.rejectRequest.text = "Friend"
                    binding.rejectRequest.setTextColor(
                        ContextCompat.getColor(
                            binding.actionOnUser.context,
                            R.color.black96
                        )
                    )
                }
                // Request Received is the only state drawn in orange3; the other three use
                // black96.
                WayjaFriend.RequestRecicept.value -> {
                    binding.rejectRequest.text = "Request Received"
                    binding.rejectRequest.setTextColor(
                        ContextCompat.getColor(
                            binding.actionOnUser.context,
                            R.color.orange3
                        )
                    )
                }
                WayjaFriend.RequestSent.value -> {
                    binding.rejectRequest.text = "Request Sent"
                    binding.rejectRequest.setTextColor(
                        ContextCompat.getColor(
                            binding.actionOnUser.context,
                            R.color.black96
                        )
                    )
                }
                WayjaFriend.NormalMember.value-> {
                    binding.rejectRequest.text = "Add Friend"
                    binding.rejectRequest.setTextColor(
                        ContextCompat.getColor(
                            binding.actionOnUser.context,
                            R.color.black96
                        )
                    )
                }
            }
            binding.userName.text =
                data[position].firstName.toString() +" "+ data[position].lastName.toString()
            // The block button is set to GONE on every bind, so its click listener below cannot be
            // reached by a tap while it stays hidden.
            binding.actionOnUser.visibility=View.GONE
            Glide.with(binding.userName.context).load(data[position].profilePic)
                .placeholder(R.drawable.wayja_placeholderimg)
                .into(binding.userImage)
            // Only a NormalMember row sends the add-friend callback. The local status then becomes
            // RequestSent, so further taps do nothing. The label still reads "Add Friend" until
            // the row is rebound, because no notify call is made.
            binding.rejectRequest.setOnClickListener {
                if(data[position].friendshipStatus == WayjaFriend.NormalMember.value) {
                    callBack.getDetails(data, position, "")
                    data[position].friendshipStatus = WayjaFriend.RequestSent.value
                }
            }
            binding.cardLayout.setOnClickListener {
                callBack.getDetails(data, position, "open")
            }

            // The type is chosen from isBlockByUser at tap time, not at bind time.
            binding.actionOnUser.setOnClickListener {
                if (data[position].isBlockByUser)
                    callBack.getDetails(data, position, "unBlock")
                else
                    callBack.getDetails(data, position, "block")
            }
        }
    }

    /**
     * Unset until setData. getItemCount and searchKeyprd guard with isInitialized.
     */
    private lateinit var data: ArrayList<AllWayjaMemberResponseItem>

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AllWayja2Adapter.ViewHolderForData {
        val binding = LayoutContactListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolderForData(binding)
    }

    override fun onBindViewHolder(holder: AllWayja2Adapter.ViewHolderForData, position: Int) {
        holder.setDataOnHolder(position)
    }

    fun setData(data: ArrayList<AllWayjaMemberResponseItem>) {
        this.data = data
        // The whole list is rebound, with no per-item change animation.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (::data.isInitialized) data.size else 0
    }

    fun searchKeyprd(text: String): ArrayList<AllWayjaMemberResponseItem> {
        val fliterContactList = ArrayList<AllWayjaMemberResponseItem>()
        fliterContactList.clear()
        if (::data.isInitialized && data.isNotEmpty()) {
            data.forEach {
                // Matching runs against "first last", so a query that spans both names, such as
                // "john s", matches John Smith. Both sides are lowercased in the default locale.
                if ((it.firstName + " " + it.lastName).lowercase(Locale.getDefault()).contains(
                        text.lowercase(
                            Locale.getDefault()
                        )
                    )
                ) {
                    fliterContactList.add(it)
                }
            }

        }
        return fliterContactList

    }

    interface GetModerateDetails{
        /**
         * type is "", "open", "block" or "unBlock", as sent from the row listeners above.
         */
        fun getDetails(data:ArrayList<AllWayjaMemberResponseItem>,position:Int,type:String)
    }
}
