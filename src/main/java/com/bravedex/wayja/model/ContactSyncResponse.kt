/*
 * Models a contact-sync reply: a list of nested Contact entries plus the logged-in user's id.
 */
package com.bravedex.wayja.model

import com.google.gson.annotations.SerializedName

data class ContactSyncResponse (
    @SerializedName("contacts")
    var contacts: List<Contact>,
    @SerializedName("loggedInUserId")
    var loggedInUserId: Int
) {
    /**
     * Has the same fields and keys as ContactSync but is a separate type, so values need manual
     * copying.
     */
    data class Contact (
        @SerializedName("contactStatus")
        var contactStatus: Int,
        @SerializedName("id")
        var id: Int,
        @SerializedName("mobile")
        var mobile: String,
        @SerializedName("contactName")
        var contactName: String
    )
}
