package com.bravedex.wayja.base

/**
 * Fixed messages that view models hand to their listeners.
 */
enum class validationsMessage(val message: String) {
    EntryAddedSuccessfully("Entry added successfully"),
    WalletTopUpSuccessful("Wallet top up successful"),
    WayjaCloseSuccessfully("Wayja closed successfully"),
    somethingWentWrong("Something went wrong")
}
