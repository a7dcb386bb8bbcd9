/*
 * One interest entry tied to a userId, parsed by Gson using the SerializedName keys.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class Interest(
    @SerializedName("interestId")
    var interestId: Int,
    @SerializedName("interestName")
    var interestName: String,
    @SerializedName("userId")
    var userId: Int
)
