/*
 * Exercises the friends features against a stub server holding several users, with the app run as
 * one of them. Setup goes straight to the server over HTTP through post, request and befriend,
 * before logInAs starts the app. Tests then reach the hub's pages through page, read list rows by
 * their name text, and read results from the latest dialog's title, the shared view model,
 * recorded intents or server state. A fake contacts provider serves the device's contacts for the
 * invite test.
 */
package com.bravedex.wayja

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.ui.dashboard.friends.AddFriendFragment
import com.bravedex.wayja.ui.dashboard.friends.FriendsFragment
import com.bravedex.wayja.ui.dashboard.friends.FriendsRequestFragment
import com.bravedex.wayja.ui.dashboard.friends.MyFriendsFragment
import com.bravedex.wayja.ui.shareViewModel.ShareViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Friends: several users on the stub server, the app from its start as one of them. */
class FriendsTest : AppTest() {

    /**
     * Posts a JSON body with its own OkHttp client, outside the app, so any non-2xx answer fails
     * the test; `use` closes the response after its body is parsed.
     */
    private fun post(path: String, body: Map<String, Any>): JsonElement {
        // Paths are passed without a leading slash and appended to baseUrl as they are.
        val request = Request.Builder().url(server.baseUrl + path)
            .post(Gson().toJson(body).toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use {
            assertTrue(it.isSuccessful)
            return JsonParser.parseString(it.body!!.string())
        }
    }

    /** A request from [from] to [to], as the app sends it; returns the request's id. */
    private fun request(from: Int, to: Int): Int =
        post("Friend/SendFriendRequest", mapOf("fromId" to from, "toId" to to, "id" to 0, "reqStatusId" to 101,
            "toPhoneNumber" to "", "requestFromName" to "")).asJsonObject.get("id").asInt

    /**
     * Makes two users friends in one step: the id returned by request is fed to the action call
     * with reqStatusId 103, the value these tests use to accept.
     */
    private fun befriend(from: Int, to: Int) {
        post("Friend/ActionOnFriendRequest", mapOf("id" to request(from, to), "fromId" to from, "toId" to to, "reqStatusId" to 103))
    }

    private fun user(first: String, mobile: String): Int =
        registerOnServer("${first.lowercase()}@friends.example.com", "secret1", "1234", first, "Test", mobile)

    private fun logInAs(first: String) {
        logIn("${first.lowercase()}@friends.example.com", "secret1")
        waitUntil("the dashboard") { screen == R.id.dashboardFragment }
    }

    /**
     * The wait covers navigation that is still pending after idle().
     */
    private fun openFriendsTab() {
        view<BottomNavigationView>(R.id.circleBottomNavigation).selectedItemId = R.id.friendsFragment
        idle()
        waitUntil("the friends hub") { dashboardNav.currentDestination?.id == R.id.friendsFragment }
    }

    /**
     * Indices follow the hub's tab order asserted below: 0 Friends, 1 Invite Contacts, 2 Pending
     * Requests; the !! fails on an index past the last tab.
     */
    private fun selectTab(index: Int) {
        view<TabLayout>(R.id.friendsTabLayout).getTabAt(index)!!.select()
        idle()
    }

    /** The root view of the hub's page of this type. */
    private inline fun <reified T : Fragment> page(): View {
        // The hub's pages are children of the hub's own fragment manager; first throws if no page
        // of that type exists yet, and requireView throws if its view isn't created.
        val hub = dashboardHost.childFragmentManager.primaryNavigationFragment as FriendsFragment
        return hub.childFragmentManager.fragments.first { it is T }.requireView()
    }

    /**
     * Reads only the child views laid out on screen, not the adapter, and each row must contain a
     * userName text view.
     */
    private fun names(list: RecyclerView): List<String> = (0 until list.childCount)
        .map { list.getChildAt(it).findViewById<TextView>(R.id.userName).text.toString() }

    /**
     * Waits for the name, then returns the child at its index; with duplicate names the first
     * match is returned.
     */
    private fun row(list: RecyclerView, name: String): View {
        waitUntil("$name in the list") { names(list).contains(name) }
        return list.getChildAt(names(list).indexOf(name))
    }

    // ---------------------------------------------------------------- hub

    @Test
    fun theHubSurvivesARotation() {
        user("Themba", "0825550099")
        logInAs("Themba")
        openFriendsTab()
        rotate()
        assertEquals(R.id.dashboardFragment, screen)
    }

    @Test
    fun theHubShowsFriendsInvitesAndPendingRequests() {
        // One user for each relation: Bongani a friend, Celiwe an incoming request, Dumisani an
        // outgoing one.
        val me = user("Ayanda", "0825550001")
        befriend(me, user("Bongani", "0825550002"))
        request(user("Celiwe", "0825550003"), me)
        request(me, user("Dumisani", "0825550004"))
        logInAs("Ayanda")
        openFriendsTab()

        val tabs = view<TabLayout>(R.id.friendsTabLayout)
        assertEquals(listOf("Friends", "Invite Contacts", "Pending Requests"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val friends = page<MyFriendsFragment>().findViewById<RecyclerView>(R.id.rvRecentWayjaConnections)
        row(friends, "Bongani Test")
        // Exactly one name, so neither pending request shows in the friend list.
        assertEquals(listOf("Bongani Test"), names(friends))

        selectTab(1)
        // The referral code is "AYA" followed by 1000 plus the user's id, so id 7 would give
        // AYA1007.
        assertTrue(page<AddFriendFragment>().findViewById<TextView>(R.id.textView7).text.endsWith("AYA${1000 + me}"))

        selectTab(2)
        val pending = page<FriendsRequestFragment>()
        row(pending.findViewById(R.id.rvIncomingRequest), "Celiwe Test")
        row(pending.findViewById(R.id.rvOutgoinQuest), "Dumisani Test")
    }

    /**
     * Returns "" when there is no dialog or no title view, so waits on it keep polling instead of
     * throwing; a dialog's title stays the answer until a newer dialog appears.
     */
    private fun alert(): String =
        ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvTittle)?.text?.toString() ?: ""

    /**
     * Read from the activity each time, so it is the instance the fragments share.
     */
    private val share: ShareViewModel
        get() = activity.getViewModel()

    /** My friends' row of this friend: "Wayja" opens the simple wayja form with them. */
    private fun betWith(name: String) {
        row(page<MyFriendsFragment>().findViewById(R.id.rvRecentWayjaConnections), name).findViewById<View>(R.id.cardPlayWayja).performClick()
        waitUntil("the simple wayja form") { dashboardNav.currentDestination?.id == R.id.simpleWayjaFragment }
    }

    // ---------------------------------------------------------------- my friends

    @Test
    fun aFriendsRowOpensABetWithThemAndAMemberCanBeAdded() {
        val me = user("Elias", "0825550101")
        val friend = user("Fikile", "0825550102")
        val member = user("Gugu", "0825550103")
        server.credit(me, 100.0)
        befriend(me, friend)
        logInAs("Elias")
        openFriendsTab()

        betWith("Fikile Test")
        // The shared view model keeps the friend id as a string, hence the template.
        assertEquals("$friend", share.friendId)
        // The form shows the chosen friend's full name in the etOddAmount view.
        assertEquals("Fikile Test", view<TextView>(R.id.etOddAmount).text.toString())

        openFriendsTab()
        val myFriends = page<MyFriendsFragment>()
        // The search lists members outside the friend list in rvAllWayjaConnections, where the
        // button with the rejectRequest id reads "Add Friend".
        myFriends.findViewById<TextView>(R.id.searchEt).text = "Gu"
        idle()
        val all = myFriends.findViewById<RecyclerView>(R.id.rvAllWayjaConnections)
        val add = row(all, "Gugu Test").findViewById<TextView>(R.id.rejectRequest)
        assertEquals("Add Friend", add.text.toString())
        add.performClick()
        waitUntil("the request's answer") { alert() == "Friend Request Sent" }
        // The newest notification stored for Gugu must carry type 106.
        assertEquals(106, server.notificationsFor(member).last().get("notificationTypeId").asInt)
    }

    // ---------------------------------------------------------------- pending requests

    @Test
    fun acceptingAndDecliningRequestsUpdatesTheFriendList() {
        val me = user("Jabu", "0825550201")
        val accepted = user("Kagiso", "0825550202")
        val declined = user("Lerato", "0825550203")
        request(accepted, me)
        request(declined, me)
        logInAs("Jabu")
        openFriendsTab()
        selectTab(2)
        val incoming = page<FriendsRequestFragment>().findViewById<RecyclerView>(R.id.rvIncomingRequest)

        row(incoming, "Kagiso Test").findViewById<View>(R.id.acceptRequest).performClick()
        waitUntil("the accept") { alert() == "Friend Request Accepted" }
        // The list refreshes after the alert, so this waits until only Lerato's request is left.
        waitUntil("the list refreshed after the accept") { names(incoming) == listOf("Lerato Test") }
        row(incoming, "Lerato Test").findViewById<View>(R.id.rejectRequest).performClick()
        waitUntil("the decline") { alert() == "Friend Request Declined" }
        waitUntil("no incoming requests") { incoming.childCount == 0 }
        // The declined sender's newest notification must carry type 108.
        assertEquals(108, server.notificationsFor(declined).last().get("notificationTypeId").asInt)

        selectTab(0)
        val friends = page<MyFriendsFragment>().findViewById<RecyclerView>(R.id.rvRecentWayjaConnections)
        row(friends, "Kagiso Test")
        // Only the accepted sender became a friend.
        assertEquals(listOf("Kagiso Test"), names(friends))
    }

    // ---------------------------------------------------------------- friend profile

    @Test
    fun aMembersProfileShowsTheirInterestsAndTakesARequestAndABlock() {
        val me = user("Mandla", "0825550301")
        val other = user("Nomsa", "0825550302")
        // Gson's lenient parsing accepts the unquoted keys and single quotes; the two interests
        // must be joined in order as "Soccer, Golf".
        server.setInterests(other, JsonParser.parseString(
            "[{interestId:101,interestName:'Soccer',userId:$other},{interestId:105,interestName:'Golf',userId:$other}]").asJsonArray)
        logInAs("Mandla")
        openFriendsTab()
        val myFriends = page<MyFriendsFragment>()
        myFriends.findViewById<TextView>(R.id.searchEt).text = "Nom"
        idle()
        row(myFriends.findViewById(R.id.rvAllWayjaConnections), "Nomsa Test").findViewById<View>(R.id.cardLayout).performClick()
        waitUntil("the profile") { dashboardNav.currentDestination?.id == R.id.friendDetails }

        waitUntil("the profile's interests") { view<TextView>(R.id.tvIntrest).text == "Soccer, Golf" }
        waitUntil("the profile's name") { view<TextView>(R.id.tvUserName).text == "Nomsa Test" }
        tap(R.id.wayjaWithButton)
        // The app sets the button to "Requested Sent" once the request is answered.
        waitUntil("the request") { view<TextView>(R.id.wayjaWithButton).text == "Requested Sent" }
        assertEquals("Friend Request Sent", alert())
        tap(R.id.tvBlockUser)
        waitUntil("the block") { alert() == "User blocked successfully" }
        // The block is checked on the server itself, page 1 of 10, and single() requires exactly
        // one blocked user.
        val blocked = post("Friend/GetBlockedUser?pagenumber=1&pagesize=10&LoggedInUserId=$me", emptyMap()).asJsonArray
        assertEquals(other, blocked.single().asJsonObject.get("blockedUserId").asInt)
    }

    // ---------------------------------------------------------------- pick a friend

    private fun friendListCalls(userId: Int) = server.calls().count { it.startsWith("GET /api/Friend/$userId ") }

    @Test
    fun theFriendPickerSearchesAndFillsTheFormWithThePickedFriend() {
        val me = user("Xolani", "0825550401")
        val first = user("Yonela", "0825550402")
        val picked = user("Zanele", "0825550403")
        server.credit(me, 100.0)
        befriend(me, first)
        // The request runs from Zanele to Xolani, so the picker must list friends whichever side
        // sent the request.
        befriend(picked, me)
        logInAs("Xolani")
        openFriendsTab()
        betWith("Yonela Test")

        // Baseline count of friend-list calls for this user; the space after the id keeps user
        // 12's prefix from matching calls for user 123.
        val asked = friendListCalls(me)
        tap(R.id.layoutWayjaWith)
        waitUntil("the friend picker") { dashboardNav.currentDestination?.id == R.id.searchModeratorFragment }
        val list = view<RecyclerView>(R.id.rvRecentWayjaConnections)
        // The picker first shows the friends tab's list, then its own answer: search after that.
        waitUntil("the picker's friend list") { friendListCalls(me) > asked }
        // A call is logged before its answer reaches the list, and this fixed pause covers that
        // gap.
        Thread.sleep(300)
        row(list, "Zanele Test")
        // Lower-case "zan" must match "Zanele Test", and the filter must leave only that row at
        // index 0.
        type(R.id.searchEt, "zan")
        assertEquals(listOf("Zanele Test"), names(list))
        list.getChildAt(0).performClick()
        waitUntil("back to the form") { dashboardNav.currentDestination?.id == R.id.simpleWayjaFragment }
        assertEquals("$picked", share.friendId)
        assertEquals("Zanele Test", view<TextView>(R.id.etOddAmount).text.toString())
    }

    // ---------------------------------------------------------------- invite contacts

    /** The device's contacts: the phone rows the contacts provider answers, in the columns asked for. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * Ignores the uri, selection, arguments and sort order, and answers every query with all
         * rows in exactly the columns requested.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            // Number and display-name columns get the contact's values, and any other column gets
            // the row's position plus one, so the three rows carry 1, 2 and 3.
            rows.forEachIndexed { i, (name, number) ->
                cursor.addRow(projection!!.map {
                    when (it) {
                        ContactsContract.CommonDataKinds.Phone.NUMBER -> number
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME -> name
                        else -> i + 1
                    }
                })
            }
            return cursor
        }
        /**
         * The write and type methods are stubs that return null or 0.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            /**
             * The first number is Sipho's mobile written with +27 and spaces, Thabo's matches a
             * registered non-friend, and Vusi's matches no user; the expected labels depend on
             * those matches.
             */
            val rows = listOf("Refilwe's friend" to "+27 82 555 0502", "Thabo" to "082 555 0503", "Vusi" to "083 111 2222")
        }
    }

    @Test
    fun syncedContactsCanBeRequestedOrInvitedAndTheReferralShared() {
        val me = user("Refilwe", "0825550501")
        befriend(me, user("Sipho", "0825550502"))
        val member = user("Thabo", "0825550503")
        // Registers the fake under the contacts authority so the app's contact queries reach it,
        // and grants READ_CONTACTS before the app starts.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        logInAs("Refilwe")
        openFriendsTab()
        selectTab(1)
        val invite = page<AddFriendFragment>()
        invite.findViewById<View>(R.id.syncContact).performClick()
        val list = invite.findViewById<RecyclerView>(R.id.contactList)
        waitUntil("the synced contacts") { list.childCount == 3 }
        fun action(name: String) = row(list, name).findViewById<TextView>(R.id.rejectRequest)
        // Expected labels: "Friend" for an existing friend, "Request" for a registered non-friend,
        // "+ Invite" for a number with no account.
        assertEquals(listOf("Friend", "Request", "+ Invite"), listOf("Refilwe's friend", "Thabo", "Vusi").map { action(it).text.toString() })

        action("Thabo").performClick()
        waitUntil("the request") { server.notificationsFor(member).isNotEmpty() }
        // After the request, Thabo's button must read "Requested".
        assertEquals("Requested", action("Thabo").text.toString())

        action("Vusi").performClick()
        // nextStartedActivity takes the intents in the order they were started, so the SMS must be
        // read before the share below.
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        // The spaces are gone from the address: "083 111 2222" becomes smsto:0831112222.
        assertEquals("smsto:0831112222", sms.data.toString())
        // The SMS carries the referral code "REF" followed by 1000 plus the user's id.
        assertTrue(sms.getStringExtra("sms_body")!!.contains("REF${1000 + me}"))

        invite.findViewById<View>(R.id.shareLink).performClick()
        // The share arrives as a chooser whose EXTRA_INTENT holds the ACTION_SEND intent.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
    }

    // ---------------------------------------------------------------- people you may know

    @Test
    fun peopleYouMayKnowAreFriendsOfFriendsAndOpenTheirProfile() {
        // Olwethu is a friend of Palesa, who is a friend of Qiniso, so Qiniso is a friend of a
        // friend.
        val me = user("Olwethu", "0825550601")
        val friend = user("Palesa", "0825550602")
        befriend(me, friend)
        befriend(friend, user("Qiniso", "0825550603"))
        logInAs("Olwethu")
        waitUntil("the home tab") { dashboardNav.currentDestination?.id == R.id.homeFragment }
        tap(R.id.tvpeopleMayYouKnowSeeAll)
        waitUntil("people you may know") { dashboardNav.currentDestination?.id == R.id.peopleYouMayKnowFragment }
        val people = view<RecyclerView>(R.id.rvPeopleMayYouKnow)
        row(people, "Qiniso Test").findViewById<View>(R.id.cardLayout).performClick()
        // Palesa is already a friend, so Qiniso must be the only suggestion.
        assertEquals(listOf("Qiniso Test"), names(people))
        waitUntil("the profile") { dashboardNav.currentDestination?.id == R.id.friendDetails }
        waitUntil("the profile's name") { view<TextView>(R.id.tvUserName).text == "Qiniso Test" }
    }
}
