/*
 * Room table "base" of raw JSON rows. getText reads the field that matches classfy.
 */
package com.example.module.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.json.JSONObject

@Entity(tableName = "base")
data class JiTangWAEntity(
    @PrimaryKey val id: Int,
    val classfy: String,
    val jsonstr: String
){
    /**
     * Throws JSONException on malformed jsonstr or a missing key, for example a 名人名言 row whose
     * list is empty.
     */
    fun getText(): String {
        val json = JSONObject(jsonstr)
        if(classfy == "名人名言"){
            // Only the first quote in list is returned.
            val get = json.getJSONArray("list").getJSONObject(0)
            return get.getString("content")
        }else if(classfy == "经典台词"){
            return json.getString("dialogue")
        }else{
            return json.getString("content")
        }
    }
}
