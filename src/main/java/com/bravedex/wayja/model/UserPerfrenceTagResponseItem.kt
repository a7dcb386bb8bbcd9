/*
 * Holds one user preference entry that Gson builds from JSON. It links userId to preferenceId,
 * with an isOn toggle, an isActive flag and created and modified audit fields.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * createdDate and modifiedDate stay raw strings, because nothing here parses them into dates.
 */
data class UserPerfrenceTagResponseItem(
    @SerializedName("createdBy")
    var createdBy: Int,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("isActive")
    var isActive: Boolean,
    @SerializedName("isOn")
    var isOn: Boolean,
    @SerializedName("modifiedBy")
    var modifiedBy: Int,
    @SerializedName("modifiedDate")
    var modifiedDate: String,
    @SerializedName("preferenceId")
    var preferenceId: Int,
    @SerializedName("userId")
    var userId: Int
)
