/*
 * Shows a read-only summary of a marketplace wayja that is about to be created, then hands
 * confirmation on to a PIN sheet. The figures come from the activity-wide ShareViewModel, which
 * earlier screens fill, and the moderator name comes from SessionManager. Confirm opens the PIN
 * sheet as a child of this sheet and only hides this dialog, so both stay attached while the PIN
 * is entered.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.marketPlace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bravedex.wayja.R
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.databinding.FragmentAdvanceWayjaConfirmationBottomSheetBinding
import com.bravedex.wayja.model.CreateWayjaParameter
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.text.DecimalFormat

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MarketPlaceWayjaConfirmationBottomSheet(
    var createWayjaParameter: CreateWayjaParameter? = null
) : BottomSheetDialogFragment() {
    private lateinit var enterUpiPinPasswordSheet: EnterUpiPinPasswordBottomSheetFragment
    /**
     * Koin's sharedViewModel scopes this to the host activity, so it holds the values the create
     * flow set before this sheet opened.
     */
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentAdvanceWayjaConfirmationBottomSheetBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_advance_wayja_confirmation_bottom_sheet,
                container,
                false
            )
        enterUpiPinPasswordSheet = EnterUpiPinPasswordBottomSheetFragment(ScreenId.CreateMarketPlace.screenId)
        enterUpiPinPasswordSheet.setStyle(STYLE_NORMAL, R.style.WayjaBottomDialog)
        binding.ivDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }
        binding.tvModeartorName.text= SessionManager.getInstance(requireContext()).getUserName
        binding.tvPartials.text = shareViewModel.partials
        // DecimalFormat("#0.00") keeps at least one integer digit and exactly two decimals, so a
        // value of 5 shows as R5.00.
        binding.tvValue.text= "R"+DecimalFormat("#0.00").format(shareViewModel.value.toDouble())
        binding.tvPartials.text= shareViewModel.partials
        // The replace strips any minus sign from the formatted upper bound, so a min_to_max of
        // -250 shows as R250.00.
        binding.tvMinToMax.text = "R"+DecimalFormat("#0.00").format(shareViewModel.minPartialsAmount.toDouble()) + " to "+"R"+DecimalFormat("#0.00").format(shareViewModel.min_to_max.toDouble()).replace("-","")
        if (shareViewModel.oddType == 101) {
            binding.tvamountOdds.text = shareViewModel.yourOdd.toString() + ":" + shareViewModel.thereOdd
        } else {
            binding.tvamountOdds.text = shareViewModel.yourOdd.toString() + ":" + shareViewModel.thereOdd
        }

        binding.buttonConfirm.setOnClickListener {

            enterUpiPinPasswordSheet.show(
                this.childFragmentManager,
                enterUpiPinPasswordSheet.tag
            )
            // Hiding rather than dismissing keeps this fragment alive, and with it the
            // childFragmentManager that hosts the PIN sheet.
            dialog?.hide()

        }
        return binding.root
    }

}
