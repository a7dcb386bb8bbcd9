/*
 * Supplies the web view layout to BaseFragment and does nothing further once the view is ready.
 */
package com.bravedex.wayja.ui.accounts.login

import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentWebviewBinding

class WebViewFragment : BaseFragment<FragmentWebviewBinding>() {

    override fun setLayoutResource(): Int {
        return R.layout.fragment_webview
    }

    override fun onViewReady() {
    }


}
