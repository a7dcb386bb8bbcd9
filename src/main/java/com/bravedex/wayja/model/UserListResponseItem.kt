/*
 * Holds one user record that Gson builds from JSON. Each @SerializedName annotation fixes the JSON
 * key, so renaming a Kotlin property does not change how the record is parsed.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * userCredential is typed Any, so Gson fills it with a generic map, list, number or string,
 * depending on the JSON shape.
 */
data class UserListResponseItem(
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
    var sourceReferralCode: String,
    @SerializedName("userCredential")
    var userCredential: Any,
    @SerializedName("userName")
    var userName: String,
    @SerializedName("wayjaList")
    var wayjaList: List<Wayja>
)
