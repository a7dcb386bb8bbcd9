package com.bravedex.wayja.base

/**
 * Server ids of an entry's status (entryStatusId). A new entry is sent as 101, and the admin
 * accepts it with 102 or declines it with 103.
 */
enum class EntryStatusId(val value: Int) {
    REQUETED(101),
    ACCEPTED(102)
}
