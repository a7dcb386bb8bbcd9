/*
 * Lists notification preference tags, each with a switch. A tag whose id is in userPrefrenceTagId
 * is shown off and all others are shown on. Tags that are on but not editable are locked. For
 * editable tags, a switch change is sent to the callback with the tag id and the new state.
 * setData swaps in both lists and redraws, and until then the item count is zero.
 */
package com.bravedex.wayja.ui.dashboard.profile.adaper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.api.baseModel.NotificationTagResponseItem
import com.bravedex.wayja.databinding.LayoutManageNotificationChildBinding

class WayjaChildTagAdapter(val onOffNotificationPrefrenceCallback: OnOffNotificationPrefrenceCallback) :
    RecyclerView.Adapter<WayjaChildTagAdapter.ViewHolder>() {
    private lateinit var data: ArrayList<NotificationTagResponseItem>
    /**
     * Ids of the tags to show switched off.
     */
    private var userPrefrenceTagId = ArrayList<Int>()

    interface OnOffNotificationPrefrenceCallback {
        fun getPrefrenceId(prefrenceId: Int, isOn: Boolean)
    }

    inner class ViewHolder(val binding: LayoutManageNotificationChildBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun initialization(position: Int) {
            // isCheck is recomputed on every bind and overwrites whatever the list item held, so
            // the id list decides the switch state.
            data[position].apply {
                if (userPrefrenceTagId.contains(this.id)) {
                    this.isCheck = false
                } else {
                    this.isCheck = true
                }
            }
            // The old listener must be cleared before isChecked is set below; otherwise setting
            // the state during binding, or a recycled holder's earlier listener, would fire the
            // callback.
            binding.switchIsOn.setOnCheckedChangeListener(null)
            if (!data[position].isCheck) {
                binding.switchIsOn.isEnabled = true
                binding.switchIsOn.isChecked = false
            } else {
                // Only tags that are both on and not editable are disabled; tags shown off are
                // always enabled.
                if (!data[position].isEditable) {
                    binding.switchIsOn.isEnabled = false
                    binding.switchIsOn.isChecked = true
                } else {
                    binding.switchIsOn.isEnabled = true
                    binding.switchIsOn.isChecked = true
                }
            }
            binding.notificationTagName.text = data[position].name
            // The adapter never updates userPrefrenceTagId, so after a rebind the switch follows
            // that list unless the caller changes it and calls setData.
            binding.switchIsOn.setOnCheckedChangeListener { _, isOn ->
                if (data[position].isEditable) {
                    onOffNotificationPrefrenceCallback.getPrefrenceId(data[position].id, isOn)
                }
            }
        }
    }

    fun setData(
        data: ArrayList<NotificationTagResponseItem>,
        userPrefrenceTagId: ArrayList<Int>
    ) {
        this.data = data
        this.userPrefrenceTagId = userPrefrenceTagId
        // Redraws all rows, which runs initialization again for each visible item.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutManageNotificationChildBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.initialization(position)
    }

    override fun getItemCount(): Int {
        // Returns 0 before setData has run, so an empty adapter can be attached safely.
        return if (::data.isInitialized) data.size else 0
    }
}
