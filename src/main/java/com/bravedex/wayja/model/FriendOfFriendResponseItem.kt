/*
 * Describes one friend-of-friend record, and Gson fills each property from the JSON key named in
 * its SerializedName annotation, so renaming a property does not change the mapping.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals and hashCode compare all twelve properties.
 */
data class FriendOfFriendResponseItem(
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
