/*
 * Tests what happens when a push arrives and when a notification or shared link opens the app,
 * with users and wayjas created straight on the stub server. Each push is handed to a freshly
 * built FBMessaging service the way FCM would hand it over. The posted notification is read back
 * from the shadowed NotificationManager, and opening it restarts DashboardActivity with the
 * notification's saved intent. FBMessaging keeps state in static fields that outlive an activity,
 * so tests that act as a new process reset those fields to 0 before opening the intent.
 */
package com.bravedex.wayja

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.bravedex.wayja.fcmNotification.FBMessaging
import com.bravedex.wayja.ui.dashboard.DashboardActivity
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Push notifications and shared wayja links, from the app's start against the stub server. */
class PushAndLinksTest : AppTest() {

    /** POST Wayja with the keys WebServiceRequests.createWayja sends, as the creator's device would. */
    private fun createOnServer(creatorId: Int, name: String): Int {
        // The credit matches the wayja's value and its potential winnings of 100.0.
        server.credit(creatorId, 100.0)
        val body = mapOf(
            "id" to 0, "userId" to creatorId, "wayjaTypeId" to 102, "wayjaStatusId" to 101, "moderatorId" to creatorId,
            "isPartialAllowed" to false, "potentialWinningAmt" to 100.0, "minPartialAmt" to 0.0, "yourOdd" to 1.0,
            "theirOdd" to 1.0, "wayjaName" to name, "desc" to "$name, as agreed", "playerid" to 0, "value" to 100.0,
            "banner" to "", "isTCAccepted" to true, "sportTypeid" to 101, "oddTypeId" to 101, "resultWebsite" to "",
            "gameInvitationCode" to "", "isAcceptingNewEnteries" to true, "showPartials" to false,
            "closingDate" to "2030-12-31T18:00:00.000", "allowedEntryCount" to 0, "prizeStructureid" to 0,
            "descMedia" to "", "isDraw" to false, "paidOutTime" to "2030-12-31T18:00:00.000"
        )
        val request = Request.Builder().url(server.baseUrl + "Wayja")
            .post(Gson().toJson(body).toRequestBody("application/json".toMediaType())).build()
        // The server's answer carries the new wayja's id, which the pushes and links below use.
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["id"].asInt }
    }

    private fun signIn(email: String) {
        logIn(email, "secret1")
        waitUntil("the dashboard") { screen == R.id.dashboardFragment }
    }

    /** Hands FBMessaging the server's push as FCM does (a RemoteMessage of the push's bundle); answers the notification posted. */
    private fun deliver(push: Map<String, String>, userId: Int): Notification {
        val bundle = Bundle()
        // The push comes from the user's own topic, "User" followed by the id.
        bundle.putString("from", "/topics/User$userId")
        bundle.putString("gcm.n.e", "1")
        // Title and body go in the notification keys, so FBMessaging gets a notification payload
        // next to the data keys.
        bundle.putString("gcm.n.title", push["title"])
        bundle.putString("gcm.n.body", push["body"])
        // The three data keys are copied from the server's push as given; a missing key is stored
        // as null.
        for (key in listOf("NotificationTypeId", "ReferenceId", "RoundId")) bundle.putString(key, push[key])
        // Each delivery uses a new service instance, created through Robolectric so its create
        // step has run before onMessageReceived.
        Robolectric.buildService(FBMessaging::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
        idle()
        val manager = activity.getSystemService(NotificationManager::class.java)
        // single() fails unless exactly one notification is posted at this point.
        return shadowOf(manager).allNotifications.single()
    }

    /** The user taps the notification: its intent starts DashboardActivity (CLEAR_TOP ends the one shown). */
    private fun open(intent: Intent) {
        // The current activity is finished first; the new one then replaces the field that every
        // helper reads views from.
        activity.finish()
        activity = start(intent)
        idle()
    }

    @Test
    fun wayjaInvitationPushShowsTheBadgeAndItsNotificationOpensTheWayjasOverview() {
        val thandi = registerOnServer("thandi.push@example.com", "secret1", "1234", "Thandi", "Nkosi")
        val sipho = registerOnServer("sipho.push@example.com", "secret1", "1234")
        val wayja = createOnServer(thandi, "Derby day")
        signIn("sipho.push@example.com")
        // The badge is hidden before any push arrives.
        assertEquals(View.GONE, view<View>(R.id.countNotifications).visibility)

        // The stub records the push and returns its fields as a map; the reference passed is the
        // wayja's id, so tapping the notification can open that wayja.
        val push = server.notify(sipho, 101, "Wayja invitation", "Thandi Nkosi invited you to Derby day", wayja, "Derby day", 0)
        val posted = deliver(push, sipho)
        assertEquals(View.VISIBLE, view<View>(R.id.countNotifications).visibility)
        assertEquals("Wayja invitation", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Thandi Nkosi invited you to Derby day", posted.extras.getString(Notification.EXTRA_TEXT))
        // savedIntent is the intent held inside the PendingIntent, the one a tap would start.
        val intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals(DashboardActivity::class.java.name, intent.component!!.className)

        open(intent)
        waitUntil("the wayja's overview") { dashboardNav.currentDestination?.id == R.id.wayjaOverviewResultFragment }
        waitUntil("the wayja's name") { texts(activity.window.decorView).contains("Derby day") }

        // Back home, the handled notification does not open the overview again.
        tap(R.id.backNavigationImage)
        assertEquals(R.id.homeFragment, dashboardNav.currentDestination?.id)
        // The pause and idle give any delayed navigation a chance to run; the screen must still be
        // home afterwards.
        Thread.sleep(500)
        idle()
        assertEquals(R.id.homeFragment, dashboardNav.currentDestination?.id)

        // A later push's notification, opened by a new process, opens its own wayja.
        val later = createOnServer(thandi, "Boxing Day Derby")
        val push2 = server.notify(sipho, 101, "Wayja invitation", "Thandi Nkosi invited you to Boxing Day Derby", later, "Boxing Day Derby", 0)
        val intent2 = shadowOf(deliver(push2, sipho).contentIntent).savedIntent
        // Cleared as a new process would have them, so the overview must be chosen from the intent
        // alone.
        FBMessaging.notificationType_ = 0
        FBMessaging.wayjaId = 0
        open(intent2)
        waitUntil("the later wayja's overview") {
            dashboardNav.currentDestination?.id == R.id.wayjaOverviewResultFragment && texts(activity.window.decorView).contains("Boxing Day Derby")
        }
    }

    @Test
    fun friendRequestPushOpenedAfterTheAppRestartedOpensFriends() {
        val thandi = registerOnServer("thandi.friend@example.com", "secret1", "1234", "Thandi", "Nkosi")
        val sipho = registerOnServer("sipho.friend@example.com", "secret1", "1234")
        signIn("sipho.friend@example.com")
        val push = server.notify(sipho, 106, "Friend request", "Thandi Nkosi sent you a friend request", thandi, "Thandi Nkosi", 0)
        FBMessaging.refreahScreen = null // the push reaches a process with no screen open
        val intent = shadowOf(deliver(push, sipho).contentIntent).savedIntent

        // A new process reads the push from the intent alone: FBMessaging's fields start again at 0.
        FBMessaging.notificationType_ = 0
        FBMessaging.wayjaId = 0
        FBMessaging.wayjaRoundId = 0
        open(intent)
        waitUntil("the friends screen") { dashboardNav.currentDestination?.id == R.id.friendsFragment }
    }

    @Test
    fun sharedWayjaLinkOpensItsOverviewWhenLoggedInOnly() {
        val thandi = registerOnServer("thandi.link@example.com", "secret1", "1234", "Thandi", "Nkosi")
        registerOnServer("sipho.link@example.com", "secret1", "1234")
        val wayja = createOnServer(thandi, "Cup final")
        // The link carries the wayja's id in its query; the same link is opened once logged in and
        // once logged out.
        val link = Uri.parse("https://admin.referral.example/refer?typeId=102&wayjaId=$wayja&roundId=0")
        signIn("sipho.link@example.com")

        open(Intent(Intent.ACTION_VIEW, link))
        waitUntil("the wayja's overview") { dashboardNav.currentDestination?.id == R.id.wayjaOverviewResultFragment }
        waitUntil("the wayja's name") { texts(activity.window.decorView).contains("Cup final") }

        waitUntil("the overview tab's details") { texts(activity.window.decorView).contains("Cup final, as agreed") }
        tap(R.id.shareWayja)
        // The share starts a chooser, and the message to send is the chooser's EXTRA_INTENT.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Your are invited to play Cup final\nhttps://links.example/"))
        // The shared short link leads back to the invitation link, and opens the wayja too.
        val shortLink = Uri.parse(text.substringAfter("\n"))
        // Resolving the short link through Firebase Dynamic Links must give back the long link
        // exactly.
        assertEquals(link, Firebase.dynamicLinks.getDynamicLink(shortLink).result.link)
        open(Intent(Intent.ACTION_VIEW, shortLink))
        waitUntil("the wayja's overview from the short link") { dashboardNav.currentDestination?.id == R.id.wayjaOverviewResultFragment }
        waitUntil("the wayja's name") { texts(activity.window.decorView).contains("Cup final") }

        tap(R.id.profileImage)
        tap(R.id.buttonSignOut)
        // When signed out, the same link leads to registration instead of the wayja.
        open(Intent(Intent.ACTION_VIEW, link))
        assertEquals(R.id.registrationFragment, screen)
    }
}
