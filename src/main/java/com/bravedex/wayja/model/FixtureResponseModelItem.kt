/*
 * Holds one fixture row as Gson decodes it, with audit fields for creation and change, an active
 * flag, and the two teams with their values.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Dates stay as raw strings, and the round key is lowercase roundid, unlike roundId in Fixture.
 */
data class FixtureResponseModelItem(
    @SerializedName("createdBy")
    var createdBy: Int,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("isActive")
    var isActive: Boolean,
    @SerializedName("modifiedBy")
    var modifiedBy: Int,
    @SerializedName("modifiedDate")
    var modifiedDate: String,
    @SerializedName("roundid")
    var roundid: Int,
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
