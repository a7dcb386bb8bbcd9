/*
 * Checks a second launch for a user who logged in once: the relaunched activity must open the
 * dashboard directly, load the user's details and a zero balance from the stub server, and select
 * the home tab in both the nav controller and the bottom bar.
 */
package com.bravedex.wayja

import android.widget.TextView
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** The start for a logged-in user: straight to the dashboard, with the server's data. */
class DashboardStartTest : AppTest() {
    @Test
    fun secondStartAfterLoginGoesStraightToTheHomeTabWithTheServersData() {
        val id = registerOnServer("thandi@example.com", "secret1", "1234")
        logIn("thandi@example.com", "secret1")
        waitUntil("the dashboard after login") { screen == R.id.dashboardFragment }
        // Ending the first activity leaves the stored login in place, so the relaunch below runs
        // with no logIn call.
        activity.finish()

        launch()
        assertEquals(R.id.dashboardFragment, screen)
        // The view model comes from the activity's Koin scope, and its details value stays null
        // until the server's user answer arrives.
        val userDetails = activity.getViewModel<CreateWayjaViewModel>().userDetailsResponse
        waitUntil("GET User/$id") { userDetails.value != null }
        assertEquals("thandi@example.com", userDetails.value!!.email)
        assertEquals(R.id.homeFragment, dashboardNav.currentDestination?.id)
        assertEquals(R.id.homeFragment, view<BottomNavigationView>(R.id.circleBottomNavigation).selectedItemId)
        // A zero balance answer turns the layout's "Getting Started" heading into the checklist's.
        waitUntil("the wallet balance") { view<TextView>(R.id.tvGetStartHeading).text == "Getting Started (0/4 completed)" }
        // No credit was made, so this text is the bare "0.00", unlike the shell's prefixed balance
        // line.
        assertEquals("0.00", view<TextView>(R.id.tvWalletBalance).text.toString())
    }
}
