/*
 * Lists the user's friends in a RecyclerView, showing each name and picture, hiding cardPlayWayja,
 * and reporting row taps through GetModerateDetails with the whole list and the tapped position.
 * searchKeyprd filters the current list by name but only returns the matches: nothing shown
 * changes until the caller passes them to setData. After that, later searches run over that
 * subset, not the earlier full list.
 */
package com.bravedex.wayja.ui.dashboard.friends.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.databinding.LayoutWayjaConnectionsBinding
import com.bravedex.wayja.model.FriendRequestResponseItem
import com.bumptech.glide.Glide
import java.util.Locale

class MyFriendsAdapter(val callBack: GetModerateDetails) :
    RecyclerView.Adapter<MyFriendsAdapter.ViewHolderForData>() {

    private lateinit var data: ArrayList<FriendRequestResponseItem>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderForData {
        return ViewHolderForData(
            LayoutWayjaConnectionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolderForData, position: Int) {
        holder.setDataOnHolder(position)
    }

    fun setData(data: ArrayList<FriendRequestResponseItem>) {
        this.data = data;
        notifyDataSetChanged();
    }

    override fun getItemCount(): Int {
        // Zero until setData runs, so no row binds before the lateinit list exists.
        return if (::data.isInitialized) data.size else 0
    }

    /**
     * Lowercases both sides with the default locale and keeps an item when its name contains the
     * text. For example, "an" matches "Anna". Empty text matches every item with a non-null name,
     * and items with a null name never match.
     */
    fun searchKeyprd(text: String): ArrayList<FriendRequestResponseItem> {
        val fliterContactList: ArrayList<FriendRequestResponseItem> = ArrayList()
        fliterContactList.clear()
        if (::data.isInitialized && data.isNotEmpty()) {
            // The loop variable shadows the field, so inside the loop data is a single item.
            for (data in data) {
                if (data.name?.lowercase(Locale.getDefault())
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
            binding.userName.text = data[position].name
            Glide.with(binding.userName.context).load(data[position].profile).placeholder(R.drawable.wayja_placeholderimg).into(binding.imageView2)
            binding.layoutParent.setOnClickListener {
                callBack.getDetails(data, position)
            }

            // Hidden on every bind, so no row of this list shows that card.
            binding.cardPlayWayja.visibility = View.GONE
        }
    }

    interface GetModerateDetails {
        fun getDetails(data: ArrayList<FriendRequestResponseItem>, position: Int)
    }
}
