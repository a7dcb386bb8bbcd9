/*
 * Holds one member record that Gson fills from JSON, with each annotated property read from the
 * key named in its @SerializedName.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any take whatever structure Gson builds for that key, such as a map, list or
 * number, so callers must check the type before use. The last two properties have no annotation,
 * so Gson matches them by their own names.
 */
data class AllWayjaMemberResponseItem(

    @SerializedName("bankDetails")
    var bankDetails: Any,
    @SerializedName("defaultCurrencyId")
    var defaultCurrencyId: Int,
    @SerializedName("email")
    var email: String,
    @SerializedName("firstName")
    var firstName: String,
    @SerializedName("friendshipStatus")
    var friendshipStatus: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("isFICAApproved")
    var isFICAApproved: Boolean,
    @SerializedName("isTCAccepted")
    var isTCAccepted: Boolean,
    @SerializedName("lastName")
    var lastName: String,
    @SerializedName("mobile")
    var mobile: String?,
    @SerializedName("myReferralCode")
    var myReferralCode: Any,
    @SerializedName("profilePic")
    var profilePic: String,
    @SerializedName("sourceReferralCode")
    var sourceReferralCode: String,
    @SerializedName("userCredential")
    var userCredential: Any,
    @SerializedName("userName")
    var userName: String,
    @SerializedName("walletBalance")
    var walletBalance: Any,
    @SerializedName("wayjaList")
    var wayjaList: Any,
    var isBlockByUser: Boolean,
    var blockUserEntryId: Int = 0

)
