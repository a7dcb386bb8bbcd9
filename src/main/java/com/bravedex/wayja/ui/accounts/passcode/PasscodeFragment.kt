/*
 * Collects a four-character PIN twice, in two rows of single-character fields, and sends it with
 * the stored user email to AccountViewModel.updatePasscode when both rows match. onViewReady wires
 * the save and cancel buttons, the watchers on each digit field and an explanatory text with a
 * clickable warning, then calls observer. The confirmation row's last field re-checks both rows on
 * every change and toggles the save button's selected state, while the save click repeats the same
 * check before calling the view model. When updateResponseBody emits, observer marks the user
 * logged in and switches screensObserver to the dashboard.
 */
package com.bravedex.wayja.ui.accounts.passcode

import android.graphics.Color
import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.navigation.Navigation

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentPasscodeBinding
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import com.bravedex.wayja.utils.GenericTextWatcher
import com.bravedex.wayja.utils.GenericTextWatcherConfrim

import org.koin.androidx.viewmodel.ext.android.viewModel

class PasscodeFragment : BaseFragment<FragmentPasscodeBinding>() {
    override fun setLayoutResource(): Int {
        return R.layout.fragment_passcode
    }

    /**
     * Resolved lazily through Koin's viewModel delegate, so the save click and observer share one
     * AccountViewModel instance.
     */
    private val accountViewModel by viewModel<AccountViewModel>()



    override fun onViewReady() {
        mBinding.buttonSave.setOnClickListener {
            // The login type is written before validation, so it is stored even when the two
            // entries do not match.
            getPrefrence(requireContext()).setIsLoginType("register")
            // Concatenates the four first-row fields in order, and a blank field just shortens the
            // string: digits 1, 2, empty, 4 give "124" of length 3, which fails the length check
            // below.
            var password =
                (mBinding.enterFirstDigit.text.toString() +
                        mBinding.enterSecondDigit.text.toString() +
                        mBinding.enterThirdDigit.text.toString() +
                        mBinding.enterFourthDigit.text.toString())
            var confrimPassword =
                (mBinding.enterConfirmFirstDigit.text.toString() +
                        mBinding.enterConfirmSecondDigit.text.toString() +
                        mBinding.enterConfirmThirdDigit.text.toString() +
                        mBinding.enterConfirmFourthDigit.text.toString())
            // Both entries must match and hold four characters before updatePasscode is called.
            if (password.equals(confrimPassword) && password.length == 4) {
                // The email comes from preferences rather than from this screen; the result
                // arrives later through updateResponseBody, handled in observer.
                accountViewModel.updatePasscode(
                    getPrefrence(requireContext()).getUserEmail,
                    password
                )
            } else {
                // On a mismatch nothing is sent: the keyboard is hidden, an error toast is shown
                // and the fields keep their contents.
                hideKeyBoard()
                showToastForErrorAndSucess("Password doesn't match", "Error")
            }
        }

        // This listener only hides the keyboard once the last first-row field holds any text; a
        // GenericTextWatcher is added to the same field further down, so both run on each change.
        mBinding.enterFourthDigit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                if (p0.toString().length > 0) {
                    hideKeyBoard()
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })


        // Runs on every change of the last confirmation field and mirrors the save-button check,
        // giving feedback before the user taps save.
        mBinding.enterConfirmFourthDigit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                var password =
                    (mBinding.enterFirstDigit.text.toString() +
                            mBinding.enterSecondDigit.text.toString() +
                            mBinding.enterThirdDigit.text.toString() +
                            mBinding.enterFourthDigit.text.toString())
                var confrimPassword =
                    (mBinding.enterConfirmFirstDigit.text.toString() +
                            mBinding.enterConfirmSecondDigit.text.toString() +
                            mBinding.enterConfirmThirdDigit.text.toString() +
                            mBinding.enterConfirmFourthDigit.text.toString())
                // Only a non-empty last confirmation field triggers the comparison; clearing it
                // deselects the save button without a toast. Example: first row 1234 with
                // confirmation 1235 deselects and toasts, while 1234 with 1234 selects the button.
                if (p0.toString().length > 0) {
                    hideKeyBoard()
                    if (password.equals(confrimPassword) && password.length==4 && confrimPassword.length==4) {
                        // isSelected changes only the button's visual state; the click listener
                        // above runs its own check, so tapping an unselected button is not
                        // blocked.
                        mBinding.buttonSave.isSelected = true
                    } else {
                        mBinding.buttonSave.isSelected = false
                        showToastForErrorAndSucess("PIN doesn't match", "Error")
                        hideKeyBoard()
                    }
                } else {
                    mBinding.buttonSave.isSelected = false
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })


        // The explanation is built from three parts: this plain text, the styled warning prefix
        // and the closing sentence, joined by the builder below.
        val textURL = "Your unique PIN number is an additional safety measure for your Wayja account. Any time money moves in and out of your Wayja account you will be asked to enter your unique PIN so please keep it safe, and please make sure it's easy for you to remember.\n\n You can always change your PIN number in your profile settings at a later date, but you will need to enter your existing PIN to do so.\n\n"
        var warning = "Warning : "
        val textURL3 =
            "If you lose your PIN number you will need to contact wayja directly and prove your identity before a new PIN number can be given"

        // The colour span and the clickable span both cover exactly the characters of warning,
        // from 0 to its length.
        val urlSpannableString = SpannableString(warning)
        val firstWordColor =
            Color.parseColor("#FE3D00")
        urlSpannableString.setSpan(
            ForegroundColorSpan(firstWordColor),
            0,
            warning.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val clickableSpan1 = object : ClickableSpan() {
            // The bold font is loaded once, when the span object is created, not on each redraw.
            private val  typeface: Typeface? = ResourcesCompat.getFont(requireContext(), R.font.poppins_bold)
            override fun onClick(widget: View) {
                // Cancelling pending input events on the widget stops a queued click or long-press
                // from still firing once navigation starts.
                widget.cancelPendingInputEvents()
                Navigation.findNavController(widget)
                    .navigate(R.id.termsWithConditionsFragment)
            }

            // Called whenever the span is drawn; after the default link styling it removes the
            // underline and applies a fixed colour and the bold font.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // to not underline
                ds.color = Color.parseColor("#1F2022")
                ds.typeface = typeface
            }
        }
        urlSpannableString.setSpan(
            clickableSpan1,
            0,
            warning.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        // Appending a SpannableString to a SpannableStringBuilder keeps its spans, shifted to
        // where warning starts, right after textURL.
        val builder = SpannableStringBuilder().apply {
            append(textURL)
            append(urlSpannableString)
            append(textURL3)
        }

        // BufferType.SPANNABLE keeps the spans, and LinkMovementMethod is needed for the
        // ClickableSpan to receive taps.
        mBinding.title2.setText(builder, TextView.BufferType.SPANNABLE)
        mBinding.title2.movementMethod = LinkMovementMethod.getInstance()



        // The observer is tied to viewLifecycleOwner, so it stops with this view and is registered
        // again each time onViewReady runs.
        observer()
        // Each digit field gets a GenericTextWatcher built from itself, the next field in the row
        // and the previous field; the first field passes itself as the previous one.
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


        // The confirmation row repeats the same chaining with GenericTextWatcherConfrim in place
        // of GenericTextWatcher.
        mBinding.enterConfirmFirstDigit.addTextChangedListener(
            GenericTextWatcherConfrim(
                mBinding.enterConfirmFirstDigit,
                mBinding.enterConfirmSecondDigit,
                mBinding.enterConfirmFirstDigit
            )
        )
        mBinding.enterConfirmSecondDigit.addTextChangedListener(
            GenericTextWatcherConfrim(
                mBinding.enterConfirmSecondDigit,
                mBinding.enterConfirmThirdDigit,
                mBinding.enterConfirmFirstDigit
            )
        )
        mBinding.enterConfirmThirdDigit.addTextChangedListener(
            GenericTextWatcherConfrim(
                mBinding.enterConfirmThirdDigit,
                mBinding.enterConfirmFourthDigit,
                mBinding.enterConfirmSecondDigit
            )
        )
        mBinding.enterConfirmFourthDigit.addTextChangedListener(
            GenericTextWatcherConfrim(
                mBinding.enterConfirmFourthDigit,
                mBinding.enterConfirmFifthDigit,
                mBinding.enterConfirmThirdDigit
            )
        )


        // Cancel switches the shared screens value to LOGIN without saving anything or clearing
        // the fields.
        mBinding.buttonCancel.setOnClickListener {
            screensObserver.screens.value = Screens.LOGIN
        }

    }

    fun observer() {
        accountViewModel.updateResponseBody.observe(viewLifecycleOwner) {
            // mContext is force-unwrapped, so it must be non-null when a response arrives; any
            // emission, whatever its body, sets the login flag and opens the dashboard.
            getPrefrence(mContext!!).setIsLogin(true)
            screensObserver.screens.value = Screens.DASHBOARD

        }
    }

}
