/*
 * Confirms that the player accepts a wayja's result. Confirm builds an AcceptWayjaResultParameter
 * from the sheet's constructor values and the session user name, stores it on the
 * CreateWayjaViewModel passed in, starts the request and then dismisses the sheet. That view model
 * must be supplied before Confirm is tapped, or the non-null assertions throw.
 */
package com.bravedex.wayja.ui.bottomSheet.disputeReason

import android.os.Bundle
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseBottomSheetFragment
import com.bravedex.wayja.base.EntryStatusId
import com.bravedex.wayja.base.observer.ScreensObserver
import com.bravedex.wayja.databinding.FragmentAcceptWayjaResultBottomSheetBinding
import com.bravedex.wayja.model.AcceptWayjaResultParameter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.prefrence.SessionManager
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * entryAmount and entryId feed the parameter's amount and id. createWayjaViewModel is a
 * constructor argument, not Koin-injected, so the sheet acts on whatever instance its opener
 * passes.
 */
class AcceptWayjaResultBottomSheet(
    var wayjaId: Int = 0,
    var fromId: Int = 0,
    var createWayjaViewModel: CreateWayjaViewModel? = null,
    var entryAmount: Int = 0,
    var entryId: Int = 0
) : BaseBottomSheetFragment<FragmentAcceptWayjaResultBottomSheetBinding>() {

    val shareViewModel: ShareViewModel by sharedViewModel()

    protected val screensObserver: ScreensObserver by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun mLayoutRes(): Int = R.layout.fragment_accept_wayja_result_bottom_sheet

    override fun onViewReady() {
        binding.ivDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }
        binding.layoutParent.setOnClickListener {
            hideKeyBoard()
        }
        binding.tvCancel.setOnClickListener {
            dialog?.dismiss()
        }


        // Confirm starts out selected, so the check in its click handler passes. Nothing in this
        // sheet clears the flag.
        binding.buttonConfirm.isSelected = true

        binding.buttonConfirm.setOnClickListener {
            // A tap while the button is not selected does nothing and leaves the sheet open.
            if (binding.buttonConfirm.isSelected){
                acceptWayjaResult()
                dialog?.dismiss()
            }

        }
    }

    fun acceptWayjaResult() {

        // The parameter is stored on the view model before acceptWayjaResult() is called.
        // playerId takes fromId, and playerName takes the session user name.
        createWayjaViewModel!!.acceptWayjaResultParameter = AcceptWayjaResultParameter(
            amount = entryAmount,
            prediction = "",
            entryStatusId = EntryStatusId.ACCEPTED.value,
            id = entryId,
            isDisputeRaised = false,
            isResultAccepted = true,
            playerId = fromId,
            disputeReason = "",
            playerName = SessionManager.getInstance(mContext).getUserName,
            playerImage = "",
            wayjaId = wayjaId
        )

        // The request is sent only after the parameter assignment above, so the view model holds
        // this entry's values when acceptWayjaResult() runs.
        createWayjaViewModel!!.acceptWayjaResult()

    }

}
