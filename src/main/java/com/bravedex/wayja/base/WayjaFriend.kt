package com.bravedex.wayja.base

/**
 * A member's friendship with the user (friendshipStatus), which the server sends as text. "0" is a
 * member who is not a friend yet; registration sends that value too.
 */
enum class WayjaFriend(val value: String) {
    friend_("1"),
    RequestRecicept("2"),
    RequestSent("3"),
    NormalMember("0")
}
