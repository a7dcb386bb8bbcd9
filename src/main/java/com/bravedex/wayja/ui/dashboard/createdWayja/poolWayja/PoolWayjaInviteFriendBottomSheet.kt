/*
 * A bottom sheet shows the name it was handed and, on confirm, subscribes to a push topic for the
 * player, asks the shared create view model to send the pool invite, then closes. Its ids arrive
 * through the constructor, and the confirm handler reads them at tap time. Its effects reach the
 * rest of the app only through activity-scoped view models obtained with Koin's sharedViewModel: a
 * selected tab position, the screen to show, and a refresh flag.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja

import android.os.Bundle
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseBottomSheetFragment
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.base.observer.ScreensObserver
import com.bravedex.wayja.databinding.FragmentInviteFriendBottomSheetBinding
import com.bravedex.wayja.fcmNotification.FBMessaging
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.prefrence.SessionManager
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Plain constructor values; a caller that omits one leaves the default of 0 or an empty string,
 * and that is what the invite sends.
 */
class PoolWayjaInviteFriendBottomSheet(
    var fullName: String = "",
    var wayjaId: Int = 0,
    var playerId: Int = 0,
    var userId: Int = 0,
    var entryAmount: Int = 0,
) :
    BaseBottomSheetFragment<FragmentInviteFriendBottomSheetBinding>() {

    private val vm: ShareViewModel by sharedViewModel()

    private val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()

    private val screensObserver: ScreensObserver by sharedViewModel()

    private var enterUpiPinPasswordSheet: EnterUpiPinPasswordBottomSheetFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun mLayoutRes(): Int {
        return R.layout.fragment_invite_friend_bottom_sheet
    }

    override fun onViewReady() {
        enterUpiPinPasswordSheet =
            EnterUpiPinPasswordBottomSheetFragment(ScreenId.CreateSimpleWayja.screenId).apply {
                setStyle(STYLE_NORMAL, R.style.WayjaBottomDialog)
            }
        binding.tvWayjaWithName.text = fullName
        // Tapping the contact text only closes the sheet, with no invite sent.
        binding.tvContact.setOnClickListener {
            dialog?.dismiss()
        }
        binding.buttonConfirm.setOnClickListener {
            // Receive push notifications for this player's pool
            FBMessaging.subscribeForTopic("WayjaPlayers${playerId}")
            // The sender's user name is read from the session when the button is tapped, not when
            // the sheet is built.
            createWayjaViewModel.sendWayjaInvite(
                wayjaId,
                userId,
                playerId,
                SessionManager.getInstance(requireContext()).getUserName
            )
            dialog?.dismiss()
            // These writes go to view models shared with the host, so observers outside this sheet
            // act on them after it has closed.
            vm.selectedPoolWayjaTabPosition.value = 1
            screensObserver.screens.value = Screens.POOL_WAYJA_OVERVIEW
            vm.refreshListener.value = true
        }
    }
}
