/*
 * Bottom sheet that shows the user's current wallet balance, fetched when its view is created.
 * onCreateView inflates the layout and sets the dismiss control to navigate to walletFragment and
 * hide the dialog. It then starts getWalletBlance, which queries by the stored user id on an io
 * thread. The balance is written into tvUserName on the main thread, and any failure shows a short
 * toast.
 */
package com.bravedex.wayja.ui.dashboard.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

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
import io.reactivex.schedulers.Schedulers

class TopUpConfrimationBottomSheetFragment : BottomSheetDialogFragment() {
    private var enterUpiPinPasswordSheet: EnterUpiPinPasswordBottomSheetFragment? = null
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val bindingCashOut: FragmentCashOutFinalConfrimationBottomSheetBinding =
                DataBindingUtil.inflate(
                        inflater,
                        R.layout.fragment_cash_out_final_confrimation_bottom_sheet,
                        container,
                        false
                )
        bindingCashOut.disMiss.setOnClickListener {
            findNavController().navigate(R.id.walletFragment)
            this.dialog?.hide()
        }
        // The binding is passed in so that the async callback can write to this view, and the
        // request runs every time the view is created.
        getWalletBlance(bindingCashOut)
        return bindingCashOut.root
    }

    fun getWalletBlance(bindingCashOut: FragmentCashOutFinalConfrimationBottomSheetBinding) {
        WebServiceRequests.webServiceRequests.getCurrentWalletBalance(
                SessionManager.getInstance(
                        requireContext()
                ).getUserId
        ).subscribeOn(
                Schedulers.io()
        ).observeOn(
                AndroidSchedulers.mainThread()
        ).subscribe(object :
                io.reactivex.observers.DisposableObserver<CurrentWalletBlance>() {
            override fun onNext(t: CurrentWalletBlance) {
                // The balance is formatted with a fixed suffix, so a balance of 250 is shown as
                // R250.00.
                bindingCashOut.tvUserName.text = "R" + t.balance + ".00"
            }

            override fun onError(e: Throwable) {
                // context?.let skips the toast when the fragment is no longer attached by the time
                // the error arrives.
                context?.let {
                    Toast.makeText(it, e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT).show()
                }
            }

            // Nothing is needed on completion because onNext already wrote the balance.
            override fun onComplete() {

            }

        })
    }
}
