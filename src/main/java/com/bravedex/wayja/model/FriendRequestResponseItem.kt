/*
 * Describes one friend request record with the same twelve fields as the friend-of-friend item,
 * and each SerializedName annotation fixes which JSON key Gson reads.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Dates stay as strings and reqStatusId stays an Int, because nothing here parses or interprets
 * them.
 */
data class FriendRequestResponseItem(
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
    @SerializedName("isRecent")
    var isRecent: Boolean,
    @SerializedName("modifiedBy")
    var modifiedBy: Int,
    @SerializedName("modifiedDate")
    var modifiedDate: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("profile")
    var profile: String,
    @SerializedName("reqStatusId")
    var reqStatusId: Int,
    @SerializedName("toId")
    var toId: Int
)
