/*
 * Holds one notification record decoded from JSON by Gson, with each property bound to a JSON key
 * by a field-level SerializedName annotation. Most properties are nullable, so absent or null keys
 * decode without error. Only id and roundId are non-null Int.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

/**
 * The property createdDated still reads the JSON key createdDate, because Gson matches on the
 * annotated name, not the Kotlin name.
 */
data class NotificationResponseItem(

    @field:SerializedName("id")
    var id: Int,

    @field:SerializedName("createdDate")
    var createdDated: String?,

    @field:SerializedName("isRead")
    var isRead: Boolean?,

    @field:SerializedName("notification")
    var notification: String?,

    @field:SerializedName("notificationCategoryid")
    var notificationCategoryid: Int?,

    @field:SerializedName("notificationId")
    var notificationId: Int?,

    @field:SerializedName("notificationMedia")
    var notificationMedia: String?,

    @field:SerializedName("notificationTitle")
    var notificationTitle: String?,

    @field:SerializedName("notificationType")
    var notificationType: String?,

    @field:SerializedName("notificationTypeId")
    var notificationTypeId: Int?,

    @field:SerializedName("referenceId")
    var referenceId: Int?,

    @field:SerializedName("referenceName")
    var referenceName: String?,

    @field:SerializedName("targetAudienceid")
    var targetAudienceid: Int?,

    @field:SerializedName("uniqueCode")
    var uniqueCode: String?,

    @field:SerializedName("userId")
    var userId: Int?,

    @field:SerializedName("roundId")
    var roundId: Int

)
