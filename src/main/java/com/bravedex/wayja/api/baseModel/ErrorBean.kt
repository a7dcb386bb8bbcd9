package com.bravedex.wayja.api.baseModel

import com.google.gson.annotations.SerializedName

/**
 * An error reported by the server, held in CreateWayjaViewModel.error.
 */
data class ErrorBean(
    @SerializedName("message")
    var message: String? = null
)
