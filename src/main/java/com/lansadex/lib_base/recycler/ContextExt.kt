package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.util.TypedValue

/**
 * Truncates toward zero: 3 dp at density 2.625 is 7.875, so 7 px.
 */
fun dp2px(context: Context, dp: Int): Int = context.dp2px(dp.toFloat()).toInt()

fun Context.dp2px(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)

fun sp2px(context: Context, sp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)

/**
 * block fills the intent's extras, which Android keeps to bring the screen back after process death.
 */
fun Context.goActivity(clazz: Class<*>, block: Intent.() -> Unit = {}) {
    // block runs on the intent before it is started.
    startActivity(Intent(this, clazz).apply(block))
}
