/*
 * Room DAO that reads every row of the base table as JiTangWAEntity objects.
 */
package com.example.module.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.example.module.database.entity.JiTangWAEntity

@Dao
interface JiTangWADao {

    @Query("SELECT * FROM base")
    suspend fun getData(): List<JiTangWAEntity>
}
