/*
 * Lets the user set a new password for the email held in the shared view model. The user types the
 * password twice, and a watcher on the confirm field marks the next button as selected. Clicking
 * the button calls updatePassword. The account view model then reports back through the
 * IClickListner callbacks, which hide the progress bar and either return to login or show an
 * error.
 */
package com.bravedex.wayja.ui.accounts.forgetPassword

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentForgetPasswordBinding
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ForgetPasswordFragment : BaseFragment<FragmentForgetPasswordBinding>(), IClickListner {

    private val accountViewModel by viewModel<AccountViewModel>()

    override fun setLayoutResource(): Int {
        return R.layout.fragment_forget_password
    }

    override fun onViewReady() {
        // Registers this fragment as the view model's listener, so updatePassword results arrive
        // in onSuccess or onFailure below.
        accountViewModel.listner = this

        mBinding.backNavigationImage.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }
        mBinding.etConfrimPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The button becomes selected when the confirm text is non-empty and equal to the
                // password, for example "abc" against "abc". Clearing the confirm field deselects
                // it.
                if (p0!!.isNotEmpty()) {
                    if (p0.toString() == mBinding.etPassword.text.toString()) {
                        mBinding.tvNextBtn.isSelected = true
                    }
                } else {
                    mBinding.tvNextBtn.isSelected = false
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })

        mBinding.tvNextBtn.setOnClickListener {
            // Selection alone is not enough, so the two fields are compared again here, because
            // the password field can change after the button was selected.
            if (!mBinding.tvNextBtn.isSelected || mBinding.etPassword.text.toString() != mBinding.etConfrimPassword.text.toString()) return@setOnClickListener
            accountViewModel.updatePassword(baseShareViewModel.email, mBinding.etPassword.text.toString())
            mBinding.progresBar.visibility = View.VISIBLE
        }
    }

    override fun onSuccess(message: String) {
        showAlert(message, "Change Password")
        mBinding.progresBar.visibility = View.GONE
        // Moves to the login screen after the success alert is requested, so the user signs in
        // again with the new password.
        screensObserver.screens.value = Screens.LOGIN
    }

    override fun onFailure(message: String) {
        mBinding.progresBar.visibility = View.GONE
        showAlert(message, "Error")
    }

    override fun onRunning(message: String) {
    }

}
