/*
 * Holds the details of one wayja as Gson reads them from a JSON response, with each property bound
 * to its JSON key by @SerializedName rather than by its Kotlin name. Several properties differ
 * from their keys, such as lstEntries for "entries" and lstPlayers for "players". A property can
 * therefore be renamed freely, but the annotation string must match the server's key or that field
 * stops being filled. All properties are var, so code that receives the object can change it after
 * parsing, and poolWinners is the only list typed as mutable.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * With no default values there is no no-argument constructor, so Gson builds the object without
 * running this constructor. A key missing from the JSON leaves an Int or Double at 0, a Boolean at
 * false, and a String, list or winner at null despite the non-null types. As a data class, equals,
 * hashCode and copy use every property declared here, and copy shares the same list instances
 * rather than cloning them.
 */
data class WayjaDetailsResponse(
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
        @SerializedName("entries")
        var lstEntries: List<Entry>,
        @SerializedName("entryFee")
        var entryFee: Double,
        @SerializedName("poolWinners")
        var poolWinners : MutableList<PoolWinner>,
        @SerializedName("gameInvitationCode")
        var gameInvitationCode: String,
        @SerializedName("id")
        var id: Int,
        @SerializedName("invitees")
        var lstInvitees: List<Invitee>,
        @SerializedName("isAcceptingNewEnteries")
        var isAcceptingNewEnteries: Boolean,
        @SerializedName("isDraw")
        var isDraw: Boolean,
        @SerializedName("isPartialAllowed")
        var isPartialAllowed: Boolean,
        @SerializedName("isTCAccepted")
        var isTCAccepted: Boolean,
        @SerializedName("loggedInUserId")
        var loggedInUserId: Int,
        @SerializedName("membershipStatus")
        var membershipStatus: Int,
        @SerializedName("minPartialAmt")
        var minPartialAmt: Double,
        @SerializedName("moderatorId")
        var moderatorId: Int,
        @SerializedName("oddTypeId")
        var oddTypeId: Int,
        @SerializedName("playerid")
        var playerid: Int,
        @SerializedName("players")
        var lstPlayers: List<Player>,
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
        @SerializedName("winner")
        var winner: Winner,
        @SerializedName("yourOdd")
        var yourOdd: Double,
        @SerializedName("canDispute")
        var canDispute: Boolean,
        @SerializedName("cancelationReason")
        var cancelationReason: String,
        @SerializedName("createdDate")
        var createdDate: String,
        @SerializedName("multipleEntryAllowed")
        var multipleEntryAllowed: Boolean,
        @SerializedName("modifiedDate")
        var modifiedDate: String,
        @SerializedName("currentRoundId")
        var currentRoundId : Int,
        @SerializedName("lessThanPercentage")
        var lessThanPercentage : Double,
        @SerializedName("rollOverPercentage")
        var rollOverPercentage: Double,
        @SerializedName("roundId")
        var roundId: Int,
        @SerializedName("currentRollOverAmount")
        var currentRollOverAmount: Double
)
