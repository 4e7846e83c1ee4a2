package com.example.module.database.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface JiTangBZDao {


    /**
     * Returns the newest rows by id first, at most limit of them.
     */
    @Query("""
        SELECT *  FROM JiTang ORDER BY id DESC LIMIT :limit
    """)
    suspend fun getData(limit: Int): List<String>


}
