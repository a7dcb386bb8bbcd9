/*
 * Shows a web page in the terms-with-conditions layout, with JavaScript and DOM storage turned on
 * so the page's scripts can run. The save and cancel buttons are hidden. If they were shown,
 * either one would post Screens.BACK to the shared screensObserver.
 */
package com.bravedex.wayja.ui.accounts.privacyPolicy

import android.view.View
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentTermsWithConditionsBinding
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrivacyPolicyFragment : BaseFragment<FragmentTermsWithConditionsBinding>() {

    override fun setLayoutResource() = R.layout.fragment_terms_with_conditions

    private val accountViewModel: AccountViewModel by viewModel()
    override fun onViewReady() {
        // These settings are applied before loadUrl, so the first page load already runs with
        // JavaScript and DOM storage.
        mBinding.wvTermsWithConditions.getSettings().setJavaScriptEnabled(true)
        mBinding.wvTermsWithConditions.getSettings().setDomStorageEnabled(true);
        mBinding.buttonSave.visibility = View.GONE
        mBinding.buttonCancel.visibility = View.GONE
        // Requests the "Settings" master data from the view model. The result is not observed in
        // this fragment.
        accountViewModel.getMasterData("Settings")
        mBinding.wvTermsWithConditions.loadUrl("https://admin.acme.example/webview/terms")
        mBinding.wvTermsWithConditions.getSettings().setJavaScriptEnabled(true);
        mBinding.buttonSave.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }
        mBinding.buttonCancel.setOnClickListener {
            screensObserver.screens.value = Screens.BACK
        }
    }


}
