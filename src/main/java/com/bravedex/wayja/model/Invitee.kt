/*
 * An invitation record parsed by Gson that links a wayja, the from and to IDs, and a player's name
 * and image.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * WayjaCreatorName is the only nullable property, and its JSON key starts with a capital W.
 */
data class Invitee(
    @SerializedName("fromId")
    var fromId: Int,
    @SerializedName("playerImage")
    var playerImage: String,
    @SerializedName("playerName")
    var playerName: String,
    @SerializedName("toId")
    var toId: Int,
    @SerializedName("wayjaId")
    var wayjaId: Int,
    @SerializedName("WayjaCreatorName")
    var WayjaCreatorName: String?
)
