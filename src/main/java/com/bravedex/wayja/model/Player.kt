/*
 * Models one player of a wayja for Gson, with mutable properties that callers may change after
 * decoding.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys case-sensitively, so wayjaName reads only the capitalised key WayjaName.
 */
data class Player(
    @SerializedName("isCreater")
    var isCreater: Boolean,
    @SerializedName("isTCAccepted")
    var isTCAccepted: Boolean,
    @SerializedName("isWinner")
    var isWinner: Boolean,
    @SerializedName("playerId")
    var playerId: Int,
    @SerializedName("playerImage")
    var playerImage: String,
    @SerializedName("playerName")
    var playerName: String,
    @SerializedName("wayjaId")
    var wayjaId: Int,
    @SerializedName("WayjaName")
    var wayjaName: String
)
