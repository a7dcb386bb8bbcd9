/*
 * Holds a password and pin, nested as UpdateProfile's userCredential.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class UserCredential(
    @SerializedName("password")
    var password: String,
    @SerializedName("pin")
    var pin: String
)
