/*
 * Holds one bank account record as Gson reads or writes it. Each property carries a
 * @SerializedName key equal to its own name, so renaming a Kotlin property leaves the JSON key
 * unchanged.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, and data class equality covers all fifteen, so changing any field
 * changes equals and hashCode.
 */
data class BankDetails(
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
    @SerializedName("createdBy")
    var createdBy: Int,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("isActive")
    var isActive: Boolean,
    @SerializedName("isDefault")
    var isDefault: Boolean,
    @SerializedName("modifiedBy")
    var modifiedBy: Int,
    @SerializedName("modifiedDate")
    var modifiedDate: String,
    @SerializedName("userId")
    var userId: Int,
    @SerializedName("accountTypeName")
    var accountTypeName: String
)
