package com.bravedex.wayja.ui.dashboard.wallet

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController

import com.bravedex.wayja.BuildConfig
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.databinding.FragmentPaymentWevViewBinding

/**
 * The card gateway's payment page for the checkout TopUpBottomSheetFragment made (arguments
 * checkoutId and amount): the gateway's payment widget for that checkout in the WebView. When the
 * gateway sends the shopper back to RESULT_URL, the status page asks the gateway how it went.
 */
class PaymentWebViewForPeachPaymentGatway : BaseFragment<FragmentPaymentWevViewBinding>() {

    companion object {
        /** The widget form's action, where the gateway returns the shopper; watched, never loaded. */
        const val RESULT_URL = "wayja://payment-result"
    }

    override fun setLayoutResource() = R.layout.fragment_payment_wev_view

    override fun onViewReady() {
        val checkoutId = requireArguments().getString("checkoutId")!!
        mBinding.web.settings.javaScriptEnabled = true
        mBinding.web.settings.domStorageEnabled = true
        mBinding.web.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (!url.startsWith(RESULT_URL)) return false
                val bundle = Bundle()
                bundle.putString("checkoutId", checkoutId)
                bundle.putString("amount", arguments?.getString("amount"))
                findNavController().navigate(R.id.peachPaymentStatusPageFragment, bundle)
                return true
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                mBinding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                mBinding.progressBar.visibility = View.GONE
            }

            // The widget comes from the gateway, so any failed load may leave the page empty.
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                mBinding.progressBar.visibility = View.GONE
                mBinding.reload.visibility = View.VISIBLE
            }
        }
        mBinding.reload.setOnClickListener {
            mBinding.reload.visibility = View.GONE
            loadPaymentPage(checkoutId)
        }
        loadPaymentPage(checkoutId)
    }

    private fun loadPaymentPage(checkoutId: String) {
        val page = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"/>" +
                "<script src=\"${BuildConfig.GATEWAY_URL}v1/paymentWidgets.js?checkoutId=$checkoutId\"></script></head>" +
                "<body><form action=\"$RESULT_URL\" class=\"paymentWidgets\" data-brands=\"VISA MASTER\"></form></body></html>"
        mBinding.web.loadDataWithBaseURL(BuildConfig.GATEWAY_URL, page, "text/html", "utf-8", null)
    }
}
