/*
 * Checks that each legal or information link opens its WebView page at the expected URL with
 * JavaScript and DOM storage on. It reaches the links from the registration screen in the
 * authentication graph and from the profile in the dashboard graph. assertPage works on whichever
 * NavHostFragment holds the page and reads the last loaded URL through the Robolectric shadow. It
 * then waits until the page's AccountViewModel has the master settings from the server.
 */
package com.bravedex.wayja

import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Shadows.shadowOf

/** The legal and information pages, reached as the app reaches them. */
class InformationTest : AppTest() {

    /**
     * The authentication graph has its own host in the activity, apart from dashboardHost.
     */
    private fun authHost() = activity.supportFragmentManager.findFragmentById(R.id.authenticationNavHostFragment) as NavHostFragment

    /** The page's WebView loads [url] with JS and DOM storage on, and the page's GET Master/Settings is answered. */
    private fun assertPage(host: NavHostFragment, url: String) {
        val page: Fragment = host.childFragmentManager.primaryNavigationFragment!!
        val web = page.requireView().findViewById<WebView>(R.id.wvTermsWithConditions)
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)
        // Koin's getViewModel gives the view model scoped to the page fragment, the one the page
        // itself filled.
        val settings = page.getViewModel<AccountViewModel>().masterDataItem
        // The settings list holding TopUpServiceFee shows that the request was answered.
        waitUntil("GET Master/Settings") { settings.value.any { it.name == "TopUpServiceFee" } }
    }

    @Test
    fun registrationTermsLinkOpensTheTermsPage() {
        launch()
        // Skip leads to the registration screen, where the agreement checkbox carries the terms
        // link as a clickable span.
        tap(R.id.skip)
        val text = view<TextView>(R.id.agreementCheckBox).text as Spanned
        // single fails the test if the text holds no link or more than one; calling onClick stands
        // for a tap on the link.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(view(R.id.agreementCheckBox))
        idle()
        assertEquals(R.id.privacyPolicyFragment2, screen)
        assertPage(authHost(), "https://admin.acme.example/webview/terms")
    }

    @Test
    fun profileOpensAboutPrivacyTermsAndFaqPages() {
        registerOnServer("lerato@example.com", "secret1", "4321")
        logIn("lerato@example.com", "secret1")
        waitUntil("the dashboard after login") { screen == R.id.dashboardFragment }
        tap(R.id.profileImage)
        assertEquals(R.id.profileFragment, dashboardNav.currentDestination?.id)
        // Each triple is the link to tap, the destination it must open and the URL the page must
        // load.
        val pages = listOf(
            Triple(R.id.cardAboutUs, R.id.aboutUsFragment, "https://admin.app.example/webview/about"),
            Triple(R.id.tvpravacyPloicy, R.id.termsWithConditionsFragment2, "https://admin.app.example/webview/policy"),
            Triple(R.id.tesmsCondition, R.id.privacyPolicyFragment, "https://admin.acme.example/webview/terms"),
            Triple(R.id.Cardfaq, R.id.faqFragment, "https://admin.sample-app.example/webview/faq"),
        )
        for ((link, destination, url) in pages) {
            tap(link)
            assertEquals(destination, dashboardNav.currentDestination?.id)
            assertPage(dashboardHost, url)
            // The page's own back image returns to the profile, still inside the dashboard.
            tap(R.id.backNavigationImage)
            assertEquals(R.id.profileFragment, dashboardNav.currentDestination?.id)
            assertEquals(R.id.dashboardFragment, screen)
        }
    }
}
