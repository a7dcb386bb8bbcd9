/*
 * Shows a cash-out confirmation sheet that works out a percentage service fee on the given amount
 * and displays the amount, the fee and the net total. On accept, it hands the same figures to a
 * PIN-entry sheet opened as a child, then hides itself. The amount is also stored in a companion
 * field, which the success sheet reads later.
 */
package com.bravedex.wayja.ui.dashboard.wallet.cashout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bravedex.wayja.R
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.databinding.FragmentCashOutConfrimBottomSheetBinding
import com.bravedex.wayja.model.CashOutParameter
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.utils.dateUtils.getCurrentDate
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.text.DecimalFormat

/**
 * withdrawServiceFee is parsed with Integer.parseInt as a whole-number percentage each time a
 * figure is computed.
 */
class CashOutConfrimBottomSheetFragment(var amount: Double = 0.0, var withdrawServiceFee: String = "") : BottomSheetDialogFragment() {

    companion object {

        /**
         * One value shared by every instance. It is overwritten each time a view is created here
         * and read by CashOutConfrimationBottomSheetFragment for its message.
         */
        var cashOutAmount: Double = 0.0

    }

    private lateinit var enterUpiPinPasswordSheet: EnterUpiPinPasswordBottomSheetFragment
    private var cashOutServiceCharge = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding: FragmentCashOutConfrimBottomSheetBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_cash_out_confrim_bottom_sheet, container, false)

        
        binding.tvUserName.text = SessionManager.getInstance(requireContext()).getUserName
        // The net total is the amount minus the percentage fee. For example, amount 200.0 with fee
        // "5" gives 200 - 200/100*5 = 190.00.
        binding.tvTotalAmount.text= "R"+DecimalFormat("#0.00").format(amount-(amount/100.0*Integer.parseInt(withdrawServiceFee)))
        binding.tvamount.text= "R"+ DecimalFormat("#0.00").format(amount)
        // This is the same fee that is subtracted above, which is 10.00 in that example.
        binding.tvServiceCharge.text= "R"+ DecimalFormat("#0.00").format((amount/100)*(Integer.parseInt(withdrawServiceFee)))

        cashOutAmount =amount

        // A fresh PIN sheet is built for each view, tagged with the CashOut screen id.
        enterUpiPinPasswordSheet= EnterUpiPinPasswordBottomSheetFragment(ScreenId.CashOut.screenId)
        enterUpiPinPasswordSheet.setStyle(STYLE_NORMAL, R.style.WayjaBottomDialog)

        binding.buttonAccept.setOnClickListener {
            // The fee and net values are recomputed with the same formulas as the displayed text,
            // so the request matches the screen. The current date and the session user id are
            // added.
            enterUpiPinPasswordSheet.setData(CashOutParameter(101, amount,
                 101, "", getCurrentDate(System.currentTimeMillis()),((amount/100)*(Integer.parseInt(withdrawServiceFee))),(amount-(amount/100)*(Integer.parseInt(withdrawServiceFee))),
                SessionManager.getInstance(requireContext()).getUserId,"", "", "SBI"))
            enterUpiPinPasswordSheet.show(childFragmentManager, enterUpiPinPasswordSheet.tag)
            // hide() keeps this dialog and fragment alive, so the PIN sheet in its
            // childFragmentManager keeps its parent.
            dialog?.hide()
        }

        binding.ivDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }

        return binding.root
    }


}
