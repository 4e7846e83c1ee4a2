package com.lansadex.baseproject

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.example.module.database.DaKaDatabase
import com.example.module.database.JiTangDatabase
import com.example.module.database.SampleDatabase
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until the condition holds; Room and the view models work on other threads.
 */
fun waitFor(condition: () -> Boolean) {
    // Ten seconds at most.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        // Runs posted main-thread work, such as callbacks handed back from worker threads.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // Gives worker threads time before the next check.
        Thread.sleep(20)
    }
    // One last check, so a condition met right at the deadline still passes.
    assertTrue("condition not met in time", condition())
}

/**
 * Starts the app as Android does, from the manifest's launcher intent.
 */
fun launchApp(): MainActivity {
    resetDatabases()
    val context = RuntimeEnvironment.getApplication()
    // Null when the manifest declares no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/**
 * The activity that the given one started last, brought up as Android would.
 */
fun <T : Activity> startedActivity(from: Activity, type: Class<T>): T {
    // nextStartedActivity removes the intent it returns, so each start can be fetched once. None
    // left fails the assignment to the non-null type.
    val intent: Intent = shadowOf(from).nextStartedActivity
    assertTrue("started ${intent.component}", intent.component?.className == type.name)
    return Robolectric.buildActivity(type, intent).setup().get()
}

fun RecyclerView.rowTexts(id: Int): List<String> {
    waitFor { childCount > 0 }
    // Only attached rows are read; rows scrolled off screen are not included.
    return (0 until childCount).map { getChildAt(it).findViewById<android.widget.TextView>(id).text.toString() }
}

fun RecyclerView.clickRow(position: Int) {
    waitFor { findViewHolderForAdapterPosition(position) != null }
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

fun View.tapAt(x: Float, y: Float) {
    // Down at 0 ms and up at 10 ms, so it registers as a tap, not a long press.
    val down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0)
    val up = android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0)
    dispatchTouchEvent(down)
    dispatchTouchEvent(up)
}

/**
 * The databases cache their instance in static fields, which outlive each test's application.
 */
fun resetDatabases() {
    for ((type, fields) in listOf(
        DaKaDatabase::class.java to listOf("instance"),
        SampleDatabase::class.java to listOf("instance"),
        JiTangDatabase::class.java to listOf("instanceBase", "instanceBZ", "instanceWA"),
    )) {
        // Nulled so the next getInstance builds afresh with the current test's application.
        fields.forEach { setStatic(type, it, null) }
    }
}

fun setStatic(type: Class<*>, field: String, value: Any?) {
    // A null receiver because the field is static.
    type.getDeclaredField(field).apply { isAccessible = true }.set(null, value)
}

/**
 * The lessons of a lesson-list asset, as (title, pid).
 */
fun assetLessons(name: String): List<Pair<String, String>> {
    val array = org.json.JSONArray(RuntimeEnvironment.getApplication().assets.open(name).reader().readText())
    return (0 until array.length()).map { array.getJSONObject(it).run { getString("title") to getString("pid") } }
}

/**
 * The app started and moved to the given tab, with that tab's fragment shown.
 */
fun <T : Fragment> openTab(index: Int, type: Class<T>): T {
    val activity = launchApp()
    activity.binding.viewpager.currentItem = index
    waitFor { activity.supportFragmentManager.fragments.any { type.isInstance(it) && it.view != null } }
    return type.cast(activity.supportFragmentManager.fragments.first { type.isInstance(it) })!!
}
