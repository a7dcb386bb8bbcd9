/*
 * Shows a list of mutual-friend items as contact rows, each with the full name and a profile image
 * loaded through Glide, and reports card taps to the host through the GetModerateDetails callback.
 * The list stays null until setData is called, so getItemCount returns zero before then and every
 * bind reads the list that was set last. searchKeyprd filters that same list and returns a new one
 * without changing what is shown, and the caller decides whether to pass the result back into
 * setData.
 */
package com.bravedex.wayja.ui.dashboard.friends.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.databinding.LayoutContactListBinding
import com.bravedex.wayja.model.MutualFriendsResponeItem
import com.bumptech.glide.Glide
import java.util.Locale

class AllWayjaAdapter(val callBack: GetModerateDetails) :
    RecyclerView.Adapter<AllWayjaAdapter.ViewHolderForData>() {

    /**
     * Null until setData runs. The binding code force-unwraps it, which relies on getItemCount
     * reporting zero while it is null, so no row gets bound.
     */
    private var data: ArrayList<MutualFriendsResponeItem>? = null

    inner class ViewHolderForData(val binding: LayoutContactListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setDataOnHolder(position: Int) {
            binding.userName.text =
                data!![position].firstName + " " + data!![position].lastName
            // The action button of the shared row layout is hidden here, so rows respond only to
            // taps on the card.
            binding.actionOnUser.visibility = View.GONE

            Glide.with(binding.userName.context).load(data!![position].profileImage)
                .placeholder(R.drawable.wayja_placeholderimg).into(binding.userImage)

            binding.cardLayout.setOnClickListener {
                // Hands over the whole list and the index with the fixed type "open", so the
                // callback looks up the tapped item itself.
                callBack.getDetails(data!!, position, "open")
            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderForData {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: LayoutContactListBinding = LayoutContactListBinding.inflate(layoutInflater, parent, false)
        return ViewHolderForData(binding)

    }

    override fun onBindViewHolder(holder: ViewHolderForData, position: Int) {
        holder.setDataOnHolder(position)
    }


    fun setData(data: ArrayList<MutualFriendsResponeItem>) {
        this.data = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data?.size?:0
    }

    fun searchKeyprd(
        text: String,
    ): ArrayList<MutualFriendsResponeItem> {

        val fliterContactList = arrayListOf<MutualFriendsResponeItem>()
        fliterContactList.clear()
        data?.let {
            if (it.isNotEmpty()) {
                for (item in it) {
                    val name = item.firstName + " " + item.lastName

                    // This is a case-insensitive substring match on "first last". For example, the
                    // text "n d" matches "Ann Dale" because the space between the names is part of
                    // the searched string.
                    if(name.lowercase(Locale.getDefault()).contains(text.lowercase(Locale.getDefault()))){
                        fliterContactList.add(item)
                    }
                }
            }
        }
        return fliterContactList
    }

    interface GetModerateDetails {
        fun getDetails(data: ArrayList<MutualFriendsResponeItem>, position: Int, type: String)
    }

}
