/*
 * Shows a web page in the WebView with JavaScript and DOM storage turned on, requests the
 * "Settings" master data, and goes back when either button is tapped.
 */
package com.bravedex.wayja.ui.faq

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentAboutUsBinding
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

class FaqFragment : BaseFragment<FragmentAboutUsBinding>() {
    /**
     * Resolved through Koin on first use, which is the getMasterData call in onViewReady.
     */
    private val accountViewModel by lazy { getViewModel<AccountViewModel>() }
    override fun setLayoutResource() = R.layout.fragment_about_us

    override fun onViewReady() {
        mBinding.wvTermsWithConditions.settings.javaScriptEnabled = true
        mBinding.wvTermsWithConditions.settings.domStorageEnabled = true
        accountViewModel.getMasterData("Settings")
        mBinding.wvTermsWithConditions.loadUrl("https://admin.sample-app.example/webview/faq")
        mBinding.wvTermsWithConditions.settings.javaScriptEnabled = true
        // Both buttons post Screens.BACK to the shared screens observer, so save and cancel act
        // the same.
        mBinding.buttonSave.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }
        mBinding.buttonCancel.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }

    }
}
