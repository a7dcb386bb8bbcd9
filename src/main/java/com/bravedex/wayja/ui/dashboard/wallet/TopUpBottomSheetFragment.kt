package com.bravedex.wayja.ui.dashboard.wallet

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController

import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.api.baseModel.CheckoutResponse
import com.bravedex.wayja.base.BaseBottomSheetFragment
import com.bravedex.wayja.base.Baseinterface.ChangeColor
import com.bravedex.wayja.databinding.FragmentTopUpBottomSheetBinding
import com.bravedex.wayja.ui.dashboard.wallet.adapter.EnterManuallyNumberAdapter
import com.bravedex.wayja.ui.dashboard.wallet.adapter.TopUpInstantRechargeAdapter
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import java.util.Locale

/**
 * Top-up sheet opened from the wallet, the home screen and the toolbar balance. The amount comes
 * from a preset card or from the keypad; "next" creates a Peach checkout for it and opens the
 * payment page. topUpServiceFee is a whole-number percent added on top of the amount, as the
 * withdraw fee is taken off a cash-out.
 */
class TopUpBottomSheetFragment(var topUpServiceFee: Int = 0) :
    BaseBottomSheetFragment<FragmentTopUpBottomSheetBinding>(),
    TopUpInstantRechargeAdapter.GetAmountCallBack,
    EnterManuallyNumberAdapter.OperationOnKeyBoard {

    companion object {
        /**
         * The keypad adapter registers itself here on every bind, so the sheet can turn its "next"
         * key orange once there is an amount and grey again when it is cleared.
         */
        private var changeColor: ChangeColor? = null

        fun setChangeColor(changeColor: ChangeColor) {
            this.changeColor = changeColor
        }
    }

    /**
     * Activity scoped, so PeachPaymentStatusPageFragment reads the amount stored here when it
     * records the top-up.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private lateinit var instantRechargeAdapter: TopUpInstantRechargeAdapter
    private lateinit var keypadAdapter: EnterManuallyNumberAdapter
    private var isCheckoutRunning = false
    private var checkoutObserver: DisposableObserver<CheckoutResponse>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the sheet has lost what it
        // was opened with, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun mLayoutRes() = R.layout.fragment_top_up_bottom_sheet

    override fun onViewReady() {
        instantRechargeAdapter = TopUpInstantRechargeAdapter(this)
        // Three columns: digits 1 to 9, then clear, 0 and next.
        keypadAdapter = EnterManuallyNumberAdapter(
            arrayListOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "clear", "0", "next"),
            this
        )
        binding.adapter = instantRechargeAdapter
        binding.keypadadapter = keypadAdapter
        // The binding attaches only the preset list, so the keypad is attached here.
        binding.rvKeyPad.adapter = keypadAdapter

        // The keypad and the preset cards are the only inputs.
        binding.etAmount.isFocusable = false
        binding.tvManullEntery.text = "A service fee of $topUpServiceFee% is added to the amount"
        showAmount("")

        binding.tvInstantRecharge.isSelected = true
        binding.tvInstantRecharge.setOnClickListener {
            binding.tvInstantRecharge.isSelected = true
            binding.tvEnterManually.isSelected = false
            binding.recyclerView.visibility = View.VISIBLE
        }
        binding.tvEnterManually.setOnClickListener {
            binding.tvInstantRecharge.isSelected = false
            binding.tvEnterManually.isSelected = true
            binding.recyclerView.visibility = View.GONE
        }
        binding.tvDismissDiloge.setOnClickListener {
            dialog?.dismiss()
        }
    }

    /**
     * A preset card was tapped, e.g. "250.00"; it replaces whatever was typed.
     */
    override fun getAmount(amount: String) {
        showAmount(amount.split(".")[0])
    }

    /**
     * Receives every key typed so far, e.g. ["2","5","0"] for 250; an empty list after clear.
     */
    override fun setNumber(number: ArrayList<String>) {
        // Leading zeros are dropped, so "0","5" shows 5.
        showAmount(number.joinToString("").trimStart('0'))
    }

    override fun type(type: String) {
        if (type == "next") {
            val amount = binding.etAmount.text.toString().toDoubleOrNull() ?: 0.0
            if (amount > 0) {
                startCheckout(amount)
            } else {
                showToast("Please enter amount")
            }
        }
    }

    /**
     * Shows the amount the wallet will get and, below it, what the card is charged with the fee.
     */
    private fun showAmount(amount: String) {
        binding.etAmount.setText(amount)
        val value = amount.toDoubleOrNull() ?: 0.0
        binding.tvAmout.text = "R" + fromateCurrency(totalWithFee(value))
        changeColor?.changeColor(value > 0)
    }

    /**
     * Amount plus the fee percent: 200.0 at 5 gives 210.0.
     */
    private fun totalWithFee(amount: Double) = amount + (amount / 100.0 * topUpServiceFee)

    override fun onDestroyView() {
        checkoutObserver?.dispose()
        checkoutObserver = null
        isCheckoutRunning = false
        super.onDestroyView()
    }

    /**
     * Creates the Peach checkout for the charged total and opens the payment page with its id. The
     * wallet amount (without the fee) is kept in the shared view model for the top-up record.
     */
    private fun startCheckout(amount: Double) {
        if (isCheckoutRunning) return
        isCheckoutRunning = true
        // The gateway wants a dot decimal with two places whatever the device locale.
        val total = String.format(Locale.US, "%.2f", totalWithFee(amount))
        shareViewModel.touUpAmonut = String.format(Locale.US, "%.2f", amount)
        checkoutObserver = WebServiceRequests.webServiceRequests.generateChechoutId(
            total,
            mContext.resources.getString(R.string.entityId)
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<CheckoutResponse>() {
                override fun onNext(t: CheckoutResponse) {
                    isCheckoutRunning = false
                    val bundle = Bundle()
                    bundle.putString("checkoutId", t.id)
                    bundle.putString("amount", total)
                    findNavController().navigate(R.id.paymentWebViewForPeachPaymentGatway, bundle)
                    dialog?.dismiss()
                }

                override fun onError(e: Throwable) {
                    isCheckoutRunning = false
                    showPopErrorMessage(e.message.toString())
                }

                override fun onComplete() {

                }
            })
    }
}
