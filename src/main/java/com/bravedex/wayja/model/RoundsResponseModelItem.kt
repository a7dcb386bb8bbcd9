/*
 * Holds one round record that Gson maps from JSON, binding each property to the key named in its
 * SerializedName annotation.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover all nine properties, and every property is a
 * var.
 */
data class RoundsResponseModelItem(

    @SerializedName("createdBy")
    var createdBy: Int,

    @SerializedName("createdDate")
    var createdDate: String,

    @SerializedName("id")
    var id: Int,

    @SerializedName("isActive")
    var isActive: Boolean,

    @SerializedName("modifiedBy")
    var modifiedBy: Int,

    @SerializedName("modifiedDate")
    var modifiedDate: String,

    @SerializedName("name")
    var name: String,

    @SerializedName("wayjaid")
    var wayjaid: Int,

    @SerializedName("rollOverAmount")
    var rollOverAmount: Double
)
