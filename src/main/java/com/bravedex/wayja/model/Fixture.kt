/*
 * Holds one fixture entry as Gson maps it from JSON, linking two team names and their values to
 * round, fixture, user and wayjaid ids.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class Fixture(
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
