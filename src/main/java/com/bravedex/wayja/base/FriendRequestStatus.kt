package com.bravedex.wayja.base

/**
 * Friend request status ids (reqStatusId). A request is sent as 101; the receiver accepts it with
 * 103 or declines it with 104.
 */
enum class FriendRequestStatus(val value: Int) {
    REQUETED_FRIEND_REQUEST(101),
    INCOMIG_FRIEND_REQUEST(102),
    ACCEPT_FRIEND_REQUEST(103)
}
