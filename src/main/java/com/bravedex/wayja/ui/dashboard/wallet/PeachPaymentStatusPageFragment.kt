/*
 * Shows the outcome of a checkout by fetching its payment status and, when the result code counts
 * as a success, recording a wallet top-up. onViewReady reads the checkout id and requests the
 * status on an io thread. The reply is handled on the main thread, where the result code picks the
 * label, the icon and the detail fields. A successful code leads to hitApi, which sets
 * walletViewModel.topupTranscationParameter, calls doTopUp and then has observer listen on
 * walletResponse to store the balance and show a dialog that switches to the wallet screen.
 */
package com.bravedex.wayja.ui.dashboard.wallet

import android.widget.ImageView
import android.widget.TextView

import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.TransactionStatusId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.base.validationsMessage
import com.bravedex.wayja.databinding.FragmentPeachPaymentStatusPageBinding
import com.bravedex.wayja.model.PaymentStatusResponse
import com.bravedex.wayja.model.TopupTranscationParameter
import com.bravedex.wayja.utils.prefrence.SessionManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PeachPaymentStatusPageFragment : BaseFragment<FragmentPeachPaymentStatusPageBinding>() {
    override fun setLayoutResource() = R.layout.fragment_peach_payment_status_page
    /**
     * Holds the checkout id taken from the fragment arguments, and starts empty until onViewReady
     * runs.
     */
    var checoutId: String = ""
    override fun onViewReady() {
        // The fragment must be opened with a "checkoutId" string argument, because a missing value
        // makes !! throw a NullPointerException.
        checoutId = requireArguments().getString("checkoutId")!!
        getPaymentStatus(checoutId)
    }

    private fun getPaymentStatus(checoutId: String) {
        // The entity id sent with the checkout id comes from a string resource, not from the
        // arguments.
        WebServiceRequests.webServiceRequests.getPaymentStatus(checoutId,mContext.resources.getString(R.string.entityId)).subscribeOn(
                Schedulers.io()
        ).observeOn(
                AndroidSchedulers.mainThread()
        ).subscribe(object :
                io.reactivex.observers.DisposableObserver<PaymentStatusResponse>() {
            override fun onNext(t: PaymentStatusResponse) {
                // The amount is shown whatever the result, and it comes from the "amount" argument
                // rather than the response.
                mBinding.tvAmount.text=arguments?.getString("amount")
                // Codes are matched with contains and the branches are tested in order, so a code
                // holding both "700" and "000", such as 100.700.000, takes this error branch
                // first.
                if (t.result.code.contains("700")) {
                    mBinding.paymentStatusDetails.text = "Payment Error"
                    mBinding.imgPaymentSucess.setImageResource(R.drawable.cancel_payment)
                    mBinding.tvTransactionId.text = t.id
                    mBinding.tvPaymentdescription.text = t.result.description
                    mBinding.tvPaymentType.text = t.paymentType
                    mBinding.tvPaymentBrand.text = t.paymentBrand
                } else if (t.result.code.contains("200.300.404")) {
                    mBinding.paymentStatusDetails.text = "Payment successful"
                    mBinding.tvTransactionId.text = t.id
                    mBinding.tvPaymentdescription.text = t.result.description
                    mBinding.tvPaymentType.text = t.paymentType
                    mBinding.tvPaymentBrand.text = t.paymentBrand
                    mBinding.imgPaymentSucess.setImageResource(R.drawable.sucess_payment)
                    // Only the two success branches record a top-up, and !! throws if the response
                    // has no id.
                    hitApi(t.id!!)
                }
                else if (t.result.code.contains("000")) {
                    // This second success branch fills the same fields as the one above and also
                    // records the top-up.
                    mBinding.paymentStatusDetails.text = "Payment successful"
                    mBinding.tvTransactionId.text = t.id
                    mBinding.tvPaymentdescription.text = t.result.description
                    mBinding.tvPaymentType.text =t. paymentType
                    mBinding.tvPaymentBrand.text = t.paymentBrand
                    mBinding.imgPaymentSucess.setImageResource(R.drawable.sucess_payment)
                    hitApi(t.id!!)
                } else {
                    // Any other code, including an empty one, is shown as an error and no top-up
                    // is recorded.
                    mBinding.paymentStatusDetails.text = "Payment Error"
                    mBinding.imgPaymentSucess.setImageResource(R.drawable.cancel_payment)
                    mBinding.tvTransactionId.text = t.id
                    mBinding.tvPaymentdescription.text = t.result.description
                    mBinding.tvPaymentType.text = t.paymentType
                    mBinding.tvPaymentBrand.text = t.paymentBrand
                }
            }

            // Failures are ignored, so the status fields stay as the layout left them.
            override fun onError(e: Throwable) {

            }

            override fun onComplete() {

            }

        })
    }

    fun hitApi(paymentTranscationId: String) {
        // The top-up amount comes from the shared view model, and the user id is passed twice.
        walletViewModel.topupTranscationParameter = TopupTranscationParameter(
                TransactionStatusId.TOP_UP.value,
                baseShareViewModel.touUpAmonut.toDouble(),
                103,
                102,
                SessionManager.getInstance(requireContext()).getUserId,
                SessionManager.getInstance(requireContext()).getUserId,
                paymentTranscationId, 10.0, "PEACH"
        )
        walletViewModel.doTopUp()
        // The observer is registered after doTopUp is called, with this fragment as the lifecycle
        // owner.
        observer()
    }

    fun observer() {
        walletViewModel.walletResponse.observe(this) {
            // Each emitted wallet response stores its balance as an Int in the session and then
            // shows the success dialog.
            SessionManager.getInstance(requireContext()).setWalletBlace(it.walletBalance.toInt())

            alertDilogeBoxWallet(
                    validationsMessage.WalletTopUpSuccessful.message,
                    R.drawable.ic_wallet_recharge_sucessfull_notification
            )
        }
    }

    /**
     * The dialog can be cancelled, which closes it without changing the screen. Only its button
     * sets Screens.WALLET before dismissing.
     */
    fun alertDilogeBoxWallet(alertMessage: String, alertIcon: Int) {
        val dialogBuilder = androidx.appcompat.app.AlertDialog.Builder(requireActivity(), R.style.WayjaBottomDialog)
        val dialogView = layoutInflater.inflate(R.layout.layout_payment_status, null)
        val tvalertMessage = dialogView.findViewById(R.id.tvTittle) as TextView
        tvalertMessage.setText(alertMessage)
        val imgAlertIocn = dialogView.findViewById(R.id.lottie_main) as ImageView
        val tvCountnueBtn = dialogView.findViewById(R.id.buttonSignIn) as TextView
        // The icon is applied as the view's background, not as its image source.
        imgAlertIocn.setBackgroundResource(alertIcon)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        alertDialog.setCancelable(true)
        tvCountnueBtn.setOnClickListener {
            screensObserver.screens.value = Screens.WALLET
            alertDialog.dismiss()
        }
        alertDialog.show()
    }
}
