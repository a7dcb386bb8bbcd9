package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Joins a player to a wayja (Wayja/AcceptGameInvitation).
 */
data class AcceptGameInviteParameter(

    @SerializedName("isTCAccepted")
    var isTCAccepted: Boolean,

    @SerializedName("isWinner")
    var isWinner: Boolean,

    @SerializedName("isCreater")
    var isCreater: Boolean,

    @SerializedName("playerId")
    var playerId: Int,

    @SerializedName("wayjaId")
    var wayjaId: Int,

    @SerializedName("roundId")
    var roundId: Int,

    @SerializedName("WayjaName")
    var wayjaName: String,

    @SerializedName("playerName")
    var playerName: String
)
