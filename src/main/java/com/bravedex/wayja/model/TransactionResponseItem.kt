/*
 * Describes one transaction record read from JSON through Gson. Each property is bound by
 * @SerializedName to the JSON key with the same name.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * The dates stay as unparsed Strings. transactionDetails is typed Any, so Gson fills it with
 * whatever JSON value that key holds.
 */
data class TransactionResponseItem(
        @SerializedName("accountingEntryType")
        var accountingEntryType: String,
        @SerializedName("amount")
        var amount: Double,
        @SerializedName("createdDate")
        var createdDate: String,
        @SerializedName("modifiedDate")
        var modifiedDate: String,
        @SerializedName("transactionDetails")
        var transactionDetails: Any,
        @SerializedName("transactionId")
        var transactionId: Int,
        @SerializedName("transactionStatusId")
        var transactionStatusId: Int,
        @SerializedName("transactionTypeId")
        var transactionTypeId: Int,
        @SerializedName("userId")
        var userId: Int,
        @SerializedName("referenceId")
        var referenceId: Int,
        @SerializedName("roundId")
        var roundId: Int
)
