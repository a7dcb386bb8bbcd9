package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * The gateway's result block: code (for example "000.100.110") and its description.
 */
data class Result(
    @SerializedName("code")
    val code: String,
    @SerializedName("description")
    val description: String
)
