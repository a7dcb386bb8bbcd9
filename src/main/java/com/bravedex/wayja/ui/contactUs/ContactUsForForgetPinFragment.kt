/*
 * Sends a support request in one of two modes, chosen by the "type" argument. With "forgentPin"
 * the form is prefilled with a fixed PIN message and labelled "Contact us". With any other value,
 * or none, it is labelled "Report", starts empty and prefixes the message with the wayja id and
 * name from baseShareViewModel. Sending adds the user's id, name, phone and email from
 * preferences, shows a spinner, and reports the result in an alert. The subscription is kept so
 * onDestroyView can dispose it.
 */
package com.bravedex.wayja.ui.contactUs

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentContactUsForForgetInBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody

class ContactUsForForgetPinFragment : BaseFragment<FragmentContactUsForForgetInBinding>() {

    /**
     * Holds the latest request subscription for disposal in onDestroyView. Each tap replaces it.
     */
    private var disposable: Disposable? = null

    override fun setLayoutResource(): Int {
        return R.layout.fragment_contact_us_for_forget_in
    }

    override fun onViewReady() {
        mBinding.backNavigationImage.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }

        // Missing arguments compare unequal here, so the screen falls into report mode.
        if (arguments?.getString("type")=="forgentPin"){
            mBinding.tv2ReferralCode.setText("Hi admin \n I am unable to reset my PIN.")
            mBinding.tvNextBtn.setText("Contact us")
            mBinding.textView10.setText("Contact us")
        }else{
            mBinding.tvNextBtn.setText("Report")
            mBinding.textView10.setText("Report")
            mBinding.tv2ReferralCode.text?.clear()
        }

        mBinding.tvNextBtn.setOnClickListener {
            var message=""
            // For example, wayjaId 5, tolbarName "Cup" and text "late" give "WayjaId:
            // 5\nWayjaName: Cup\nlate". Because of this prefix a report message is never empty, so
            // the check below can only block a cleared PIN message.
            if (arguments?.getString("type")=="forgentPin") message=mBinding.tv2ReferralCode.text.toString()
            else message="WayjaId: "+baseShareViewModel.wayjaId+"\nWayjaName: "+baseShareViewModel.tolbarName+"\n"+mBinding.tv2ReferralCode.text
            // The spinner is shown after the request starts and is hidden again by whichever
            // callback runs.
            if (message.isNotEmpty()) { saveSupportRequest(message); mBinding.progresBar.show() }
        }
    }

    /**
     * Pressing OK both closes the dialog and navigates back. Only the success path uses this
     * alert.
     */
    fun showAlert_(message: String, title: String) {
        val alertDialog = AlertDialog.Builder(mContext).create()
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK") { dialog, which ->
            dialog.dismiss()
            screensObserver.screens.value = Screens.BACK
        }
        alertDialog.show()
    }

    fun saveSupportRequest(query: String) {
        var firstName = ""
        var lastName = ""

        // The name is split on single spaces. "Ann" gives first "Ann" and last ""; "Ann Lee Smith"
        // gives "Ann" and "Lee", so later words are not sent. "Ann " splits to ["Ann", ""], which
        // matches neither branch, so both names stay "".
        if (getPrefrence(mContext).getUserName.isNotEmpty()) {
            if (getPrefrence(mContext).getUserName.split(" ")[0].isNotEmpty() && getPrefrence(mContext).getUserName.split(" ").size == 1
            ) {
                firstName = getPrefrence(mContext).getUserName.split(" ")[0]
            } else if (getPrefrence(mContext).getUserName.split(" ").size > 1 && getPrefrence(mContext).getUserName.split(" ")[1].isNotEmpty()) {
                firstName = getPrefrence(mContext).getUserName.split(" ")[0]
                lastName = getPrefrence(mContext).getUserName.split(" ")[1]
            }
        }
        // The request runs on the io scheduler, and the callbacks come back on the main thread so
        // they can touch the views.
        disposable = WebServiceRequests.webServiceRequests.saveSupportRequest(
            getPrefrence(mContext).getUserId, firstName, lastName,
            getPrefrence(mContext).getPhone, getPrefrence(mContext).getUserEmail,
            query
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<ResponseBody>() {
                override fun onNext(t: ResponseBody) {
                    showAlert_(
                        "Your query has been submitted and we'll be in touch as soon as possible.",
                        "Thank you!"
                    )
                    mBinding.progresBar.hide()
                }

                override fun onError(e: Throwable) {
                    // On failure the spinner is hidden and an alert is shown; the screen stays open.
                    mBinding.progresBar.hide()
                    showAlert("Your query could not be submitted. Please try again.", "Sorry!")
                }

                override fun onComplete() {
                    // The spinner is hidden here as well as in onNext, so a completed stream
                    // always ends without it.
                    mBinding.progresBar.hide()
                }

            })
    }

    override fun onDestroyView() {
        // Disposing before the view is torn down stops any pending callback from reaching
        // mBinding.
        disposable?.dispose()
        super.onDestroyView()
    }
}
