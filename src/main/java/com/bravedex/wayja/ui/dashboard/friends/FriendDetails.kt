/*
 * Shows another user's profile: it reads the selected friend id from the activity-shared view
 * model, asks two view models to load that user's details and interests, and fills the screen from
 * their observed results. The details observer also stores the id, full name and mobile number
 * that the add-friend tap later packs into a request. The friends view model reports back through
 * this fragment as its listener, and only a success changes the screen.
 */
package com.bravedex.wayja.ui.dashboard.friends

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.FriendRequestStatus
import com.bravedex.wayja.databinding.FragmentFriendsDetailsBinding
import com.bravedex.wayja.model.SendFriendRequestParameter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.FriendsViewModell
import com.bravedex.wayja.ui.viewModel.UserProfileViewModel
import com.bumptech.glide.Glide
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FriendDetails : BaseFragment<FragmentFriendsDetailsBinding>(), IClickListner {
    private val createWayjaViewModel: CreateWayjaViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val userProfileViewModel: UserProfileViewModel by viewModel()
    private val friendsViewModel: FriendsViewModell by viewModel()
    private var toId = 0
    private var userName = ""
    private var mobileNumber: String = ""

    override fun setLayoutResource(): Int {
        return R.layout.fragment_friends_details
    }

    override fun onViewReady() {

        // Set before any request is sent, so results from sendFriendRequest can reach the
        // onSuccess callback below.
        friendsViewModel.listner = this

        //Get friendId from sharedViewModel for get data from Server
        userProfileViewModel.getUserInterset(shareViewModel.friendId.toInt())
        createWayjaViewModel.getUserDetails(shareViewModel.friendId.toInt())

        //getting user deatail observer
        createWayjaViewModel.userDetailsResponse.observe(this, {
            // A null mobile becomes the empty string, so the request built later never carries
            // null for the number.
            mobileNumber = if (it.mobile != null)
                it.mobile ?: ""
            else
                ""

            toId = it.id
            // Names are joined with one space, e.g. "Ana" and "Ruiz" give "Ana Ruiz"; a null part
            // would appear as the text null.
            userName = "${it.firstName} ${it.lastName}"
            // The shared view model lets other fragments in the same activity read this name.
            shareViewModel.friendsName.value = "${it.firstName} ${it.lastName}"
            mBinding.tvUserName.text = "${it.firstName} ${it.lastName}"
            // Every details emission sets this label, including one that arrives after a success
            // has changed it.
            mBinding.wayjaWithButton.text = "Add Friend"
            Glide.with(mContext).load(it.profilePic)
                .placeholder(R.drawable.wayja_placeholderimg)
                .into(mBinding.imgUserProfile)
        })

        //Get user interset
        userProfileViewModel.userInterest.observe(this, {
            // joinToString uses ", " by default, so interests Music and Hiking show as "Music,
            // Hiking".
            if (it.isNotEmpty()) {
                this.mBinding.tvIntrest.text = it.joinToString() {
                    "${it.interestName}"
                }
            } else {
                mBinding.tvIntrest.text = "User interest not found"
            }
        })

        //click evnt for addFriends
        mBinding.wayjaWithButton.setOnClickListener {
            // The request is built from fields that the user-details observer fills in, so a tap
            // before that response arrives, while toId is still 0, is ignored.
            if (toId == 0) return@setOnClickListener
            // The request is stored on the view model rather than passed as an argument, so it
            // must be assigned before sendFriendRequest is called.
            friendsViewModel.sendFriendRequestParameter = SendFriendRequestParameter(
                    getPrefrence(requireContext()).getUserId,
                    0,
                    FriendRequestStatus.REQUETED_FRIEND_REQUEST.value,
                    toId,
                    mobileNumber,
                    userName
                )
            friendsViewModel.sendFriendRequest()
        }

        //click to block user
        mBinding.tvBlockUser.setOnClickListener {
            // Uses the shared friend id directly, so blocking works even before the details
            // response has filled toId.
            friendsViewModel.blockUser(getPrefrence(mContext).getUserId, shareViewModel.friendId.toInt())
        }
    }

    /**
     * The button label changes only here, after the view model reports success.
     */
    override fun onSuccess(message: String) {
        mBinding.wayjaWithButton.text = "Requested Sent"
        alertDilogeBox(message, R.drawable.ic_invite_notification)
    }

    /**
     * The progress and failure callbacks leave the screen unchanged, so a failed request keeps the
     * Add Friend label.
     */
    override fun onRunning(message: String) {
    }

    override fun onFailure(message: String) {
    }

}
