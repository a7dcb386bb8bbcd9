/*
 * Drives the creation of each wayja type from the Wayja tab's "+": the type list, the setup sheet,
 * the form, the confirmation sheet and the PIN sheet, then the JSON the stub server stored and the
 * creator's balance. Users are created and credited directly on the server, and logInWithWallet
 * ends on the dashboard. Dialog steps act on ShadowDialog.getLatestDialog(), so each helper relies
 * on the sheet it needs being the newest one shown. Media steps grant permissions, answer the
 * picker's result intent and write the file the form records into, then wait for the
 * ShareViewModel fields its uploads fill.
 */
package com.bravedex.wayja

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListPopupWindow
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.ui.dashboard.createdWayja.poolWayja.PoolWayjaFragment
import com.bravedex.wayja.ui.dashboard.createdWayja.simple.SimpleWayjaFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.util.Calendar

/** Creating each type of wayja from the Wayja tab's "+", through the PIN sheet. */
class CreateWayjaTest : AppTest() {

    /** A user with PIN 1234 whose wallet holds [amount], logged in on the dashboard. */
    private fun logInWithWallet(email: String, amount: Double): Int {
        val id = registerOnServer(email, "secret1", "1234")
        // Only a positive amount is credited, so 0.0 leaves the new account's wallet as the server
        // created it.
        if (amount > 0) server.credit(id, amount)
        logIn(email, "secret1")
        waitUntil("the dashboard") { screen == R.id.dashboardFragment }
        return id
    }

    /**
     * Returns only the rows laid out as child views, and an empty list until the type list exists,
     * which is the condition the waits on it poll for.
     */
    private fun typeRows(): List<View> =
        activity.findViewById<RecyclerView?>(R.id.rvCompleterWayjaList)?.let { list ->
            (0 until list.childCount).map { list.getChildAt(it) }
        } ?: emptyList()

    private fun typeName(row: View) = row.findViewById<TextView>(R.id.tvCreateWayjaName).text.toString()

    /** The Wayja tab's "+", the type's row, then the setup sheet's button. */
    private fun startCreating(type: String, form: Int) {
        tap(R.id.createWayajFloating)
        waitUntil("the wayja types") { typeRows().isNotEmpty() }
        // Rows are matched by their shown name rather than by position; first() throws when no row
        // carries that name.
        typeRows().first { typeName(it) == type }.performClick()
        idle()
        // The row's sheet leads to the form through its setup button, and the wait covers
        // navigation reaching that type's own destination.
        dialogTap(R.id.layoutSetUpWayja)
        waitUntil("the $type form") { dashboardNav.currentDestination?.id == form }
    }

    private fun dialogTap(id: Int) {
        // Looks only in the newest dialog, so this works only while the sheet holding the view is
        // the latest one shown.
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        idle()
    }

    /** The confirmation sheet's Confirm, then [pin] in the PIN sheet. */
    private fun confirmWithPin(pin: String) {
        dialogTap(R.id.buttonConfirm)
        // Confirm opens the PIN sheet, so by this point it is the newest dialog.
        enterPin(ShadowDialog.getLatestDialog(), pin)
    }

    private fun enterPin(sheet: Dialog, pin: String) {
        // Each of the four boxes gets one character of pin; a pin shorter than four characters
        // throws an index error.
        listOf(R.id.enterFirstDigit, R.id.enterSecondDigit, R.id.enterThirdDigit, R.id.enterFourthDigit)
            .forEachIndexed { i, id -> sheet.findViewById<TextView>(id).text = pin[i].toString() }
        // The PIN sheet's button also uses the id buttonConfirm, so the lookup goes through this
        // sheet and cannot reach the confirmation sheet's button.
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        idle()
    }

    private val shareViewModel: ShareViewModel
        get() = activity.getViewModel()

    /**
     * Granted through the shadow application, so the form's permission checks pass and no
     * permission dialog is shown.
     */
    private fun grantMediaPermissions() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /** The banner's "edit" button, and the platform's chooser answering with a picture. */
    private fun pickBanner() {
        tap(R.id.imgEditSimpleWayja)
        // The edit button starts an activity for result; its intent is taken here so the answer
        // goes back to that same request.
        val request = shadowOf(activity).nextStartedActivityForResult
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "banner.png")
        Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
            .compress(Bitmap.CompressFormat.PNG, 100, picture.outputStream())
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // The upload finishes off the main thread, so the wait polls until bannerUrl is filled.
        waitUntil("the banner upload") { shareViewModel.bannerUrl.isNotEmpty() }
    }

    /**
     * The voice button twice (record, stop), with [recording] standing for what the microphone
     * wrote, then play, which uploads it.
     */
    private fun recordVoiceNote(recording: File) {
        tap(R.id.igVoiceRecoder)
        // The first tap starts a take into the form's file; the bytes written between the two taps
        // are what the upload must carry.
        recording.parentFile!!.mkdirs()
        recording.writeBytes("#!AMR\n".toByteArray() + ByteArray(320) { 0x3c })
        tap(R.id.igVoiceRecoder)
        // Robolectric's ShadowMediaPlayer needs media info registered for a data source before it
        // can play it; here a 2000 ms duration.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recording.path), ShadowMediaPlayer.MediaInfo(2000, 0))
        // Play starts the voice upload, whose result fills voiceDiscription.
        tap(R.id.igPlayPausebtn)
        waitUntil("the voice upload") { shareViewModel.voiceDiscription.isNotEmpty() }
    }

    private fun fetch(url: String): ByteArray =
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

    /** The overview the creator lands on: the wayja's name above its Invites tab. */
    private fun awaitInvitesTab(name: String, overview: Int) {
        // isShown holds only when the Invites label and all its parents are visible, so the
        // overview has been laid out.
        waitUntil("the overview's Invites tab") { activity.findViewById<View?>(R.id.appCompatTextView29)?.isShown == true }
        assertEquals(overview, dashboardNav.currentDestination?.id)
        assertEquals(name, view<TextView>(R.id.titleToolbar).text.toString())
    }

    private fun latestMessage() =
        ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    /**
     * Numbers are read as doubles, so a stored 100 compares as 100.0.
     */
    private fun JsonObject.num(key: String) = get(key).asDouble

    // ---------------------------------------------------------------- pick a type

    @Test
    fun thePlusOpensTheServersTypesWithoutTheDashboardPool() {
        logInWithWallet("type.list@example.com", 500.0)
        tap(R.id.createWayajFloating)
        waitUntil("the wayja types") { typeRows().isNotEmpty() }
        assertEquals(R.id.myWayjaFragment, dashboardNav.currentDestination?.id)
        // The shown names must equal these four in this order exactly; any further type in the
        // list fails the test.
        assertEquals(listOf("Simple Wayja", "Advance Wayja", "Marketplace", "Pool Wayja"), typeRows().map(::typeName))
        // Index 3 is the Pool Wayja row, by the order asserted just above.
        typeRows()[3].performClick()
        idle()
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("You're going to create \n a Pool Wayja", sheet.findViewById<TextView>(R.id.appCompatTextView).text)
    }

    @Test
    fun aUserWithNoBalanceIsToldToRecharge() {
        // No credit is given, so the wallet holds nothing when the first type is picked.
        logInWithWallet("type.empty@example.com", 0.0)
        tap(R.id.createWayajFloating)
        waitUntil("the wayja types") { typeRows().isNotEmpty() }
        typeRows()[0].performClick()
        idle()
        assertEquals("Please recharge your wallet",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvTittle).text.toString())
    }

    // ---------------------------------------------------------------- simple wayja

    @Test
    fun aSimpleWayjaWithAFriendBannerAndVoiceNoteIsCreatedAfterTheRightPin() {
        val friend = registerOnServer("simple.friend@example.com", "secret1", "1111", firstName = "Lerato", lastName = "Mokoena")
        val me = registerOnServer("simple.me@example.com", "secret1", "1234")
        // befriend makes this friend the one row of the friends list, which the waits on
        // childCount == 1 count on.
        server.befriend(me, friend)
        server.credit(me, 500.0)
        logIn("simple.me@example.com", "secret1")
        waitUntil("the dashboard") { screen == R.id.dashboardFragment }
        startCreating("Simple Wayja", R.id.simpleWayjaFragment)
        type(R.id.etWayjaName, "Derby day")
        tap(R.id.tvCreateWayjaBtn) // no friend chosen yet
        assertEquals("Please select friend", latestMessage())

        // layoutWayjaWith opens the friends list; picking the row brings the form back with the
        // friend's full name in etOddAmount.
        tap(R.id.layoutWayjaWith)
        waitUntil("the friends list") { activity.findViewById<RecyclerView?>(R.id.rvRecentWayjaConnections)?.childCount == 1 }
        view<RecyclerView>(R.id.rvRecentWayjaConnections).getChildAt(0).findViewById<View>(R.id.layoutParent).performClick()
        waitUntil("the form again") { dashboardNav.currentDestination?.id == R.id.simpleWayjaFragment && activity.findViewById<View?>(R.id.etOddAmount) != null }
        assertEquals("Lerato Mokoena", view<TextView>(R.id.etOddAmount).text.toString())

        grantMediaPermissions()
        pickBanner()
        // fileName is where this form records its voice note, so the test writes the take there.
        val form = dashboardHost.childFragmentManager.primaryNavigationFragment as SimpleWayjaFragment
        recordVoiceNote(File(form.fileName))
        // Typed again after the banner and friend steps, so the name is set at submit whatever the
        // form kept across them.
        type(R.id.etWayjaName, "Derby day")
        type(R.id.etWajyaDescription, "Pirates beat Chiefs")
        type(R.id.etAmount, "600") // above the balance
        tap(R.id.agreementCheckBox)
        tap(R.id.tvCreateWayjaBtn)
        // 600 against a balance of 500 is refused with this message before any confirmation sheet
        // opens.
        assertEquals("Your Wallet balance is low", latestMessage())
        type(R.id.etAmount, "200")
        tap(R.id.tvCreateWayjaBtn)
        // At 200 the confirmation sheet opens and shows the stake as "for R200.00".
        assertEquals("for R200.00", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvAmount).text.toString())

        // 4321 is not this user's PIN, which was registered as 1234.
        confirmWithPin("4321")
        waitUntil("the wrong PIN's error") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text == "Invalid pin please retry!" }
        assertTrue(server.wayjasCreatedBy(me).isEmpty())
        // The refused PIN stores nothing and leaves the wallet at its 500.
        assertEquals(500.0, server.balanceOf(me), 0.0)
        ShadowDialog.getLatestDialog().dismiss()

        // With the error dismissed, the newest dialog need not be the PIN sheet, so it is found as
        // the last shown dialog that has a fourth digit box.
        enterPin(ShadowDialog.getShownDialogs().last { it.findViewById<View?>(R.id.enterFourthDigit) != null }, "1234")
        waitUntil("the simple overview") { activity.findViewById<TextView?>(R.id.tvWayjaWithName)?.text == "Lerato Mokoena" }
        assertEquals("Derby day", view<TextView>(R.id.titleToolbar).text.toString())
        assertEquals("R200.00", view<TextView>(R.id.tvValue).text.toString())

        // single() also asserts that the refused attempt stored no second wayja.
        val wayja = server.wayjasCreatedBy(me).single()
        // The id the form kept in ShareViewModel is the one the server assigned.
        assertEquals(shareViewModel.wayjaId, wayja.get("id").asInt)
        assertEquals("Derby day", wayja.get("wayjaName").asString)
        assertEquals("Pirates beat Chiefs", wayja.get("desc").asString)
        assertEquals(200.0, wayja.num("value"), 0.0)
        assertEquals(friend, wayja.get("playerid").asInt)
        assertEquals(101, wayja.get("membershipStatus").asInt)
        assertEquals(friend, wayja.getAsJsonArray("invitees")[0].asJsonObject.get("toId").asInt)
        // The picture was written as PNG, so these two bytes show the stored banner is not the
        // picked file as it was.
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), fetch(wayja.get("banner").asString).take(2)) // the picker's JPEG
        assertEquals("#!AMR\n", String(fetch(wayja.get("descMedia").asString).copyOf(6)))
        // 500 − 200 = 300: only the accepted stake leaves the wallet.
        assertEquals(300.0, server.balanceOf(me), 0.0)

        // A bet with a friend from My friends starts with neither the note nor the banner.
        view<BottomNavigationView>(R.id.circleBottomNavigation).selectedItemId = R.id.friendsFragment
        // Setting selectedItemId goes through the bottom bar's navigation setup, as a tap on the
        // tab would.
        waitUntil("Lerato on My friends") { activity.findViewById<RecyclerView?>(R.id.rvRecentWayjaConnections)?.childCount == 1 }
        view<RecyclerView>(R.id.rvRecentWayjaConnections).getChildAt(0).findViewById<View>(R.id.cardPlayWayja).performClick()
        waitUntil("the simple wayja form") { dashboardNav.currentDestination?.id == R.id.simpleWayjaFragment && activity.findViewById<View?>(R.id.etWayjaName) != null }
        // The voice player stays hidden, so the note uploaded for the first wayja is not carried
        // into this form.
        assertEquals(View.GONE, view<View>(R.id.layoutPlayRecorderVoice).visibility)
        type(R.id.etWayjaName, "Midmar Mile under 25 min")
        type(R.id.etAmount, "45")
        tap(R.id.agreementCheckBox)
        tap(R.id.tvCreateWayjaBtn)
        confirmWithPin("1234")
        // Waits on the count, since this bet's balance change is not checked.
        waitUntil("the bet stored") { server.wayjasCreatedBy(me).size == 2 }
        // Both media fields of the second bet are stored as empty strings.
        assertEquals(listOf("", ""), server.wayjasCreatedBy(me).last().let { listOf(it.get("descMedia").asString, it.get("banner").asString) })
    }

    @Test
    fun aNoteHeldOnTheRecordButtonIsTheSimpleWayjasAndTheNextFormStartsWithout() {
        val friend = registerOnServer("held.friend@example.com", "secret1", "1111", firstName = "Thandi")
        val me = logInWithWallet("held.me@example.com", 500.0)
        server.befriend(me, friend)
        startCreating("Simple Wayja", R.id.simpleWayjaFragment)
        tap(R.id.layoutWayjaWith)
        waitUntil("the friends list") { activity.findViewById<RecyclerView?>(R.id.rvRecentWayjaConnections)?.childCount == 1 }
        view<RecyclerView>(R.id.rvRecentWayjaConnections).getChildAt(0).findViewById<View>(R.id.layoutParent).performClick()
        // record_button is looked for only after the form is shown again once the friend is
        // chosen.
        waitUntil("the form again") { activity.findViewById<View?>(R.id.record_button) != null }

        val button = view<View>(R.id.record_button)
        // A press at (1, 1) starts the hold-to-record take.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        val form = dashboardHost.childFragmentManager.primaryNavigationFragment as SimpleWayjaFragment
        // The take's path is read from the private recordFile field by reflection, so renaming
        // that field breaks this test.
        val take = SimpleWayjaFragment::class.java.getDeclaredField("recordFile").apply { isAccessible = true }.get(form) as File
        take.parentFile!!.mkdirs()
        take.writeBytes("#!AMR\n".toByteArray() + ByteArray(160) { 0x1c }) // what the microphone wrote
        // The button stays down for 2.6 seconds of looper time before the release.
        settle(2600)
        // Releasing the button ends the take and starts its upload.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        waitUntil("the voice upload") { shareViewModel.voiceDiscription.isNotEmpty() }
        type(R.id.etWayjaName, "Comrades under 9 hours")
        type(R.id.etAmount, "100")
        tap(R.id.agreementCheckBox)
        tap(R.id.tvCreateWayjaBtn)
        confirmWithPin("1234")
        // The overview shows registerOnServer's default last name after the given first name.
        waitUntil("the simple overview") { activity.findViewById<TextView?>(R.id.tvWayjaWithName)?.text == "Thandi Dlamini" }
        // The uploaded note must match, byte for byte, the file written while the button was held.
        assertEquals(take.readBytes().toList(), fetch(server.wayjasCreatedBy(me).single().get("descMedia").asString).toList())

        // A new Advance form opened after the Simple one must show no voice player, so the held
        // note did not carry over.
        startCreating("Advance Wayja", R.id.advanceWayjaFragment)
        assertEquals(View.GONE, view<View>(R.id.layoutPlayRecorderVoice).visibility)
    }

    // ---------------------------------------------------------------- advance wayja

    @Test
    fun anAdvanceWayjaWithOddsPartialsAndAModeratorOpensItsOverview() {
        val friend = registerOnServer("advance.friend@example.com", "secret1", "1111", firstName = "Lerato")
        val me = logInWithWallet("advance.me@example.com", 500.0)
        server.befriend(me, friend)
        startCreating("Advance Wayja", R.id.advanceWayjaFragment)

        val form = dashboardHost.childFragmentManager.primaryNavigationFragment!!.requireView()
        // The et2 field inside the odds block opens the friends list.
        form.findViewById<View>(R.id.layoutSetOdds).findViewById<View>(R.id.et2).performClick()
        idle()
        waitUntil("the friends list") { activity.findViewById<RecyclerView?>(R.id.rvRecentWayjaConnections)?.childCount == 1 }
        view<RecyclerView>(R.id.rvRecentWayjaConnections).getChildAt(0).findViewById<View>(R.id.layoutParent).performClick()
        waitUntil("the form again") { activity.findViewById<View?>(R.id.etWayjaExpousere) != null }
        assertEquals("Lerato Dlamini", view<TextView>(R.id.etOddAmount).text.toString())

        type(R.id.etWayjaWith, "Comrades finish")
        type(R.id.etWajyaDescription, "Under nine hours")
        type(R.id.etWayjaExpousere, "100")
        // Spinner position 0 is fractional odds, as the label check confirms.
        view<Spinner>(R.id.oddTypeSpinner).setSelection(0)
        idle()
        assertEquals("Fractional Odds", view<TextView>(R.id.tvOddsType).text.toString())
        type(R.id.etYourOddsAmountEntryFee, "3")
        type(R.id.etThereOddsAmountEntryFee, "2")
        // With a stake of 100 and odds 3 to 2, 100 × 3 / 2 = 150 is stored as potentialWinningAmt,
        // and the form shows 250.00, stake plus that 150.
        assertEquals("250.00", view<TextView>(R.id.etPotentiaFractionallWinnings).text.toString())
        // Switching partials on is what makes the minimum exposure field used.
        view<SwitchCompat>(R.id.switchCompatPartials).isChecked = true
        type(R.id.etMinimumExposure, "50")
        tap(R.id.agreementCheckBox)
        tap(R.id.tvCreateWayjaBtn)
        // The range runs from the 50 minimum to 150, the figure later stored as
        // potentialWinningAmt.
        assertEquals("R50.00 to R150.00", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMinToMax).text.toString())

        confirmWithPin("1234")
        awaitInvitesTab("Comrades finish", R.id.wayjaOverviewResultFragment)
        val wayja = server.wayjasCreatedBy(me).single()
        assertEquals("Comrades finish", wayja.get("wayjaName").asString)
        assertEquals(listOf(100.0, 3.0, 2.0, 150.0, 50.0),
            listOf("value", "yourOdd", "theirOdd", "potentialWinningAmt", "minPartialAmt").map { wayja.num(it) })
        assertTrue(wayja.get("isPartialAllowed").asBoolean)
        // The server's type id for an Advance Wayja; Marketplace and Pool below are 103 and 104.
        assertEquals(102, wayja.get("wayjaTypeId").asInt)
        // 500 − 100 = 400.
        assertEquals(400.0, server.balanceOf(me), 0.0)
    }

    // ---------------------------------------------------------------- marketplace wayja

    @Test
    fun aMarketplaceWayjaWithMoneylineOddsAndAClosingDateIsCreated() {
        val me = logInWithWallet("market.me@example.com", 500.0)
        startCreating("Marketplace", R.id.marketPlaceFragment)
        dialogTap(R.id.ok) // the marketplace rules

        type(R.id.etWayjaWith, "Springboks by ten")
        type(R.id.etWajyaDescription, "Final at Ellis Park")
        type(R.id.etWebsiteUrl, "https://results.example.com/rugby")
        val sport = view<AutoCompleteTextView>(R.id.tvSportType)
        // The sport types arrive from the server, so the wait is on the adapter reaching all six.
        waitUntil("the sport types") { sport.adapter.count == 6 }
        assertEquals("Cricket", sport.adapter.getItem(0))
        // Tapping the date field opens a date picker, whose OK opens a time picker.
        tap(R.id.etAmount)
        // Next year, so the chosen closing date is always in the future.
        val year = Calendar.getInstance().get(Calendar.YEAR) + 1
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(year, 5, 20) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(12, 5) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        tap(R.id.tvCreateWayjaBtn) // no exposure yet: nothing is created
        assertEquals(R.id.marketPlaceFragment, dashboardNav.currentDestination?.id)
        type(R.id.etYourExposure, "600")
        // Spinner position 1 selects moneyline odds and shows their own input block.
        view<Spinner>(R.id.oddTypeSpinner).setSelection(1)
        idle()
        assertEquals(View.VISIBLE, view<View>(R.id.layoutOddTypeMoneyLineOdd).visibility)
        type(R.id.etYourOdds, "150")
        tap(R.id.cardSub)
        type(R.id.etThereOdds, "100")
        tap(R.id.cardAddtvOddTypeMoneyLineOdd)
        view<SwitchCompat>(R.id.switchCompatPartials).isChecked = true
        type(R.id.etMinimumExposure, "20")
        tap(R.id.agreementCheckBox)
        tap(R.id.tvCreateWayjaBtn) // a stake above the balance
        // A stake of 600 is above the balance of 500, and the refusal names the wallet.
        assertEquals("Please recharge your wallet", latestMessage())
        type(R.id.etMinimumExposure, "") // left empty: the stake, not the refused try's 20
        type(R.id.etYourExposure, "100")
        tap(R.id.cardAddtvOddTypeMoneyLineOdd)
        tap(R.id.tvCreateWayjaBtn)

        confirmWithPin("1234")
        awaitInvitesTab("Springboks by ten", R.id.wayjaOverviewResultFragment)
        val wayja = server.wayjasCreatedBy(me).single()
        assertEquals(103, wayja.get("wayjaTypeId").asInt)
        assertEquals("https://results.example.com/rugby", wayja.get("resultWebsite").asString)
        // DatePicker months count from 0, so month 5 is stored as 06, and 12:05 as the time.
        assertEquals("$year-06-20T12:05:00.0Z", wayja.get("closingDate").asString)
        // 150 = 100 × 150 / 100; with the minimum left empty, minPartialAmt falls back to the
        // stake of 100.
        assertEquals(listOf(100.0, 150.0, 100.0, 150.0, 100.0),
            listOf("value", "yourOdd", "theirOdd", "potentialWinningAmt", "minPartialAmt").map { wayja.num(it) })
        assertEquals(400.0, server.balanceOf(me), 0.0)

        // My Wayjas > Active shows the creator's stake.
        view<BottomNavigationView>(R.id.circleBottomNavigation).selectedItemId = R.id.myWayjaFragment
        // Three tabs laid out; the child at index 1 is the Active tab.
        waitUntil("the wayja tabs") { activity.findViewById<RecyclerView?>(R.id.rvSimpleWayjaTabs)?.childCount == 3 }
        view<RecyclerView>(R.id.rvSimpleWayjaTabs).getChildAt(1).performClick()
        // texts() collects every TextView under the window, so the stake line may sit in any row.
        waitUntil("the stake on Active") { texts(activity.window.decorView).contains("Your stake: R100.00") }
    }

    @Test
    fun aRotationClosesTheConfirmationSheetAndLeavesTheForm() {
        logInWithWallet("market.turn@example.com", 500.0)
        startCreating("Marketplace", R.id.marketPlaceFragment)
        dialogTap(R.id.ok) // the marketplace rules
        type(R.id.etWayjaWith, "Springboks by ten")
        type(R.id.etWajyaDescription, "Final at Ellis Park")
        tap(R.id.etAmount)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(Calendar.getInstance().get(Calendar.YEAR) + 1, 5, 20) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        type(R.id.etYourExposure, "100")
        tap(R.id.agreementCheckBox)
        tap(R.id.tvCreateWayjaBtn)
        // The confirmation sheet is open at the moment the device turns.
        assertTrue((ShadowDialog.getLatestDialog() as BottomSheetDialog).isShowing)

        // rotate() re-creates the activity and its fragments from saved state.
        rotate()
        assertEquals(R.id.marketPlaceFragment, dashboardNav.currentDestination?.id)
        // After the re-creation the form is still the destination, and no bottom sheet is showing.
        assertTrue(ShadowDialog.getShownDialogs().none { it is BottomSheetDialog && it.isShowing })
    }

    // ---------------------------------------------------------------- pool wayja

    @Test
    fun aPoolWayjaWithAPrizeStructureOpensThePoolOverview() {
        val me = logInWithWallet("pool.me@example.com", 500.0)
        startCreating("Pool Wayja", R.id.poolWayjaFragment)

        grantMediaPermissions()
        pickBanner()
        type(R.id.etWayjaWith, "Office World Cup pool")
        type(R.id.etWajyaDescription, "Draw a team from the hat")
        type(R.id.etEntryAmount, "50")
        tap(R.id.tvCreateWayjaBtn) // no closing date yet
        assertEquals("Please select closing date and time", latestMessage())
        tap(R.id.etTimeDate)
        // Month 10 is November, which is stored below as 11.
        val year = Calendar.getInstance().get(Calendar.YEAR) + 1
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(year, 10, 3) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(12, 15) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val prize = view<AutoCompleteTextView>(R.id.EtPrizeStructure)
        prize.setText("60") // typed: the drop-down filtered to "60:30:10" alone
        waitUntil("the filtered prize structures") { prize.adapter.count == 1 }
        prize.showDropDown()
        idle()
        (AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(prize) as ListPopupWindow)
            .performItemClick(0)
        idle()
        assertEquals("60:30:10", prize.text.toString())
        view<SwitchCompat>(R.id.switchCompatPartials).isChecked = true
        grantMediaPermissions()
        recordVoiceNote(File((dashboardHost.childFragmentManager.primaryNavigationFragment as PoolWayjaFragment).fileName))
        tap(R.id.agreementCheckBox)
        tap(R.id.tvCreateWayjaBtn)
        // With partials switched on, the sheet reports multiple entries as "Yes".
        assertEquals("Yes", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.isMultipleEntry).text.toString())

        confirmWithPin("1234")
        awaitInvitesTab("Office World Cup pool", R.id.poolWayjaOverView)
        val wayja = server.wayjasCreatedBy(me).single()
        assertEquals("Office World Cup pool", wayja.get("wayjaName").asString)
        assertEquals(104, wayja.get("wayjaTypeId").asInt)
        assertEquals(50.0, wayja.num("entryFee"), 0.0)
        // The "60:30:10" structure picked from the drop-down is stored as id 102.
        assertEquals(102, wayja.get("prizeStructureid").asInt)
        assertEquals("$year-11-03T12:15:00.0Z", wayja.get("closingDate").asString)
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), fetch(wayja.get("banner").asString).take(2))
        assertTrue(wayja.get("multipleEntryAllowed").asBoolean)
        assertTrue(wayja.get("IsUserBasedPool").asBoolean)
        assertEquals("#!AMR\n", String(fetch(wayja.get("descMedia").asString).copyOf(6)))
        // 500 − 50 = 450: the pool's entry fee is taken from the creator's wallet.
        assertEquals(450.0, server.balanceOf(me), 0.0)
    }
}
