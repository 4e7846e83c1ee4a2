/*
 * Room table "sample" with a caller-set primary key and two string columns. The no-argument
 * constructor fills in zero and empty strings.
 */
package com.example.module.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sample")
data class SampleEntity(
    @PrimaryKey var id: Int,
    @ColumnInfo var a: String,
    @ColumnInfo var b: String = "",
) {
    constructor() : this(id = 0, a = "", b = "") // 无参构造函数，确保所有属性都已初始化
}
