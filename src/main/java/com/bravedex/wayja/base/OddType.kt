package com.bravedex.wayja.base

/**
 * Odds types as the text of the odds spinner items, which is compared with oddType.
 */
enum class OddType(val oddType: String) {
    FRACTIONAL_ODDS("Fractional Odds"),
    MONEYLINE_ODDS("Moneyline Odds")
}
