/*
 * Describes a friend request between two users, with Gson using the annotated keys.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * The recipient appears both as toId and as toPhoneNumber.
 */
data class SendFriendRequestParameter(

    @SerializedName("fromId")
    var fromId: Int,

    @SerializedName("id")
    var id: Int,

    @SerializedName("reqStatusId")
    var reqStatusId: Int,

    @SerializedName("toId")
    var toId: Int,

    @SerializedName("toPhoneNumber")
    var toPhoneNumber: String,

    @SerializedName("requestFromName")
    var requestFromName: String

)
