/*
 * Collects an email for a password reset. A text watcher marks the next button as selected only
 * while the input matches the platform email pattern. Clicking the selected button stores the
 * email in the shared view model, asks AccountViewModel to send an OTP, and shows a progress bar.
 * This fragment is the view model's listener: success hides the progress bar and moves to the OTP
 * verification screen, while failure shows an alert.
 */
package com.bravedex.wayja.ui.accounts.forgetPassword

import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentSendOtpOnEmailBinding
import com.bravedex.wayja.ui.viewModel.AccountViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

 class SendOtpOnEmailFragment : BaseFragment<FragmentSendOtpOnEmailBinding>(), IClickListner {

    private val accountViewModel: AccountViewModel by viewModel()
    override fun setLayoutResource(): Int {
        return R.layout.fragment_send_otp_on_email
    }

    override fun onViewReady() {
        // This fragment is registered as the view model's listener before any send call, so it can
        // receive the onSuccess, onRunning and onFailure results.
        accountViewModel.listner = this
        mBinding.backNavigationImage.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }
        mBinding.etFirstName.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (Patterns.EMAIL_ADDRESS.matcher(s.toString()).matches()) {
                    mBinding.tvNextBtn.isSelected = true
                } else {
                   mBinding.tvNextBtn.isSelected =false
                }
            }
        })
        mBinding.tvNextBtn.setOnClickListener {
            // Clicks are ignored while the text does not match the email pattern.
            if(mBinding.tvNextBtn.isSelected)
            {
                if(mBinding.etFirstName.text.toString().isNotEmpty()) {
                    baseShareViewModel .email=mBinding.etFirstName.text.toString()
                    accountViewModel.sendForgetPasswordOTP(mBinding.etFirstName.text.toString())
                    // The progress bar is hidden again only in onSuccess or onFailure.
                    mBinding.progressBar.visibility=View.VISIBLE
                }
                else
                {
                    showToast(mBinding.textView10,"Please Enter Email")
                }
            }
        }
    }

    override fun onSuccess(message: String) {
        mBinding.progressBar.visibility = View.GONE
        screensObserver.screens.value = Screens.VERIFY_OTP
    }

    /**
     * Nothing is done here; the progress bar is already visible from the click.
     */
    override fun onRunning(message: String) {
    }

    override fun onFailure(message: String) {
        showAlert(message,"Error")
        mBinding.progressBar.visibility = View.GONE
    }
}
