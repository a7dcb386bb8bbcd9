/*
 * Holds a fixture entry with the same JSON keys and property types as Fixture, so both classes
 * decode the same payload.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Team values are kept as strings, not numbers.
 */
data class FixtureX(
    @SerializedName("entryId")
    var entryId: Int,
    @SerializedName("fixtureId")
    var fixtureId: Int,
    @SerializedName("roundId")
    var roundId: Int,
    @SerializedName("team1Name")
    var team1Name: String,
    @SerializedName("team1Value")
    var team1Value: String,
    @SerializedName("team2Name")
    var team2Name: String,
    @SerializedName("team2Value")
    var team2Value: String,
    @SerializedName("userid")
    var userid: Int,
    @SerializedName("wayjaid")
    var wayjaid: Int
)
