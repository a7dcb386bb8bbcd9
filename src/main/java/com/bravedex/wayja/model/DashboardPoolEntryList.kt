/*
 * Holds one pool record decoded from JSON by Gson, along with its entries, fixtures, invitees,
 * players, winners and winner. Each @SerializedName gives the exact JSON key a property is read
 * from and written to. A Kotlin property can therefore be renamed freely as long as its annotation
 * string stays the same. Gson decodes the nested lists and the winner object into their own model
 * classes in the same pass. Dates such as closingDate and paidOutTime arrive and stay as raw
 * strings, with no parsing or checking here.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so any code holding an instance can change a field after decoding. As a
 * data class, equals, hashCode and copy cover all properties, including the lists. Two records are
 * therefore equal only when every nested element also matches. Keys such as
 * isAcceptingNewEnteries, playerid and prizeStructureid must keep their exact spelling and casing,
 * because Gson matches them character for character against the JSON. If one is changed, its
 * property is left unset after decoding.
 */
data class DashboardPoolEntryList(
    @SerializedName("allowedEntryCount")
    var allowedEntryCount: Int,
    @SerializedName("banner")
    var banner: String,
    @SerializedName("canDispute")
    var canDispute: Boolean,
    @SerializedName("canShareGameLink")
    var canShareGameLink: Boolean,
    @SerializedName("cancelationReason")
    var cancelationReason: String,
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
    var entries: List<Entry_>,
    @SerializedName("entryFee")
    var entryFee: Int,
    @SerializedName("fixtures")
    var fixtures: List<FixtureX>,
    @SerializedName("gameInvitationCode")
    var gameInvitationCode: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("invitees")
    var invitees: List<Invitee>,
    @SerializedName("isAcceptingNewEnteries")
    var isAcceptingNewEnteries: Boolean,
    @SerializedName("isActive")
    var isActive: Boolean,
    @SerializedName("isDraw")
    var isDraw: Boolean,
    @SerializedName("isPartialAllowed")
    var isPartialAllowed: Boolean,
    @SerializedName("isPublic")
    var isPublic: Boolean,
    @SerializedName("isTCAccepted")
    var isTCAccepted: Boolean,
    @SerializedName("lessThanPercentage")
    var lessThanPercentage: Int,
    @SerializedName("loggedInUserId")
    var loggedInUserId: Int,
    @SerializedName("membershipStatus")
    var membershipStatus: Int,
    @SerializedName("minPartialAmt")
    var minPartialAmt: Int,
    @SerializedName("moderatorId")
    var moderatorId: Int,
    @SerializedName("modifiedBy")
    var modifiedBy: Int,
    @SerializedName("modifiedDate")
    var modifiedDate: String,
    @SerializedName("multipleEntryAllowed")
    var multipleEntryAllowed: Boolean,
    @SerializedName("oddTypeId")
    var oddTypeId: Int,
    @SerializedName("paidOutTime")
    var paidOutTime: String,
    @SerializedName("playerid")
    var playerid: Int,
    @SerializedName("players")
    var players: List<Player>,
    @SerializedName("poolWinners")
    var poolWinners: List<PoolWinner>,
    @SerializedName("potentialWinningAmt")
    var potentialWinningAmt: Int,
    @SerializedName("prizeStructureid")
    var prizeStructureid: Int,
    @SerializedName("resultWebsite")
    var resultWebsite: String,
    @SerializedName("rollOverAllowed")
    var rollOverAllowed: Boolean,
    @SerializedName("rollOverPercentage")
    var rollOverPercentage: Int,
    @SerializedName("showPartials")
    var showPartials: Boolean,
    @SerializedName("sportTypeid")
    var sportTypeid: Int,
    @SerializedName("theirOdd")
    var theirOdd: Int,
    @SerializedName("userId")
    var userId: Int,
    @SerializedName("value")
    var value: Int,
    @SerializedName("wayjaName")
    var wayjaName: String,
    @SerializedName("wayjaStatusId")
    var wayjaStatusId: Int,
    @SerializedName("wayjaStatusName")
    var wayjaStatusName: String,
    @SerializedName("wayjaTypeId")
    var wayjaTypeId: Int,
    @SerializedName("wayjaTypeName")
    var wayjaTypeName: String,
    @SerializedName("winner")
    var winner: Winner,
    @SerializedName("yourOdd")
    var yourOdd: Int
)
