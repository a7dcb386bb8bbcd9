/*
 * Runs the code-entry step of a password reset, where the user types one digit into each of four
 * boxes. Every box gets a GenericTextWatcher that links it to the box after it and the box before
 * it. It also gets a watcher that marks the save button selected and hides the keyboard once all
 * boxes hold text. Tapping save joins the box texts in order, parses them to an Int and sends them
 * with the shared email through AccountViewModel. The fragment is the view model's listener, so
 * the result comes back through onSuccess or onFailure, which hide the progress bar and then
 * either move to the next screen or show an alert.
 */
package com.bravedex.wayja.ui.accounts.forgetPassword

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentVerifyOtpBinding
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import com.bravedex.wayja.utils.GenericTextWatcher

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Serves as both the screen and the IClickListner that receives the outcome of the verification
 * request.
 */
class VerifyOtpFragment : BaseFragment<FragmentVerifyOtpBinding>(), IClickListner {
    private val accountViewModel: AccountViewModel by viewModel()
    /**
     * These hold the last digit parsed from each box by the watchers below, while the save handler
     * reads the boxes directly when building the code.
     */
    private var otp1 = 0
    private var otp2 = 0
    private var otp3 = 0
    private var otp4 = 0
    private var otp = 0
    override fun setLayoutResource(): Int {
        return R.layout.fragment_verify_otp
    }

    override fun onViewReady() {
        // This registration has to be in place before the save button can send a request, because
        // the request's outcome is delivered only through the callbacks at the end of this class.
        accountViewModel.listner2 = this
        mBinding.backNavigationImage.setOnClickListener {
            // Publishing BACK on the shared screens observer leaves the actual navigation to
            // whoever observes it.
            screensObserver.screens.value = Screens.BACK
        }
        mBinding.buttonSave.setOnClickListener {
            // If any box is empty, the click does nothing: no request is sent and the progress bar
            // stays hidden.
            if (listOf(mBinding.enterFirstDigit, mBinding.enterSecondDigit, mBinding.enterThirdDigit, mBinding.enterFourthDigit).any { it.text.isNullOrEmpty() }) return@setOnClickListener
            // The four texts are concatenated before parsing, so boxes 0, 4, 2 and 7 give "0427",
            // which toInt turns into 427; a leading zero is not kept in the value sent.
            accountViewModel.VerifyForgetPasswordOTP(
                baseShareViewModel.email, ("" + mBinding.enterFirstDigit.text.toString() +
                        mBinding.enterSecondDigit.text.toString() + mBinding.enterThirdDigit.text.toString() + mBinding.enterFourthDigit.text.toString()).toInt()
            )
            // The bar is shown after the request is dispatched and is hidden again only by
            // onSuccess or onFailure.
            mBinding.progressBar.visibility = View.VISIBLE
        }
        // Each GenericTextWatcher receives the box itself, the next box and the previous box; the
        // first box passes itself as the previous one because nothing comes before it.
        mBinding.enterFirstDigit.addTextChangedListener(
            GenericTextWatcher(
                mBinding.enterFirstDigit,
                mBinding.enterSecondDigit,
                mBinding.enterFirstDigit
            )
        )
        mBinding.enterSecondDigit.addTextChangedListener(
            GenericTextWatcher(
                mBinding.enterSecondDigit,
                mBinding.enterThirdDigit,
                mBinding.enterFirstDigit
            )
        )
        mBinding.enterThirdDigit.addTextChangedListener(
            GenericTextWatcher(
                mBinding.enterThirdDigit,
                mBinding.enterFourthDigit,
                mBinding.enterSecondDigit
            )
        )
        mBinding.enterFourthDigit.addTextChangedListener(
            GenericTextWatcher(
                mBinding.enterFourthDigit,
                mBinding.enterFifthDigit,
                mBinding.enterThirdDigit
            )
        )


        mBinding.enterFourthDigit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Clearing a box leaves its stored digit unchanged rather than resetting it to
                // zero.
                if (p0!!.length > 0) {
                    otp4 = p0.toString().toInt()
                }
                // Button selection reflects whether all four boxes hold text; the click handler
                // repeats its own emptiness check, so the selected state does not decide whether a
                // request is sent.
                if (p0.toString().isNotEmpty() && (mBinding.enterFirstDigit.text.toString()
                        .isNotEmpty() && mBinding.enterSecondDigit.text.toString()
                        .isNotEmpty() && mBinding.enterThirdDigit.text.toString()
                        .isNotEmpty() && mBinding.enterFourthDigit.text.toString().isNotEmpty())
                ) {
                    otp4 = p0.toString().toInt()
                    mBinding.buttonSave.isSelected = true
                    // Hiding the keyboard when the last missing digit arrives lets the user reach
                    // the save button without dismissing it by hand.
                    hideKeyBoard()
                } else {
                    mBinding.buttonSave.isSelected = false
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        mBinding.enterFirstDigit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Same pattern as the fourth box: parse the new text into this box's field, then
                // update the button state from every box.
                if (p0!!.length > 0) {
                    otp1 = p0.toString().toInt()

                }
                if (p0.toString().isNotEmpty() && (mBinding.enterFirstDigit.text.toString()
                        .isNotEmpty() && mBinding.enterSecondDigit.text.toString()
                        .isNotEmpty() && mBinding.enterThirdDigit.text.toString()
                        .isNotEmpty() && mBinding.enterFourthDigit.text.toString().isNotEmpty())
                ) {
                    mBinding.buttonSave.isSelected = true
                    hideKeyBoard()
                } else {
                    mBinding.buttonSave.isSelected = false
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
        mBinding.enterSecondDigit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (p0!!.length > 0) {
                    // Editing the second box stores its digit here before the readiness check
                    // runs.
                    otp2 = p0.toString().toInt()

                }
                if (p0.toString().isNotEmpty() && (mBinding.enterFirstDigit.text.toString()
                        .isNotEmpty() && mBinding.enterFirstDigit.text.toString()
                        .isNotEmpty() && mBinding.enterThirdDigit.text.toString()
                        .isNotEmpty() && mBinding.enterFourthDigit.text.toString().isNotEmpty())
                ) {
                    mBinding.buttonSave.isSelected = true
                    hideKeyBoard()
                } else {
                    mBinding.buttonSave.isSelected = false
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
        mBinding.enterThirdDigit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                if (p0!!.length > 0) {
                    // The digit is stored here and again inside the complete-code branch below,
                    // with the same value each time.
                    otp3 = p0.toString().toInt()

                }
                if (p0.toString().isNotEmpty() && (mBinding.enterFirstDigit.text.toString()
                        .isNotEmpty() && mBinding.enterSecondDigit.text.toString()
                        .isNotEmpty() && mBinding.enterThirdDigit.text.toString()
                        .isNotEmpty() && mBinding.enterFourthDigit.text.toString().isNotEmpty())
                ) {
                    otp3 = p0.toString().toInt()
                    mBinding.buttonSave.isSelected = true
                    hideKeyBoard()
                } else {
                    mBinding.buttonSave.isSelected = false
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
        mBinding.enterFourthDigit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // This second readiness watcher on the fourth box checks the other three boxes
                // plus its own new text, which gives the same outcome as the earlier check on this
                // box.
                if (p0.toString().isNotEmpty() && (mBinding.enterFirstDigit.text.toString()
                        .isNotEmpty() && mBinding.enterSecondDigit.text.toString()
                        .isNotEmpty() && mBinding.enterThirdDigit.text.toString().isNotEmpty())
                ) {
                    otp4 = p0.toString().toInt()
                    mBinding.buttonSave.isSelected = true
                    hideKeyBoard()
                } else {
                    mBinding.buttonSave.isSelected = false
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
    }

    /**
     * On success the progress bar is hidden and the shared screen switches to FORGET_PASSWORD for
     * the host to act on.
     */
    override fun onSuccess(message: String) {
        mBinding.progressBar.visibility = View.GONE
        screensObserver.screens.value = Screens.FORGET_PASSWORD
    }

    /**
     * On failure the message is shown in an alert titled "Error" and the bar is hidden, leaving
     * the boxes as typed so the user can edit them and retry.
     */
    override fun onFailure(message: String) {
        showAlert(message, "Error")
        mBinding.progressBar.visibility = View.GONE
    }

    /**
     * Nothing is done for the running state because the click handler has already shown the
     * progress bar.
     */
    override fun onRunning(message: String) {

    }

}
