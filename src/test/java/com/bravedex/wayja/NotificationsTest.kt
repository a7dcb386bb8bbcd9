/*
 * Seeds three notifications on the stub server for one user and opens the list from the bell. It
 * checks their order, swipe to delete and that tapping a row goes to the screen for that
 * notification. The touch helpers dispatch raw MotionEvents to the decor view and redraw the list
 * into an off-screen bitmap after each one, as frames would during a real swipe. All helpers read
 * the same list through the list property, so they act on whatever the adapter holds at that
 * moment.
 */
package com.bravedex.wayja

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The notification list: the server's notifications, swipe to delete, tap to open. */
class NotificationsTest : AppTest() {

    private val current: Int? get() = dashboardNav.currentDestination?.id

    private val list: RecyclerView get() = view(R.id.rvTodayNotification)

    /**
     * Draws the list into a throwaway bitmap of its own size, standing in for a frame.
     */
    private fun draw() {
        list.draw(Canvas(Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888)))
    }

    private fun touch(action: Int, x: Float, y: Float, downTime: Long) {
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0)
        activity.window.decorView.dispatchTouchEvent(event)
        event.recycle()
        settle(20)
        draw()
    }

    /** Swipes the row left as a finger would, then taps the button it uncovers at the right. */
    private fun swipeAndTapButton(position: Int) {
        val item = row(R.id.rvTodayNotification, position)
        val at = IntArray(2).also { item.getLocationInWindow(it) }
        // Aims at the row's vertical middle, starting 10 px in from its right edge.
        val y = at[1] + item.height / 2f
        val right = at[0] + item.width.toFloat()
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, right - 10, y, down)
        (1..10).forEach { touch(MotionEvent.ACTION_MOVE, right - 10 - it * item.width * 0.08f, y, down) }
        touch(MotionEvent.ACTION_UP, right - 10 - item.width * 0.8f, y, down)
        // Twenty rounds of settle and draw let the swipe finish moving before the tap.
        repeat(20) { settle(50); draw() }
        val tap = SystemClock.uptimeMillis()
        // A tap 20 px in from the right edge, where the swipe has uncovered the button.
        touch(MotionEvent.ACTION_DOWN, right - 20, y, tap)
        touch(MotionEvent.ACTION_UP, right - 20, y, tap)
        settle(500)
    }

    @Test
    fun theListComesFromTheServerASwipeDeletesAndATapOpensItsScreen() {
        val me = registerOnServer("zanele.bell@example.com", "secret1", "1234", firstName = "Zanele")
        val friend = registerOnServer("bongani.bell@example.com", "secret1", "1234", firstName = "Bongani")
        val wayja = postWayja(friend, 102, "Derby Bet", 60.0)
        server.notify(me, 110, "Wallet topped up", "R100.00 was added to your wallet", 0, "", 0)
        // The id is taken right after the top-up notification is added, so last is that one.
        val topUp = server.notificationIds(me).last()
        server.notify(me, 101, "Wayja invitation", "Bongani Dlamini invited you to Derby Bet", wayja, "Derby Bet", 0)
        server.notify(me, 106, "Friend request", "Bongani Dlamini sent you a friend request", friend, "", 0)
        logIn("zanele.bell@example.com", "secret1")
        waitUntil("the home tab") { screen == R.id.dashboardFragment && current == R.id.homeFragment }

        tap(R.id.layoutNotification)
        waitUntil("the notifications") { list.adapter?.itemCount == 3 }
        // The newest notification comes first, the reverse of the order they were added in.
        assertEquals(listOf("Friend request", "Wayja invitation", "Wallet topped up"),
            (0..2).map { row(R.id.rvTodayNotification, it).findViewById<TextView>(R.id.appCompatTextView9).text.toString() })

        // Row 2 is the top-up notification, the first one added.
        swipeAndTapButton(2)
        // The delete is checked on the server, where three notifications drop to two.
        waitUntil("the delete") { !server.notificationIds(me).contains(topUp) }
        assertEquals(2, server.notificationIds(me).size)
        waitUntil("the message") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Delete Successfully",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        ShadowDialog.getLatestDialog().dismiss()

        // Row 0 is now the friend request, which opens the friends screen.
        row(R.id.rvTodayNotification, 0).performClick()
        idle()
        assertEquals(R.id.friendsFragment, current)
        activity.onBackPressed()
        idle()
        assertEquals(R.id.notificationFragment, current)
        // Back reloads the list, and it must still hold two.
        waitUntil("the reloaded list") { list.adapter?.itemCount == 2 }
        // Row 1 is the wayja invitation, which opens that wayja's overview.
        row(R.id.rvTodayNotification, 1).performClick()
        waitUntil("the wayja's overview") { current == R.id.wayjaOverviewResultFragment }
        assertEquals("Derby Bet", view<TextView>(R.id.titleToolbar).text.toString())
        waitUntil("its details") { texts(activity.window.decorView).contains("Derby Bet, played for real") }

        // From that overview, the bell and another wayja's notification open a second overview.
        val final = postWayja(friend, 103, "Cup Final", 80.0)
        server.notify(me, 111, "Result declared", "The result of Cup Final is in", final, "Cup Final", 0)
        tap(R.id.layoutNotification)
        waitUntil("the notifications") { current == R.id.notificationFragment && list.adapter?.itemCount == 3 }
        row(R.id.rvTodayNotification, 0).performClick()
        waitUntil("the second overview's details") { texts(activity.window.decorView).contains("Cup Final, played for real") }
        assertEquals("Cup Final", view<TextView>(R.id.titleToolbar).text.toString())
    }
}
