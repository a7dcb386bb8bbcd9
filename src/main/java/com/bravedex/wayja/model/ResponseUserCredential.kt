/*
 * Holds a password and pin, each read by Gson from the matching JSON key.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class ResponseUserCredential(

	@SerializedName("password")
	var password: String,

	@SerializedName("pin")
	var pin: String
)
