/*
 * Shows one row per id in data, each with a header and a nested list of the tags from data2 whose
 * notificationPreferencesid matches that id. setData supplies the row ids, and setData2 supplies
 * the tags and the ids the user already has, then redraws. setData should be called first, because
 * only setData2 notifies the view and binding a row reads both lists. On each bind a fresh
 * WayjaChildTagAdapter is built whose callback sends a toggled preference id, its on/off state and
 * the user id to accountViewModel.updatePrefrence.
 */
package com.bravedex.wayja.ui.dashboard.profile.adaper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bravedex.wayja.api.baseModel.NotificationTagResponseItem
import com.bravedex.wayja.databinding.LayoutManageNotificationParentBinding
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import com.bravedex.wayja.utils.prefrence.SessionManager

class WayjaParentTagAdapter(
    val accountViewModel: AccountViewModel
) :
    RecyclerView.Adapter<WayjaParentTagAdapter.ViewHolder>() {
    private lateinit var data: ArrayList<Int>
    private lateinit var data2: ArrayList<NotificationTagResponseItem>
    private lateinit var wayjaChildTagAdapter: WayjaChildTagAdapter
    /**
     * Ids of the tags the user already has; passed unchanged to every child adapter and empty
     * until setData2 replaces it.
     */
    private var userPrefrenceTagId = arrayListOf<Int>()

    inner class ViewHolder(val binding: LayoutManageNotificationParentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun initialization(position: Int) {
            // The row's id picks both the header text and the tag filter: a row with id 104 shows
            // "New Wayjas" and passes only tags whose notificationPreferencesid is 104, along with
            // the full userPrefrenceTagId list.
            when (data[position]) {
                102 -> {
                    binding.appCompatTextView6.visibility = View.VISIBLE
                    binding.appCompatTextView6.text = "Active Wayjas"
                    wayjaChildTagAdapter.setData(
                        data2.filter { it.notificationPreferencesid == 102 } as ArrayList<NotificationTagResponseItem>,userPrefrenceTagId
                    )
                    binding.rvChildTag.adapter = wayjaChildTagAdapter
                }
                104 -> {
                    binding.appCompatTextView6.visibility = View.VISIBLE
                    binding.appCompatTextView6.text = "New Wayjas"

                    wayjaChildTagAdapter.setData(
                        data2.filter { it.notificationPreferencesid == 104 } as ArrayList<NotificationTagResponseItem>,userPrefrenceTagId
                    )
                    binding.rvChildTag.adapter = wayjaChildTagAdapter
                }
                105 -> {
                    binding.appCompatTextView6.visibility = View.VISIBLE
                    binding.appCompatTextView6.text = "General"

                    wayjaChildTagAdapter.setData(
                        data2.filter { it.notificationPreferencesid == 105 } as ArrayList<NotificationTagResponseItem>,userPrefrenceTagId
                    )

                    binding.rvChildTag.adapter = wayjaChildTagAdapter
                }
                else -> {
                    // Any other id hides the header and detaches the nested list, so a recycled
                    // row keeps nothing from an earlier bind.
                    binding.appCompatTextView6.visibility = View.GONE
                    binding.rvChildTag.adapter = null
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding = LayoutManageNotificationParentBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The child adapter is rebuilt on every bind and stored in the shared field just before
        // initialization reads it, so each row gets the adapter made for that bind.
        wayjaChildTagAdapter =
            WayjaChildTagAdapter(object : WayjaChildTagAdapter.OnOffNotificationPrefrenceCallback {
                override fun getPrefrenceId(prefrenceId: Int, isOn: Boolean) {
                    // The user id is read from SessionManager when the toggle happens, using the
                    // row's context.
                    accountViewModel.updatePrefrence(prefrenceId, SessionManager.getInstance(holder.binding.root.context).getUserId, isOn);
                }

            })
        holder.initialization(position)

       
    }

    /**
     * Stores the row ids without notifying the view; they first appear when setData2 calls
     * notifyDataSetChanged.
     */
    fun setData(data:  ArrayList<Int>) {
        this.data = data
    }

    fun setData2(data:  ArrayList<NotificationTagResponseItem>, userPrefrenceTagId: ArrayList<Int>) {
        this.data2 = data
        this.userPrefrenceTagId = userPrefrenceTagId
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Returns 0 until setData has run, so the list can be attached before any data arrives
        // without reading the uninitialized field.
        return if (this::data.isInitialized) {
            data.size
        } else {
            0
        }
    }


}
