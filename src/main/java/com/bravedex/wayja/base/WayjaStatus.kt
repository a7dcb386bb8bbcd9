package com.bravedex.wayja.base

/**
 * Server ids of a wayja's status (wayjaStatusId). A new wayja is sent as ACTIVE_WAYJA (101) and a
 * declared result as RESULT_COOL_DOWN (102); PAID_OUT, DISPUTE and CANCEL end it.
 */
enum class WayjaStatus(val value: Int) {
    ACTIVE_WAYJA(101),
    RESULT_COOL_DOWN(102),
    PAID_OUT(103),
    DISPUTE(104),
    CANCEL(105)
}
