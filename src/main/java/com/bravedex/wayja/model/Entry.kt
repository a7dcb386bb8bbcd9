/*
 * Holds one player's entry (stake, prediction, dispute and result flags, winnings) as a data class
 * whose properties Gson binds to the JSON keys named in @SerializedName.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class Entry(
    @SerializedName("id")
    var id: Int,
    @SerializedName("amount")
    var amount: Double,
    @SerializedName("entryStatusId")
    var entryStatusId: Int,
    @SerializedName("playerId")
    var playerId: Int,
    @SerializedName("playerImage")
    var playerImage: String,
    @SerializedName("playerName")
    var playerName: String,
    @SerializedName("prediction")
    var prediction: String,
    @SerializedName("wayjaId")
    var wayjaId: Int,
    @SerializedName("isDisputeRaised")
    var isDisputeRaised: Boolean,
    @SerializedName("disputeReason")
    var disputeReason: String,
    @SerializedName("isResultAccepted")
    var isResultAccepted: Boolean,
    @SerializedName("potentialWin")
    var potentialWin: Double,
    @SerializedName("returnedTotalAmount")
    var returnedTotalAmount: Double,
    @SerializedName("roundId")
    var roundId: Int=0,

    var percentageNumber : Int
)
