package com.bravedex.wayja.base

/**
 * Wallet transaction type ids (transactionTypeId). The wallet tabs take 101 as top-up and 107 as
 * cash-out, and the bets tab leaves out 101, 103, 106 and 107, the types not tied to a wayja.
 */
enum class TransactionStatusId(val value: Int) {
    TOP_UP(101),
    WAYJA_CREATION(102),
    Refferal(103),
    WayjaEntry(104),
    wayjaEntryDecline(105),
    WithdrawalApproved(107),
    WAYJA_CANCELLATION(108),
    WayjaDispute(109)
}
