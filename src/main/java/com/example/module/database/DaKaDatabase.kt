/*
 * Room database with one entity table, kept as a lazily built, process-wide singleton that hands
 * out its DAO.
 */
package com.example.module.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication
import com.example.module.database.dao.DaKaDao
import com.example.module.database.entity.DaKaEntity

@Database(
    entities = [DaKaEntity::class],
    version = 1,
    exportSchema = false
)
abstract class DaKaDatabase : RoomDatabase() {

    abstract fun dao(): DaKaDao

    companion object {

        @Volatile
        private var instance: DaKaDatabase? = null

        fun getInstance(): DaKaDatabase {
            // A second null check inside the lock stops racing threads from each building a
            // database. The application must already be set, or !! throws.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(BaseApplication.application!!, DaKaDatabase::class.java, "daka.db").build()
                    .apply { instance = this }
            }
        }
    }

}
