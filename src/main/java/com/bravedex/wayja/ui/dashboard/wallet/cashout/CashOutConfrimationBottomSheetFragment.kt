/*
 * Shows the cash-out success sheet, with a message built from the amount last stored by
 * CashOutConfrimBottomSheetFragment. It also fetches the user's current wallet balance into a text
 * view. The request runs on the IO scheduler and delivers on the main thread. Its Disposable is
 * kept in a field so that both a repeat fetch and onDestroyView can cancel it. Closing the sheet
 * navigates to the wallet screen.
 */
package com.bravedex.wayja.ui.dashboard.wallet.cashout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.databinding.FragmentCashOutFinalConfrimationBottomSheetBinding
import com.bravedex.wayja.model.CurrentWalletBlance
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.text.DecimalFormat

class CashOutConfrimationBottomSheetFragment : BottomSheetDialogFragment() {
   
    private var enterUpiPinPasswordSheet: EnterUpiPinPasswordBottomSheetFragment? = null

    private var walletBalanceDisposable: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding: FragmentCashOutFinalConfrimationBottomSheetBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cash_out_final_confrimation_bottom_sheet, container, false)

        // This reads the shared companion value, so it shows the most recent confirmed amount, or
        // 0.00 if none was set in this process.
        binding.appCompatTextView33.text="Congratulations! You have successfully cashed out R"+ DecimalFormat("#0.00").format(CashOutConfrimBottomSheetFragment.cashOutAmount)+"\n Keep up the good work!"

        binding.disMiss.setOnClickListener {
            // Navigation to the wallet destination happens first, then the sheet is only hidden.
            findNavController().navigate(R.id.walletFragment)
            dialog?.hide()
        }

        getWalletBlance(binding)
        return binding.root
    }

    override fun onDestroyView() {
        // Disposing here stops a late response from writing into the binding of a destroyed view.
        walletBalanceDisposable?.dispose()
        walletBalanceDisposable = null
        super.onDestroyView()
    }



    fun getWalletBlance(binding: FragmentCashOutFinalConfrimationBottomSheetBinding){
        // Any earlier request is cancelled first, so only one subscription ever updates this
        // binding.
        walletBalanceDisposable?.dispose()
        walletBalanceDisposable = WebServiceRequests.webServiceRequests.getCurrentWalletBalance(SessionManager.getInstance(requireContext()).getUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<CurrentWalletBlance>() {
                    override fun onNext(responseBody: CurrentWalletBlance) {

                        // The fetched balance is formatted to two decimals with an "R" prefix and
                        // placed in tvUserName.
                        binding.tvUserName.text = "R"+ DecimalFormat("#0.00").format(responseBody.balance)
                    }

                    // Failures are swallowed, so the balance view keeps whatever text the layout
                    // gave it.
                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {

                    }
                })

    }


}
