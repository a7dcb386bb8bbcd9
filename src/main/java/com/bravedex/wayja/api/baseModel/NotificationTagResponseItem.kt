/*
 * Holds one notification tag record, with each serialized name matching its property name.
 */
package com.bravedex.wayja.api.baseModel

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. isCheck has no
 * SerializedName annotation and starts true, unlike MasterNewDataItem, whose isCheck starts false.
 */
data class NotificationTagResponseItem(
    @SerializedName("createdBy")
    var createdBy: Int = 0,
    @SerializedName("createdDate")
    var createdDate: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("isActive")
    var isActive: Boolean = false,
    @SerializedName("isEditable")
    var isEditable: Boolean = false,
    @SerializedName("modifiedBy")
    var modifiedBy: Int = 0,
    @SerializedName("modifiedDate")
    var modifiedDate: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("notificationPreferencesid")
    var notificationPreferencesid: Int = 0,
    var isCheck : Boolean = true
)
