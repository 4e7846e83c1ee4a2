/*
 * Room database with one entity table, cached as a process-wide singleton and seeded from a
 * bundled asset the first time its file is created.
 */
package com.example.module.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication
import com.example.module.database.dao.SampleDao
import com.example.module.database.entity.SampleEntity

@Database(
    entities = [SampleEntity::class],
    version = 1,
    exportSchema = false
)
abstract class SampleDatabase : RoomDatabase() {

    abstract fun dao(): SampleDao

    companion object {

        @Volatile
        private var instance: SampleDatabase? = null

        fun getInstance(): SampleDatabase {
            return instance ?: synchronized(this) {
                // Room copies the asset only when no local sample.db exists yet; after that, the
                // local file is used as is.
                instance ?: Room.databaseBuilder(BaseApplication.application!!, SampleDatabase::class.java, "sample.db").createFromAsset("sample.db").build()
                    .apply { instance = this }
            }
        }
    }


}
