/*
 * Holds one user's account record as Gson maps it from JSON: each property is filled from the key
 * named in its @SerializedName, with bank details and credentials nested in their own model types.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * No constructor parameter has a default, so Gson builds this without calling the constructor, and
 * a missing key leaves even a non-nullable property null or zero. The two Any properties take
 * whatever generic value Gson makes from the JSON, such as a map, list, string or Double.
 */
data class UserResposeModel (
    @SerializedName("bankDetails")
    var bankDetails: BankDetails,

    @SerializedName("defaultCurrencyId")
    var defaultCurrencyId: Int,

    @SerializedName("email")
    var email: String,

    @SerializedName("firstName")
    var firstName: String,

    @SerializedName("id")
    var id: Int,

    @SerializedName("isFICAApproved")
    var isFICAApproved: Boolean,

    @SerializedName("isTCAccepted")
    var isTCAccepted: Boolean,

    @SerializedName("lastName")
    var lastName: String,

    @SerializedName("mobile")
    var mobile: String,

    @SerializedName("profilePic")
    var profilePic: String?,

    @SerializedName("sourceReferralCode")
    var sourceReferralCode: Any,

    @SerializedName("userCredential")
    var userCredential: ResponseUserCredential,

    @SerializedName("userName")
    var userName: String,

    @SerializedName("walletBalance")
    var walletBalance: Double,

    @SerializedName("wayjaList")
    var wayjaList: Any,

    @SerializedName("myReferralCode")
    var myReferralCode: String,

    @SerializedName("topUpServiceFee")
    var topUpServiceFee: String,

    @SerializedName("withdrawServiceFee")
    var withdrawServiceFee: String,

    @SerializedName("sourceReferralUserId")
    var sourceReferralUserId: Int,

    )
