/*
 * Room table of meme images keyed by a caller-supplied idx, with optional Chinese and English
 * titles and category fields. getFullUrl turns the stored relative url into a full address.
 */
package com.example.module.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

//鸡汤的表情包
@Entity
data class JiTangBZEntity(
    @PrimaryKey val idx: Int,
    @ColumnInfo
    val url: String,
    val id: String?,
    val catalogIds: String?,
    val headline: String?,
    val headlineEn: String?,
    val subhead: String?,
    val subheadEn: String?,
    val authorURLTitleCn: String?,
    val authorURLTitleEn: String?,
    val title: String?,
    val titleEn: String?,
    val specialId: String?,
    val specialTitleEn: String?,
    val specialTitleCn: String?,
    val mainClass: String?,
    val subclass: String?
){
    /**
     * Appends url as-is onto a fixed remote base path, with no encoding or checking.
     */
    fun getFullUrl(): String {
        return "https://ss.bscstorage.com/ios-web/resource/jtbz/${url}"
    }
}
