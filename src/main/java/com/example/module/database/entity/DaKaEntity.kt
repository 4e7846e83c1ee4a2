/*
 * Room table of check-in records: a timestamp, a date string and a click flag per row. isToday is
 * @Ignore, so it is never stored.
 */
package com.example.module.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

//签到
@Entity
data class DaKaEntity(
    @PrimaryKey(autoGenerate = true) var id: Int? = null,

    @ColumnInfo
    var date: Long, // 时间戳
    var mapDate: String,

    var weekdayIsClick: Boolean = false,

    @Ignore
    val isToday: Boolean = false,
) {
    /**
     * weekdayIsClick keeps its default of false.
     */
    constructor() : this(id = 0, date = 0L, mapDate = "", isToday = false) // 无参构造函数，确保所有属性都已初始化
}
