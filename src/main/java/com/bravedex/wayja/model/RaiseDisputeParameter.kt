/*
 * Holds a dispute request; each field is bound by @SerializedName to a JSON key of the same name
 * for Gson.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover all nine properties, each a mutable non-null
 * var.
 */
data class RaiseDisputeParameter(

	@SerializedName("amount")
	var amount: Int,

	@SerializedName("disputeReason")
	var disputeReason: String,

	@SerializedName("entryStatusId")
	var entryStatusId: Int,

	@SerializedName("isDisputeRaised")
	var isDisputeRaised: Boolean,

	@SerializedName("playerId")
	var playerId: Int,

	@SerializedName("playerImage")
	var playerImage: String,

	@SerializedName("playerName")
	var playerName: String,

	@SerializedName("prediction")
	var prediction: String,

	@SerializedName("wayjaId")
	var wayjaId: Int
)
