package com.bravedex.wayja.fcmNotification

/**
 * Callback pair for reloading an entry screen and a result screen.
 */
interface RefreshPoolWayjaScreen {
    fun refreshEntryScreen()
    fun refreshResultScreen()
}
