/*
 * Carries a user's bank account details, which Gson reads or writes under each property's
 * SerializedName key.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Account number and bank code are Strings, which keeps any leading zeros that an Int would drop.
 */
data class SavedBankDetailsParameter(

    @SerializedName("accountName")
    var accountName: String,

    @SerializedName("accountNumber")
    var accountNumber: String,

    @SerializedName("accountTypeId")
    var accountTypeId: Int,

    @SerializedName("bankAddress")
    var bankAddress: String,

    @SerializedName("bankCode")
    var bankCode: String,

    @SerializedName("bankId")
    var bankId: Int,

    @SerializedName("isDefault")
    var isDefault: Boolean,

    @SerializedName("userId")
    var userId: Int
)
