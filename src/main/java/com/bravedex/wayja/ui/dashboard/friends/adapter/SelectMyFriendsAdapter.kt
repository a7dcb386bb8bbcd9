package com.bravedex.wayja.ui.dashboard.friends.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.databinding.LayoutAddWayjaConnectionsBinding
import com.bravedex.wayja.model.FriendRequestResponseItem
import com.bumptech.glide.Glide
import java.util.Locale

/**
 * Lists friends for selection; tapping a row hands the whole list and that row's position to
 * callBack.
 */
class SelectMyFriendsAdapter(val callBack: GetModerateDetails) :
    RecyclerView.Adapter<SelectMyFriendsAdapter.ViewHolderForData>() {
    /**
     * Null until setData runs. getItemCount reports 0 meanwhile, so rows are only bound once a
     * list is set.
     */
    private var data: ArrayList<FriendRequestResponseItem>? = null

    /**
     * Called when RecyclerView needs a new {@link ViewHolderForData} of the given type to represent
     * an item.
     *
     *
     * This new ViewHolderForData should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file.
     *
     *
     * The new ViewHolderForData will be used to display items of the adapter using
     * [.onBindViewHolder]. Since it will be re-used to display different items in the
     * data set, it is a good idea to cache references to sub views of the View to avoid
     * unnecessary [findViewById] calls.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     *
     * @return A new ViewHolderForData that holds a View of the given view type.
     * @see .getItemViewType
     * @see .onBindViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderForData {

        val binding = LayoutAddWayjaConnectionsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolderForData(binding)
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the [ViewHolderForData.itemView] to reflect the item at the given
     * position.
     *
     *
     * Note that unlike [android.widget.ListView], RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the `position` parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use [ViewHolderForData.getAdapterPosition] which will
     * have the updated adapter position.
     *
     * Override [.onBindViewHolder] instead if Adapter can
     * handle efficient partial bind.
     *
     * @param holder The ViewHolderForData which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(holder: ViewHolderForData, position: Int) {
        holder.setDataOnHolder(position);
    }

    /**
     * Keeps the caller's list reference rather than a copy and redraws every row. Later changes to
     * that list show only after another notify.
     */
    fun setData(data: ArrayList<FriendRequestResponseItem>) {
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int {
        // A missing list counts as empty.
        return data?.size ?: 0
    }

    inner class ViewHolderForData(val binding: LayoutAddWayjaConnectionsBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun setDataOnHolder(position: Int) {
            binding.userName.text = data!![position].name

            // Shows the placeholder drawable while the profile image loads.
            Glide.with(binding.userName.context)
                .load(data!![position].profile)
                .placeholder(R.drawable.wayja_placeholderimg).into(binding.imageView2)

            // Holders are recycled, so the listener is set again on every bind to match the row
            // now shown.
            binding.layoutParent.setOnClickListener {
                callBack.getDetails(data!!, position)
            }
            // The play card is hidden on every row of this list.
            binding.cardPlayWayja.visibility = View.GONE
        }
    }

    /**
     * Returns a new list of items whose name contains text, ignoring case in the default locale.
     * For example, "an" matches both "Dana" and "ANNA". Items with a null name never match. An
     * empty text matches every named item. The adapter's own list is left unchanged.
     */
    fun searchKeyprd(text: String): ArrayList<FriendRequestResponseItem> {
        val fliterContactList = ArrayList<FriendRequestResponseItem>()
        fliterContactList.clear()
        if (data?.isNotEmpty() == true) {
            data!!.forEach { DetailsBeen ->
                if (DetailsBeen.name?.lowercase(Locale.getDefault())
                        ?.contains(text.lowercase(Locale.getDefault())) == true
                )
                    fliterContactList.add(DetailsBeen)
            }
        }
        return fliterContactList
    }

    /**
     * Receives the adapter's full current list plus the index of the tapped row.
     */
    interface GetModerateDetails {
        fun getDetails(data: ArrayList<FriendRequestResponseItem>, position: Int)
    }
}
