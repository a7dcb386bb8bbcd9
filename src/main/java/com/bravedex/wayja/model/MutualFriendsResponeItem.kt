/*
 * One mutual friend parsed by Gson; the JSON id key becomes friendId, and profilePic stays an
 * untyped nullable value.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class MutualFriendsResponeItem(
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("id")
    val friendId: Int,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("profilePic")
    val profileImage: Any?
)
