package com.bravedex.wayja.base

/**
 * Pool prize structure ids (prizeStructureid), as listed in the pool create screen: 101 "Winner
 * Take All", 102 "60:30:10" and 103 "Manual Split".
 */
enum class PrizeStructureId(val value: Int) {
    WinnerTakeAll(101),
    ratio(102),
    ManualSplit(103)
}
