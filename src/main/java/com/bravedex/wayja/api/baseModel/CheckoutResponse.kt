package com.bravedex.wayja.api.baseModel

import com.bravedex.wayja.model.Result
import com.google.gson.annotations.SerializedName

/**
 * Answer of the gateway's POST v1/checkouts. id is the checkout id that the payment-status call
 * (v1/checkouts/{id}/payment) takes; result carries the gateway's result code and description.
 */
data class CheckoutResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("result")
    val result: Result
)
