/*
 * An invitee row parsed by Gson, with an active flag and created and modified audit fields.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * All properties are vars, so a parsed instance can be edited in place; the dates stay raw
 * strings.
 */
data class LstInvitee(
    @SerializedName("createdBy")
    var createdBy: Int,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("fromId")
    var fromId: Int,
    @SerializedName("id")
    var id: Int,
    @SerializedName("isActive")
    var isActive: Boolean,
    @SerializedName("modifiedBy")
    var modifiedBy: Int,
    @SerializedName("modifiedDate")
    var modifiedDate: String,
    @SerializedName("toId")
    var toId: Int,
    @SerializedName("wayjaId")
    var wayjaId: Int
)
