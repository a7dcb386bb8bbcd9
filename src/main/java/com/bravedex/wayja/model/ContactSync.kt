/*
 * Holds one contact record; Gson maps the JSON keys onto these mutable fields.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Fields are vars, so values can be changed after parsing.
 */
data class ContactSync (
    @SerializedName("contactStatus")
    var contactStatus: Int,
    @SerializedName("id")
    var id: Int,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("contactName")
    var contactName: String
)
