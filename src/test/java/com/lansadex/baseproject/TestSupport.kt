package com.lansadex.baseproject

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until the condition holds; Room and the view models work on other threads.
 */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    assertTrue("condition not met in time", condition())
}

/**
 * Starts the app as Android does, from the manifest's launcher intent.
 */
fun launchApp(): MainActivity {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/**
 * The activity that the given one started last, brought up as Android would.
 */
fun <T : Activity> startedActivity(from: Activity, type: Class<T>): T {
    val intent: Intent = shadowOf(from).nextStartedActivity
    assertTrue("started ${intent.component}", intent.component?.className == type.name)
    return Robolectric.buildActivity(type, intent).setup().get()
}

fun RecyclerView.rowTexts(id: Int): List<String> {
    waitFor { childCount > 0 }
    return (0 until childCount).map { getChildAt(it).findViewById<android.widget.TextView>(id).text.toString() }
}

fun RecyclerView.clickRow(position: Int) {
    waitFor { findViewHolderForAdapterPosition(position) != null }
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

fun View.tapAt(x: Float, y: Float) {
    val down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0)
    val up = android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0)
    dispatchTouchEvent(down)
    dispatchTouchEvent(up)
}
