// Stand-in for MMKV (com.tencent:mmkv): its native library does not load on the JVM, so this
// keeps the same key-value store in the app's SharedPreferences, with only the members the app calls.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: String): Boolean = prefs.edit().putString(key, value).commit()

    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    companion object {
        private var default: MMKV? = null

        fun initialize(context: Context) {
            default = MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
        }

        fun defaultMMKV(): MMKV = default ?: throw IllegalStateException("MMKV.initialize() not called")
    }
}
