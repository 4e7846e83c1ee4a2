/*
 * Stores lists of JiTangEntity rows and reads the newest ones back, ordered by date.
 */
package com.example.module.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.module.database.entity.JiTangEntity

@Dao
interface JiTangDao {


    /**
     * A row whose primary key already exists is overwritten instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(entities: List<JiTangEntity>)

    @Query(
        """
            SELECT * FROM JiTang ORDER BY date DESC LIMIT :limit
        """
    )
    fun getData(limit: Int): List<JiTangEntity>
}
