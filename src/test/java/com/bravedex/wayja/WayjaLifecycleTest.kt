/*
 * Drives the app end to end under Robolectric, from sign-in through the wayja overviews, against a
 * stub server that a second party also calls over HTTP. Each test first seeds users, wayjas,
 * invitations and entries through call and its wrappers. It then signs one user in, moves by
 * tapping tabs and list rows, and answers sheets and alerts found through ShadowDialog. Server
 * answers arrive asynchronously, so every step waits with waitUntil and idle before acting.
 * Assertions read both the screen and the stub's state: balances, entries, statuses and
 * notifications. Helpers that tap or read rows need the list to hold laid-out children, so each
 * one waits first.
 */
package com.bravedex.wayja

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/**
 * My wayjas, the overviews and the wayja lifecycle, each run from the app's start against
 * the stub server, with a second user acting through the server's HTTP API as another device would.
 */
class WayjaLifecycleTest : AppTest() {

    /** An HTTP call to the stub as another device would make it; answers the JSON body. */
    private fun call(method: String, path: String, body: Any? = null): Pair<Int, String> {
        // A null body gives a body-less request, which the GET calls use; any other body is
        // serialized by Gson to JSON, so Kotlin maps and lists become JSON objects and arrays.
        val request = Request.Builder().url(server.baseUrl + path)
            .method(method, body?.let { Gson().toJson(it).toRequestBody("application/json".toMediaType()) }).build()
        // A fresh client is made for each call; use closes the response once the status code and
        // the full body text have been read into the pair.
        return OkHttpClient().newCall(request).execute().use { it.code to it.body!!.string() }
    }

    /**
     * Every user gets the same password and the PIN 1234, which signIn and the default of enterPin
     * rely on; a credit of 0 or less skips the top-up entirely.
     */
    private fun user(email: String, first: String, last: String, credit: Double = 500.0): Int {
        val id = registerOnServer(email, "secret1", "1234", first, last)
        if (credit > 0) server.credit(id, credit)
        return id
    }

    /** POST Wayja with the keys WebServiceRequests.createWayja sends. */
    private fun createOnServer(creatorId: Int, type: Int, name: String, value: Double, vararg extra: Pair<String, Any>): Int {
        // Every key gets a default here, and the pairs in extra are applied afterwards with
        // putAll, so a pair such as playerid replaces its default; for example advance passes
        // yourOdd 2.0, which overrides the 0.0 below.
        val body = hashMapOf<String, Any>(
            "id" to 0, "userId" to creatorId, "wayjaTypeId" to type, "wayjaStatusId" to 101, "moderatorId" to creatorId,
            "isPartialAllowed" to false, "potentialWinningAmt" to 0.0, "minPartialAmt" to 0.0, "yourOdd" to 0.0,
            "theirOdd" to 0.0, "wayjaName" to name, "desc" to "$name, as agreed", "playerid" to 0, "value" to value,
            "banner" to "", "isTCAccepted" to true, "sportTypeid" to 101, "oddTypeId" to 101, "resultWebsite" to "",
            "gameInvitationCode" to "", "isAcceptingNewEnteries" to true, "showPartials" to false,
            "closingDate" to "2030-12-31T18:00:00.000", "allowedEntryCount" to 0, "prizeStructureid" to 0,
            "descMedia" to "", "isDraw" to false, "paidOutTime" to "2030-12-31T18:00:00.000", "entryFee" to 0.0,
            "multipleEntryAllowed" to false, "roundId" to 0, "WayjaCreatorName" to "", "IsUserBasedPool" to true
        )
        body.putAll(extra)
        val (code, text) = call("POST", "Wayja", body)
        // The response text is the assertion message, so a refused create shows the server's
        // answer; on 200 the new id is read from the answer's id field.
        assertEquals(text, 200, code)
        return JsonParser.parseString(text).asJsonObject.get("id").asInt
    }

    private fun signIn(email: String) {
        logIn(email, "secret1")
        // Sign-in counts as finished only once the dashboard destination is current, so later
        // navigation never starts from the login screens.
        waitUntil("the dashboard") { screen == R.id.dashboardFragment }
    }

    private fun rows(id: Int): RecyclerView = view(id)

    private fun find(id: Int): View? = activity.findViewById(id)

    /** Taps the row of a list whose text [text] shows, once the list shows it. */
    private fun tapRow(listId: Int, text: String) {
        // Only rows already laid out as children can match, so the wait also covers a list still
        // loading; the row is looked up again after the wait rather than kept from inside the
        // condition.
        waitUntil("a row with $text") { findRow(rows(listId), text) != null }
        findRow(rows(listId), text)!!.performClick()
        idle()
    }

    /**
     * Scans only the list's current child views, not the adapter, so an item scrolled out of view
     * is not found; a null list, as before the screen exists, gives null. The first row with any
     * text containing text wins, so "Derby" would also match a row showing "Derby bet".
     */
    private fun findRow(list: RecyclerView?, text: String): View? {
        list ?: return null
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            if (texts(row).any { it.contains(text) }) return row
        }
        return null
    }

    private fun screenTexts() = texts(activity.window.decorView)

    /** The My Wayjas tab, then its Create/Active/Complete tab at [tab]. */
    private fun openMyWayjas(tab: Int) {
        // Selecting the bottom navigation item switches to the My Wayjas screen; its tab list must
        // then hold exactly three children before the child at index tab is tapped, with 1 giving
        // the active list and 2 the complete list in the tests below.
        view<BottomNavigationView>(R.id.circleBottomNavigation).selectedItemId = R.id.myWayjaFragment
        idle()
        waitUntil("the wayja tabs") { rows(R.id.rvSimpleWayjaTabs).childCount == 3 }
        rows(R.id.rvSimpleWayjaTabs).getChildAt(tab).performClick()
        idle()
    }


    /** The latest dialog on screen (a sheet or an alert), once one shows [text] or the view [id]. */
    private fun dialogWith(id: Int): android.app.Dialog {
        // Polls until the newest dialog is showing and contains the view; an older dialog still
        // open does not count, because only the latest one is checked.
        waitUntil("a dialog with view $id") { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(id) != null } == true }
        return ShadowDialog.getLatestDialog()
    }

    /** The PIN sheet: four digits, then Confirm. */
    private fun enterPin(pin: String = "1234") {
        // Waits for the sheet by its Confirm button, then writes one character of pin into each of
        // the four digit fields in order before confirming; a pin shorter than four characters
        // would throw an index error.
        val sheet = dialogWith(R.id.buttonConfirm)
        listOf(R.id.enterFirstDigit, R.id.enterSecondDigit, R.id.enterThirdDigit, R.id.enterFourthDigit)
            .forEachIndexed { i, id -> sheet.findViewById<TextView>(id).text = pin[i].toString() }
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        idle()
    }

    /** The message of the latest alert on screen: the app's alerts and its join/payment dialog. */
    private fun alertMessage(): String {
        // Waits until a showing dialog has a readable message, then reads it once more to return
        // it.
        waitUntil("an alert") { shownMessage() != null }
        return shownMessage()!!
    }

    private fun shownMessage(): String? {
        // Only the newest dialog is read, and only while it is showing: a dialog holding the
        // lottie_main view carries its message in tvTittle, otherwise the platform alert message
        // field is used, which may be absent and then gives null.
        val d = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return null
        if (d.findViewById<View>(R.id.lottie_main) != null) return d.findViewById<TextView>(R.id.tvTittle).text.toString()
        return d.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    private fun pressOkIfShown() {
        val d = ShadowDialog.getLatestDialog()
        // Does nothing unless the newest dialog is a showing AppCompat alert; with no positive
        // button the dialog is dismissed instead, so the retry loop that calls this never stalls
        // on an alert.
        if (d is androidx.appcompat.app.AlertDialog && d.isShowing) {
            d.getButton(android.content.DialogInterface.BUTTON_POSITIVE)?.performClick() ?: d.dismiss()
            idle()
        }
    }

    private fun pressOk() {
        // Unlike pressOkIfShown, this fails with a cast error when the newest dialog is not an
        // AppCompat alert, so it is used only right after an alert has been asserted.
        val d = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }


    /**
     * An advance wayja with the admin's odds at 2.0 against 1.0 and a potential winning amount of
     * twice the value, for example 200.0 for 100.0; the extras come after these pairs, so
     * createOnServer lets them override.
     */
    private fun advance(admin: Int, name: String, value: Double, vararg extra: Pair<String, Any>) =
        createOnServer(admin, 102, name, value, "yourOdd" to 2.0, "theirOdd" to 1.0, "potentialWinningAmt" to 2 * value, *extra)

    /**
     * Records an invitation from one user to another on the stub and checks only the status code.
     */
    private fun invite(wayja: Int, from: Int, to: Int) =
        assertEquals(200, call("POST", "Wayja/WayjaGameInvitation", mapOf("wayjaId" to wayja, "fromId" to from, "toId" to to)).first)

    @Test
    fun advanceOverviewJoinsThroughThePinSheetWithTheWalletCheckedOrDeclines() {
        // The second user has 150.0: enough for the first wayja's 100.0, leaving 50.0, which is
        // less than the second wayja's 80.0.
        val ann = user("ann.j19@example.com", "Ann", "Admin")
        val ben = user("ben.j19@example.com", "Ben", "Joiner", 150.0)
        val odds = advance(ann, "Odds on", 100.0)
        val steep = advance(ann, "Too steep", 80.0)
        invite(odds, ann, ben)
        invite(steep, ann, ben)

        signIn("ben.j19@example.com")
        openMyWayjas(1)
        tapRow(R.id.recyclerView2, "Odds on")
        waitUntil("the details") { screenTexts().contains("Odds on, as agreed") }
        // Tapping an advance row opens the advance overview destination.
        assertEquals(R.id.wayjaOverviewResultFragment, dashboardNav.currentDestination?.id)
        waitUntil("the join button") { find(R.id.tvAcceptInviteBtn)?.visibility == View.VISIBLE }
        // Before joining, an invited user sees only the Overview tab.
        waitUntil("the non-member's tab") { texts(rows(R.id.rvSimpleWayjaTabs)) == listOf("Overview") }
        tap(R.id.tvAcceptInviteBtn)
        enterPin()
        assertEquals("You have successfully joined this Wayja", alertMessage())
        // 150.0 less the 100.0 stake leaves 50.0 on the server.
        assertEquals(50.0, server.balanceOf(ben), 0.001)
        // Read as the admin, the new entry carries the full stake of 100.0 and the same entry
        // status id that joinOnServer posts for a new entry.
        val seen = server.wayja(odds, ann)
        assertEquals(101, seen.getAsJsonArray("entries")[0].asJsonObject.get("entryStatusId").asInt)
        assertEquals(100.0, seen.getAsJsonArray("entries")[0].asJsonObject.get("amount").asDouble, 0.001)
        waitUntil("the member's tabs") { texts(rows(R.id.rvSimpleWayjaTabs)) == listOf("Overview", "Entries", "Result") }

        // Back to the list before opening the second wayja, since openMyWayjas needs the bottom
        // navigation on screen.
        dashboardNav.popBackStack()
        idle()
        openMyWayjas(1)
        tapRow(R.id.recyclerView2, "Too steep")
        waitUntil("the details") { screenTexts().contains("Too steep, as agreed") }
        waitUntil("the join button") { find(R.id.tvAcceptInviteBtn)?.visibility == View.VISIBLE }
        // The wait makes sure the stored wallet balance the app compares against already reads 50,
        // so the comparison with 80.0 uses the current value and leads to the recharge alert.
        waitUntil("the balance read on start") { prefs.getWallectBlance == 50 }
        tap(R.id.tvAcceptInviteBtn)
        assertEquals("Please recharge your wallet", alertMessage())
        pressOk()
        tap(R.id.tvContact)
        assertEquals("Are you sure you want to decline this Wayja?", alertMessage())
        pressOk()
        // The decline answer arrives asynchronously, so the alert text is polled until it changes
        // from the confirmation question.
        waitUntil("the decline answer") { alertMessage() == "Wayja declined successfully" }
        // Declining clears the invitation and leaves the balance at 50.0, because nothing was
        // staked on this wayja.
        assertEquals(103, server.wayja(steep, ben).get("membershipStatus").asInt)
        assertEquals(0, server.wayja(steep, ann).getAsJsonArray("invitees").size())
        assertEquals(50.0, server.balanceOf(ben), 0.001)
    }


    /** Another device's join of an advance wayja: its entry, then the accepted invitation. */
    private fun joinOnServer(wayja: Int, player: Int, amount: Double) {
        // Posts the entry first and then accepts the invitation, each asserted 200; the accept
        // call carries round 0, as createOnServer does.
        assertEquals(200, call("POST", "Wayja/WayjaGameEntry", mapOf("id" to 0, "wayjaId" to wayja, "playerId" to player,
            "entryStatusId" to 101, "amount" to amount, "prediction" to "")).first)
        assertEquals(200, call("POST", "Wayja/AcceptGameInvitation", mapOf("wayjaId" to wayja, "playerId" to player, "roundId" to 0)).first)
    }

    private fun openOverview(name: String) {
        // Opens the wayja from the list at tab index 1, then waits for the description that
        // createOnServer writes as the name followed by ", as agreed".
        openMyWayjas(1)
        tapRow(R.id.recyclerView2, name)
        waitUntil("the overview of $name") { screenTexts().contains("$name, as agreed") }
    }

    @Test
    fun aMemberPlacesAnEntryWithinTheMinimumPartialAndTheRemainingAmount() {
        val ann = user("ann.j23@example.com", "Ann", "Admin")
        // The member starts with 200.0 and stakes 30.0 through the server, keeping 170.0 before
        // the on-screen entry.
        val ben = user("ben.j23@example.com", "Ben", "Member", 200.0)
        val odds = advance(ann, "Partial odds", 100.0, "isPartialAllowed" to true, "minPartialAmt" to 20.0)
        joinOnServer(odds, ben, 30.0)

        signIn("ben.j23@example.com")
        openOverview("Partial odds")
        waitUntil("the add-entry card") { find(R.id.cvAddEntry)?.visibility == View.VISIBLE }
        tap(R.id.cvAddEntry)
        val sheet = dialogWith(R.id.etEnterAmount)
        val amount = sheet.findViewById<TextView>(R.id.etEnterAmount)
        // The sheet's hint gives the accepted range; its lower bound matches the minimum partial
        // of 20.0 set above.
        assertEquals("20.00 to 300.00", amount.hint.toString())
        // A lone dot is not a number and is refused like an amount below the minimum; 10 is
        // refused the same way, while 301 lies above the hinted range and is reported in a toast
        // instead of an alert.
        amount.text = "."
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        assertEquals("Please enter greater than 20", alertMessage())
        pressOk()
        amount.text = "10"
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        assertEquals("Please enter greater than 20", alertMessage())
        pressOk()
        amount.text = "301"
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        assertEquals("Please enter amount less then remaining balance", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // 50 lies inside the range, so the PIN sheet follows.
        amount.text = "50"
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        enterPin()
        assertEquals("Entry added successfully", alertMessage())
        val entries = server.wayja(odds, ann).getAsJsonArray("entries").map { it.asJsonObject }
        // Entries keep their order, the server-side 30.0 first and then 50.0, and the balance is
        // 200.0 - 30.0 - 50.0 = 120.0.
        assertEquals(listOf(30.0, 50.0), entries.map { it.get("amount").asDouble })
        assertEquals(101, entries[1].get("entryStatusId").asInt)
        assertEquals(120.0, server.balanceOf(ben), 0.001)
        // Beyond what the wayja has open, the server refuses the entry too.
        server.credit(ben, 500.0)
        // After the credit the balance is 620.0, so this refusal of 301.0 comes from the amount
        // and not from the wallet.
        assertEquals(400, call("POST", "Wayja/WayjaGameEntry", mapOf("wayjaId" to odds, "playerId" to ben, "amount" to 301.0)).first)
    }


    private fun openTab(label: String) {
        // Tab labels depend on membership and role, so the wait lasts until the label appears; the
        // child clicked is the one at the label's index among the list's texts, which holds while
        // each tab shows one text.
        waitUntil("the $label tab") { find(R.id.rvSimpleWayjaTabs) != null && texts(rows(R.id.rvSimpleWayjaTabs)).contains(label) }
        val tabs = rows(R.id.rvSimpleWayjaTabs)
        tabs.getChildAt(texts(tabs).indexOf(label)).performClick()
        idle()
    }

    /** Taps the view [id] inside the row of [listId] that shows [text]. */
    private fun tapInRow(listId: Int, text: String, id: Int) {
        // Waits for the list as well as the row, because the list view exists only once its tab is
        // showing; the click goes to the child view id inside the matched row, not to the row
        // itself.
        waitUntil("a row with $text") { find(listId) != null && findRow(rows(listId), text) != null }
        findRow(rows(listId), text)!!.findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun theAdminAcceptsOneIncomingEntryAndDeclinesAnother() {
        // Both takers stake through the server, 40.0 and 60.0, against a minimum partial of 10.0.
        val ann = user("ann.j24@example.com", "Ann", "Admin")
        val ben = user("ben.j24@example.com", "Ben", "Accepted", 100.0)
        val cat = user("cat.j24@example.com", "Cat", "Declined", 100.0)
        val odds = advance(ann, "Two takers", 100.0, "isPartialAllowed" to true, "minPartialAmt" to 10.0)
        joinOnServer(odds, ben, 40.0)
        joinOnServer(odds, cat, 60.0)

        signIn("ann.j24@example.com")
        openOverview("Two takers")
        openTab("Entries")
        // Tapping the card opens a sheet whose Confirm reads Accept, while the cross in the next
        // row opens one that reads Decline.
        tapInRow(R.id.rvIncomingEntryRequest, "Ben Accepted", R.id.cardLayout)
        var sheet = dialogWith(R.id.buttonConfirm)
        assertEquals("Accept", sheet.findViewById<TextView>(R.id.buttonConfirm).text.toString())
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        // The change is written asynchronously, so the stub is polled through entryOf until the
        // entry's status id changes.
        waitUntil("Ben's entry accepted") { entryOf(odds, ann, ben).get("entryStatusId").asInt == 102 }

        tapInRow(R.id.rvIncomingEntryRequest, "Cat Declined", R.id.imgCross)
        sheet = dialogWith(R.id.buttonConfirm)
        assertEquals("Decline", sheet.findViewById<TextView>(R.id.buttonConfirm).text.toString())
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        waitUntil("Cat's entry declined") { entryOf(odds, ann, cat).get("entryStatusId").asInt == 103 }
        // The accepted player stays at 100.0 - 40.0 = 60.0, while the declined player's 60.0 comes
        // back, giving 100.0.
        assertEquals(60.0, server.balanceOf(ben), 0.001)
        assertEquals(100.0, server.balanceOf(cat), 0.001)
        assertTrue(server.notificationsFor(cat).any { it.get("notificationTypeId").asInt == 105 })
        assertTrue(server.notificationsFor(ben).any { it.get("notificationTypeId").asInt == 104 })
    }

    /**
     * Fails with NoSuchElementException when the viewer's answer has no entry for the player; when
     * a player has several entries, the first one listed is returned.
     */
    private fun entryOf(wayja: Int, viewer: Int, player: Int) =
        server.wayja(wayja, viewer).getAsJsonArray("entries").map { it.asJsonObject }.first { it.get("playerId").asInt == player }


    /** The next user on this device: sign out (the saved session cleared), then a fresh start. */
    private fun switchTo(email: String) {
        // Clearing the preferences before finishing the activity drops the saved session, so
        // signIn logs in the new user instead of finding the previous one.
        prefs.clear()
        activity.finish()
        idle()
        signIn(email)
    }

    @Test
    fun theAdminInvitesAFriendWhoThenSeesTheWayja() {
        val ann = user("ann.j25@example.com", "Ann", "Admin")
        // With no credit argument the invitee gets the default 500.0; the two are made friends so
        // that the admin's Invites tab lists the invitee.
        val ben = user("ben.j25@example.com", "Ben", "Invitee")
        server.befriend(ann, ben)
        val odds = advance(ann, "Invite only", 100.0)

        signIn("ann.j25@example.com")
        openOverview("Invite only")
        openTab("Invites")
        tapInRow(R.id.rvInviteFriend, "Ben Invitee", R.id.layoutParent)
        val sheet = dialogWith(R.id.buttonConfirm)
        // The confirm sheet names the friend who was tapped.
        assertEquals("Ben Invitee", sheet.findViewById<TextView>(R.id.tvWayjaWithName).text.toString())
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        waitUntil("the invitation stored") { server.wayja(odds, ann).getAsJsonArray("invitees").size() == 1 }
        // The sent invitation then shows among the outstanding invites, and the invitee's
        // notification points at this wayja through referenceId.
        waitUntil("the outstanding invite shown") { find(R.id.rvOutStandingInvites) != null && findRow(rows(R.id.rvOutStandingInvites), "Ben Invitee") != null }
        assertTrue(server.notificationsFor(ben).any { it.get("notificationTypeId").asInt == 101 && it.get("referenceId").asInt == odds })

        switchTo("ben.j25@example.com")
        // On the invitee's session the wayja shows the join button and only the Overview tab, as
        // for any non-member.
        openOverview("Invite only")
        waitUntil("the join button") { find(R.id.tvAcceptInviteBtn)?.visibility == View.VISIBLE }
        waitUntil("the non-member's tab") { texts(rows(R.id.rvSimpleWayjaTabs)) == listOf("Overview") }
    }


    /**
     * A simple wayja is joined by accepting the invitation alone, with no separate entry call as
     * in joinOnServer.
     */
    private fun joinSimpleOnServer(wayja: Int, player: Int) =
        assertEquals(200, call("POST", "Wayja/AcceptGameInvitation", mapOf("wayjaId" to wayja, "playerId" to player, "roundId" to 0)).first)

    /**
     * Does nothing when the view is absent; otherwise the view must be a CompoundButton or the
     * cast fails.
     */
    private fun check(id: Int) {
        (find(id) as android.widget.CompoundButton?)?.isChecked = true
        idle()
    }

    @Test
    fun theAdminDeclaresTheResultOfASimpleAndAnAdvanceWayja() {
        val ann = user("ann.j26@example.com", "Ann", "Admin")
        val ben = user("ben.j26@example.com", "Ben", "Member", 100.0)
        // A simple wayja of 50.0 that names the member as the other player.
        val simple = createOnServer(ann, 101, "Coin toss", 50.0, "playerid" to ben)
        joinSimpleOnServer(simple, ben)
        // Whatever creating took from Ann (the create rules) is her stake.
        val annStakeSimple = 500.0 - server.balanceOf(ann)
        val odds = advance(ann, "Long odds", 100.0, "isPartialAllowed" to true, "minPartialAmt" to 10.0)
        val cat = user("cat.j26@example.com", "Cat", "Member", 100.0)
        joinOnServer(odds, ben, 40.0)
        joinOnServer(odds, cat, 20.0)
        // Both entries are accepted in one call, so the close below pays both players.
        assertEquals(200, call("POST", "Wayja/AcceptOrDeclineEntries", mapOf("entries" to listOf(ben, cat).map {
            mapOf("id" to entryOf(odds, ann, it).get("id").asInt, "wayjaId" to odds, "entryStatusId" to 102) })).first)
        val annBefore = server.balanceOf(ann)
        // The admin's odds stake is what the second create took: the starting 500.0 less the
        // simple stake less the balance once the entries were accepted; for example, with 50.0
        // taken for the simple wayja and a balance of 350.0, the odds stake is 100.0.
        val annStakeOdds = 500.0 - annStakeSimple - annBefore

        signIn("ann.j26@example.com")
        openOverview("Coin toss")
        openTab("Result")
        // The admin's view of an active wayja, once its details (both stakes accepted) are in.
        waitUntil("the result choices") { find(R.id.checkBoxWins)?.isShown == true && find(R.id.resultNotOutLayout)?.visibility == View.GONE }
        check(R.id.checkBoxWins)
        tap(R.id.clossWayja)
        assertEquals("Wayja closed successfully", alertMessage())
        var seen = server.wayja(simple, ben)
        // As read by the member, the closed wayja names the admin as the winner and allows a
        // dispute.
        assertEquals(102, seen.get("wayjaStatusId").asInt)
        assertEquals(ann, seen.getAsJsonObject("winner").get("wayjaPlayerId").asInt)
        assertTrue(seen.get("canDispute").asBoolean)
        // Ben accepts on his device: the pot goes to Ann.
        joinResult(simple, ben)
        // The admin's balance rises by the member's 50.0 plus her own simple stake back; with a
        // simple stake of 50.0 that is annBefore + 100.0.
        assertEquals(annBefore + 50.0 + annStakeSimple, server.balanceOf(ann), 0.001)
        assertEquals(103, server.wayja(simple, ann).get("wayjaStatusId").asInt)

        dashboardNav.popBackStack()
        idle()
        openOverview("Long odds")
        openTab("Result")
        waitUntil("the result choices") { find(R.id.checkBoxLosses)?.isShown == true }
        // Closing needs the entries read from the details answer; until then it is refused.
        waitUntil("the close stored") {
            pressOkIfShown()
            check(R.id.checkBoxLosses)
            find(R.id.clossWayja)?.performClick()
            server.wayja(odds, ann).get("wayjaStatusId").asInt == 102
        }
        seen = server.wayja(odds, ben)
        // Ticking losses records the admin as not having won.
        assertEquals(false, seen.getAsJsonObject("winner").get("isWon").asBoolean)
        joinResult(odds, ben)
        // After one of the two members accepts, the wayja keeps its closed status; it moves on
        // only once the second one accepts.
        assertEquals(102, server.wayja(odds, ann).get("wayjaStatusId").asInt)
        joinResult(odds, cat)
        // Ann lost: each gets the stake back and half of it won at 1:2 odds, as far as the pot holds.
        val share = minOf(1.0, (60.0 + annStakeOdds) / 90.0)
        // The payouts owed are 40.0 + 20.0 = 60.0 and 20.0 + 10.0 = 30.0, 90.0 in all, against a
        // pot of the 60.0 staked plus the admin's stake; share scales both down when the pot is
        // short, so a pot of 60.0 gives share 2/3 and payouts of 40.0 and 20.0, and the first
        // member's figure also subtracts the 50.0 lost on the coin toss.
        assertEquals(100.0 - 50.0 - 40.0 + 60.0 * share, server.balanceOf(ben), 0.001)
        assertEquals(100.0 - 20.0 + 30.0 * share, server.balanceOf(cat), 0.001)
        assertEquals(103, server.wayja(odds, ann).get("wayjaStatusId").asInt)
    }

    /**
     * Another device's acceptance of the declared result, asserted 200.
     */
    private fun joinResult(wayja: Int, player: Int) =
        assertEquals(200, call("POST", "Wayja/AcceptResult", mapOf("wayjaId" to wayja, "playerId" to player)).first)


    /** A simple wayja Ann has closed as her win, with Ben in it; answers its id. */
    private fun closedSimple(ann: Int, ben: Int, name: String): Int {
        // The wayja is closed over HTTP with the admin as the winning player, so the tests that
        // use it start at the member's accept or dispute step.
        val simple = createOnServer(ann, 101, name, 50.0, "playerid" to ben)
        joinSimpleOnServer(simple, ben)
        assertEquals(200, call("POST", "wayja/CloseWayja", mapOf("id" to simple, "userId" to ann, "isDraw" to false,
            "winner" to mapOf("wayjaId" to simple, "wayjaPlayerId" to ann, "IsWon" to true))).first)
        return simple
    }

    @Test
    fun aMemberAcceptsTheResultAndTheWinnerIsPaid() {
        val ann = user("ann.j27@example.com", "Ann", "Admin")
        val ben = user("ben.j27@example.com", "Ben", "Member", 100.0)
        val simple = closedSimple(ann, ben, "Accepted toss")

        signIn("ben.j27@example.com")
        openOverview("Accepted toss")
        openTab("Result")
        waitUntil("the accept button") { find(R.id.btnAccept)?.isShown == true }
        tap(R.id.btnAccept)
        val sheet = dialogWith(R.id.buttonConfirm)
        // The confirm sheet comes before the result is sent.
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        idle()
        assertEquals("Result Accepted", alertMessage())
        assertEquals(103, server.wayja(simple, ben).get("wayjaStatusId").asInt)
        // Ann gets her own stake back and Ben's 50.
        assertEquals(550.0, server.balanceOf(ann), 0.001)
        assertTrue(server.notificationsFor(ann).any { it.get("notificationTypeId").asInt == 112 })
    }

    @Test
    fun aMemberDisputesTheResultWithAReasonAndTheStakesGoBack() {
        val ann = user("ann.j28@example.com", "Ann", "Admin")
        val ben = user("ben.j28@example.com", "Ben", "Member", 100.0)
        val simple = closedSimple(ann, ben, "Disputed toss")

        signIn("ben.j28@example.com")
        openOverview("Disputed toss")
        openTab("Result")
        waitUntil("the dispute button") { find(R.id.btnDispute)?.isShown == true }
        tap(R.id.btnDispute)
        val sheet = dialogWith(R.id.entryNameEt)
        // No reason: Confirm stays off and nothing is sent.
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        idle()
        assertEquals(102, server.wayja(simple, ben).get("wayjaStatusId").asInt)
        sheet.findViewById<TextView>(R.id.entryNameEt).text = "The coin landed on its edge"
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        // With a reason the dispute is stored and the stake comes back: 100.0 credited, 50.0
        // staked, 50.0 returned.
        waitUntil("the dispute stored") { server.wayja(simple, ben).get("wayjaStatusId").asInt == 104 }
        assertEquals(100.0, server.balanceOf(ben), 0.001)
        assertEquals("The coin landed on its edge", entryOf(simple, ann, ben).get("disputeReason").asString)
        // A blank reason is refused by the server as well.
        assertEquals(400, call("POST", "Wayja/RaiseDispute", mapOf("wayjaId" to closedSimple(ann, ben, "Again"), "playerId" to ben, "disputeReason" to " ")).first)
    }


    /** Lets every server answer on its way reach the screen: no new call for 300 ms. */
    private fun answersIn() {
        // Starting at -1 forces one pass; the loop ends only when a 300 ms sleep plus idle brings
        // no new call, so a steady stream of calls keeps it running.
        var seen = -1
        while (seen != server.calls().size) {
            seen = server.calls().size
            Thread.sleep(300)
            idle()
        }
    }

    @Test
    fun theAdminSwitchesOnPartialsAndOffAPoolsNewEntriesAndTheSettingsAreSaved() {
        val ann = user("ann.j29@example.com", "Ann", "Admin")
        val ben = user("ben.j29@example.com", "Ben", "Late", 100.0)
        val odds = advance(ann, "Closed door", 100.0)
        val cup = pool(ann, "Closed pool", 20.0, 101)

        signIn("ann.j29@example.com")
        openOverview("Closed door")
        openTab("Options")
        // The lambdas find the switch again on each use, since the view is replaced when the
        // screen is rebuilt, as after the rotation below.
        val partials = { find(R.id.switchCompatShowPartials) as android.widget.CompoundButton? }
        // A checked switch means the saved settings have been applied; answersIn then lets later
        // answers land before the test checks that no dialog was raised.
        waitUntil("the saved switches") { (find(R.id.switchCompatAcceptNewEntry) as android.widget.CompoundButton?)?.isChecked == true }
        answersIn()
        // Showing the saved state asks nothing; the user's switch asks, and what it shows is saved.
        assertEquals(null, shownMessage())
        partials()!!.performClick()
        assertEquals("Are you sure you want to update this Wayja's settings?", alertMessage())
        pressOk()
        waitUntil("the setting saved") { server.wayja(odds, ann).get("showPartials").asBoolean }
        waitUntil("the saved message") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvTittle)?.text?.toString() == "Show partials is now on" }
        // Turning partials on leaves the acceptance of new entries unchanged.
        assertTrue(server.wayja(odds, ann).get("isAcceptingNewEnteries").asBoolean)

        // The saved-message dialog is dismissed so that it is not read as the latest dialog later.
        ShadowDialog.getLatestDialog().dismiss()
        rotate() // on the Options tab: the platform re-creates it
        openOverview("Closed pool")
        openTab("Options")
        val accepting = { find(R.id.switchCompatAcceptNewEntry) as android.widget.CompoundButton? }
        waitUntil("the saved switch") { accepting()?.isChecked == true }
        answersIn()
        assertEquals(null, shownMessage())
        accepting()!!.performClick()
        assertEquals("Are you sure you want to update this Wayja's settings?", alertMessage())
        pressOk()
        // The accepting switch starts on and one click turns it off; after settle the switch still
        // reads off, so the screen matches the saved value.
        waitUntil("the setting saved") { !server.wayja(cup, ann).get("isAcceptingNewEnteries").asBoolean }
        settle()
        assertEquals(false, accepting()!!.isChecked)
        // Ben's device can no longer enter.
        assertEquals(400, call("POST", "Wayja/WayjaGameEntry", mapOf("wayjaId" to cup, "playerId" to ben, "amount" to 20.0)).first)
    }


    @Test
    fun theAdminCancelsWithAReasonAndEveryStakeGoesBack() {
        val ann = user("ann.j30@example.com", "Ann", "Admin")
        val ben = user("ben.j30@example.com", "Ben", "Refunded", 100.0)
        val cat = user("cat.j30@example.com", "Cat", "Pending", 100.0)
        val odds = advance(ann, "Called off", 100.0, "isPartialAllowed" to true, "minPartialAmt" to 10.0)
        joinOnServer(odds, ben, 40.0)
        joinOnServer(odds, cat, 20.0)
        // Only the first entry is accepted, so the cancel covers one accepted stake and one
        // pending stake.
        assertEquals(200, call("POST", "Wayja/AcceptOrDeclineEntries", mapOf("entries" to listOf(
            mapOf("id" to entryOf(odds, ann, ben).get("id").asInt, "wayjaId" to odds, "entryStatusId" to 102)))).first)

        signIn("ann.j30@example.com")
        openOverview("Called off")
        openTab("Options")
        waitUntil("the options") { find(R.id.layoutAdmin)?.isShown == true }
        tap(R.id.layoutAdmin)
        val sheet = dialogWith(R.id.entryNameEt)
        // Confirming with an empty reason brings an alert instead of a server call.
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        idle()
        assertTrue(alertMessage().startsWith("We're having trouble understanding the reason"))
        pressOk()
        sheet.findViewById<TextView>(R.id.entryNameEt).text = "The match was postponed"
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        // Every balance returns to where it started: 100.0 for each member and the admin's 500.0.
        waitUntil("the wayja cancelled") { server.wayja(odds, ann).get("wayjaStatusId").asInt == 105 }
        assertEquals("The match was postponed", server.wayja(odds, ben).get("cancelationReason").asString)
        assertEquals(100.0, server.balanceOf(ben), 0.001)
        assertEquals(100.0, server.balanceOf(cat), 0.001)
        assertEquals(500.0, server.balanceOf(ann), 0.001)
        assertTrue(server.notificationsFor(ben).any { it.get("notificationTypeId").asInt == 115 })
    }


    /**
     * A pool has a value of 0.0; its money comes from the per-entry fee, and a player may place
     * several entries.
     */
    private fun pool(admin: Int, name: String, fee: Double, prize: Int) = createOnServer(admin, 104, name, 0.0,
        "entryFee" to fee, "prizeStructureid" to prize, "multipleEntryAllowed" to true)

    @Test
    fun poolOverviewTabsByMembershipAndJoiningWithAnEntry() {
        val ann = user("ann.j21@example.com", "Ann", "Admin")
        val ben = user("ben.j21@example.com", "Ben", "Player", 50.0)
        // A fee of 20.0 against a balance of 50.0 leaves 30.0 after one entry.
        val cup = pool(ann, "Cup pool", 20.0, 103)
        invite(cup, ann, ben)

        signIn("ben.j21@example.com")
        openOverview("Cup pool")
        assertEquals(R.id.poolWayjaOverView, dashboardNav.currentDestination?.id)
        waitUntil("the join button") { find(R.id.tvAcceptInviteBtn)?.visibility == View.VISIBLE }
        waitUntil("the non-member's tab") { texts(rows(R.id.rvSimpleWayjaTabs)) == listOf("Overview") }
        // With this pool's prize structure the overview shows Manual Split.
        waitUntil("the prize structure") { screenTexts().contains("Manual Split") }
        tap(R.id.tvAcceptInviteBtn)
        val sheet = dialogWith(R.id.entryNameEt)
        // The agreement text states the fee with two decimals after the R prefix.
        assertEquals("I acknowledge that every entry is R20.00", sheet.findViewById<TextView>(R.id.agreementCheckBox).text.toString())
        sheet.findViewById<TextView>(R.id.entryNameEt).text = "Lions by two"
        sheet.findViewById<View>(R.id.buttonConfirm).performClick()
        idle()
        enterPin()
        assertEquals("Entry added successfully", alertMessage())
        assertEquals(30.0, server.balanceOf(ben), 0.001)
        val entry = entryOf(cup, ann, ben)
        assertEquals("Lions by two", entry.get("prediction").asString)
        assertEquals(101, entry.get("entryStatusId").asInt)
        waitUntil("the member's tabs") { texts(rows(R.id.rvSimpleWayjaTabs)) == listOf("Overview", "Entries", "Result") }

        switchTo("ann.j21@example.com")
        openOverview("Cup pool")
        // The admin sees five tabs, where a member sees three and a non-member one.
        waitUntil("the admin's tabs") { texts(rows(R.id.rvSimpleWayjaTabs)) == listOf("Overview", "Invites", "Entries", "Result", "Options") }
    }


    @Test
    fun aMemberReportsAWayjaFromItsOverview() {
        val ann = user("ann.j7@example.com", "Ann", "Admin")
        val ben = user("ben.j7@example.com", "Ben", "Reporter")
        val odds = advance(ann, "Shady odds", 100.0)
        invite(odds, ann, ben)

        signIn("ben.j7@example.com")
        openOverview("Shady odds")
        // The Report link is looked up inside containerView, the part of the overview that holds
        // it.
        waitUntil("the overview's Report link") { find(R.id.containerView)?.findViewById<View>(R.id.tvReportWayja)?.isShown == true }
        find(R.id.containerView)!!.findViewById<View>(R.id.tvReportWayja).performClick()
        idle()
        assertEquals(R.id.contactUsForForgetPinFragment, dashboardNav.currentDestination?.id)
        type(R.id.tv2ReferralCode, "The result site does not exist")
        val before = server.supportRequests().size
        tap(R.id.tvNextBtn)
        waitUntil("the stored report") { server.supportRequests().size > before }
        val saved = server.supportRequests().last()
        assertEquals(ben, saved.get("userId").asInt)
        // The stored query puts the wayja id and the name on their own lines before the text that
        // was typed.
        assertEquals("WayjaId: $odds\nWayjaName: Shady odds\nThe result site does not exist", saved.get("query").asString)
        // OK on the thanks goes back to the same overview, built again with its details.
        waitUntil("the thanks") { ShadowDialog.getLatestDialog()?.isShowing == true }
        pressOk()
        waitUntil("the overview again") { dashboardNav.currentDestination?.id == R.id.wayjaOverviewResultFragment && screenTexts().contains("Shady odds, as agreed") }
    }


    @Test
    fun housePoolJoinThenAPredictionsEntryForTheRound() {
        val ben = user("ben.j22@example.com", "Ben", "Predictor", 100.0)
        // The house pool is found by its name in the dashboard list for that type, and the id of
        // its first round is kept for the entry check.
        val pools = JsonParser.parseString(call("GET", "Wayja/GetDashboardWayja?UserId=$ben&WayjaTypeid=105").second).asJsonArray
        val pool = pools.map { it.asJsonObject }.first { it.get("wayjaName").asString == "Weekend Soccer Pool" }.get("id").asInt
        val round = JsonParser.parseString(call("GET", "Wayja/GetRounds?Wayjaid=$pool").second).asJsonArray[0].asJsonObject.get("id").asInt

        signIn("ben.j22@example.com")
        // Home shows the six newest pools; the shipped one, loaded first, is last in "See all".
        tap(R.id.tvSeeAllWayjaPools)
        waitUntil("a row with Weekend Soccer Pool") {
            // Scrolling to the adapter's last item on each pass brings it into the laid-out
            // children, which is all findRow searches; an empty or unset adapter scrolls to 0.
            rows(R.id.rvWayjaRequestList).let { it.scrollToPosition(maxOf(0, (it.adapter?.itemCount ?: 0) - 1)) }
            findRow(rows(R.id.rvWayjaRequestList), "Weekend Soccer Pool") != null
        }
        findRow(rows(R.id.rvWayjaRequestList), "Weekend Soccer Pool")!!.findViewById<View>(R.id.cvListItem).performClick()
        idle()
        assertEquals(R.id.dashBoardPollMainPage, dashboardNav.currentDestination?.id)
        waitUntil("the join button") { find(R.id.tvJoinWayja)?.visibility == View.VISIBLE }
        waitUntil("the pool's details") { screenTexts().contains("Predict every score of the round; the closest entries share the pot.") }
        tap(R.id.tvJoinWayja)
        enterPin()
        // Joining takes no money, so the balance stays at 100.0.
        waitUntil("the join stored") { server.wayja(pool, ben).get("membershipStatus").asInt == 102 }
        assertEquals(100.0, server.balanceOf(ben), 0.001)

        // Joined, the member goes straight on to the round's predictions.
        waitUntil("the entry screen") { dashboardNav.currentDestination?.id == R.id.dashBoardPollUserEntriesFragment }
        waitUntil("the round's name") { view<TextView>(R.id.tvAcceptEntries).text.toString() == "Round 1" }
        waitUntil("the round's fixtures") { find(R.id.rvPredication) != null && rows(R.id.rvPredication).childCount == 2 }
        // Each pair fills the two score fields of one fixture row in row order: 2 and 1 for the
        // first, 0 and 0 for the second.
        listOf("2" to "1", "0" to "0").forEachIndexed { i, (a, b) ->
            val row = rows(R.id.rvPredication).getChildAt(i)
            row.findViewById<TextView>(R.id.tvCount1).text = a
            row.findViewById<TextView>(R.id.tvCount2).text = b
        }
        // Meanwhile Ben stakes R90 of his R100 elsewhere: the fee is refused, the wait ends, and
        // once topped up he enters again.
        joinOnServer(advance(user("ann.j22@example.com", "Ann", "Admin"), "Elsewhere", 100.0, "isPartialAllowed" to true, "minPartialAmt" to 10.0), ben, 90.0)
        // With 90.0 staked elsewhere only 10.0 remains, under the 20.0 fee, so the entry fails and
        // the button is enabled again; the credit then restores 100.0 for the retry.
        tap(R.id.buttonEnter)
        assertEquals("Something went wrong", alertMessage())
        assertTrue(view<View>(R.id.buttonEnter).isEnabled)
        pressOk()
        server.credit(ben, 90.0)
        tap(R.id.buttonEnter)
        waitUntil("the entry stored") { server.wayja(pool, ben).getAsJsonArray("entries").size() == 1 }
        // All shown dialogs are searched, since the confirmation may no longer be the latest
        // dialog.
        waitUntil("the confirmation") { ShadowDialog.getShownDialogs().any { it.findViewById<TextView>(R.id.tvTittle)?.text?.toString() == "Entry added successfully" } }
        val entry = entryOf(pool, ben, ben)
        assertEquals(round, entry.get("roundId").asInt)
        // The fixtures are read back as team, value, value, team, which must match the scores
        // typed above.
        assertEquals(listOf("Lions 2-1 Eagles", "Sharks 0-0 Bulls"), entry.getAsJsonArray("fixtures").map {
            val f = it.asJsonObject
            "${f.get("team1Name").asString} ${f.get("team1Value").asString}-${f.get("team2Value").asString} ${f.get("team2Name").asString}"
        })
        // The entry took the fee once ("Entrance Fee: R20.00"); the join took nothing.
        assertEquals(80.0, server.balanceOf(ben), 0.001)
    }


    @Test
    fun theAdminClosesAPoolWithAManualSplitOrWinnerTakesAll() {
        val ann = user("ann.j26p@example.com", "Ann", "Admin")
        val ben = user("ben.j26p@example.com", "Ben", "Seventy", 100.0)
        val cat = user("cat.j26p@example.com", "Cat", "Thirty", 100.0)
        val cup = pool(ann, "Split pool", 20.0, 103)
        val top = pool(ann, "Top pool", 20.0, 101)
        for (wayja in listOf(cup, top)) {
            for (player in listOf(ben, cat)) {
                assertEquals(200, call("POST", "Wayja/WayjaGameEntry", mapOf("wayjaId" to wayja, "playerId" to player, "amount" to 20.0, "prediction" to "Lions")).first)
            }
            assertEquals(200, call("POST", "Wayja/AcceptOrDeclineEntries", mapOf("entries" to listOf(ben, cat).map {
                mapOf("id" to entryOf(wayja, ann, it).get("id").asInt, "wayjaId" to wayja, "entryStatusId" to 102) })).first)
        }
        // Each pot holds the two fees of 20.0 plus half of what creating both pools took from the
        // admin, taken as equal per pool; if creating cost nothing the pot is 40.0.
        val pot = 40.0 + (500.0 - server.balanceOf(ann)) / 2

        signIn("ann.j26p@example.com")
        openOverview("Split pool")
        openTab("Result")
        // A split short of 100 % is refused; the corrected split is the one paid.
        for ((i, shares) in listOf(listOf("60", "30"), listOf("70", "30")).withIndex()) {
            // Shares are typed per row, found by player name; the first pass totals 90 and is
            // refused, the second totals 100.
            for ((name, share) in listOf("Ben Seventy", "Cat Thirty").zip(shares)) {
                waitUntil("$name's entry") { find(R.id.rvWinningEntries) != null && findRow(rows(R.id.rvWinningEntries), name) != null }
                findRow(rows(R.id.rvWinningEntries), name)!!.findViewById<TextView>(R.id.EtmanualSplit2).text = share
                idle()
            }
            type(R.id.resultEt, "Lions won the final")
            tap(R.id.clossWayja)
            // Only the first pass expects the refusal alert; the second goes straight to the
            // stored result.
            if (i == 0) assertEquals("Total distribution must be equal to 100%", alertMessage()).also { pressOk() }
        }
        waitUntil("the result stored") { server.wayja(cup, ann).get("wayjaStatusId").asInt == 102 }
        val winners = server.wayja(cup, ann).getAsJsonArray("poolWinners").map { it.asJsonObject }
        assertEquals(pot * 0.7, winners.first { it.get("wayjaPlayerId").asInt == ben }.get("winningAmount").asDouble, 0.01)
        joinResult(cup, ben)
        joinResult(cup, cat)
        // Each player paid 20.0 into each pool, so 100.0 - 40.0 = 60.0 remains before winnings;
        // with a pot of 40.0 the balances would be 88.0 and 72.0.
        assertEquals(60.0 + pot * 0.7, server.balanceOf(ben), 0.01)
        assertEquals(60.0 + pot * 0.3, server.balanceOf(cat), 0.01)

        // Winner takes all: the ticked player gets the whole pot.
        ShadowDialog.getLatestDialog().dismiss()
        openOverview("Top pool")
        openTab("Result")
        waitUntil("Cat's entry") { find(R.id.rvWinningEntries) != null && findRow(rows(R.id.rvWinningEntries), "Cat Thirty") != null }
        // Ticking the checkbox in a row makes that player the only winner.
        findRow(rows(R.id.rvWinningEntries), "Cat Thirty")!!.findViewById<View>(R.id.tvCheckBox1).performClick()
        tap(R.id.clossWayja)
        waitUntil("the result stored") { server.wayja(top, ann).get("wayjaStatusId").asInt == 102 }
        val won = server.wayja(top, ann).getAsJsonArray("poolWinners").map { it.asJsonObject }
        assertEquals(listOf(cat), won.map { it.get("wayjaPlayerId").asInt })
        // The winner is paid the whole pot, computed as for the split pool.
        assertEquals(pot, won[0].get("winningAmount").asDouble, 0.01)
    }

    @Test
    fun simpleOverviewTheFriendAcceptsThroughThePinSheetOrDeclines() {
        val ann = user("ann.j20@example.com", "Ann", "Admin")
        // 80.0 less the 50.0 derby stake leaves 30.0; the 20.0 cup stake is never taken because
        // that wayja is declined.
        val ben = user("ben.j20@example.com", "Ben", "Friend", 80.0)
        val derby = createOnServer(ann, 101, "Derby", 50.0, "playerid" to ben)
        val cup = createOnServer(ann, 101, "Cup final", 20.0, "playerid" to ben)

        signIn("ben.j20@example.com")
        openMyWayjas(1)
        tapRow(R.id.recyclerView2, "Derby")
        waitUntil("the details") { screenTexts().contains("Derby, as agreed") }
        waitUntil("the accept button") { find(R.id.tvAcceptInviteBtn)?.visibility == View.VISIBLE }
        waitUntil("the non-member's tab") { texts(rows(R.id.rvSimpleWayjaTabs)) == listOf("Overview") }
        tap(R.id.tvAcceptInviteBtn)
        enterPin()
        assertEquals("You have successfully joined this Wayja", alertMessage())
        assertEquals(30.0, server.balanceOf(ben), 0.001)
        assertEquals(102, server.wayja(derby, ben).get("membershipStatus").asInt)
        // The overview now shows Ben as a member: Overview and Result, no accept button.
        waitUntil("the member's tabs") { texts(rows(R.id.rvSimpleWayjaTabs)) == listOf("Overview", "Result") }
        // Ann sees her friend in the wayja.
        assertTrue(server.wayja(derby, ann).getAsJsonArray("players").any { it.asJsonObject.get("playerId").asInt == ben })

        dashboardNav.popBackStack()
        idle()
        openMyWayjas(1)
        tapRow(R.id.recyclerView2, "Cup final")
        waitUntil("the details") { screenTexts().contains("Cup final, as agreed") }
        waitUntil("the decline link") { find(R.id.tvContact)?.visibility == View.VISIBLE }
        // For an invited simple wayja the tvContact link reads Decline.
        assertEquals("Decline", view<TextView>(R.id.tvContact).text.toString())
        tap(R.id.tvContact)
        assertEquals("Are you sure you want to decline this Wayja?", alertMessage())
        pressOk()
        waitUntil("the decline answer") { alertMessage() == "Wayja declined successfully" }
        assertEquals(30.0, server.balanceOf(ben), 0.001)
        assertEquals(103, server.wayja(cup, ben).get("membershipStatus").asInt)
        // Declining notifies the admin, with the declined wayja as the notification's referenceId.
        assertTrue(server.notificationsFor(ann).any { it.get("notificationTypeId").asInt == 127 && it.get("referenceId").asInt == cup })
    }

    @Test
    fun activeAndCompleteTabsListTheWayjasByStatusAndARowOpensItsOverview() {
        val ann = user("ann.j18@example.com", "Ann", "Active")
        val ben = user("ben.j18@example.com", "Ben", "Bettor")
        val live = createOnServer(ann, 101, "Derby bet", 50.0, "playerid" to ben)
        // A second wayja at even odds is cancelled over HTTP, so it should show only under the
        // complete tab.
        val gone = createOnServer(ann, 102, "Rain bet", 40.0, "yourOdd" to 1.0, "theirOdd" to 1.0)
        val (code, _) = call("POST", "wayja/CancelWayja", mapOf("id" to gone, "userId" to ann, "cancelationReason" to "Rained off"))
        assertEquals(200, code)

        signIn("ann.j18@example.com")
        openMyWayjas(1)
        waitUntil("the active list") { findRow(rows(R.id.recyclerView2), "Derby bet") != null }
        assertEquals(null, findRow(rows(R.id.recyclerView2), "Rain bet"))
        // The active row shows the ongoing status.
        assertTrue(texts(findRow(rows(R.id.recyclerView2), "Derby bet")!!).contains("Status: Ongoing"))

        openMyWayjas(2)
        waitUntil("the complete list") { findRow(rows(R.id.rvCompleterWayjaList), "Rain bet") != null }
        assertEquals(null, findRow(rows(R.id.rvCompleterWayjaList), "Derby bet"))

        openMyWayjas(1)
        tapRow(R.id.recyclerView2, "Derby bet")
        // A simple wayja row opens the simple overview destination, unlike the advance and pool
        // rows in the tests above.
        assertEquals(R.id.simpleWayjaOverViewFragment, dashboardNav.currentDestination?.id)
        waitUntil("the overview") { screenTexts().contains("Derby bet, as agreed") }
        assertEquals(live, server.wayja(live, ann).get("id").asInt)
    }
}
