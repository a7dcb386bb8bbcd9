/*
 * Holds a wallet account record parsed by Gson: each SerializedName key fills its property, and
 * nested JSON becomes UserCredential and a list of Wayja entries.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * sourceReferralCode is typed Any, so Gson fills it with whatever JSON shape arrives.
 */
data class WalletResponse(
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
    @SerializedName("sourceReferralCode")
    var sourceReferralCode: Any,
    @SerializedName("userCredential")
    var userCredential: UserCredential,
    @SerializedName("userName")
    var userName: String,
    @SerializedName("walletBalance")
    var walletBalance: Double,
    @SerializedName("wayjaList")
    var wayjaList: List<Wayja>
)
