/*
 * Reads up to limit JiTang rows, highest id first, mapped to plain strings.
 */
package com.example.module.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.SkipQueryVerification

@Dao
interface JiTangBZDao {


    @SkipQueryVerification
    @Query("""
        SELECT *  FROM JiTang ORDER BY id DESC LIMIT :limit
    """)
    suspend fun getData(limit: Int): List<String>


}
