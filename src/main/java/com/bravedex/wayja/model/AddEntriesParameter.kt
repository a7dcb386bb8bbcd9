package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * One entry a player puts on a wayja (Wayja/WayjaGameEntry). fromId is the player and is sent as
 * "playerId"; roundId is sent only with the fixtures of a pool round.
 */
data class AddEntriesParameter(

    @SerializedName("id")
    var id: Int,

    @SerializedName("amount")
    var amount: Double,

    @SerializedName("entryStatusId")
    var entryStatusId: Int,

    @SerializedName("playerId")
    var fromId: Int,

    @SerializedName("prediction")
    var prediction: String,

    @SerializedName("wayjaId")
    var wayjaId: Int,

    @SerializedName("roundId")
    var roundId: Int
)
