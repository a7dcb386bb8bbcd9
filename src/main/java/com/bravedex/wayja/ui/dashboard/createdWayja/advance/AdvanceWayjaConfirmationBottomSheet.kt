/*
 * Shows a bottom sheet that asks the user to confirm an advance wayja before paying. The sheet is
 * filled from the session user name and from values that other screens have already stored in the
 * activity-scoped ShareViewModel. Confirming opens a PIN-entry sheet as a child of this one.
 * ShareViewModel must be populated before this sheet is shown, because every field is read once,
 * while the view is being created.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.advance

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

class AdvanceWayjaConfirmationBottomSheet(var createWayjaParameter: CreateWayjaParameter? = null) :
    BottomSheetDialogFragment() {

    private lateinit var enterUpiPinPasswordSheet: EnterUpiPinPasswordBottomSheetFragment
    /**
     * sharedViewModel scopes this to the host activity, so this sheet reads the same instance the
     * earlier creation screens wrote to.
     */
    private val shareViewModel by sharedViewModel<ShareViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentAdvanceWayjaConfirmationBottomSheetBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_advance_wayja_confirmation_bottom_sheet, container,
                false
            )


        // The PIN sheet is given the CreateAdvanceWayja screen id, presumably so it can tell which
        // flow started it.
        enterUpiPinPasswordSheet = EnterUpiPinPasswordBottomSheetFragment(ScreenId.CreateAdvanceWayja.screenId)
        enterUpiPinPasswordSheet.setStyle(STYLE_NORMAL, R.style.WayjaBottomDialog)

        binding.ivDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }

        binding.tvModeartorName.text = SessionManager.getInstance(requireContext()).getUserName
        binding.tvPartials.text = shareViewModel.partials
        // The "#0.00" format always prints two decimals and at least one integer digit, so 5
        // becomes "R5.00".
        binding.tvValue.text = "R" + DecimalFormat("#0.00").format(shareViewModel.value.toDouble())
        binding.tvPartials.text = shareViewModel.partials

        // replace("-", "") removes any minus sign from the upper bound. For example, a
        // minPartialsAmount of 50 and a min_to_max of -200 give "R50.00 to R200.00".
        binding.tvMinToMax.text =
            "R" + DecimalFormat("#0.00").format(shareViewModel.minPartialsAmount.toDouble()) + " to R" + (DecimalFormat(
                "#0.00"
            ).format(
                shareViewModel.min_to_max.toDouble()
            )).replace("-", "")

        if (shareViewModel.oddType == 101) {
            binding.tvamountOdds.text =
                shareViewModel.yourOdd.toString() + ":" + shareViewModel.thereOdd
        } else {
            binding.tvamountOdds.text =
                shareViewModel.yourOdd.toString() + ":" + shareViewModel.thereOdd
        }


        // hide() only makes the dialog invisible. dismiss() would remove this fragment, and the
        // PIN sheet lives in this fragment's childFragmentManager, so it would be torn down too.
        binding.buttonConfirm.setOnClickListener {
            enterUpiPinPasswordSheet.show(childFragmentManager, enterUpiPinPasswordSheet.tag)
            dialog?.hide()
        }


        return binding.root
    }
}
