/*
 * Room table "JiTang" holding a url, text and timestamp per row. The id is generated when it is
 * left null.
 */
package com.example.module.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "JiTang")
data class JiTangEntity(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val url: String,
    val text: String,
    val date: Long
)
