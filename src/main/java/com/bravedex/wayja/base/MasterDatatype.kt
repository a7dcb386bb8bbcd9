package com.bravedex.wayja.base

/**
 * Path names of the Master/{masterType} lists.
 */
enum class MasterDatatype(val value: String) {
    Interests("Interests")
}
