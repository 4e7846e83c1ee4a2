/*
 * Writes debug and error logs under one tag, joining any number of values with spaces.
 */
package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {

    private const val TAG = "BaseProject"

    fun d(vararg msg: Any?) {
        Log.d(TAG, msg.joinToString(" "))
    }

    fun e(vararg msg: Any?) {
        Log.e(TAG, msg.joinToString(" "))
    }
}
