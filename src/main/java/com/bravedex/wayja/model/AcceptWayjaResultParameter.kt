package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * A member's acceptance of a declared result (Wayja/AcceptResult), keyed by the entry id.
 */
data class AcceptWayjaResultParameter(

    @SerializedName("wayjaId")
    var wayjaId: Int,

    @SerializedName("playerId")
    var playerId: Int,

    @SerializedName("entryStatusId")
    var entryStatusId: Int,

    @SerializedName("amount")
    var amount: Int,

    @SerializedName("prediction")
    var prediction: String,

    @SerializedName("playerName")
    var playerName: String,

    @SerializedName("playerImage")
    var playerImage: String,

    @SerializedName("isDisputeRaised")
    var isDisputeRaised: Boolean,

    @SerializedName("disputeReason")
    var disputeReason: String,

    @SerializedName("isResultAccepted")
    var isResultAccepted: Boolean,

    @SerializedName("id")
    var id: Int
)
