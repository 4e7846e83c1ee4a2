/*
 * Checks that the launcher intent opens MainActivity with three tabs in a fixed order, and that
 * the first fragment attached is HomeFragment.
 */
package com.lansadex.baseproject

import com.google.android.material.tabs.TabLayout
import com.lansadex.module_home.ui.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherOpensThreeTabsWithHomeFirst() {
        val activity = launchApp()
        val tabs = activity.findViewById<TabLayout>(R.id.l_tab)
        assertEquals(listOf("首页", "学习", "资讯"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Fragments attach after setup returns, so the looper is idled until one exists.
        waitFor { activity.supportFragmentManager.fragments.isNotEmpty() }
        assertTrue(activity.supportFragmentManager.fragments.first() is HomeFragment)
    }
}
