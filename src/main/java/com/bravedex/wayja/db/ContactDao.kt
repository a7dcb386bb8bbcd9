/*
 * Declares the Room queries for the contact table, with insert, update, delete, list and name
 * search all running synchronously.
 */
package com.bravedex.wayja.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface ContactDao{
    /**
     * A row whose primary key already exists is skipped without an error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(note: ContactEntity)

    @Query("SELECT *FROM contact")
    fun getAllContact():List<ContactEntity>

    @Delete
    fun delete(note: ContactEntity)

    @Update
    fun update(note: ContactEntity)

    @Query("DELETE FROM contact where id = :id")
    fun deleteById(id: Int)

    /**
     * Matches a substring anywhere in userName, so "an" finds "Dana"; an empty search matches
     * every row.
     */
    @Query("SELECT *FROM contact WHERE userName LIKE '%' || :search || '%'")
    fun search(search:String):List<ContactEntity>
}
