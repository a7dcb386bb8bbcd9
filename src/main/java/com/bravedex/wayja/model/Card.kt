/*
 * Holds the card details that Gson maps from JSON: the holder, the expiry, and only the bin and
 * last four digits.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * All properties are read-only strings, expiry values included.
 */
data class Card(
    @SerializedName("bin")
    val bin: String,
    @SerializedName("binCountry")
    val binCountry: String,
    @SerializedName("expiryMonth")
    val expiryMonth: String,
    @SerializedName("expiryYear")
    val expiryYear: String,
    @SerializedName("holder")
    val holder: String,
    @SerializedName("last4Digits")
    val last4Digits: String)
