/*
 * Holds every value of a wayja creation request in one Kotlin object that Gson can write to or
 * read from JSON. Each @SerializedName fixes the property's JSON key, so renaming a Kotlin
 * property leaves the JSON unchanged, while editing an annotation string changes the key that is
 * written and read.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so callers must pass every value, using zero, false or empty strings
 * where nothing applies. Dates and text stay plain strings and amounts are Doubles. Because all
 * properties are mutable constructor vars, the generated equals and hashCode follow later edits,
 * so an instance changed after being put in a hash set can no longer be found there.
 */
data class CreateWayjaParameter(
    @SerializedName("allowedEntryCount")
    var allowedEntryCount: Int,
    @SerializedName("banner")
    var banner: String,
    @SerializedName("closingDate")
    var closingDate: String,
    @SerializedName("desc")
    var desc: String,
    @SerializedName("descMedia")
    var descMedia: String,
    @SerializedName("entryFee")
    var entryFee: Double,
    @SerializedName("gameInvitationCode")
    var gameInvitationCode: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("isAcceptingNewEnteries")
    var isAcceptingNewEnteries: Boolean,
    @SerializedName("isDraw")
    var isDraw: Boolean,
    @SerializedName("isPartialAllowed")
    var isPartialAllowed: Boolean,
    @SerializedName("isTCAccepted")
    var isTCAccepted: Boolean,
    @SerializedName("minPartialAmt")
    var minPartialAmt: Double,
    @SerializedName("moderatorId")
    var moderatorId: Int,
    @SerializedName("oddTypeId")
    var oddTypeId: Int,
    @SerializedName("playerid")
    var playerid: Int,
    @SerializedName("potentialWinningAmt")
    var potentialWinningAmt: Double,
    @SerializedName("prizeStructureid")
    var prizeStructureid: Int,
    @SerializedName("resultWebsite")
    var resultWebsite: String,
    @SerializedName("showPartials")
    var showPartials: Boolean,
    @SerializedName("sportTypeid")
    var sportTypeid: Int,
    @SerializedName("theirOdd")
    var theirOdd: Double,
    @SerializedName("userId")
    var userId: Int,
    @SerializedName("value")
    var value: Double,
    @SerializedName("wayjaName")
    var wayjaName: String,
    @SerializedName("wayjaStatusId")
    var wayjaStatusId: Int,
    @SerializedName("wayjaTypeId")
    var wayjaTypeId: Int,
    @SerializedName("yourOdd")
    var yourOdd: Double,
    @SerializedName("membershipStatus")
    var membershipStatus: Int,
    @SerializedName("loggedInUserId")
    var loggedInUserId: Int,
    @SerializedName("multipleEntryAllowed")
    var multipleEntryAllowed: Boolean,
    @SerializedName("roundId")
    var roundId: Int

)
