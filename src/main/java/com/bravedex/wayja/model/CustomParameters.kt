/*
 * Gson maps the JSON key SHOPPER_EndToEndIdentity onto this single read-only property.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class CustomParameters (
    @SerializedName("SHOPPER_EndToEndIdentity")
    val sHOPPEREndToEndIdentity: String
)
