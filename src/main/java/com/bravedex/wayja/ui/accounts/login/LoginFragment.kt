/*
 * Runs the email-and-password sign-in screen. It builds a clickable terms agreement, toggles
 * password masking, and keeps the sign-in button's selected state in step with the two fields. A
 * tap on the selected button puts both fields into the view model's loginParameter and calls
 * doLogin. The result comes back through the loginResponseBody observer, which stores the user's
 * details in preferences and picks the next screen via screensObserver. Failures arrive through
 * the ErrorListner and IClickListner callbacks that the fragment registers on the view model.
 */
package com.bravedex.wayja.ui.accounts.login

import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.ErrorListner
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentLoginBinding
import com.bravedex.wayja.model.LoginParameter
import com.bravedex.wayja.ui.viewModel.AccountViewModel

import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginFragment : BaseFragment<FragmentLoginBinding>(), ErrorListner, IClickListner {

    private val myCoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val accountViewModel by viewModel<AccountViewModel>()
    override fun setLayoutResource(): Int {
        return R.layout.fragment_login
    }

    override fun onViewReady() {

        // Tracks the mask state for the toggle below; it starts true to match the show-password
        // icon set before the listener is attached.
        var isHide = true
        // Registers this fragment for the view model's callbacks, so onError, onSuccess, onFailure
        // and onRunning below are driven by the login request.
        accountViewModel.errorListner = this
        accountViewModel.listner = this
        mBinding.layoutParent.setOnClickListener {
            hideKeyBoard()
        }
        val part1 = "I certify that i am 18 year of age or older , and i agree to "
        val term = "Wayja Terms & Conditions"
        val termSpannableString = SpannableString(term)
        termSpannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FE3D00")), 0,
            term.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // SET CLICKABLE SPAN ON Term&Condition
        val termClickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Cancels pending input on the checkbox so the span tap is not also delivered as
                // the checkbox's own click, then records the terms type in screensObserver before
                // navigating.
                widget.cancelPendingInputEvents()
                screensObserver.termsConditionType = "r"
                Navigation.findNavController(widget).navigate(R.id.privacyPolicyFragment2)

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Removes the default link underline and repaints in the same colour as the
                // foreground span.
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#FE3D00")
            }
        }
        termSpannableString.setSpan(termClickableSpan1, 0, term.length, 33)
        val agreementSpannableStringBuilder = SpannableStringBuilder()
        agreementSpannableStringBuilder.append(part1)
        agreementSpannableStringBuilder.append(termSpannableString)

        // APPLY TEXT CHANGES TO TEXTVIEW
        mBinding.agreementCheckBox.setText(agreementSpannableStringBuilder, TextView.BufferType.SPANNABLE)
        // LinkMovementMethod routes touches on the text to the ClickableSpan; without it the terms
        // text would not respond to taps.
        mBinding.agreementCheckBox.movementMethod = LinkMovementMethod.getInstance()


        mBinding.imgHidePassword.setImageResource(R.drawable.ic_show_password)

        mBinding.imgHidePassword.setOnClickListener {

            // Each branch swaps the icon, keeps focus on the password field and flips the
            // transformation, so the icon always offers the opposite of the current state.
            if (isHide) {
                // SHOW PASSWORD TEXT
                mBinding.imgHidePassword.setImageResource(R.drawable.ic_password_hide)
                mBinding.etPassword.requestFocus()
                mBinding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                isHide = false
            } else {
                // HIDE PASSWORD TEXT
                mBinding.imgHidePassword.setImageResource(R.drawable.ic_show_password)
                mBinding.etPassword.requestFocus()
                mBinding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                isHide = true
            }

        }
        mBinding.buttonSignIn.setOnClickListener {
            hideKeyBoard()
            // Acts only when both fields are non-empty and the watchers have marked the button
            // selected, meaning the email matched the pattern; otherwise the tap just hides the
            // keyboard.
            if (!TextUtils.isEmpty(mBinding.etEmail.text) &&
                !TextUtils.isEmpty(mBinding.etPassword.text) &&
                mBinding.buttonSignIn.isSelected
            ) {
                val password=mBinding.etPassword.text.toString()

                accountViewModel.loginParameter =
                    LoginParameter(
                        mBinding.etEmail.text.toString(),
                        password
                    )
                // The progress bar is hidden again by the loginResponseBody observer or by
                // onError.
                mBinding.progresBar.show()
                accountViewModel.doLogin()
            }
        }

        mBinding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                if (android.util.Patterns.EMAIL_ADDRESS.matcher(s.trim().toString())
                        .matches()
                ) {
                    mBinding.imgPhoneValidation.visibility = View.VISIBLE
                    // Selects the button only when a password already exists; with an empty
                    // password the button keeps its current state.
                    if (mBinding.etPassword.text!!.isNotEmpty()) {
                        mBinding.buttonSignIn.isSelected = true
                    }
                } else {
                    mBinding.imgPhoneValidation.visibility = View.GONE
                    mBinding.buttonSignIn.isSelected = false
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        mBinding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                // Editing the password re-runs the full check in validateFields, so the button
                // stays unselected while the email is invalid; clearing the password deselects it
                // at once.
                if (s.toString().isNotEmpty()) {
                    validateFields()
                } else {
                    mBinding.buttonSignIn.isSelected = false
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        mBinding.tvAlReadyExistUser.setOnClickListener {
            // These screen switches go through screensObserver, unlike the OTP-by-email link
            // below, which uses the nav controller.
            screensObserver.screens.value = Screens.REGISTER
        }
        mBinding.contactObserver.setOnClickListener {
            screensObserver.screens.value = Screens.CONTACT_US
        }

        mBinding.textView12.setOnClickListener {

            findNavController().navigate(R.id.sendOtpOnEmailFragment)

        }

        observer()

    }

    fun validateFields() {

        if (!TextUtils.isEmpty(mBinding.etEmail.text!!.trim()) &&
            !TextUtils.isEmpty(mBinding.etPassword.text)
        ) {

            mBinding.buttonSignIn.isSelected =
                android.util.Patterns.EMAIL_ADDRESS.matcher(mBinding.etEmail.text!!.trim().toString())
                    .matches()


        } else {
            mBinding.buttonSignIn.isSelected = false
        }
    }


    fun observer() {
        // Observed with viewLifecycleOwner so the callback stops when the view is destroyed even
        // if the fragment lives on.
        accountViewModel.loginResponseBody.observe(viewLifecycleOwner) {


            // An id of 0 is treated as no user: nothing is stored here and the screen stays put.
            if (it.id != 0) {
                if (it.mobile != null) {
                    getPrefrence(requireContext()).setPhone(it.mobile)
                } else {
                    getPrefrence(requireContext()).setPhone("")
                }
                // The password is read from the field when the response arrives, not from
                // loginParameter.
                getPrefrence(requireContext()).setPassword(mBinding.etPassword.text.toString())
                // toInt drops any fractional part of walletBalance before it is stored.
                getPrefrence(requireContext()).setWalletBlace(it.walletBalance.toInt())
                getPrefrence(requireContext()).setUserId(it.id)
                getPrefrence(requireContext()).setUserName(it.firstName.trim() + " " + it.lastName.trim())
                getPrefrence(requireContext()).setUserEmail(it.email)
                getPrefrence(requireContext()).isPinSaved(it.userCredential.pin)
                getPrefrence(mContext).setIsFicaAaproved(it.isFICAApproved)
                if(it.profilePic!=null){
                    getPrefrence(mContext).setProfilePhoto(it.profilePic!!)
                }

                if (it.myReferralCode != null) {
                    getPrefrence(requireContext()).setReferalCode(it.myReferralCode.toString())
                } else {
                    getPrefrence(requireContext()).setReferalCode("Aadsafsur")
                }
            }
            mBinding.progresBar.hide()
            // Returns for id 0 only after the progress bar has been hidden, so a failed response
            // still clears it.
            if (it.id == 0) return@observe
            getPrefrence(requireContext()).setIsLoginType("login")
            // A pin of "IsNotSaved" sends the user to set a passcode without setting the login
            // flag; any other value opens the dashboard and sets it.
            if (it.userCredential.pin == "IsNotSaved") {
                screensObserver.screens.value = Screens.UPDATE_PASSCODE
            } else {
                screensObserver.screens.value = Screens.DASHBOARD
                getPrefrence(requireContext()).setIsLogin(true)
            }


        }

    }


    override fun onError(message: String) {
        // Shows a fixed message whatever text the view model passes, then hides the progress bar
        // started by the sign-in tap.
        showPopErrorMessage("Incorrect Credentials")
        mBinding.progresBar.hide()
    }

    override fun onSuccess(message: String) {
        showToast(mBinding.textView10, message)
        // Moves on to OTP verification after the toast, which is anchored on textView10.
        screensObserver.screens.value = Screens.VERIFY_OTP
    }

    override fun onFailure(message: String) {
        // Shows the given message but, unlike onError, leaves the progress bar as it is.
        showPopErrorMessage(message)
    }

    override fun onRunning(message: String) {

    }

    /**
     * Hashes input with SHA-512 and returns lowercase hex. BigInteger with signum 1 reads the
     * digest as positive, and toString(16) omits leading zeros; the loop adds zeros only while the
     * text is shorter than 32 digits. A missing algorithm is rethrown as an unchecked
     * RuntimeException.
     */
    private fun encryptThisString(input: String): String {
        try {
            // getInstance() method is called with algorithm SHA-512
            val md = MessageDigest.getInstance("SHA-512")

            // digest() method is called
            // to calculate message digest of the input string
            // returned as array of byte
            val messageDigest = md.digest(input.toByteArray())

            // Convert byte array into signum representation
            val no = BigInteger(1, messageDigest)

            // Convert message digest into hex value
            var hashText = no.toString(16)

            // Pad with leading zeros to at least 32 hex digits
            while (hashText.length < 32) {
                hashText = "0$hashText"
            }

            // return the HashText
            return hashText
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
