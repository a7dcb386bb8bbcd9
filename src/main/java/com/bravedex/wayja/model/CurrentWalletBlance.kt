/*
 * Wraps a single balance value that Gson reads as a Double.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class CurrentWalletBlance (
    @SerializedName("balance")
    var balance: Double
)
