/*
 * Carries the id and wayjaName that Gson reads from a JSON reply.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class CreateWayjaResponse (
    @SerializedName("id")
    var id: Int,
    @SerializedName("wayjaName")
    var wayjaName: String
)
