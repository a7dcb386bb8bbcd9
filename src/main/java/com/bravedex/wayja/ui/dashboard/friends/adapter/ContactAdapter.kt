/*
 * Lists synced phone contacts with their name, number and one action button whose label, colour
 * and click handler depend on how the contact's status compares with the FriendStatus values.
 * Members can be sent a friend request through SendFriendRequestCallBack, and the row then marks
 * the item as request-sent in the list itself. Non-members get an SMS invite that carries the
 * user's referral code from SessionManager. contactList is lateinit, so setData must run before
 * searchKeyprd, while getItemCount guards the field and reports zero until it is set.
 */
package com.bravedex.wayja.ui.dashboard.friends.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.base.FriendStatus
import com.bravedex.wayja.databinding.LayoutContactListBinding
import com.bravedex.wayja.model.ContactSyncResponse
import com.bravedex.wayja.utils.prefrence.SessionManager
import java.util.Locale
import javax.inject.Inject

class ContactAdapter @Inject constructor(
    val sendFriendRequestCallBack: SendFriendRequestCallBack
) : RecyclerView.Adapter<ContactAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: LayoutContactListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun setData(position: Int) {
            // The colour is reset to black first because holders are reused. Only the member and
            // non-member branches set orange again, so friend and request-sent rows show black.
            binding.rejectRequest.setTextColor(
                ContextCompat.getColor(
                    binding.actionOnUser.context,
                    R.color.black
                )
            )
            binding.actionOnUser.text = this@ContactAdapter.contactList[position].mobile
            if (this@ContactAdapter.contactList[position].contactStatus == FriendStatus.WayjaMember.value) {
                binding.rejectRequest.setTextColor(
                    ContextCompat.getColor(
                        binding.actionOnUser.context,
                        R.color.orange3
                    )
                )
                binding.rejectRequest.text = "Request"
                binding.rejectRequest.setOnClickListener {
                    // The label check lets only the first tap send a request. The text then
                    // switches to "Requested", so later taps on this holder skip the callback.
                    if (binding.rejectRequest.text.toString() == "Request") {
                        sendFriendRequestCallBack.sendFriendRequestCallBack(
                            contactList as ArrayList<ContactSyncResponse.Contact>,
                            position
                        )
                        // Writes the new status into the list item, so a later rebind of this
                        // position takes the request-sent branch.
                        this@ContactAdapter.contactList[position].contactStatus = FriendStatus.FriendRequestSent.value
                    }
                    binding.rejectRequest.text = "Requested"
                }
            } else if (this@ContactAdapter.contactList[position].contactStatus == FriendStatus.FriendRequestSent.value) {
                binding.rejectRequest.text = "Requested"
                binding.rejectRequest.setOnClickListener {
                    if (binding.rejectRequest.text.toString() == "Request") {
                        sendFriendRequestCallBack.sendFriendRequestCallBack(
                            contactList as ArrayList<ContactSyncResponse.Contact>,
                            position
                        )
                    }
                }
            } else if (this@ContactAdapter.contactList[position].contactStatus == FriendStatus.Friend.value) {
                binding.rejectRequest.text = "Friend"
                // Clears any listener left over from an earlier bind of a reused holder, so a
                // friend row does nothing when tapped.
                binding.rejectRequest.setOnClickListener(null)
            } else if (this@ContactAdapter.contactList[position].contactStatus == FriendStatus.NonWayjaMember.value) {
                binding.rejectRequest.text = "+ Invite"
                binding.rejectRequest.setTextColor(
                    ContextCompat.getColor(
                        binding.actionOnUser.context,
                        R.color.orange3
                    )
                )
                binding.rejectRequest.setOnClickListener {
                    if (binding.rejectRequest.text.toString() == "+ Invite") {
                        // Builds an smsto: URI from the contact's number, so ACTION_SENDTO opens a
                        // messaging app addressed to that contact, with the invite text in the
                        // sms_body extra.
                        val uri: Uri =
                            Uri.parse("smsto:" + this@ContactAdapter.contactList[position].mobile)
                        val smsIntent = Intent(Intent.ACTION_SENDTO, uri)
                        smsIntent.putExtra(
                            "sms_body",
                            "Join Wayja\n" +
                                    "Use my referal code: ${
                                        SessionManager.getInstance(binding.actionOnUser.context)
                                            .getReferalCode
                                    } you get 50 Rand"
                        )
                        binding.view.context.startActivity(smsIntent)
                    }
                }
            }

            binding.userName.text = this@ContactAdapter.contactList[position].contactName

        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: LayoutContactListBinding = LayoutContactListBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    /**
     * Set only through setData. Reading it before that throws
     * UninitializedPropertyAccessException, which getItemCount avoids by checking isInitialized.
     */
    lateinit var contactList: List<ContactSyncResponse.Contact>

    /**
     * Keeps the caller's list reference and redraws every row, so status changes made on tap also
     * land in the caller's list.
     */
    fun setData(contactList: List<ContactSyncResponse.Contact>) {
        this.contactList = contactList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int =
        if (::contactList.isInitialized) contactList.size else 0


    /**
     * Returns a new list of the contacts whose name or number contains the text, ignoring case
     * under the default locale. A null name or number counts as no match. For example, "072"
     * matches a contact whose mobile contains "072" even if the name does not.
     */
    fun searchKeyprd(
        text: String,
    ): ArrayList<ContactSyncResponse.Contact> {

        val fliterContactList = arrayListOf<ContactSyncResponse.Contact>()
        fliterContactList.clear()

        // Reads contactList without the isInitialized check, so setData must have run first.
        for (item in contactList) {
            val name = item.contactName
            val contactNo = item.mobile



            if (name?.lowercase(Locale.getDefault()).run {
                    this?.contains(text.lowercase(Locale.getDefault())) ?: false
                } ||

                contactNo?.lowercase(Locale.getDefault()).run {
                    this?.contains(text.lowercase(Locale.getDefault())) ?: false
                }
            ) {
                fliterContactList.add(item)
            }

        }
        return fliterContactList
    }

    interface SendFriendRequestCallBack {
        fun sendFriendRequestCallBack(contactList:ArrayList<ContactSyncResponse.Contact>,position: Int)
    }
}
