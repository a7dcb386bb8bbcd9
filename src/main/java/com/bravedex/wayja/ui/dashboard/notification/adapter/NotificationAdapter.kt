/*
 * Shows notifications as cards in a RecyclerView. Each card is shaded by read state, gets an icon
 * chosen by its type id and shows a reformatted creation time. Taps are reported through CallBack.
 * The caller must call setData before the list is laid out, because the list is lateinit and
 * getItemCount reads it with no check. setData does not notify the adapter, so the caller triggers
 * the refresh itself.
 */
package com.bravedex.wayja.ui.dashboard.notification.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.base.DateForamte
import com.bravedex.wayja.base.NotifactionForWayjaInvitation
import com.bravedex.wayja.base.NotificationTypeId
import com.bravedex.wayja.databinding.LayoutNotificationBinding
import com.bravedex.wayja.model.NotificationResponseItem
import com.bravedex.wayja.utils.dateUtils.dateFormate

class NotificationAdapter(val callBack: CallBack) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {
    /**
     * Stays uninitialized until setData runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var data: ArrayList<NotificationResponseItem>
    /**
     * Passed in through setData and used only to choose the time-formatting branch.
     */
    private var notificationType = 0

    interface CallBack {
        /**
         * Gets the whole list plus the tapped index, so the receiver looks up the item itself.
         */
        fun getNotificationData(data: ArrayList<NotificationResponseItem> , position : Int)
    }

    inner class ViewHolder(val binding: LayoutNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int) {
            val item = data[position]
            // Only an explicit true counts as read; false or null gives the gray3 unread
            // background.
            if(item.isRead == true){
                binding.carvNotification.setCardBackgroundColor(ContextCompat.getColor(binding.carvNotification.context, android.R.color.white))
            }else{
                binding.carvNotification.setCardBackgroundColor(ContextCompat.getColor(binding.carvNotification.context, R.color.gray3))
            }
            binding.tvNotificationDis.text = data[position].notification
            binding.appCompatTextView9.text = data[position].notificationTitle
            // Any type id not listed falls to else, which uses the same wayja icon as the
            // invitation ids.
            when (data[position].notificationTypeId) {
                NotificationTypeId.TOP_UP.value -> {
                    binding.imgTickMark.setBackgroundResource(R.drawable.ic_wallet_recharge_sucessfull_notification)
                }
                NotifactionForWayjaInvitation.WAYJA_INVITATION_ACCPET.value,
                NotifactionForWayjaInvitation.WAYJA_INVITATION_REQUEST.value
                -> {
                    binding.imgTickMark.setBackgroundResource(R.drawable.ic_wayja_notification)
                }
                NotificationTypeId.Friend_request_sent.value,
                107,
                NotificationTypeId.Friend_request_declined.value,
                109
                -> {
                    binding.imgTickMark.setBackgroundResource(R.drawable.ic_invite_notification)
                }
                else -> {
                    binding.imgTickMark.setBackgroundResource(R.drawable.ic_wayja_notification)
                }
            }

            if (notificationType == 0) {
                // Text after the first dot is dropped before parsing, so a value like
                // "12:30:45.678" is read as "12:30:45". A null createdDated throws at the !!.
                binding.tvNotifictionTime.text = dateFormate(
                    data[position].createdDated!!.split(
                        "."
                    )[0], DateForamte.apiDateForamte.dateformate, DateForamte.convertDateFormate.dateformate
                )
            } else {
                binding.tvNotifictionTime.text = dateFormate(
                    data[position].createdDated!!.split(
                        "."
                    )[0], DateForamte.apiDateForamte.dateformate, DateForamte.convertDateFormate.dateformate
                )

            }
            // Each bind replaces the previous listener, so a recycled holder reports the position
            // it was last bound to.
            itemView.setOnClickListener {
                this@NotificationAdapter.callBack.getNotificationData(data, position)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutNotificationBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    /**
     * Keeps the caller's list reference and does not call notifyDataSetChanged.
     */
    fun setData(data: ArrayList<NotificationResponseItem>, notificationType: Int) {
        this.data = data
        this.notificationType = notificationType
    }

    override fun getItemCount(): Int {
        // Throws if setData has not been called yet, unlike the guarded count in the tag adapter.
        return data.size
    }


    fun openSpecificScreen(wayjaId: Int, notificationType: Int) {

    }

}
