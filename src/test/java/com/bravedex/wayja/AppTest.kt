package com.bravedex.wayja

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.bravedex.wayja.stubserver.StubApiServer
import com.bravedex.wayja.stubserver.StubCardGateway
import com.bravedex.wayja.ui.dashboard.DashboardActivity
import com.bravedex.wayja.utils.prefrence.SessionManager
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Runs the app as a user would: the stub API server on this machine (started once, before the app
 * first reads BuildConfig.SERVER_URL), DashboardActivity launched as the launcher does, taps and typing
 * on its views.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppTest {
    companion object {
        val server: StubApiServer by lazy {
            StubApiServer().start(0).also { System.setProperty("wayja.server.url", it.baseUrl) }
        }
        /** The card-gateway stand-in, where ApiClient.paymentGateWay points (BuildConfig.GATEWAY_URL). */
        val gateway: StubCardGateway by lazy {
            StubCardGateway().start(0).also { System.setProperty("wayja.gateway.url", it.baseUrl) }
        }
    }

    init {
        server
        gateway
    }

    lateinit var activity: DashboardActivity
    private val started = mutableListOf<org.robolectric.android.controller.ActivityController<DashboardActivity>>()

    @After
    fun tearDown() {
        // The test's activities end with it, so no layout pass of theirs runs into the next test.
        started.forEach { runCatching { it.pause().stop().destroy() } }
        // SessionManager is a process-wide singleton: clear what this test stored.
        SessionManager.getInstance(RuntimeEnvironment.getApplication()).clear()
        stopKoin()
    }

    /** Starts DashboardActivity with [intent], as the platform does. */
    fun start(intent: Intent): DashboardActivity =
        Robolectric.buildActivity(DashboardActivity::class.java, intent).also { started.add(it) }.setup().visible().get()

    fun launch(): DashboardActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(RuntimeEnvironment.getApplication(), DashboardActivity::class.java)
        activity = start(intent)
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The device turned: the platform re-creates the activity, with its fragments, from its saved state. */
    fun rotate() {
        activity = started.last().recreate().get()
        idle()
    }

    /** Runs the main looper until [done] holds (server answers arrive on other threads), or fails. */
    fun waitUntil(what: String, timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    val authNav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.authenticationNavHostFragment) as NavHostFragment).navController

    val screen: Int?
        get() = authNav.currentDestination?.id

    fun <T : View> view(id: Int): T = activity.findViewById(id)

    fun type(id: Int, text: String) {
        view<TextView>(id).text = text
        idle()
    }

    fun tap(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    val prefs: SessionManager
        get() = SessionManager.getInstance(activity)

    /** The dashboard shell's own navigation (nav_dashboard), inside DashboardFragment. */
    val dashboardHost: NavHostFragment
        get() = (activity.supportFragmentManager.findFragmentById(R.id.authenticationNavHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!.childFragmentManager
            .findFragmentById(R.id.dashboardNavHostFragment) as NavHostFragment

    val dashboardNav: NavController
        get() = dashboardHost.navController

    /**
     * A user registered through the stub's HTTP API with the JSON the app's POST User sends, as
     * another device would sign up; an empty [pin] is none saved. Returns the user's id.
     */
    fun registerOnServer(email: String, password: String, pin: String = "", firstName: String = "Sipho",
                         lastName: String = "Dlamini", mobile: String = "0829876543"): Int {
        val user = mapOf(
            "firstName" to firstName, "lastName" to lastName, "email" to email, "userName" to email,
            "Mobile" to mobile, "isTermsAccepted" to true, "defaultCurrencyId" to 101,
            "userCredential" to mapOf("password" to password, "pin" to pin),
            "sourceReferralCode" to "", "friendshipStatus" to "0"
        )
        val request = Request.Builder().url(server.baseUrl + "User")
            .post(Gson().toJson(user).toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { assertTrue(it.isSuccessful) }
        return server.userIdFor(email)
    }

    /** From a fresh start: Skip, the registration screen's sign-in link, the login form. */
    fun logIn(email: String, password: String) {
        launch()
        tap(R.id.skip)
        tap(R.id.tvAlReadyExistUser)
        type(R.id.etEmail, email)
        type(R.id.etPassword, password)
        tap(R.id.buttonSignIn)
    }

    /**
     * A wayja created through the stub's HTTP API with the keys of the app's POST Wayja, as another
     * device (or the operator, for a house pool of type 105) would, its stake first credited to the
     * creator's wallet. Returns its id.
     */
    fun postWayja(creatorId: Int, wayjaTypeId: Int, name: String, value: Double = 50.0): Int {
        server.credit(creatorId, value)
        val wayja = mapOf(
            "id" to 0, "userId" to creatorId, "wayjaTypeId" to wayjaTypeId, "wayjaStatusId" to 101,
            "wayjaName" to name, "desc" to "$name, played for real", "value" to value, "entryFee" to value,
            "yourOdd" to 1.0, "theirOdd" to 1.0, "potentialWinningAmt" to value, "prizeStructureid" to 101,
            "banner" to "", "descMedia" to "", "closingDate" to "2030-01-31T18:00:00", "roundId" to 0,
            "isAcceptingNewEnteries" to true, "isTCAccepted" to true, "playerid" to 0, "moderatorId" to 0
        )
        val request = Request.Builder().url(server.baseUrl + "Wayja")
            .post(Gson().toJson(wayja).toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use {
            assertTrue(it.isSuccessful)
            return Gson().fromJson(it.body!!.string(), Map::class.java)["id"].let { id -> (id as Double).toInt() }
        }
    }

    /** Lets the main looper's clock run on (animations, frames, delayed taps). */
    fun settle(ms: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))

    /** The row at [position] of the list [listId], scrolled into view. */
    fun row(listId: Int, position: Int): View {
        val list = view<androidx.recyclerview.widget.RecyclerView>(listId)
        list.scrollToPosition(position)
        settle(100)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Every text shown in [root] and below it. */
    fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is android.view.ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }
}
