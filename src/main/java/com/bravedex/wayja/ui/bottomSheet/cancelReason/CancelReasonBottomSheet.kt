/*
 * Lets the user give a reason for cancelling a wayja and then sends the cancel request. When
 * Confirm is tapped with a non-empty reason, cancelWayja() builds one-item invitee, entry and
 * player lists. It then registers an observer on createWayjaViewModel.wayjaDetailsResponse that
 * merges those lists, the response and this sheet's wayjaId, fromId and wayjaTypeId into a
 * CloseWayjaParameter stored on the view model, and finally calls
 * createWayjaViewModel.cancelWayja().
 */
package com.bravedex.wayja.ui.bottomSheet.cancelReason

import android.os.Bundle
import androidx.lifecycle.Observer
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseBottomSheetFragment
import com.bravedex.wayja.base.WayjaStatus
import com.bravedex.wayja.databinding.FragmentCancelReasonBottomSheetBinding
import com.bravedex.wayja.model.CloseWayjaParameter
import com.bravedex.wayja.model.Entry
import com.bravedex.wayja.model.Invitee
import com.bravedex.wayja.model.ObjWinner
import com.bravedex.wayja.model.Player
import com.bravedex.wayja.ui.dashboard.createdWayja.wayjaOverView.advance.wayjaOverviewResult.ResultTabFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.dateUtils.getCurrentDate
import com.bravedex.wayja.utils.prefrence.SessionManager
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Bottom sheet that asks for a cancel reason and then requests cancellation of wayja wayjaId
 * through the shared view models.
 */
class CancelReasonBottomSheet(
    var wayjaId: Int = 0,
    var fromId: Int = 0,
    var wayjaTypeId: Int = 0
) : BaseBottomSheetFragment<FragmentCancelReasonBottomSheetBinding>() {

    /**
     * Koin's sharedViewModel scopes both view models to the host activity, so this sheet reads and
     * writes the same instances as the screen that opened it.
     */
    val createWayjaViewModel: CreateWayjaViewModel by sharedViewModel()
    val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun mLayoutRes(): Int = R.layout.fragment_cancel_reason_bottom_sheet

    override fun onViewReady() {

        binding.ivDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }
        // A tap on the sheet's background hides the soft keyboard opened by the reason field.
        binding.layoutParent.setOnClickListener {
            hideKeyBoard()
        }
        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
        }

        binding.buttonConfirm.setOnClickListener {
            // Only a null or zero-length reason is rejected; the text is not trimmed, so a single
            // space passes the check.
            if (binding.entryNameEt.text.isNullOrEmpty()) {
                showPopErrorMessage(
                    "We're having trouble understanding the reason you submitted. Please be more specific and try again."
                )
            } else {
                // The request is started before the sheet is dismissed, while its binding and
                // lifecycle are still live for the observer registered in cancelWayja().
                cancelWayja()
                dialog?.dismiss()

            }
        }
    }

    fun cancelWayja() {
        // Holds a single invitee filled with fixed values except the name, which comes from the
        // session user.
        val inviteList: ArrayList<Invitee> = ArrayList()
        inviteList.add(
            Invitee(
                1,
                "",
                "",
                1,
                0,
                SessionManager.getInstance(mContext).getUserName
            )
        )

        // Holds a single entry whose fields are all zero, empty or fixed flags.
        val entry: ArrayList<Entry> = ArrayList()
        entry.add(
            Entry(
                0,
                0.0,
                0,
                0,
                "",
                "",
                "",
                0,
                false,
                "",
                true,
                0.0,
                0.0,
                0,
                0
            )
        )

        // Holds a single player whose name is the shared view model's toolbar name.
        val players: ArrayList<Player> = ArrayList()
        players.add(
            Player(
                false,
                false,
                false,
                0,
                "",
                "",
                0,
                shareViewModel.tolbarName
            )
        )

        // Builds the close parameter from the wayja details once they are available
        createWayjaViewModel.wayjaDetailsResponse.observe(this, Observer { it ->

            val objectWinner = ObjWinner(
                0,
                getCurrentDate(System.currentTimeMillis()),
                id = 0,
                false,
                0,
                getCurrentDate(System.currentTimeMillis()),
                0,
                0,
                0.0,
                0,
                false
            )

            // The description, player id, value and wayja name come from the details response.
            // wayjaId, wayjaTypeId and fromId (passed in three positions) come from the sheet, and
            // the status is WayjaStatus.CANCEL. The trailing reason is read from the text field
            // when the callback runs, not when Confirm was tapped.
            createWayjaViewModel.closeWayjaParameter = CloseWayjaParameter(
                0,
                "",
                getCurrentDate(System.currentTimeMillis()),
                it.desc,
                "",
                0.0,
                "",
                wayjaId,
                false,
                false,
                false,
                false,
                0.0,
                fromId,
                101,
                it.playerid,
                0.0,
                0,
                "",
                false,
                101,
                0.0,
                fromId,
                it.value,
                wayjaName = it.wayjaName,
                wayjaStatusId = WayjaStatus.CANCEL.value,
                wayjaTypeId,
                0.0,
                objectWinner,
                "",
                players = players,
                inviteList,
                entry,
                0,
                fromId,
                binding.entryNameEt.text.toString()
            )

        })

        // This writes a field on ResultTabFragment itself rather than on an instance, so the value
        // is shared by every ResultTabFragment.
        ResultTabFragment.fromScreen = "Complete"

        // The request is issued directly after the observer is registered; no code here waits for
        // the callback to set closeWayjaParameter.
        createWayjaViewModel.cancelWayja()

    }

}
