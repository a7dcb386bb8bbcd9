/*
 * Holds one parsed JSON object that Gson fills by reflection, with every property bound to a JSON
 * key through its @SerializedName annotation. The @field: target puts each annotation on the
 * backing field, which is what Gson reads, so the Kotlin property name can differ from the key, as
 * with lstEntries, lstInvitees and lstPlayers. Nested lists and the winner object come from the
 * Entry_, PoolWinner, Invitee, Player and Winner types.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields without running the Kotlin constructor's null checks, so a key absent
 * from the JSON leaves a String, List or Winner field null and a number or Boolean at 0 or false,
 * despite the non-null types. Renaming a property is harmless, but changing an annotation string
 * stops that key from mapping. Because every property is a var, values can change after parsing,
 * and the data class equals and hashCode compare all of them, lists included.
 */
data class DashBoardWayjaDetailsResponse(

	@field:SerializedName("allowedEntryCount")
	var allowedEntryCount: Int,

	@field:SerializedName("banner")
	var banner: String,

	@field:SerializedName("closingDate")
	var closingDate: String,

	@field:SerializedName("desc")
	var desc: String,

	@field:SerializedName("descMedia")
	var descMedia: String,

	@field:SerializedName("entries")
	var lstEntries: List<Entry_>,

	@field:SerializedName("entryFee")
	var entryFee: Double,

	@field:SerializedName("poolWinners")
	var poolWinners: List<PoolWinner>,

	@field:SerializedName("gameInvitationCode")
	var gameInvitationCode: String,

	@field:SerializedName("id")
	var id: Int,

	@field:SerializedName("invitees")
	var lstInvitees: List<Invitee>,

	@field:SerializedName("isAcceptingNewEnteries")
	var isAcceptingNewEnteries: Boolean,

	@field:SerializedName("isDraw")
	var isDraw: Boolean,

	@field:SerializedName("isPartialAllowed")
	var isPartialAllowed: Boolean,

	@field:SerializedName("isTCAccepted")
	var isTCAccepted: Boolean,

	@field:SerializedName("loggedInUserId")
	var loggedInUserId: Int,

	@field:SerializedName("membershipStatus")
	var membershipStatus: Int,

	@field:SerializedName("minPartialAmt")
	var minPartialAmt: Double,

	@field:SerializedName("moderatorId")
	var moderatorId: Int,

	@field:SerializedName("oddTypeId")
	var oddTypeId: Int,

	@field:SerializedName("playerid")
	var playerid: Int,

	@field:SerializedName("players")
	var lstPlayers: List<Player>,

	@field:SerializedName("potentialWinningAmt")
	var potentialWinningAmt: Double,

	@field:SerializedName("prizeStructureid")
	var prizeStructureid: Int,

	@field:SerializedName("resultWebsite")
	var resultWebsite: String,

	@field:SerializedName("showPartials")
	var showPartials: Boolean,

	@field:SerializedName("sportTypeid")
	var sportTypeid: Int,

	@field:SerializedName("theirOdd")
	var theirOdd: Double,

	@field:SerializedName("userId")
	var userId: Int,

	@field:SerializedName("value")
	var value: Double,

	@field:SerializedName("wayjaName")
	var wayjaName: String,

	@field:SerializedName("wayjaStatusId")
	var wayjaStatusId: Int,

	@field:SerializedName("wayjaTypeId")
	var wayjaTypeId: Int,

	@field:SerializedName("winner")
	var winner: Winner,

	@field:SerializedName("yourOdd")
	var yourOdd: Double,

	@field:SerializedName("canDispute")
	var canDispute: Boolean,

	@field:SerializedName("cancelationReason")
	var cancelationReason: String,

	@field:SerializedName("createdDate")
	var createdDate: String,

	@field:SerializedName("multipleEntryAllowed")
	var multipleEntryAllowed: Boolean,

	@field:SerializedName("modifiedDate")
	var modifiedDate: String,

	@field:SerializedName("currentRoundId")
	var currentRoundId: Int
)
