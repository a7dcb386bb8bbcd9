package com.bravedex.wayja.fcmNotification

/**
 * Single refresh callback that FBMessaging invokes when a push message arrives.
 */
interface RefreshScreen {
    fun refresh()
}
