package com.bravedex.wayja.base

/**
 * Status of a synced phone contact (contactStatus), which picks the action shown on its row.
 */
enum class FriendStatus(val value: Int) {
    WayjaMember(101),
    FriendRequestSent(102),
    Friend(103),
    NonWayjaMember(104)
}
