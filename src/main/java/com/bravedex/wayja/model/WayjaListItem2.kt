/*
 * Holds one entry's data as mutable properties, each bound by Gson's @SerializedName to the JSON
 * key of the same spelling, so the Kotlin property can be renamed without changing the wire
 * format. It works only as a carrier: there is no logic, validation or defaulting, so every field
 * must come from the JSON or the constructor.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, equals, hashCode, toString and copy cover all constructor properties.
 * Because they are var, changing any one after the object is placed in a HashSet or used as a
 * HashMap key changes its hashCode.
 */
data class WayjaListItem2(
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
        var yourOdd: Double
)
