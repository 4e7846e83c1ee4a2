/*
 * One Room schema of three entity tables is opened over three separate database files, and each
 * file is cached in its own lazily built singleton. Two of the files are seeded from bundled
 * assets. All three getters share the companion object's lock, so building one blocks the others.
 */
package com.example.module.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication
import com.example.module.database.dao.JiTangBZDao
import com.example.module.database.dao.JiTangDao
import com.example.module.database.dao.JiTangWADao
import com.example.module.database.entity.JiTangBZEntity
import com.example.module.database.entity.JiTangEntity
import com.example.module.database.entity.JiTangWAEntity

@Database(
    entities = [JiTangEntity::class, JiTangBZEntity::class, JiTangWAEntity::class],
    version = 1,
    exportSchema = false
)
abstract class JiTangDatabase : RoomDatabase() {

    abstract fun baseDao(): JiTangDao

    abstract fun bzDao(): JiTangBZDao

    abstract fun waDao(): JiTangWADao

    companion object {

        @Volatile
        private var instanceBase: JiTangDatabase? = null

        @Volatile
        private var instanceBZ: JiTangDatabase? = null

        @Volatile
        private var instanceWA: JiTangDatabase? = null

        /**
         * Backs a locally created file; nothing is copied in.
         */
        fun getInstanceBase(): JiTangDatabase {
            return instanceBase ?: synchronized(this) {
                instanceBase ?: Room.databaseBuilder(BaseApplication.application!!, JiTangDatabase::class.java, "jitang.db").build()
                    .apply { instanceBase = this }
            }
        }

        /**
         * On first open, Room copies the same-named asset in if no local file exists yet. The
         * asset's tables must match the three declared entities.
         */
        fun getInstanceBZ(): JiTangDatabase {
            return instanceBZ ?: synchronized(this) {
                instanceBZ ?: Room.databaseBuilder(BaseApplication.application!!, JiTangDatabase::class.java, "klbz.db").createFromAsset("klbz.db").build()
                    .apply { instanceBZ = this }
            }
        }

        /**
         * Same asset-seeded pattern as getInstanceBZ, with its own file and cache field.
         */
        fun getInstanceWA(): JiTangDatabase {
            return instanceWA ?: synchronized(this) {
                instanceWA ?: Room.databaseBuilder(BaseApplication.application!!, JiTangDatabase::class.java, "pengYouQuanWenAn.db").createFromAsset("pengYouQuanWenAn.db").build()
                    .apply { instanceWA = this }
            }
        }
    }

}
