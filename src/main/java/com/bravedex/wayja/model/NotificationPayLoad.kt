/*
 * Pairs a fixed notification type id with a changeable referenced item id.
 */
package com.bravedex.wayja.model

data class NotificationPayLoad(
    val notificationTypeId: Int,
    var refrenceId: Int
)
