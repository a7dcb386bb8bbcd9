/*
 * Covers both ways of sending a support query: the contact form reached from registration without
 * logging in, and the forgot-PIN request from the change-PIN screen, which fills in the user's
 * details itself. Each test counts the server's stored requests before submitting, waits for one
 * more and checks the newest. It then presses OK on the confirmation alert and checks where that
 * leads.
 */
package com.bravedex.wayja

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Contact us (anyone) and the logged-in user's forgot-PIN request. */
class SupportTest : AppTest() {

    private fun pressOkOnAlert() {
        // The alert must be an AppCompat AlertDialog, since its positive button is read directly.
        waitUntil("the confirmation") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun anyoneCanSendAQueryFromRegistration() {
        launch()
        tap(R.id.skip)
        tap(R.id.tvContact)
        assertEquals(R.id.contactUsFragment, screen)
        type(R.id.etFirstName, "Ann")
        type(R.id.etLastName, "Asker")
        type(R.id.etMobileNumber, "0821112222")
        type(R.id.etEmail, "ann@example.com")
        type(R.id.tv2ReferralCode, "How do pools work?")
        val before = server.supportRequests().size
        tap(R.id.tvNextBtn)
        waitUntil("the stored request") { server.supportRequests().size > before }
        val saved = server.supportRequests().last()
        // A query from someone not logged in is stored with user id 0.
        assertEquals(0, saved.get("userId").asInt)
        assertEquals("ann@example.com", saved.get("email").asString)
        assertEquals("How do pools work?", saved.get("query").asString)
        pressOkOnAlert()
        assertEquals(R.id.registrationFragment, screen)
    }

    @Test
    fun loggedInUserAsksForHelpWithAForgottenPin() {
        val email = "pin.help@example.com"
        registerOnServer(email, "secret1", "1234", "Pat", "Pinless", "0823334444")
        logIn(email, "secret1")
        waitUntil("the dashboard") { screen == R.id.dashboardFragment }

        val dashboard = dashboardNav
        tap(R.id.profileImage)
        assertEquals(R.id.profileFragment, dashboard.currentDestination?.id)
        tap(R.id.ivUpdatePinMyProfile)
        // No fields are typed: the request carries the registered name, email and mobile and a
        // fixed query text.
        tap(R.id.tvForgetPin)
        assertEquals(R.id.contactUsForForgetPinFragment, dashboard.currentDestination?.id)
        val before = server.supportRequests().size
        tap(R.id.tvNextBtn)
        waitUntil("the stored request") { server.supportRequests().size > before }
        val saved = server.supportRequests().last()
        assertEquals(server.userIdFor(email), saved.get("userId").asInt)
        assertEquals("Pat", saved.get("firstName").asString)
        assertEquals("Pinless", saved.get("lastName").asString)
        assertEquals(email, saved.get("email").asString)
        assertEquals("0823334444", saved.get("mobile").asString)
        assertEquals("Hi admin \n I am unable to reset my PIN.", saved.get("query").asString)
        pressOkOnAlert()
        // OK returns to the change-PIN screen, still inside the dashboard.
        assertEquals(R.id.updatePasscodeFragment, dashboard.currentDestination?.id)
        assertEquals(R.id.dashboardFragment, screen)
    }
}
