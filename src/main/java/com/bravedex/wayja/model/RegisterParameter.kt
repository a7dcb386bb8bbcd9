/*
 * Collects sign-up fields; without @SerializedName, Gson would use the property names themselves
 * as JSON keys.
 */
package com.bravedex.wayja.model

data class RegisterParameter(

	var firstName: String,

	var lastName: String,

	var phoneNumber: String,

	var email: String,

	var isTermsAccept: Boolean,

	var currency: Int,
	var password: String,

	var pin: String,

	var sourceReferralCode: String
)
