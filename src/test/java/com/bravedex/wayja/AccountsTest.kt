/*
 * Drives the account screens end to end through the app's real views against the stub server, then
 * checks both sides: what SessionManager holds and what the server recorded. The helpers build on
 * one another. fillRegistration launches the app and fills the form, registerThroughApp adds the
 * terms box and submit and waits for the PIN screen, and typePins fills the two rows of digit
 * boxes. The login tests create their users directly over HTTP with registerOnServer, so only the
 * login path itself runs in the app.
 */
package com.bravedex.wayja

import android.widget.CheckBox
import android.widget.TextView
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Register, login, set PIN: from the app's start against the stub server. */
class AccountsTest : AppTest() {

    /** The registration form from the intro's Skip, filled in; the terms box is left to the caller. */
    private fun fillRegistration(email: String) {
        // launch() starts from a fresh launcher intent, and Skip leaves the intro for the
        // registration screen, so every field typed below belongs to that form.
        launch()
        tap(R.id.skip)
        type(R.id.etFirstName, "Thandi")
        type(R.id.etLastName, "Nkosi")
        type(R.id.etMobileNumber, "0821234567")
        type(R.id.etEmail, email)
        type(R.id.etPassword, "secret1")
        tap(R.id.radioRand)
    }

    private fun registerThroughApp(email: String) {
        fillRegistration(email)
        tap(R.id.agreementCheckBox)
        // Next sends the registration; waitUntil keeps running the looper until the server's
        // answer has moved navigation on to the PIN screen.
        tap(R.id.tvNextBtn)
        waitUntil("the PIN screen") { screen == R.id.passcodeFragment }
    }

    private fun typePins(pin: String, confirm: String) {
        val boxes = listOf(R.id.enterFirstDigit, R.id.enterSecondDigit, R.id.enterThirdDigit, R.id.enterFourthDigit)
        val confirmBoxes = listOf(R.id.enterConfirmFirstDigit, R.id.enterConfirmSecondDigit,
            R.id.enterConfirmThirdDigit, R.id.enterConfirmFourthDigit)
        // pin[i] and confirm[i] read characters 0 to 3, so both strings need at least four
        // characters; each box gets exactly one digit.
        boxes.forEachIndexed { i, id -> type(id, pin[i].toString()) }
        confirmBoxes.forEachIndexed { i, id -> type(id, confirm[i].toString()) }
    }

    /**
     * Reads the standard message view of the most recently shown dialog; it throws if no dialog
     * has been shown yet.
     */
    private fun dialogMessage(): String =
        ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    // ---------------------------------------------------------------- register

    @Test
    fun registeringStoresTheUserAndOpensSetPin() {
        val email = "thandi.register@example.com"
        registerThroughApp(email)
        // The id comes from the server's record for this email; the !! fails the test at once when
        // the registration never reached the server.
        val id = server.userIdFor(email)!!
        assertEquals(id, prefs.getGetUserId())
        assertEquals(email, prefs.getGetUserEmail())
        // The stored name is the first and last name joined by one space.
        assertEquals("Thandi Nkosi", prefs.getGetUserName())
        assertEquals("0821234567", prefs.getGetPhone())
        assertEquals("secret1", server.passwordFor(email))
    }

    @Test
    fun aFormFailingItsChecksDoesNotRegister() {
        val email = "thandi.checks@example.com"
        fillRegistration(email)
        tap(R.id.tvNextBtn) // terms not accepted
        type(R.id.etMobileNumber, "082123456") // 9 characters: the form asks for 10
        tap(R.id.agreementCheckBox)
        // The box is checked here, so the refusal that follows can only come from the 9-digit
        // mobile number.
        assertTrue(view<CheckBox>(R.id.agreementCheckBox).isChecked)
        tap(R.id.tvNextBtn)
        // Nothing is expected to happen, so there is no condition to wait for; the pause gives any
        // request the form did send time to reach the server before the checks.
        Thread.sleep(500)
        idle()
        assertNull(server.userIdFor(email))
        assertEquals(R.id.registrationFragment, screen)
    }

    // ---------------------------------------------------------------- login

    @Test
    fun loginWithoutAPinOpensSetPin() {
        val email = "sipho.nopin@example.com"
        // An empty pin registers the user with no PIN saved.
        registerOnServer(email, "secret1", pin = "")
        logIn(email, "secret1")
        waitUntil("the PIN screen") { screen == R.id.passcodeFragment }
        assertEquals(server.userIdFor(email), prefs.getGetUserId())
        // The user id is stored on login, but the logged-in flag stays false until a PIN is set.
        assertFalse(prefs.isLogin())
    }

    @Test
    fun loginWithAPinOpensTheDashboard() {
        val email = "sipho.pin@example.com"
        registerOnServer(email, "secret1", pin = "4321")
        logIn(email, "secret1")
        waitUntil("the dashboard") { screen == R.id.dashboardFragment }
        assertTrue(prefs.isLogin())
        assertEquals(server.userIdFor(email), prefs.getGetUserId())
        // Neither the password nor the PIN is kept as typed.
        assertNotEquals("secret1", prefs.getGetPassword())
        assertNotEquals("4321", prefs.getGetSavedPin())
    }

    @Test
    fun wrongPasswordShowsTheErrorAndStays() {
        val email = "sipho.wrong@example.com"
        registerOnServer(email, "secret1", pin = "4321")
        logIn(email, "secret2")
        // The error appears as a dialog only once the server has answered, so the wait is for any
        // dialog to be showing.
        waitUntil("the error") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Incorrect Credentials", dialogMessage())
        assertEquals(R.id.loginFragment, screen)
        assertFalse(prefs.isLogin())
    }

    // ---------------------------------------------------------------- set PIN

    @Test
    fun aMatchingPinIsSavedAndOpensTheDashboard() {
        val email = "thandi.pin@example.com"
        registerThroughApp(email)
        typePins("2580", "2580")
        tap(R.id.buttonSave)
        waitUntil("the dashboard") { screen == R.id.dashboardFragment }
        // The server keeps the PIN as typed, while the prefs copy is checked in
        // loginWithAPinOpensTheDashboard not to match it.
        assertEquals("2580", server.pinFor(email))
        assertTrue(prefs.isLogin())
    }

    @Test
    fun aMismatchedPinIsRefused() {
        val email = "thandi.mismatch@example.com"
        registerThroughApp(email)
        typePins("2580", "2581")
        tap(R.id.buttonSave)
        // As in the refused registration, nothing is awaited; the pause lets any PIN the screen
        // did send reach the server before pinFor is checked.
        Thread.sleep(300)
        idle()
        assertTrue(dialogMessage().contains("match"))
        assertNull(server.pinFor(email))
        assertEquals(R.id.passcodeFragment, screen)
    }
}
