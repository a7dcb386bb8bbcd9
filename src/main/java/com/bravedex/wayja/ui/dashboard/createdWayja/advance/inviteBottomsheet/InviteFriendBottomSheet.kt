/*
 * A bottom sheet that shows a name it was handed and, on confirm, sends an invite for a wayja,
 * then steers the host screen. The IDs and amount come through the constructor, and the confirm
 * handler reads them. Confirming subscribes this device to a messaging topic built from the player
 * ID and asks the shared create view model to send the invite with the session's user name. It
 * then writes into activity-scoped shared view models so the host switches tab, shows the wayja
 * overview and refreshes.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.advance.inviteBottomsheet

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
 * Values passed here live only in this instance's fields; when the system re-creates the sheet
 * they fall back to the empty and zero defaults.
 */
class InviteFriendBottomSheet(var fullName:String = "",var wayjaId:Int = 0,var playerId:Int = 0,var userId:Int = 0,var entryAmount:Int = 0) : BaseBottomSheetFragment<FragmentInviteFriendBottomSheetBinding>() {

    private val vm: ShareViewModel by sharedViewModel()
    private val createWayjaViewModel : CreateWayjaViewModel by sharedViewModel()
    private val screensObserver: ScreensObserver by sharedViewModel()
    private var enterUpiPinPasswordSheet : EnterUpiPinPasswordBottomSheetFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun mLayoutRes(): Int = R.layout.fragment_invite_friend_bottom_sheet

    override fun onViewReady() {

        enterUpiPinPasswordSheet = EnterUpiPinPasswordBottomSheetFragment(ScreenId.CreateSimpleWayja.screenId).also {
            it.setStyle(STYLE_NORMAL,R.style.WayjaBottomDialog)
        }

        binding.tvWayjaWithName.text = fullName

        // Closes the sheet without sending anything.
        binding.tvContact.setOnClickListener {
            dialog?.dismiss()
        }
        binding.buttonConfirm.setOnClickListener {
            FBMessaging.subscribeForTopic("WayjaPlayers$playerId")
            // Each value is read from the constructor fields.
            createWayjaViewModel.sendWayjaInvite(wayjaId, userId,playerId,SessionManager.getInstance(requireContext()).getUserName)
            dialog?.dismiss()
            // Written after the dismiss; the host observes these shared values to move to tab 1
            // and the overview screen and to reload its list.
            vm.selectTabPosition2.value = 1
            screensObserver.screens.value = Screens.WAYJA_OVERVIEW
            vm.refreshListener.value = true
        }

    }


}
