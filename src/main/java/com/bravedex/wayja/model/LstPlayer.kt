/*
 * Gson-mapped record of one player's link to a wayja: player and wayja ids, creator,
 * terms-accepted, active and winner flags, plus audit fields whose dates stay unparsed strings.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Every property's SerializedName repeats its own name, so renaming the Kotlin property does not
 * change the JSON key it reads.
 */
data class LstPlayer(
    @SerializedName("createdBy")
    var createdBy: Int,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("isActive")
    var isActive: Boolean,
    @SerializedName("isCreater")
    var isCreater: Boolean,
    @SerializedName("isTCAccepted")
    var isTCAccepted: Boolean,
    @SerializedName("isWinner")
    var isWinner: Boolean,
    @SerializedName("modifiedBy")
    var modifiedBy: Int,
    @SerializedName("modifiedDate")
    var modifiedDate: String,
    @SerializedName("playerId")
    var playerId: Int,
    @SerializedName("wayjaId")
    var wayjaId: Int
)
