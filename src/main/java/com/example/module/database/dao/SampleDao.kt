/*
 * Room DAO for the sample table, with one-shot and Flow-based reads of all rows, plus an insert
 * and an update that replace on conflict.
 */
package com.example.module.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.module.database.entity.SampleEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SampleDao {

    @Query("SELECT * FROM sample")
    suspend fun getData(): List<SampleEntity>

    /**
     * Room emits the full list again whenever the sample table changes.
     */
    @Query("SELECT * FROM sample")
    fun getDataFlow(): Flow<List<SampleEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(entity: SampleEntity);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: SampleEntity)
}
