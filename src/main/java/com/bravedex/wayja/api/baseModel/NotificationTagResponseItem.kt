package com.bravedex.wayja.api.baseModel

import com.google.gson.annotations.SerializedName

/**
 * isCheck has no SerializedName and defaults to true here, unlike in MasterNewDataItem.
 */
data class NotificationTagResponseItem(
    @SerializedName("createdBy")
    var createdBy: Int,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("isActive")
    var isActive: Boolean,
    @SerializedName("isEditable")
    var isEditable: Boolean,
    @SerializedName("modifiedBy")
    var modifiedBy: Int,
    @SerializedName("modifiedDate")
    var modifiedDate: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("notificationPreferencesid")
    var notificationPreferencesid: Int,
    var isCheck : Boolean = true
)
