package com.bravedex.wayja.base

/**
 * Push and notification-list type ids (NotificationTypeId) that pick the notification icon. The
 * two friend-request types are the ones whose tap opens the friends screen.
 */
enum class NotificationTypeId(val value: Int) {
    Friend_request_sent(106),
    Friend_request_declined(108),
    TOP_UP(110)
}
