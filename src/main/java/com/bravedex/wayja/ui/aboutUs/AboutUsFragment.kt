/*
 * Shows an about page in a WebView with two buttons that leave it. When the view is ready, the
 * page loads, the account view model fetches the "Settings" master data, and either button sends
 * Screens.BACK through the shared screens observer.
 */
package com.bravedex.wayja.ui.aboutUs

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentAboutUsBinding
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutUsFragment : BaseFragment<FragmentAboutUsBinding>() {

    private val accountViewModel by viewModel<AccountViewModel>()
    override fun setLayoutResource(): Int {
        return R.layout.fragment_about_us
    }

    override fun onViewReady() {
        // JavaScript and DOM storage are turned on before loadUrl so the page's scripts and local
        // storage work from its first load.
        mBinding.wvTermsWithConditions.settings.javaScriptEnabled = true
        mBinding.wvTermsWithConditions.settings.domStorageEnabled = true

        accountViewModel.getMasterData("Settings")
        mBinding.wvTermsWithConditions.loadUrl("https://admin.app.example/webview/about")
        mBinding.wvTermsWithConditions.settings.javaScriptEnabled = true
        mBinding.buttonSave.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }
        mBinding.buttonCancel.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }
    }
}
