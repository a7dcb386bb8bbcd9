/*
 * Shows the amount, pool name, current user and multiple-entry choice for a pool wayja that is
 * about to be created. Every value except the user name, which comes from SessionManager, is
 * passed in through the constructor. Confirm opens a PIN sheet built with the CreatePoolWayja
 * screen id as a child of this sheet, and this sheet is neither hidden nor dismissed.
 */
package com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bravedex.wayja.R
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.databinding.FragmentPoolWayjaConfirmationBottomSheetBinding
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.text.DecimalFormat

class PoolWayjaConfirmationBottomSheet(
    var amount: Double = 0.0,
    var wayjaName: String = "",
    var isMultipleEntry: Boolean = false
) : BottomSheetDialogFragment() {
    private lateinit var enterUpiPinPasswordSheet: EnterUpiPinPasswordBottomSheetFragment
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
        val binding: FragmentPoolWayjaConfirmationBottomSheetBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_pool_wayja_confirmation_bottom_sheet,
                container,
                false
            )
        // Formatted with exactly two decimals, so an amount of 1500.5 reads R1500.50 and the
        // default 0.0 reads R0.00.
        binding.tvAmount.text= "R"+DecimalFormat("#0.00").format(amount)
        binding.tvPoolName.text= wayjaName
        binding.tvUserName.text= SessionManager.getInstance(requireContext()).getUserName
        if (isMultipleEntry){
            binding.isMultipleEntry.text= "Yes"
        }else{
            binding.isMultipleEntry.text= "No"
        }
        // Built once per view, so the isAdded check below always tests this same instance.
        enterUpiPinPasswordSheet = EnterUpiPinPasswordBottomSheetFragment(ScreenId.CreatePoolWayja.screenId)
        enterUpiPinPasswordSheet.setStyle(STYLE_NORMAL, R.style.WayjaBottomDialog)
        binding.ivDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }
        binding.buttonConfirm.setOnClickListener {
            // showNow commits the transaction at once, so isAdded is already true for a quick
            // second tap and the PIN sheet is not added twice while it is showing.
            if (!enterUpiPinPasswordSheet.isAdded) {
                enterUpiPinPasswordSheet.showNow(
                    this.childFragmentManager,
                    enterUpiPinPasswordSheet.tag
                )
            }

        }
        return binding.root
    }

}
