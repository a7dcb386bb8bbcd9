package com.bravedex.wayja.base

/**
 * accountingEntryType of a wallet transaction: CR is money in, DR money out.
 */
enum class AccountingEntryType(val value: String) {
    CR("CR"),
    DR("DR")
}
