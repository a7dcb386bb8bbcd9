package com.bravedex.wayja.base

/**
 * Server ids of the wayja types (wayjaTypeId in the models, the ids of Master/WayjaTypes). The
 * create screens send 101 for a simple wayja and 102 for an advance one.
 */
enum class WayjaTypeId(val value: Int) {
    SIMPLE_WAYJA(101),
    ADVANCE_WAYJA(102),
    MARKET_PLACE(103),
    POOL_WAYJA(104),
    DASHBOARD_POOL(105)
}
