/*
 * Drives a logged-in user's dashboard through its top-level controls. It registers and credits a
 * user on the stub server, logs in, and checks the balance text and the version call. It then
 * switches each bottom tab and checks the toolbar title, follows the bell, logo and avatar to
 * their destinations and back, and toggles simulated connectivity to show and hide the offline
 * banner. Every navigation check compares destination ids read through `current`, not screens.
 */
package com.bravedex.wayja

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** The dashboard shell: balance, bell, avatar, logo, the tabs, Back, the offline banner. */
class DashboardShellTest : AppTest() {

    /**
     * Null while the nested nav controller has no destination, so a comparison with an id fails
     * instead of throwing.
     */
    private val current: Int? get() = dashboardNav.currentDestination?.id

    private fun connectivity(connected: Boolean) {
        val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Robolectric's shadow replaces what the connectivity manager reports, with the detailed
        // and plain states set to match so both read as connected or as disconnected.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true,
            if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED))
        // Changing the reported network alone notifies nobody, so the broadcast reaches the app's
        // receivers, and idle() runs their queued work before the caller asserts on the banner.
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle()
    }

    @Test
    fun theShellShowsTheBalanceAndEachControlOpensItsScreen() {
        val id = registerOnServer("lerato.shell@example.com", "secret1", "1234", firstName = "Lerato")
        // A credit of 250.0 must appear as "R250.00", with two decimals and an R prefix.
        server.credit(id, 250.0)
        logIn("lerato.shell@example.com", "secret1")
        waitUntil("the home tab") { screen == R.id.dashboardFragment && current == R.id.homeFragment }
        waitUntil("the balance") { view<TextView>(R.id.tvCurrentWalletBlance).text == "Available Balance: R250.00" }
        // Call log entries read "METHOD path status", so this requires the version check to have
        // been posted and answered 200.
        assertTrue(server.calls().contains("POST /api/User/GetAppVersion 200"))

        val tabs = view<BottomNavigationView>(R.id.circleBottomNavigation)
        for ((tab, title) in listOf(R.id.myWayjaFragment to "My Wayja", R.id.walletFragment to "Wallet",
                R.id.friendsFragment to "Friends")) {
            tabs.selectedItemId = tab
            idle()
            assertEquals(tab, current)
            assertEquals(title, view<TextView>(R.id.titleToolbar).text.toString())
        }
        // The bell opens the notifications; Back returns to the Friends tab.
        tap(R.id.layoutNotification)
        assertEquals(R.id.notificationFragment, current)
        // Back pops the notifications destination pushed over the last tab the loop selected,
        // which is Friends.
        activity.onBackPressed()
        idle()
        assertEquals(R.id.friendsFragment, current)
        tap(R.id.logoImage)
        assertEquals(R.id.homeFragment, current)
        tap(R.id.profileImage)
        assertEquals(R.id.profileFragment, current)
        activity.onBackPressed()
        idle()
        assertEquals(R.id.homeFragment, current)

        connectivity(false)
        assertEquals(View.VISIBLE, view<View>(R.id.tvNoInternetConnection).visibility)
        connectivity(true)
        assertEquals(View.GONE, view<View>(R.id.tvNoInternetConnection).visibility)
    }
}
