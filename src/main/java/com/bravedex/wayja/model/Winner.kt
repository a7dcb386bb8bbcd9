/*
 * Carries one player's wayja entry decoded from JSON by Gson: the player's name and image, the won
 * flag, and audit fields for who created or last changed it and when.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Each JSON key matches its property name, so renaming a property leaves the JSON mapping
 * unchanged.
 */
data class Winner(
    @SerializedName("createdBy")
    var createdBy: Int,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("isActive")
    var isActive: Boolean,
    @SerializedName("isWon")
    var isWon: Boolean,
    @SerializedName("modifiedBy")
    var modifiedBy: Int,
    @SerializedName("modifiedDate")
    var modifiedDate: String,
    @SerializedName("playerImage")
    var playerImage: String,
    @SerializedName("playerName")
    var playerName: String,
    @SerializedName("wayjaId")
    var wayjaId: Int,
    @SerializedName("wayjaPlayerId")
    var wayjaPlayerId: Int
)
