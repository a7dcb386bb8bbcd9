/*
 * Holds a customer's ip and ipCountry as read-only strings for Gson.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class Customer (
    @SerializedName("ip")
    val ip: String,
    @SerializedName("ipCountry")
    val ipCountry: String
)
