package com.bravedex.wayja.base

/**
 * The user's role in a wayja, as the server reports it in membershipStatus.
 */
enum class WayjaAcceptedMemberShipStatus(val value: Int) {
    ADMIN(101),
    MEMBER(102),
    NON_MEMBER(103)
}
