/*
 * A confirmation bottom sheet for creating a wayja: it shows the friend's name and the amount held
 * in the shared view model. Its confirm button opens a PIN entry sheet as a child of this sheet.
 * Tapping the contact text closes the sheet.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.simple

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bravedex.wayja.R
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.databinding.FragmentConfirmationBottomSheetBinding
import com.bravedex.wayja.model.CreateWayjaParameter
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.DecimalFormat
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ConfirmationBottomSheet(var createWayjaParameter: CreateWayjaParameter? = null) :
    BottomSheetDialogFragment() {
    private lateinit var enterUpiPinPasswordSheet: EnterUpiPinPasswordBottomSheetFragment

    /**
     * Koin's sharedViewModel takes the view model from the host activity, so the name and value
     * are whatever an earlier screen stored there.
     */
    private val vm: ShareViewModel by sharedViewModel()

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
    ): View? {

        val binding: FragmentConfirmationBottomSheetBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_confirmation_bottom_sheet, container, false
            )
        // Built on every onCreateView, because the confirm listener below relies on this lateinit
        // field.
        enterUpiPinPasswordSheet =
            EnterUpiPinPasswordBottomSheetFragment(ScreenId.CreateSimpleWayja.screenId).apply {
                setStyle(STYLE_NORMAL, R.style.WayjaBottomDialog)
            }

        vm.friendsName.observe(this) {
            binding.tvWayjaWithName.text = it
        }
        // The "#0.00" pattern always gives two decimals: a value of 12.5 reads "for R12.50", and
        // 0.5 reads "for R0.50".
        binding.tvAmount.text = "for R" + DecimalFormat("#0.00").format(vm.value.toDouble())

        binding.tvContact.setOnClickListener {
            // Only this sheet closes, leaving the host screen as it was.
            dialog?.dismiss()
        }

        binding.buttonConfirm.setOnClickListener {
            // showNow commits at once, so isAdded is already true on a second quick tap, and the
            // same fragment is not added twice.
            if (!enterUpiPinPasswordSheet.isAdded) {
                enterUpiPinPasswordSheet.showNow(
                        childFragmentManager,
                        enterUpiPinPasswordSheet.tag
                    )
            }
        }
        return binding.root
    }

}
