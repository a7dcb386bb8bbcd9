/*
 * Shows a list of friend requests, one row per item, with the name and a Glide-loaded profile
 * image that falls back to a placeholder. setData replaces the list and redraws every row. Until
 * it is called the adapter reports zero items. A tap on a row's card hands the whole list and that
 * row's position to the GetModerateDetails callback. searchKeyprd builds a new list filtered by
 * name and leaves the displayed list unchanged.
 */
package com.bravedex.wayja.ui.dashboard.friends.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.databinding.LayoutAddWayjaConnectionsBinding
import com.bravedex.wayja.model.FriendRequestResponseItem
import com.bumptech.glide.Glide
import java.util.Locale

class AddMyFriendsAdapter(val callBack: GetModerateDetails) : RecyclerView.Adapter<AddMyFriendsAdapter.ViewHolderForData>() {
    inner class ViewHolderForData(val binding: LayoutAddWayjaConnectionsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setDataOnHolder(position: Int) {
            binding.userName.text = data[position].name
            Glide.with(binding.userName.context).load(data[position].profile)
                .placeholder(R.drawable.wayja_placeholderimg).into(binding.imageView2)
            binding.cardPlayWayja.setOnClickListener {
                // Position is captured when the row is bound, so the callback indexes into the
                // same list the row was drawn from.
                callBack.getDetails(data, position)
            }
        }
    }
    /**
     * Stays unset until setData, so getItemCount and searchKeyprd check isInitialized first. With
     * a count of zero, no holder binds before it is set.
     */
    private lateinit var data: ArrayList<FriendRequestResponseItem>

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolderForData {
        val binding = LayoutAddWayjaConnectionsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolderForData(binding)
    }

    override fun onBindViewHolder(holder: ViewHolderForData, position: Int) {
        holder.setDataOnHolder(position)
    }

    fun setData(data: ArrayList<FriendRequestResponseItem>) {
        // Keeps the caller's list reference. notifyDataSetChanged then rebinds all visible rows.
        this.data = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return if (::data.isInitialized) data.size else 0
    }

    fun searchKeyprd(text: String): ArrayList<FriendRequestResponseItem> {
        val fliterContactList = ArrayList<FriendRequestResponseItem>()
        fliterContactList.clear()
        if (::data.isInitialized && data.isNotEmpty()) {
            data.forEach {
                // Case-insensitive substring match in the default locale, so "an" matches "Ann". A
                // null name never matches. Empty text matches every non-null name.
                if (it.name?.lowercase(Locale.getDefault())?.contains(
                        text.lowercase(
                            Locale.getDefault()
                        )
                    ) == true
                ) {
                    fliterContactList.add(it)
                }
            }

        }
        return fliterContactList

    }

    interface GetModerateDetails{
        fun getDetails(data:ArrayList<FriendRequestResponseItem>,position:Int)
    }
}
