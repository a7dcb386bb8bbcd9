/*
 * Holds one winner record decoded from JSON by Gson, with each property bound to the key named in
 * its field annotation. Every property is declared non-null.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * The key IsWon is capitalised, unlike the others, and Gson matches key names case-sensitively.
 */
data class ObjWinner(
    @field:SerializedName("createdBy")
    var createdBy: Int,
    @field:SerializedName("createdDate")
    var createdDate: String,
    @field:SerializedName("id")
    var id: Int,
    @field:SerializedName("isActive")
    var isActive: Boolean,
    @field:SerializedName("modifiedBy")
    var modifiedBy: Int,
    @field:SerializedName("modifiedDate")
    var modifiedDate: String,
    @field:SerializedName("wayjaId")
    var wayjaId: Int,
    @field:SerializedName("wayjaPlayerId")
    var wayjaPlayerId: Int,
    @field:SerializedName("winningAmount")
    var winningAmount: Double,
    @field:SerializedName("winningPercentage")
    var winningPercentage: Int,
    @field:SerializedName("IsWon")
    var IsWon: Boolean
)
