/*
 * Groups nine mutable transaction fields; as a data class, equality, hashing and copy() cover all
 * nine.
 */
package com.bravedex.wayja.model

data class TopupTranscationParameter(
        var transactionTypeId: Int,
        var amount: Double,
        var currencyId2: Int,
        var transactionStatusId: Int,
        var transactionFrom: Int,
        var transactionTo: Int,
        var paymentDesc: String,
        var serviceCharges: Double,
        var gatewayName: String
)
