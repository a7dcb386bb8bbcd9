/*
 * Lets a user who is not signed in send a support request from a form with first name, last name,
 * mobile, email and message. The send button's selected state serves as its enabled flag, and it
 * is recomputed only when the message text changes. A selected tap posts the fields as typed, with
 * user id 0. Success shows an alert whose OK navigates back, while failure leaves the form in
 * place.
 */
package com.bravedex.wayja.ui.contactUs

import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AlertDialog
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentContactUsBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody

class ContactUsFragment : BaseFragment<FragmentContactUsBinding>() {

    override fun setLayoutResource(): Int {
        return R.layout.fragment_contact_us
    }

    override fun onViewReady() {
        mBinding.backNavigationImage.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }
        mBinding.tvNextBtn.setOnClickListener {
            // Unselected taps are ignored. Beyond this flag there is no per-field check, and the
            // first and last names may be empty.
            if (mBinding.tvNextBtn.isSelected) {
                saveSupportRequest()
            }
        }

        mBinding.tv2ReferralCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only the message field is watched. If the message is typed before email and
                // mobile, the button stays unselected until the message is edited again. Both
                // names are not required.
                if (s!!.isNotEmpty() && mBinding.etEmail.text.toString().isNotEmpty() && mBinding.etMobileNumber.text.toString().isNotEmpty()) {
                    mBinding.tvNextBtn.isSelected = true
                } else mBinding.tvNextBtn.isSelected = false
            }

        })
    }

    /**
     * Pressing OK dismisses the dialog and navigates back. Only the success path uses this alert.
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

    fun saveSupportRequest() {

        // User id 0 is sent in place of a stored id, and every field is sent untrimmed, exactly as
        // typed.
        WebServiceRequests.webServiceRequests.saveSupportRequest(
            0,
            mBinding.etFirstName.text.toString(),
            mBinding.etLastName.text.toString(),
            mBinding.etMobileNumber.text.toString(),
            mBinding.etEmail.text.toString(),
            mBinding.tv2ReferralCode.text.toString()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<ResponseBody>() {
                override fun onNext(t: ResponseBody) {
                    showAlert_(
                        "Your query has been submitted and we'll be in touch as soon as possible.",
                        "Thank you!"
                    )
                }

                // Failure shows an alert and the form stays filled in for another try; completion
                // is silent.
                override fun onError(e: Throwable) {
                    // The failure alert's OK button has no listener, so it only closes the dialog.
                    AlertDialog.Builder(mContext)
                        .setTitle("Sorry!")
                        .setMessage("Your query could not be submitted. Please try again.")
                        .setPositiveButton("OK", null)
                        .show()
                }

                override fun onComplete() {}

            })
    }
}
