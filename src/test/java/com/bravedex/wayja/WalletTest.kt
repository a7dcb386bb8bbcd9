/*
 * Tests the wallet and its money flows. Each user is created and credited on the stub server, then
 * logged in to the wallet tab. Screens are read through page, the dashboard's current fragment
 * view, and sheets through the latest dialog, each waited for before use. A top-up goes from the
 * keypad sheet to a payment page in a WebView, then to a simulated return from the gateway; the
 * gateway stub is told beforehand whether it counts as paid. A cash-out goes through bank details,
 * a confirm sheet and the PIN sheet, and the balances and transaction tabs are then checked
 * against the expected sums.
 */
package com.bravedex.wayja

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The wallet, top up through the card gateway, cash out. */
class WalletTest : AppTest() {

    /** The dashboard's current screen. */
    private val page: View
        get() = dashboardHost.childFragmentManager.primaryNavigationFragment!!.requireView()

    /**
     * The latest dialog, whether showing or not; dialogWith waits for a shown one.
     */
    private val dialog: Dialog
        get() = ShadowDialog.getLatestDialog()

    /** The latest dialog, once it shows the view [id]. */
    private fun dialogWith(id: Int, what: String): Dialog {
        // Waits for a showing dialog that contains the view, so an earlier sheet still on record
        // isn't taken.
        waitUntil(what) { ShadowDialog.getLatestDialog()?.run { isShowing && findViewById<View>(id) != null } == true }
        return dialog
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /** Clicks the view, or the first view inside it that listens for clicks. */
    private fun click(v: View): Boolean {
        // A view with its own listener is clicked and the UI idled; otherwise its children are
        // tried depth first until one click lands, and the result is false if none does.
        if (v.hasOnClickListeners()) return v.performClick().also { idle() }
        return v is ViewGroup && (0 until v.childCount).any { click(v.getChildAt(it)) }
    }

    /**
     * The credit shows as a "Wallet Top Up" row of the same amount, which the tab checks below
     * expect.
     */
    private fun newUser(email: String, credit: Double) =
        registerOnServer(email, "secret1", "1234").also { server.credit(it, credit) }

    private fun logInToWallet(email: String) {
        logIn(email, "secret1")
        waitUntil("the dashboard") { screen == R.id.dashboardFragment }
        // Picks the wallet through the bottom navigation, as a user's tap would.
        view<BottomNavigationView>(R.id.circleBottomNavigation).selectedItemId = R.id.walletFragment
        waitUntil("the wallet") { dashboardNav.currentDestination?.id == R.id.walletFragment }
    }

    private fun walletBalanceIs(balance: String) =
        waitUntil("the balance $balance") { text(page, R.id.tvWalletBalance) == balance }

    /** The rows of a wallet tab as "title amount". */
    private fun tab(index: Int, rows: Int): List<String> {
        page.findViewById<TabLayout>(R.id.tbTransactionHistory).getTabAt(index)!!.select()
        lateinit var list: RecyclerView
        waitUntil("$rows rows in tab $index") {
            // ViewPager2's FragmentStateAdapter tags each page's fragment "f" plus its item id,
            // here the tab index; until that fragment has a view, the wait returns false and tries
            // again.
            list = activity.supportFragmentManager.findFragmentByTag("f$index")?.view
                ?.findViewById(R.id.rvTransactionHistoryList) ?: return@waitUntil false
            // The adapter's item count and the laid-out children must both match, so the rows read
            // below exist as views.
            list.adapter?.itemCount == rows && list.childCount == rows
        }
        return (0 until rows).map {
            val row = list.getChildAt(it)
            // Each row reads as description, then amount, for example "Withdrawal 120.00".
            text(row, R.id.rvTransactionDiscription) + " " + text(row, R.id.tvWalletBalance)
        }
    }

    /** POSTs [body] to the stub server, as another device of the user would; the answer's JSON. */
    private fun postOnServer(path: String, body: Map<String, Any>): String {
        val request = Request.Builder().url(server.baseUrl + path)
            .post(Gson().toJson(body).toRequestBody("application/json".toMediaType())).build()
        // Fails the test unless the server reports success.
        return OkHttpClient().newCall(request).execute().use { assertTrue(it.isSuccessful); it.body!!.string() }
    }

    /** In the open top-up sheet: the amount on the keypad, then "next", to the payment page. */
    private fun topUpOnPaymentPage(keys: String): String {
        val keypad = dialogWith(R.id.rvKeyPad, "the top-up sheet").findViewById<RecyclerView>(R.id.rvKeyPad)
        // Keys 1 to 9 are cells 0 to 8, 0 is cell 10 and cell 11 is next; so "100" clicks cells 0,
        // 10 and 10.
        for (key in keys) click(keypad.getChildAt(if (key == '0') 10 else key - '1'))
        click(keypad.getChildAt(11))
        waitUntil("the payment page") { dashboardNav.currentDestination?.id == R.id.paymentWebViewForPeachPaymentGatway }
        // The checkout id the app got for this amount is in the payment page's navigation
        // arguments.
        return dashboardNav.currentBackStackEntry!!.arguments!!.getString("checkoutId")!!
    }

    /** The gateway's page returns the shopper to its form's action, as its Pay button does. */
    private fun returnFromPaymentPage(checkoutId: String) {
        val web = page.findViewById<WebView>(R.id.web)
        // The page is loaded as HTML data and must include the gateway's widget script for this
        // checkout.
        val html = shadowOf(web).lastLoadDataWithBaseURL.data
        assertTrue(html.contains("v1/paymentWidgets.js?checkoutId=$checkoutId"))
        // The form's action URL is where the gateway sends the shopper after paying.
        val action = Regex("action=\"([^\"]+)\"").find(html)!!.groupValues[1]
        // The app's WebViewClient must take over loading that URL with the checkout id and move on
        // to the status page.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "$action?id=$checkoutId"))
        idle()
        waitUntil("the payment status page") { dashboardNav.currentDestination?.id == R.id.peachPaymentStatusPageFragment }
    }

    @Test
    fun theWalletShowsTheBalanceAndEachTabItsOwnTransactions() {
        val id = newUser("lerato.wallet@example.com", 500.0)
        postOnServer("Transaction/CashoutRequest", mapOf("userId" to id, "cashoutAmount" to 120.0, "bankName" to "Nedbank"))
        postOnServer("Wayja", mapOf("userId" to id, "wayjaName" to "Derby", "wayjaTypeId" to 102, "value" to 50,
            "yourOdd" to 1, "theirOdd" to 1, "potentialWinningAmt" to 50))
        logInToWallet("lerato.wallet@example.com")
        // 500 credited, less the 120 cash-out and the 50 wayja, leaves 330.00.
        walletBalanceIs("330.00")
        // Tab 0 lists all three rows, newest first; tabs 1, 2 and 4 each hold one kind, and tab 3
        // has no rows for this user.
        assertEquals(listOf("Wayja Created 50.00", "Withdrawal 120.00", "Wallet Top Up 500.00"), tab(0, 3))
        assertEquals(listOf("Wallet Top Up 500.00"), tab(2, 1))
        tab(3, 0)
        assertEquals(listOf("Withdrawal 120.00"), tab(4, 1))
        assertEquals(listOf("Wayja Created 50.00"), tab(1, 1))
        val bets = activity.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
        // Tapping a row of the wayja tab opens that wayja's overview, titled with its name.
        click(bets.findViewById<RecyclerView>(R.id.rvTransactionHistoryList).getChildAt(0))
        waitUntil("the wayja's overview") { dashboardNav.currentDestination?.id == R.id.wayjaOverviewResultFragment }
        assertEquals("Derby", view<TextView>(R.id.titleToolbar).text.toString())
    }

    @Test
    fun anUnpaidTopUpFromHomeShowsThePaymentErrorAndKeepsTheBalance() {
        newUser("amahle.wallet@example.com", 50.0)
        logInToWallet("amahle.wallet@example.com")
        view<BottomNavigationView>(R.id.circleBottomNavigation).selectedItemId = R.id.homeFragment
        waitUntil("the home screen") { dashboardNav.currentDestination?.id == R.id.homeFragment }
        // On home, the first getting-started card is the top-up entry.
        val topUpCard = page.findViewById<RecyclerView>(R.id.rvGetingStart).getChildAt(0)
        assertEquals("Top up", text(topUpCard, R.id.tvTopUpText))
        click(topUpCard)
        // The gateway stub wasn't told this checkout was paid, so the return reports a payment
        // error.
        returnFromPaymentPage(topUpOnPaymentPage("100"))
        waitUntil("the payment result") { text(page, R.id.paymentStatusDetails) == "Payment Error" }
        tap(R.id.backNavigationImage)
        waitUntil("the wallet") { dashboardNav.currentDestination?.id == R.id.walletFragment }
        // The balance stays at the 50.00 credited.
        walletBalanceIs("50.00")
    }

    @Test
    fun aPaidTopUpFromTheWalletIsRecordedAndRaisesTheBalance() {
        newUser("bongani.wallet@example.com", 50.0)
        logInToWallet("bongani.wallet@example.com")
        walletBalanceIs("50.00")
        click(page.findViewById(R.id.layoutTopUp))
        val checkoutId = topUpOnPaymentPage("200")
        // The checkout is marked paid on the gateway stub before the return, so the status page
        // finds it paid.
        assertTrue(gateway.markPaid(checkoutId))
        returnFromPaymentPage(checkoutId)
        val confirmation = dialogWith(R.id.buttonSignIn, "the top-up confirmation")
        assertEquals("Payment successful", text(page, R.id.paymentStatusDetails))
        click(confirmation.findViewById(R.id.buttonSignIn))
        waitUntil("the wallet") { dashboardNav.currentDestination?.id == R.id.walletFragment }
        // 50 + 200 = 250.00, and the top-ups tab lists the new top-up above the first credit.
        walletBalanceIs("250.00")
        assertEquals(listOf("Wallet Top Up 200.00", "Wallet Top Up 50.00"), tab(2, 2))
        // The toolbar balance opens the same sheet.
        tap(R.id.tvCurrentWalletBlance)
        dialogWith(R.id.rvKeyPad, "the top-up sheet")
    }

    private fun openCashOutDetails() {
        click(page.findViewById(R.id.layoutCashOut))
        waitUntil("the cash-out screen") { dashboardNav.currentDestination?.id == R.id.cashOutFragment }
        // On the cash-out screen, buttonSignIn is the button leading on to bank details.
        click(page.findViewById(R.id.buttonSignIn))
        waitUntil("the bank details") { dashboardNav.currentDestination?.id == R.id.cashOutBankDetailsFragment }
    }

    private fun fillBankDetails(amount: String) {
        // The bank drop-down's adapter is set once the server's banks arrive.
        waitUntil("the server's banks") { page.findViewById<AutoCompleteTextView>(R.id.tvBankName).adapter != null }
        // The values are set as text directly, not picked from the lists.
        page.findViewById<TextView>(R.id.tvBankName).text = "Nedbank"
        page.findViewById<TextView>(R.id.tvAccountTypeName).text = "Savings"
        page.findViewById<TextView>(R.id.tvAccountNumber).text = "1234567890"
        page.findViewById<TextView>(R.id.edPayout).text = amount
    }

    /** Confirm sheet, then the PIN sheet with the user's PIN. */
    private fun confirmWithPin() {
        click(dialogWith(R.id.buttonAccept, "the confirm sheet").findViewById(R.id.buttonAccept))
        val pin = dialogWith(R.id.enterFirstDigit, "the PIN sheet")
        listOf(R.id.enterFirstDigit, R.id.enterSecondDigit, R.id.enterThirdDigit, R.id.enterFourthDigit)
            .forEachIndexed { i, box -> pin.findViewById<TextView>(box).text = "1234"[i].toString() }
        click(pin.findViewById(R.id.buttonConfirm))
    }

    @Test
    fun cashingOutStoresTheRequestAsBeingProcessedAndLowersTheBalance() {
        newUser("kagiso.wallet@example.com", 300.0)
        logInToWallet("kagiso.wallet@example.com")
        openCashOutDetails()
        // The bank details screen shows the 300.00 balance with an R prefix.
        waitUntil("the balance") { text(page, R.id.appCompatEditText) == "R300.00" }
        fillBankDetails("200")
        click(page.findViewById(R.id.buttonSignIn))
        val confirm = dialogWith(R.id.buttonAccept, "the confirm sheet").window!!.decorView
        // The user's withdraw fee is 2 %.
        assertEquals("R4.00", text(confirm, R.id.tvServiceCharge))
        // 200 less the 4.00 fee leaves R196.00.
        assertEquals("R196.00", text(confirm, R.id.tvTotalAmount))
        confirmWithPin()
        val done = dialogWith(R.id.disMiss, "the congratulations").window!!.decorView
        assertTrue(text(done, R.id.appCompatTextView33).startsWith("Congratulations! You have successfully cashed out R200.00"))
        // The new balance is 300 - 200 = 100.00: the whole amount is taken, not the 196.00 paid
        // out.
        waitUntil("the new balance") { text(done, R.id.tvUserName) == "R100.00" }
        click(done.findViewById(R.id.disMiss))
        waitUntil("the wallet") { dashboardNav.currentDestination?.id == R.id.walletFragment }
        walletBalanceIs("100.00")
        // The withdrawals tab gains one row for the full 200.00.
        assertEquals(listOf("Withdrawal 200.00"), tab(4, 1))
    }

    @Test
    fun missingBankDetailsOrAnAmountAboveTheBalanceGetTheAppsMessage() {
        newUser("naledi.wallet@example.com", 100.0)
        logInToWallet("naledi.wallet@example.com")
        openCashOutDetails()
        page.findViewById<TextView>(R.id.edPayout).text = "50"
        // An amount without bank details is refused with an alert before any sheet opens.
        click(page.findViewById(R.id.buttonSignIn))
        assertEquals("Please enter your banking details.", dialogWith(android.R.id.message, "the alert").findViewById<TextView>(android.R.id.message).text.toString())

        // 150 is above the 100.00 balance; the refusal comes after the PIN, with the app's
        // incomplete-account message.
        fillBankDetails("150")
        click(page.findViewById(R.id.buttonSignIn))
        confirmWithPin()
        val error = dialogWith(android.R.id.message, "the error").findViewById<TextView>(android.R.id.message)
        assertTrue(error.text.startsWith("Your account information is incomplete"))
        tap(R.id.backNavigationImage)
        waitUntil("the wallet") { dashboardNav.currentDestination?.id == R.id.walletFragment }
        // Nothing is withdrawn: the balance stays at 100.00 and the withdrawals tab has no rows.
        walletBalanceIs("100.00")
        tab(4, 0)
    }
}
