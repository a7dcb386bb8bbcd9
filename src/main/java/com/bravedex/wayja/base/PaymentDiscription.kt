package com.bravedex.wayja.base

/**
 * Row titles of the wallet history, one per transaction type.
 */
enum class PaymentDiscription(val discription: String) {
    WAYJA_CREATION("Wayja Created"),
    WAYJA_CANCELATION("Wayja Cancelled"),
    TOP_UP("Wallet Top Up"),
    WayjaEntry("Wayja Entry"),
    WayjaDispute("Wayja Disputed"),
    Withdrawal("Withdrawal"),
    Refferal("Referral Bonus")
}
