/*
 * Models a pool winner record decoded by Gson, pairing a player's name and image with the wayja,
 * entry, player and round ids, audit fields and the amounts won.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * The property predication is filled from the JSON key prediction, and winningAmount and
 * poolResultValue are Doubles, so decimal amounts are held as binary floating point.
 */
data class PoolWinner(
    @SerializedName("createdBy")
    var createdBy: Int,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("isActive")
    var isActive: Boolean,
    @SerializedName("isWon")
    var isWon: Boolean,
    @SerializedName("modifiedBy")
    var modifiedBy: Int,
    @SerializedName("modifiedDate")
    var modifiedDate: String,
    @SerializedName("playerImage")
    var playerImage: String,
    @SerializedName("playerName")
    var playerName: String,
    @SerializedName("poolResultValue")
    var poolResultValue: Double,
    @SerializedName("wayjaEntryId")
    var wayjaEntryId: Int,
    @SerializedName("wayjaId")
    var wayjaId: Int,
    @SerializedName("wayjaPlayerId")
    var wayjaPlayerId: Int,
    @SerializedName("winningAmount")
    var winningAmount: Double,
    @SerializedName("prediction")
    var predication: String,
    @SerializedName("roundId")
    var roundId: Int
)
