package com.bravedex.wayja.base

/**
 * Compared with reqStatusId of the friend list, so only accepted friends are offered for an
 * invite. Same id as FriendRequestStatus.ACCEPT_FRIEND_REQUEST.
 */
enum class InvitesStatusId(val value: Int) {
    ACCEPTED(103)
}
