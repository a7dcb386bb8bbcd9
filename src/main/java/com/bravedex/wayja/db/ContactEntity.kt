/*
 * Room row for the contact table, holding a user name and a phone number.
 */
package com.bravedex.wayja.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "contact")
class ContactEntity(
    val userName: String,
    val phoneNumber: String
) {
    @PrimaryKey(autoGenerate = true)
    var id = 0
}
