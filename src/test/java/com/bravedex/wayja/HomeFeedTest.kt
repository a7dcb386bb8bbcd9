/*
 * Drives the dashboard's home tab against the stub server. Each test seeds users, balance, house
 * pools or wayjas on the server, then logs in and waits for the feed's lists to fill. It then taps
 * rows and checks which navigation destination opens and that back returns home. The helpers share
 * AppTest's activity and nav controllers: current reads the dashboard graph's destination, shown
 * flattens a list's texts for substring checks, and pullDown plays the swipe-refresh gesture.
 * Lists load asynchronously, so they are polled with waitUntil, while navigation is read straight
 * after a click and idle.
 */
package com.bravedex.wayja

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bravedex.wayja.ui.dashboard.home.HomeFragment
import com.bravedex.wayja.ui.dashboard.wallet.TopUpBottomSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The home feed and "See all" for pools and marketplace, against the stub's stored data. */
class HomeFeedTest : AppTest() {

    /**
     * Null until the dashboard graph has a destination, so comparing it to an id just fails
     * instead of throwing.
     */
    private val current: Int? get() = dashboardNav.currentDestination?.id

    /**
     * The idle makes sure the pop has run before the caller reads current.
     */
    private fun back() {
        activity.onBackPressed()
        idle()
    }

    /**
     * Joins every text under the list into one string, so contains matches text in any row;
     * callers poll it because the adapter fills after the screen opens.
     */
    private fun shown(listId: Int) = texts(view<RecyclerView>(listId)).joinToString("\n")

    /** A finger dragging the screen down from its top and letting go. */
    private fun pullDown(refresh: SwipeRefreshLayout) {
        // Window coordinates, because the events go to the decor view, whose coordinates are the
        // window's.
        val at = IntArray(2).also { refresh.getLocationInWindow(it) }
        val x = at[0] + refresh.width / 2f
        // Starts 20 px below the layout's top edge so the down lands inside it.
        val top = at[1] + 20f
        // All events of the gesture share this down time, as one MotionEvent gesture must.
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
            // Each event gets its settle(20) pause, so the gesture is spread out instead of
            // arriving in one burst.
            settle(20)
        }
        // Ten moves of 40 px drag 400 px in all, and the up is sent where the last move ended.
        send(MotionEvent.ACTION_DOWN, top)
        (1..10).forEach { send(MotionEvent.ACTION_MOVE, top + it * 40f) }
        send(MotionEvent.ACTION_UP, top + 400f)
        // The release itself must have started the refresh, or the drag did not count.
        assertTrue(refresh.isRefreshing)
        settle()
        // Robolectric runs the spinner's animation to its end but does not call the view's
        // onAnimationEnd, where the spinner tells its listener; call it as the framework would.
        val spinner = (0 until refresh.childCount).map { refresh.getChildAt(it) }.first { it is android.widget.ImageView }
        // onAnimationEnd is protected on View, hence reflection with setAccessible; the spinner is
        // the layout's first ImageView child.
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        idle()
    }

    /**
     * Every user in this file has the same password; the wait needs both the dashboard screen and
     * its home tab.
     */
    private fun openHome(email: String) {
        logIn(email, "secret1")
        waitUntil("the home tab") { screen == R.id.dashboardFragment && current == R.id.homeFragment }
    }

    @Test
    fun withNoBalanceGettingStartedStepsOpenTheirScreens() {
        // A new user with no balance and no wayjas, so the feed shows the four Getting Started
        // steps with none done.
        registerOnServer("nomsa.new@example.com", "secret1", "1234", firstName = "Nomsa")
        openHome("nomsa.new@example.com")
        waitUntil("Getting Started") { view<TextView>(R.id.tvGetStartHeading).text == "Getting Started (0/4 completed)" }
        assertEquals(4, view<RecyclerView>(R.id.rvGetingStart).adapter!!.itemCount)

        // Steps 1 to 3 navigate inside the dashboard graph; each is opened, checked and backed out
        // of, so the next click starts from home.
        for ((step, destination) in listOf(1 to R.id.friendsFragment, 2 to R.id.myWayjaFragment, 3 to R.id.editProfileFragment)) {
            row(R.id.rvGetingStart, step).performClick()
            idle()
            assertEquals(destination, current)
            back()
            assertEquals(R.id.homeFragment, current)
        }
        // Step 0 opens the top-up sheet instead of navigating, so it is looked for among the home
        // fragment's child fragments.
        row(R.id.rvGetingStart, 0).performClick()
        // The dashboard host's primary navigation fragment is the shown destination, here the home
        // tab.
        val home = dashboardHost.childFragmentManager.primaryNavigationFragment as HomeFragment
        waitUntil("the top-up sheet") { home.childFragmentManager.fragments.any { it is TopUpBottomSheetFragment } }
    }

    /** House pools put in by the operator, as its data file (stubs/server/house-pools.json) holds them. */
    private fun housePools(vararg names: String) {
        // addHousePools takes a path, so the names are written as JSON to a temp file, which is
        // deleted right after the call.
        val file = java.io.File.createTempFile("house-pools", ".json")
        file.writeText(com.google.gson.Gson().toJson(names.map {
            // Every pool gets the same fee, value and future closing date with entries open, so
            // only the names differ.
            mapOf("wayjaName" to it, "desc" to "$it, the house's", "entryFee" to 10.0, "value" to 10.0, "banner" to "",
                "descMedia" to "", "closingDate" to "2030-12-31T18:00:00.000", "isAcceptingNewEnteries" to true,
                "rounds" to emptyList<Any>())
        }))
        server.addHousePools(file.toPath())
        file.delete()
    }

    @Test
    fun withBalanceTheFeedShowsTheServersWayjasAndPeopleAndOpensThem() {
        val me = registerOnServer("ayanda.feed@example.com", "secret1", "1234", firstName = "Ayanda")
        val house = registerOnServer("aaliyah.house@example.com", "secret1", "1234", firstName = "Aaliyah", lastName = "Abrahams")
        // With a balance the heading changes from Getting Started to My Wayjas, as the wait for
        // "My Wayjas (1)" shows.
        server.credit(me, 500.0)
        housePools("Derby Day House Pool")
        // The waits below find the other user's wayja posted with 103 in the marketplace list, and
        // this user's wayja posted with 102 in My Wayjas.
        postWayja(house, 103, "Cup Final Marketplace", 100.0)
        postWayja(me, 102, "Braai Bet", 40.0)
        openHome("ayanda.feed@example.com")

        // Each list loads from the server on its own, so each gets its own wait.
        waitUntil("My Wayjas") { shown(R.id.recyclerView3).contains("Braai Bet") }
        waitUntil("the count") { view<TextView>(R.id.tvGetStartHeading).text == "My Wayjas (1)" }
        waitUntil("the pools") { shown(R.id.rvWayjaPools).contains("Derby Day House Pool") }
        waitUntil("the marketplace") { shown(R.id.rvWayjaMarketPlace).contains("Cup Final Marketplace") }
        // The last name is given at registration so the suggestion row shows the full name.
        waitUntil("people you may know") { shown(R.id.rvPeopleMayYouKnow).contains("Aaliyah Abrahams") }

        // The click goes to the row's cl child, not the row root.
        row(R.id.rvWayjaPools, 0).findViewById<View>(R.id.cl).performClick()
        idle()
        assertEquals(R.id.dashBoardPollMainPage, current)
        back()
        row(R.id.rvWayjaMarketPlace, 0).findViewById<View>(R.id.cl).performClick()
        idle()
        assertEquals(R.id.wayjaOverviewResultFragment, current)
        assertEquals("Cup Final Marketplace", view<TextView>(R.id.titleToolbar).text.toString())
        // The description arrives after the overview opens, so it is awaited across every text in
        // the window.
        waitUntil("its details") { texts(activity.window.decorView).contains("Cup Final Marketplace, played for real") }
        back()
        row(R.id.recyclerView3, 0).findViewById<View>(R.id.cardView).performClick()
        idle()
        assertEquals(R.id.wayjaOverviewResultFragment, current)
        assertEquals("Braai Bet", view<TextView>(R.id.titleToolbar).text.toString())
        waitUntil("its details") { texts(activity.window.decorView).contains("Braai Bet, played for real") }
        back()
        // The row is found by name, so the test does not rely on the order of suggestions.
        val people = view<RecyclerView>(R.id.rvPeopleMayYouKnow)
        (0 until people.adapter!!.itemCount).map { row(R.id.rvPeopleMayYouKnow, it) }
            .first { texts(it).contains("Aaliyah Abrahams") }.findViewById<View>(R.id.layoutParent).performClick()
        idle()
        assertEquals(R.id.friendDetails, current)
        back()
        assertEquals(R.id.homeFragment, current)

        // Pull to refresh loads the lists again.
        postWayja(house, 103, "Semi Final Marketplace", 80.0)
        // The wayja was posted after the feed loaded, so it can only show up through the refresh.
        pullDown(view(R.id.swipUpRefresh))
        waitUntil("the refreshed marketplace") { shown(R.id.rvWayjaMarketPlace).contains("Semi Final Marketplace") }

        // The balance and its heading open the wallet.
        tap(R.id.tvCurrentBlanceHeading)
        assertEquals(R.id.walletFragment, current)
        back()
        tap(R.id.tvWalletBalance)
        assertEquals(R.id.walletFragment, current)
    }

    @Test
    fun seeAllListsEveryPoolAndMarketplaceWayjaAndOpensARow() {
        // Seven pools on a home list that holds six, to tell the capped list from the full See all
        // list.
        val me = registerOnServer("kagiso.browse@example.com", "secret1", "1234", firstName = "Kagiso")
        val house = registerOnServer("operator.browse@example.com", "secret1", "1234", firstName = "House")
        server.credit(me, 100.0)
        housePools(*(1..7).map { "Round $it House Pool" }.toTypedArray())
        postWayja(house, 103, "Rugby Marketplace", 60.0)
        openHome("kagiso.browse@example.com")
        // Round 7, added last, is shown while the list holds only six of the seven pools.
        waitUntil("the pools") { shown(R.id.rvWayjaPools).contains("Round 7 House Pool") }
        assertEquals(6, view<RecyclerView>(R.id.rvWayjaPools).adapter!!.itemCount)

        tap(R.id.tvSeeAllWayjaPools)
        assertEquals(R.id.dashBoardMarketPlaceFragment, current)
        assertEquals("Wayja Pool", view<TextView>(R.id.titleToolbar).text.toString())
        val list = view<RecyclerView>(R.id.rvWayjaRequestList)
        // At least seven, because the See all page lists every pool.
        waitUntil("every pool") { (list.adapter?.itemCount ?: 0) >= 7 }
        // Row 6 holding Round 1 and row 0 opening Round 7 show that the list runs from the last
        // added to the first.
        assertTrue(texts(row(R.id.rvWayjaRequestList, 6)).contains("Round 1 House Pool"))
        row(R.id.rvWayjaRequestList, 0).findViewById<View>(R.id.cvListItem).performClick()
        idle()
        assertEquals(R.id.dashBoardPollMainPage, current)
        assertEquals("Round 7 House Pool", view<TextView>(R.id.titleToolbar).text.toString())
        // Two backs: from the pool page to the list, then from the list to home.
        back()
        back()

        tap(R.id.tvWayjaMarketPlaceSeeAll)
        // Only the title tells the marketplace listing from the pool listing here.
        assertEquals("Marketplace", view<TextView>(R.id.titleToolbar).text.toString())
        waitUntil("the marketplace") { shown(R.id.rvWayjaRequestList).contains("Rugby Marketplace") }
        // A marketplace row opens the wayja overview, not the pool page.
        row(R.id.rvWayjaRequestList, 0).findViewById<View>(R.id.cvListItem).performClick()
        idle()
        assertEquals(R.id.wayjaOverviewResultFragment, current)
    }
}
