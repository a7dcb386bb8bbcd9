/*
 * Collects a new user's registration details and records on the shared AccountViewModel whether
 * each of five fields is filled. Text watchers update those flags as the user types.
 * validateFields builds a RegisterParameter into the view model once all five flags hold. The Next
 * button and the agreement checkbox are both gated on the flags. Tapping Next runs the view
 * model's validation, refreshes the parameter and calls doRegistration. The fragment registers
 * itself as the view model's ErrorListner and observes userResposeModel, so it can store the new
 * user's details in preferences and move on to the passcode screen.
 */
package com.bravedex.wayja.ui.accounts.registration

import android.graphics.Color
import android.text.Editable
import android.text.Spanned
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.ErrorListner
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentRegistrationBinding
import com.bravedex.wayja.model.RegisterParameter
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RegistrationFragment : BaseFragment<FragmentRegistrationBinding>(), ErrorListner {

    override fun setLayoutResource() = R.layout.fragment_registration
    private val accountViewModel: AccountViewModel by viewModel()
    /**
     * True while the password is masked. It starts masked, and each tap on the eye icon flips it.
     */
    var isHide = true
    override fun onViewReady() {
        // This must be set before any request, so that failures from doRegistration reach onError
        // and hide the progress bar.
        accountViewModel.errorListner = this
        // Logged-out users get the referral code prefilled from the "referalCode" navigation
        // argument, and the field stays empty if it is absent. Users who are already logged in are
        // sent straight to the dashboard.
        if (!getPrefrence(mContext).isLogin()) {
            mBinding.tv2ReferralCode.setText(arguments?.getString("referalCode"))

        } else {
            screensObserver.screens.value = Screens.DASHBOARD
        }
        mBinding.imgHidePassword.setImageResource(R.drawable.ic_show_password)

        mBinding.imgHidePassword.setOnClickListener {
            if (isHide) {
                mBinding.imgHidePassword.setImageResource(R.drawable.ic_password_hide)
                mBinding.etPassword.requestFocus()
                // HideReturnsTransformationMethod shows the password as plain text.
                mBinding.etPassword.setTransformationMethod(
                    HideReturnsTransformationMethod.getInstance()
                )
                isHide = false

            } else {

                mBinding.imgHidePassword.setImageResource(R.drawable.ic_show_password)
                mBinding.etPassword.requestFocus()
                mBinding.etPassword.setTransformationMethod(
                    PasswordTransformationMethod.getInstance()
                )
                isHide = true

            }
        }

        mBinding.tvContact.setOnClickListener {
            screensObserver.screens.value = Screens.CONTACT_US
        }
        mBinding.tvAlReadyExistUser.setOnClickListener {
            screensObserver.screens.value = Screens.LOGIN
        }
        agreement()
    }


    /**
     * Wires all field watchers, the clickable terms label, the Next button and the checkbox
     * listener, then starts observing. It is called once from onViewReady. A second call would add
     * duplicate watchers and a second observer.
     */
    private fun agreement() {
        mBinding.etFirstName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Any non-empty text counts as filled, including whitespace: "  " has length 2, so
                // the flag is true.
                accountViewModel.isFirstNameFilled = p0.toString().length > 0
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
        mBinding.etLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                accountViewModel.isLastNameFilled = p0.toString().length > 0
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
        mBinding.etMobileNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Only the length is checked, with no digit check. For example, "12345" hides the
                // tick, deselects Next and clears the flag, while "123456" sets it.
                if(p0.toString().length >= 6){
                    accountViewModel.isMobileFilled = true
                    mBinding.imgPhoneValidation.visibility = View.VISIBLE

                }else{
                    mBinding.imgPhoneValidation.visibility = View.GONE
                    mBinding.tvNextBtn.isSelected = false
                    accountViewModel.isMobileFilled = false
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
        mBinding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if(Patterns.EMAIL_ADDRESS.matcher(p0).matches()) {
                    mBinding.imgEmailValidation.visibility = View.VISIBLE

                    accountViewModel.isEmailFilled = true
                }else{
                    mBinding.imgEmailValidation.visibility = View.GONE

                    mBinding.tvNextBtn.isSelected = false
                    accountViewModel.isEmailFilled = false

                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
        mBinding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int,
                count: Int
            ) {
                // Only this watcher calls validateFields while typing. Once the password reaches
                // six characters, registerParameter is rebuilt on every keystroke whenever the
                // other four flags are also true.
                if (s.toString().length >= 6) {
                    accountViewModel.isPasswordFilled = true
                    validateFields()
                } else {
                    // A failing field deselects Next but leaves the agreement checkbox checked.
                    mBinding.tvNextBtn.isSelected = false

                    accountViewModel.isPasswordFilled = false
                }
            }
        })
        // The label is "Agree to " followed by the terms text. The colour span and the click span
        // both cover the terms text from 0 to term.length.
        val part1 = "Agree to "

        val term = "Acme Terms & Conditions"
        val termSpannableString = SpannableString(term)
        termSpannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FE3D00")),
            0,
            term.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        val termClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Cancels the tap's pending click on the checkbox, so following the link does not
                // also toggle the box.
                widget.cancelPendingInputEvents()
                screensObserver.termsConditionType = "r"
                // Navigation goes through the NavController found from the tapped widget, not
                // through screensObserver.
                Navigation.findNavController(widget)
                    .navigate(R.id.privacyPolicyFragment2)
            }

            // Drops the default link underline and sets the same orange as the
            // ForegroundColorSpan, so the clickable span does not repaint the text in the theme's
            // link colour.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)

                ds.isUnderlineText = false
                ds.color = Color.parseColor("#FE3D00")
            }
        }
        termSpannableString.setSpan(
            termClickableSpan,
            0,
            term.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val agreementSpannableStringBuilder = SpannableStringBuilder()
        agreementSpannableStringBuilder.append(part1)
        agreementSpannableStringBuilder.append(termSpannableString)
        mBinding.agreementCheckBox.setText(
            agreementSpannableStringBuilder,
            TextView.BufferType.SPANNABLE
        )
        //allows links to work
        mBinding.agreementCheckBox.setMovementMethod(LinkMovementMethod.getInstance())

        mBinding.tvNextBtn.setOnClickListener {
            // registrationValidation receives the whole binding. validateFields must run before
            // doRegistration so the request carries the current field text rather than the
            // parameter from the last password keystroke.
            if (accountViewModel.registrationValidation(mBinding)) {
                validateFields()
                mBinding.tvNextBtn.isSelected = true
                mBinding.progresBar.show()
                accountViewModel.doRegistration()
            }
        }
        // Checking the box is reverted unless all five flags are true. That reset fires this
        // listener again with false, but the box is already unchecked, so no further callback
        // follows. When the flags hold, Next's selection follows the checkbox.
        mBinding.agreementCheckBox.setOnCheckedChangeListener { compoundButton, b ->
            if (accountViewModel.isFirstNameFilled && accountViewModel.isLastNameFilled && accountViewModel.isEmailFilled &&
                accountViewModel.isMobileFilled && accountViewModel.isPasswordFilled
            ) {
                mBinding.tvNextBtn.isSelected = b
            } else {
                mBinding.agreementCheckBox.isChecked = false
            }
        }
        observer()
    }

    /**
     * Rebuilds registerParameter from the current field text when all five flags are true.
     * Otherwise it only deselects Next and leaves any earlier parameter in place.
     */
    fun validateFields() {
        if (accountViewModel.isFirstNameFilled && accountViewModel.isLastNameFilled && accountViewModel.isEmailFilled &&
            accountViewModel.isMobileFilled && accountViewModel.isPasswordFilled
        ) {
            // The checked radio button picks the currency id: USD gives 101, pound 102 and rand
            // 103. If none is checked, the id stays 0.
            var currencyTypeId = 0
            if (mBinding.radioUsd.isChecked) {
                currencyTypeId = 101
            } else if (mBinding.radioPound.isChecked) {
                currencyTypeId = 102
            } else if (mBinding.radioRand.isChecked) {
                currencyTypeId = 103
            }

           // The arguments are positional, so their order must match the RegisterParameter
           // constructor. The boolean and the empty string are always passed as fixed values.
           accountViewModel.registerParameter = RegisterParameter(
                mBinding.etFirstName.text.toString(),
                mBinding.etLastName.text.toString(),
                mBinding.etMobileNumber.text.toString(),
                mBinding.etEmail.text.toString(),
                true,
                currencyTypeId,
                mBinding.etPassword.text.toString(),
                "",
                mBinding.tv2ReferralCode.text.toString()

            )
        } else {
            mBinding.tvNextBtn.isSelected = false
        }
    }

    fun observer() {
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed. A
        // response with id 0 stores nothing and only hides the progress bar.
        accountViewModel.userResposeModel.observe(viewLifecycleOwner) {
            if (it.id != 0) {
                getPrefrence(requireContext()).setUserId(it.id)
                // A balance of zero or less stores 0, and a positive balance is not written here.
                if (!(it.walletBalance > 0.0)) {
                    getPrefrence(requireContext()).setWalletBlace(0)
                }
                // The password saved here is read from the field when the response arrives, not
                // from registerParameter.
                getPrefrence(requireContext()).setPassword(mBinding.etPassword.text.toString())
                getPrefrence(requireContext()).setUserName(it.firstName + " " + it.lastName)
                getPrefrence(requireContext()).setUserEmail(it.email)
                getPrefrence(requireContext()).setPhone(it.mobile)
                getPrefrence(requireContext()).setReferalCode(it.myReferralCode)
                screensObserver.screens.value = Screens.UPDATE_PASSCODE
            }
            mBinding.progresBar.hide()

        }
    }

    /**
     * Called by the view model on failure. It shows the message and hides the progress bar that
     * Next started.
     */
    override fun onError(message: String) {
        showToast(message)
        mBinding.progresBar.hide()
    }

}
