/*
 * Holds one item of the dashboard poll response as a Gson model, where each `@SerializedName` key
 * ties a JSON field to a mutable Kotlin property. Nested JSON objects and arrays map onto `Entry`,
 * `Winner` and lists. Fields typed `Any` take whatever JSON shape arrives, so callers must check
 * the runtime type before using them.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class DashboardPollWayjaResponseItem(
    @SerializedName("allowedEntryCount")
    var allowedEntryCount: Int,
    @SerializedName("banner")
    var banner: String,
    @SerializedName("canDispute")
    var canDispute: Boolean,
    @SerializedName("cancelationReason")
    var cancelationReason: Any,
    @SerializedName("closingDate")
    var closingDate: String,
    @SerializedName("createdBy")
    var createdBy: Int,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("desc")
    var desc: String,
    @SerializedName("descMedia")
    var descMedia: String,
    @SerializedName("entries")
    var entries: List<Entry>,
    @SerializedName("entryFee")
    var entryFee: Double,
    @SerializedName("gameInvitationCode")
    var gameInvitationCode: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("invitees")
    var invitees: List<Any>,
    @SerializedName("isAcceptingNewEnteries")
    var isAcceptingNewEnteries: Boolean,
    @SerializedName("isActive")
    var isActive: Boolean,
    @SerializedName("isDraw")
    var isDraw: Boolean,
    @SerializedName("isPartialAllowed")
    var isPartialAllowed: Boolean,
    @SerializedName("isTCAccepted")
    var isTCAccepted: Boolean,
    @SerializedName("lessThanPercentage")
    var lessThanPercentage: Any,
    @SerializedName("loggedInUserId")
    var loggedInUserId: Int,
    @SerializedName("membershipStatus")
    var membershipStatus: Int,
    @SerializedName("minPartialAmt")
    var minPartialAmt: Double,
    @SerializedName("moderatorId")
    var moderatorId: Int,
    @SerializedName("modifiedBy")
    var modifiedBy: Int,
    @SerializedName("modifiedDate")
    var modifiedDate: String,
    @SerializedName("multipleEntryAllowed")
    var multipleEntryAllowed: Any,
    @SerializedName("oddTypeId")
    var oddTypeId: Int,
    @SerializedName("paidOutTime")
    var paidOutTime: Any,
    @SerializedName("playerid")
    var playerid: Int,
    @SerializedName("players")
    var players: List<Any>,
    @SerializedName("potentialWinningAmt")
    var potentialWinningAmt: Double,
    @SerializedName("prizeStructureid")
    var prizeStructureid: Int,
    @SerializedName("resultWebsite")
    var resultWebsite: String,
    @SerializedName("rollOverAllowed")
    var rollOverAllowed: Any,
    @SerializedName("rollOverPercentage")
    var rollOverPercentage: Any,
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
    @SerializedName("winner")
    var winner: Winner,
    @SerializedName("yourOdd")
    var yourOdd: Double,

    @SerializedName("roundId")
    var roundId: Int,

    @SerializedName("creatorName")
    var creatorName: String,

    @SerializedName("yourStake")
    var yourStake: Double,

    @SerializedName("totalEntries")
    var totalEntries: Int,

    @SerializedName("currentRollOverAmount")
    var currentRollOverAmount: Double,

    @SerializedName("acceptedEntryAmount")
    var AcceptedEntryAmount: Double
)
