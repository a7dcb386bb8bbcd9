/*
 * One blocked-user record read by Gson, with each property bound to the JSON key named in its
 * SerializedName annotation.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these vals by reflection, so a JSON key that is missing leaves its field at the JVM
 * default.
 */
data class GetBlockUserResponseItem(
    @SerializedName("blockedUserId")
    val blockedUserId: Int,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("userId")
    val userId: Int
)
