/*
 * DAO for the single entity: an upsert plus an observable date-range query.
 */
package com.example.module.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.SkipQueryVerification
import com.example.module.database.entity.DaKaEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DaKaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(entity: DaKaEntity)

    /**
     * Both bounds are inclusive. Because verification is skipped, SQL errors show up only at
     * runtime. The Flow re-emits after each table change.
     */
    @SkipQueryVerification
    @Query("SELECT date FROM DaKaEntity WHERE date >= :minDate AND date <= :maxDate")
    fun getMapDate(minDate: Long, maxDate: Long):Flow<List<String>>
}
