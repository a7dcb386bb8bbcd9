/*
 * Lists mutual-friend suggestions in a RecyclerView, showing each person's first and last name
 * with a picture and reporting row taps through GetModerateDetails with the whole list and the
 * position. It follows the same pattern as the friends list: setData replaces the list and redraws
 * every row, and getItemCount stays at zero before that. searchKeyprd returns matches without
 * changing what is shown.
 */
package com.bravedex.wayja.ui.dashboard.friends.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.databinding.LayoutWayjaConnectionsBinding
import com.bravedex.wayja.model.MutualFriendsResponeItem
import com.bumptech.glide.Glide
import java.util.Locale

class PeopleYouKnowAdapter(val callBack: GetModerateDetails) :
    RecyclerView.Adapter<PeopleYouKnowAdapter.ViewHolderForData>() {
    private lateinit var data: ArrayList<MutualFriendsResponeItem>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderForData {
        return ViewHolderForData(
            LayoutWayjaConnectionsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolderForData, position: Int) {
        holder.setDataOnHolder(position)
    }

    fun setData(data: ArrayList<MutualFriendsResponeItem>) {
        this.data = data;
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (::data.isInitialized) data.size else 0
    }

    fun searchKeyprd(text: String): ArrayList<MutualFriendsResponeItem> {
        val fliterContactList: ArrayList<MutualFriendsResponeItem> = ArrayList()
        fliterContactList.clear()
        if (::data.isInitialized && data.isNotEmpty()) {
            for (data in data) {
                // Matches against firstName and lastName joined with no space, while rows show
                // them with a space. So "annsmith" matches Ann Smith, but "ann smith" does not. A
                // null part becomes the text "null" in the joined string, and the ?. calls never
                // see null.
                if (("${data.firstName}${data.lastName}")?.lowercase(Locale.getDefault())
                        ?.contains(text.lowercase(Locale.getDefault())) == true
                ) {
                    fliterContactList.add(data)
                }
            }
        }
        return fliterContactList
    }

    inner class ViewHolderForData(val binding: LayoutWayjaConnectionsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setDataOnHolder(position: Int) {
            binding.userName.text =
                "${data[position].firstName} ${data[position].lastName}"
            // Loads profileImage, using a different placeholder from the friends list.
            Glide.with(binding.userName.context).load(data[position].profileImage)
                .placeholder(R.drawable.ic_profile_place_holder)
                .into(binding.imageView2)

            // Hidden on every bind, so recycled rows never show the card.
            binding.cardPlayWayja.visibility = View.GONE
            binding.layoutParent.setOnClickListener {
                callBack.getDetails(data, position)
            }
        }
    }

    interface GetModerateDetails {
        fun getDetails(data: ArrayList<MutualFriendsResponeItem>, position: Int)
    }

}
