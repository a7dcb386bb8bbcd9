/*
 * Callback contract for switching the visible page to a given index.
 */
package com.bravedex.wayja.fcmNotification

interface ChangeTab {
    fun changeTabe(pageIndex: Int)
}
