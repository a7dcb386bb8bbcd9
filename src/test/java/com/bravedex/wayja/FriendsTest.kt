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
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.ui.dashboard.friends.AddFriendFragment
import com.bravedex.wayja.ui.dashboard.friends.FriendsFragment
import com.bravedex.wayja.ui.dashboard.friends.FriendsRequestFragment
import com.bravedex.wayja.ui.dashboard.friends.MyFriendsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J31-J37 Friends: several users on the stub server, the app from its start as one of them. */
class FriendsTest : AppTest() {

    private fun post(path: String, body: Map<String, Any>): JsonObject {
        val request = Request.Builder().url(server.baseUrl + path)
            .post(Gson().toJson(body).toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use {
            assertTrue(it.isSuccessful)
            return JsonParser.parseString(it.body!!.string()).asJsonObject
        }
    }

    /** A request from [from] to [to], as the app sends it; returns the request's id. */
    private fun request(from: Int, to: Int): Int =
        post("Friend/SendFriendRequest", mapOf("fromId" to from, "toId" to to, "id" to 0, "reqStatusId" to 101,
            "toPhoneNumber" to "", "requestFromName" to "")).get("id").asInt

    private fun befriend(from: Int, to: Int) {
        post("Friend/ActionOnFriendRequest", mapOf("id" to request(from, to), "fromId" to from, "toId" to to, "reqStatusId" to 103))
    }

    private fun user(first: String, mobile: String): Int =
        registerOnServer("${first.lowercase()}@example.com", "secret1", "1234", first, "Test", mobile)

    private fun logInAs(first: String) {
        logIn("${first.lowercase()}@example.com", "secret1")
        waitUntil("the dashboard") { screen == R.id.dashboardFragment }
    }

    private fun openFriendsTab() {
        view<BottomNavigationView>(R.id.circleBottomNavigation).selectedItemId = R.id.friendsFragment
        idle()
        waitUntil("the friends hub") { dashboardNav.currentDestination?.id == R.id.friendsFragment }
    }

    private fun selectTab(index: Int) {
        view<TabLayout>(R.id.friendsTabLayout).getTabAt(index)!!.select()
        idle()
    }

    /** The root view of the hub's page of this type. */
    private inline fun <reified T : Fragment> page(): View {
        val hub = dashboardHost.childFragmentManager.primaryNavigationFragment as FriendsFragment
        return hub.childFragmentManager.fragments.first { it is T }.requireView()
    }

    private fun names(list: RecyclerView): List<String> = (0 until list.childCount)
        .map { list.getChildAt(it).findViewById<TextView>(R.id.userName).text.toString() }

    private fun row(list: RecyclerView, name: String): View {
        waitUntil("$name in the list") { names(list).contains(name) }
        return list.getChildAt(names(list).indexOf(name))
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    // ---------------------------------------------------------------- J31 hub

    @Test
    fun theHubShowsFriendsInvitesAndPendingRequests() {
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
        assertEquals(listOf("Bongani Test"), names(friends))

        selectTab(1)
        assertTrue(page<AddFriendFragment>().findViewById<TextView>(R.id.textView7).text.endsWith("AYA${1000 + me}"))

        selectTab(2)
        val pending = page<FriendsRequestFragment>()
        row(pending.findViewById(R.id.rvIncomingRequest), "Celiwe Test")
        row(pending.findViewById(R.id.rvOutgoinQuest), "Dumisani Test")
    }
}
