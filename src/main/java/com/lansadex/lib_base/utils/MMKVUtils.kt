package com.lansadex.lib_base.utils

import com.tencent.mmkv.MMKV

/**
 * Key-value store kept across launches; BaseApplication initialises MMKV first.
 */
object MMKVUtils {

    /**
     * A null from MMKV also yields default, so the result is never null.
     */
    fun get(key: String, default: String): String = MMKV.defaultMMKV().decodeString(key, default) ?: default

    fun save(key: String, value: String) {
        MMKV.defaultMMKV().encode(key, value)
    }
}
