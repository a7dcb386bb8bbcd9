/*
 * Holds one app version record parsed by Gson, with each JSON key bound to a property through
 * SerializedName.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class GetAppVersionResponseModelItem(
    @SerializedName("isMandatory")
    val isMandatory: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("newVersion")
    val newVersion: Double,
    @SerializedName("oldVersion")
    val oldVersion: Double
)
