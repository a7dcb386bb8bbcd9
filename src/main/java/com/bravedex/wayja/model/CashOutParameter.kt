/*
 * Carries one cash-out request as Gson JSON, pairing the amount, service charges and total with
 * the user and bank.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Keys repeat property names exactly, including lowercase bankid and userid. totalAmount is stored
 * as given, never computed here.
 */
data class CashOutParameter(
    @SerializedName("bankid")
    var bankid: Int,
    @SerializedName("cashoutAmount")
    var cashoutAmount: Double,
    @SerializedName("cashoutStatusid")
    var cashoutStatusid: Int,
    @SerializedName("desc")
    var desc: String,
    @SerializedName("reqDate")
    var reqDate: String,
    @SerializedName("serviceCharges")
    var serviceCharges: Double,
    @SerializedName("totalAmount")
    var totalAmount: Double,
    @SerializedName("userid")
    var userid: Int,
    @SerializedName("profilePic")
    var profilePic: String,
    @SerializedName("username")
    var username: String,
    @SerializedName("bankName")
    var bankName: String
)
