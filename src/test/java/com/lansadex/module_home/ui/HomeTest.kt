/*
 * Tests the home tab's lesson list and its six category tiles against the bundled lesson JSON
 * assets. assertPlays checks that the started PidVideoActivity was given the lesson's pid and has
 * started playing. Row titles are compared with asset titles in order, and a category screen is
 * also rebuilt from its intent alone.
 */
package com.lansadex.module_home.ui

import android.app.Activity
import com.lansadex.baseproject.assetLessons
import com.lansadex.baseproject.clickRow
import com.lansadex.baseproject.launchApp
import com.lansadex.baseproject.rowTexts
import com.lansadex.baseproject.startedActivity
import com.lansadex.baseproject.waitFor
import com.lansadex.module_home.R
import com.zengwl.module_video.ui.PidVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private fun assertPlays(from: Activity, pid: String) {
        val video = startedActivity(from, PidVideoActivity::class.java)
        val shadow = shadowOf(video.binding.videoView)
        // The video address is a base string followed by the pid, which ties the tapped row to its
        // pid.
        assertEquals("http://localhost:8080/video/$pid", shadow.videoURIString)
        // START shows that start was called after the URI was set.
        assertEquals(ShadowVideoView.START, shadow.currentVideoState)
    }

    @Test
    fun homeListsItsLessonsAndATapPlaysTheLesson() {
        val activity = launchApp()
        waitFor { activity.supportFragmentManager.fragments.isNotEmpty() }
        val home = activity.supportFragmentManager.fragments.first() as HomeFragment
        // The home list shows tuijianke0.json, the same asset the 禁毒教育 tile opens.
        val lessons = assetLessons("tuijianke0.json")
        assertEquals(lessons.map { it.first }, home.binding.rv.rowTexts(R.id.tv_title))
        home.binding.rv.clickRow(1)
        assertPlays(activity, lessons[1].second)
    }

    @Test
    fun eachTileOpensItsCategoryList() {
        val activity = launchApp()
        waitFor { activity.supportFragmentManager.fragments.isNotEmpty() }
        val home = activity.supportFragmentManager.fragments.first() as HomeFragment
        // Pairs each tile with the title its category screen must show and the asset its list
        // comes from. Tiles do not follow asset numbers; for example, the third tile uses
        // tuijianke0.json.
        val tiles = listOf(
            Triple(home.binding.ivJiaTingJiaoYu, "家庭教育", "tuijianke1.json"),
            Triple(home.binding.ivPinDeJiaoYu, "品德教育", "tuijianke2.json"),
            Triple(home.binding.ivJinDuJiaoYu, "禁毒教育", "tuijianke0.json"),
            Triple(home.binding.ivYingShiJiaoYu, "影视教育", "tuijianke3.json"),
            Triple(home.binding.ivDangShiJiaoYu, "党史教育", "tuijianke6.json"),
            Triple(home.binding.ivShengMingYuAnQuan, "生命与安全", "tuijianke7.json"),
        )
        // Each click starts one screen, which startedActivity takes before the next tile is
        // clicked.
        val categories = tiles.map { (tile, title, asset) ->
            tile.performClick()
            val category = startedActivity(activity, HomeCategoryActivity::class.java)
            assertEquals(title, category.binding.navBar.titleView.text.toString())
            assertEquals(assetLessons(asset).map { it.first }, category.binding.rv.rowTexts(R.id.tv_title))
            category
        }
        // after the process was killed, Android brings the screen back from its intent alone
        val restored = Robolectric.buildActivity(HomeCategoryActivity::class.java, categories.first().intent).setup().get()
        assertEquals("家庭教育", restored.binding.navBar.titleView.text.toString())
        assertEquals(assetLessons("tuijianke1.json").map { it.first }, restored.binding.rv.rowTexts(R.id.tv_title))
        // The last category, 生命与安全, must play the third lesson of tuijianke7.json.
        categories.last().binding.rv.clickRow(2)
        assertPlays(categories.last(), assetLessons("tuijianke7.json")[2].second)
    }
}
