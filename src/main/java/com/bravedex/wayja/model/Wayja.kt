/*
 * Holds one entry of a wallet's wayjaList, filled by Gson from the JSON keys named in each
 * SerializedName.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class Wayja(
    @SerializedName("desc")
    var desc: String,
    @SerializedName("isTCAccepted")
    var isTCAccepted: Boolean,
    @SerializedName("playerid")
    var playerid: Int,
    @SerializedName("userId")
    var userId: Int,
    @SerializedName("value")
    var value: Int,
    @SerializedName("wayjaName")
    var wayjaName: String
)
