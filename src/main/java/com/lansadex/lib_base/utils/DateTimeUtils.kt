package com.lansadex.lib_base.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * All functions here read and write times in the device's default time zone.
 */
object DateTimeUtils {

    /**
     * "yyyy-MM-dd" of the given milliseconds.
     */
    fun toDate(ms: Long): String = toDateTime(ms, "yyyy-MM-dd")

    /**
     * A fresh SimpleDateFormat per call, so threads never share one. The default locale applies.
     */
    fun toDateTime(ms: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(ms))

    /**
     * Milliseconds of the text read with the pattern; fields the pattern lacks are taken as their
     * start, so "2024-03" read as "yyyy-M" is March 1st, 0:00.
     */
    fun toTimestamp(text: String, pattern: String = "yyyy-MM-dd"): Long =
        SimpleDateFormat(pattern, Locale.getDefault()).parse(text)!!.time

    /**
     * Day of the month of the given milliseconds.
     */
    fun toDay(ms: Long): Int = Calendar.getInstance().apply { timeInMillis = ms }.get(Calendar.DAY_OF_MONTH)
}
