package com.bravedex.wayja.fcmNotification

/**
 * Callback pair for reloading an entry screen and a result screen.
 */
interface RefreshAdvanceAndMarketPlace {
    fun refreshEntryScreen()
    fun refreshResultScreen()
}
