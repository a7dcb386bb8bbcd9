/*
 * Shows the policy page in a WebView with both action buttons hidden. When the view is ready,
 * JavaScript and DOM storage are turned on before the page loads, the account view model fetches
 * the "Settings" master data, and the progress bar is hidden.
 */
package com.bravedex.wayja.ui.accounts.agreements

import android.view.View
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentTermsWithConditionsBinding
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TermsWithConditionsFragment : BaseFragment<FragmentTermsWithConditionsBinding>() {

    private val accountViewModel: AccountViewModel by viewModel()

    override fun setLayoutResource(): Int {
        return R.layout.fragment_terms_with_conditions
    }

    override fun onViewReady() {

        mBinding.wvTermsWithConditions.settings.javaScriptEnabled = true
        mBinding.wvTermsWithConditions.settings.domStorageEnabled = true

        accountViewModel.getMasterData("Settings")
        mBinding.progressbar.hide()
        mBinding.wvTermsWithConditions.loadUrl("https://admin.app.example/webview/policy")


        // Both buttons start hidden, so the Screens.BACK listeners below run only if something
        // makes the buttons visible again.
        mBinding.buttonCancel.visibility = View.GONE
        mBinding.buttonSave.visibility = View.GONE
        mBinding.buttonSave.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }
        mBinding.buttonCancel.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }


    }

}
