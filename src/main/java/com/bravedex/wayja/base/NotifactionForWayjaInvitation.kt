package com.bravedex.wayja.base

/**
 * Notification type ids of a wayja invitation and of its acceptance; both get the wayja icon.
 */
enum class NotifactionForWayjaInvitation(val value: Int) {
    WAYJA_INVITATION_REQUEST(101),
    WAYJA_INVITATION_ACCPET(102)
}
