/*
 * Models a payment status reply decoded by Gson, binding each property to the JSON key in its
 * @SerializedName; nested JSON objects decode into the referenced model types.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills properties reflectively, so a key missing from the JSON leaves its non-null property
 * null.
 */
data class PaymentStatusResponse (
    @SerializedName("buildNumber")
    val buildNumber: String,
    @SerializedName("card")
    val card: Card,
    @SerializedName("customParameters")
    val customParameters: CustomParameters,
    @SerializedName("customer")
    val customer: Customer,
    @SerializedName("id")
    val id: String,
    @SerializedName("ndc")
    val ndc: String,
    @SerializedName("paymentBrand")
    val paymentBrand: String,
    @SerializedName("paymentType")
    val paymentType: String,
    @SerializedName("result")
    val result: Result,
    @SerializedName("timestamp")
    val timestamp: String
)
