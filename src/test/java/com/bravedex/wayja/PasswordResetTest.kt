/*
 * Walks the forgot password flow from the login screen: an OTP is sent to the email, its four
 * digits are typed, a new password is set and used to log in. The code and the stored password are
 * read back from the stub server. openForgotPassword registers the user only when the server lacks
 * the email, so it does not register the account twice. Each test then starts at the OTP screen.
 */
package com.bravedex.wayja

import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** Forgot password — OTP by email, verify it, set a new password, log in with it. */
class PasswordResetTest : AppTest() {
    private val email = "reset@example.com"

    /** The user registers (the body the app's POST User sends), then opens "forgot password" from login. */
    private fun openForgotPassword() {
        // No PIN is given here, which is why a later login lands on the PIN screen.
        if (server.userIdFor(email) == null) registerOnServer(email, "oldpass1", firstName = "Rita", lastName = "Reset")
        launch()
        tap(R.id.skip)
        tap(R.id.tvAlReadyExistUser)
        assertEquals(R.id.loginFragment, screen)
        // textView12 is the link on the login screen that opens the email screen.
        tap(R.id.textView12)
        assertEquals(R.id.sendOtpOnEmailFragment, screen)
        type(R.id.etFirstName, email)
        tap(R.id.tvNextBtn)
        waitUntil("the OTP screen") { screen == R.id.verifyOtpFragment }
    }

    private fun typeOtp(otp: Int) {
        // Expects a four-digit code, one digit per box: 4821 types 4, 8, 2 and 1.
        val d = otp.toString()
        type(R.id.enterFirstDigit, d.substring(0, 1))
        type(R.id.enterSecondDigit, d.substring(1, 2))
        type(R.id.enterThirdDigit, d.substring(2, 3))
        type(R.id.enterFourthDigit, d.substring(3, 4))
        tap(R.id.buttonSave)
    }

    @Test
    fun emailedOtpLetsTheUserSetANewPasswordThatLogsIn() {
        openForgotPassword()
        typeOtp(server.lastOtpFor(email)!!)
        waitUntil("the new password screen") { screen == R.id.forgetPasswordFragment }
        type(R.id.etPassword, "newpass1")
        type(R.id.etConfrimPassword, "newpass1")
        tap(R.id.tvNextBtn)
        waitUntil("the login screen") { screen == R.id.loginFragment }
        // The server holds the new password before any login; the alert shown on return is
        // dismissed so it does not cover the login screen.
        assertEquals("newpass1", server.passwordFor(email))
        (ShadowDialog.getLatestDialog() as AlertDialog).dismiss()

        type(R.id.etEmail, email)
        type(R.id.etPassword, "newpass1")
        tap(R.id.buttonSignIn)
        // Logged in: a user without a PIN is asked to set one.
        waitUntil("the PIN screen") { screen == R.id.passcodeFragment }
        // The app saves the logged-in user's id in prefs.
        assertEquals(server.userIdFor(email), prefs.getGetUserId())
    }

    @Test
    fun wrongOtpIsRefused() {
        openForgotPassword()
        val otp = server.lastOtpFor(email)!!
        // Any code but the real one; 4821 becomes 4822, and 9999 becomes 1000 so the wrong code
        // keeps four digits.
        typeOtp(if (otp == 9999) 1000 else otp + 1)
        waitUntil("the error alert") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(R.id.verifyOtpFragment, screen)
    }

    @Test
    fun verifyWithNoCodeTypedStaysOnTheOtpScreen() {
        openForgotPassword()
        // Verify is tapped with all four boxes empty.
        tap(R.id.buttonSave)
        assertEquals(R.id.verifyOtpFragment, screen)
    }

    @Test
    fun newPasswordMustMatchItsConfirmation() {
        openForgotPassword()
        typeOtp(server.lastOtpFor(email)!!)
        waitUntil("the new password screen") { screen == R.id.forgetPasswordFragment }
        val before = server.passwordFor(email)
        type(R.id.etPassword, "typed1")
        type(R.id.etConfrimPassword, "typed2")
        tap(R.id.tvNextBtn)
        // The refusal gives nothing to wait for, so a fixed sleep and an idle give any request
        // time to land before checking that nothing changed.
        Thread.sleep(500)
        idle()
        assertEquals(R.id.forgetPasswordFragment, screen)
        assertEquals(before, server.passwordFor(email))
    }
}
