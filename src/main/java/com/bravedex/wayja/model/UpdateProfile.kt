/*
 * Maps a user profile to and from JSON through Gson, each field bound to a key matching its
 * property name, with password and pin nested in a UserCredential.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, and data class equality and copy cover all thirteen fields, nested
 * credential included.
 */
data class UpdateProfile(
    @SerializedName("defaultCurrencyId")
    var defaultCurrencyId: Int,
    @SerializedName("email")
    var email: String,
    @SerializedName("firstName")
    var firstName: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("isTCAccepted")
    var isTCAccepted: Boolean,
    @SerializedName("lastName")
    var lastName: String,
    @SerializedName("mobile")
    var mobile: String,
    @SerializedName("profilePic")
    var profilePic: String,
    @SerializedName("sourceReferralCode")
    var sourceReferralCode: String,
    @SerializedName("userCredential")
    var userCredential: UserCredential,
    @SerializedName("userName")
    var userName: String,
    @SerializedName("walletBalance")
    var walletBalance: Int,
    @SerializedName("myReferralCode")
    var myReferralCode: String
)
