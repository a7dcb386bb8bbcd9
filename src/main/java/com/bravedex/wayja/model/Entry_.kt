/*
 * Holds one player's entry together with the fixtures it covers, as a data class that Gson fills
 * from JSON by the keys in @SerializedName; unlike Entry, its amounts and winnings are Int and no
 * property has a default value.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Beyond Entry's fields, this shape carries fixturePredictionPoints, resultOrder and a fixtures
 * list, and it has no percentageNumber.
 */
data class Entry_(
    @SerializedName("amount")
    var amount: Int,
    @SerializedName("disputeReason")
    var disputeReason: String,
    @SerializedName("entryStatusId")
    var entryStatusId: Int,
    @SerializedName("fixturePredictionPoints")
    var fixturePredictionPoints: Int,
    @SerializedName("fixtures")
    var fixtures: List<FixtureX>,
    @SerializedName("id")
    var id: Int,
    @SerializedName("isDisputeRaised")
    var isDisputeRaised: Boolean,
    @SerializedName("isResultAccepted")
    var isResultAccepted: Boolean,
    @SerializedName("playerId")
    var playerId: Int,
    @SerializedName("playerImage")
    var playerImage: String,
    @SerializedName("playerName")
    var playerName: String,
    @SerializedName("potentialWin")
    var potentialWin: Int,
    @SerializedName("prediction")
    var prediction: String,
    @SerializedName("resultOrder")
    var resultOrder: Int,
    @SerializedName("returnedTotalAmount")
    var returnedTotalAmount: Int,
    @SerializedName("wayjaId")
    var wayjaId: Int,
    @SerializedName("roundId")
    var roundId: Int
)
