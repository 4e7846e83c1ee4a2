/*
 * Tests the third tab, ZiXunFragment, its two pages of articles, and the WebViewActivity it opens.
 * page selects a pager item and waits for the child fragment tagged f plus the index to have a
 * view. rows reads the title, read count and date of each shown row. The tests check list contents
 * and ranges, that a tap loads the row's page, and how the web screen loads its content and
 * handles back.
 */
package com.example.module_zixun.ui

import android.widget.TextView
import com.example.module_zixun.R
import com.lansadex.baseproject.clickRow
import com.lansadex.baseproject.launchApp
import com.lansadex.baseproject.openTab
import com.lansadex.baseproject.rowTexts
import com.lansadex.baseproject.setStatic
import com.lansadex.baseproject.startedActivity
import com.lansadex.baseproject.waitFor
import java.text.SimpleDateFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZiXunTest {

    private fun page(ziXun: ZiXunFragment, index: Int): ZiXunPagerFragment {
        ziXun.binding.viewpager.currentItem = index
        // Pager pages are looked up by the tag f followed by their index.
        waitFor { ziXun.childFragmentManager.findFragmentByTag("f$index")?.view != null }
        return ziXun.childFragmentManager.findFragmentByTag("f$index") as ZiXunPagerFragment
    }

    /**
     * rowTexts only supplies the row count after waiting for rows. Each row then gives [title,
     * read, date].
     */
    private fun ZiXunPagerFragment.rows() = binding.rv.rowTexts(R.id.tv_title).indices.map { position ->
        binding.rv.getChildAt(position).let { row ->
            listOf(R.id.tv_title, R.id.tv_read, R.id.tv_date).map { row.findViewById<TextView>(it).text.toString() }
        }
    }

    @Test
    fun eachTabListsItsTenArticlesWithReadCountsAndDatesKeptAcrossLaunches() {
        val ziXun = openTab(2, ZiXunFragment::class.java)
        assertEquals(listOf("文章", "法律法规"), (0 until 2).map { ziXun.binding.lTab.getTabAt(it)!!.text.toString() })
        val articles = page(ziXun, 0).rows()
        assertEquals(10, articles.size)
        assertEquals("【禁毒宣传】毒品基础知识第一弹！", articles.first()[0])
        val now = System.currentTimeMillis()
        for ((_, read, date) in articles) {
            // Read counts are four digits followed by a fixed suffix and must fall in 3000..9999.
            // The message shows the failing text.
            assertTrue(read, Regex("\\d{4}人观看").matches(read) && read.take(4).toInt() in 3000..9999)
            // Days between now and the shown date as a fraction, which must lie in (0, 101].
            val daysBack = (now - SimpleDateFormat("yyyy年M月d日").parse(date)!!.time) / 86_400_000.0
            assertTrue(date, daysBack > 0 && daysBack <= 101)
        }
        val laws = page(ziXun, 1).rows()
        assertEquals(10, laws.size)
        assertEquals("走私、贩卖、运输、制造毒品罪适用法律法规速览三", laws.first()[0])

        // A fresh launch with the databases reset must show identical rows, so read counts and
        // dates are not made up again on each launch.
        assertEquals(articles, page(openTab(2, ZiXunFragment::class.java), 0).rows())
    }

    @Test
    fun tappedArticleOpensItsPage() {
        val page = page(openTab(2, ZiXunFragment::class.java), 1)
        page.binding.rv.clickRow(3)
        val web = startedActivity(page.requireActivity(), WebViewActivity::class.java)
        // The started screen loads the tapped row's address as its url.
        assertEquals("https://mp.weixin.qq.com/s/uNyzLudMSsTElu-j93CSiA", shadowOf(web.binding.webView).lastLoadedUrl)
    }

    @Test
    fun webPageLoadsWhatItIsGivenAndBackStepsThroughHistoryThenCloses() {
        // The address and HTML are static fields that outlive earlier starts, so both are cleared.
        // With both empty, the activity built without extras loads neither a url nor data.
        setStatic(WebViewActivity::class.java, "aUrl", "")
        setStatic(WebViewActivity::class.java, "htmlStr", "")
        val empty = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        assertNull(shadowOf(empty.binding.webView).lastLoadedUrl)
        assertNull(shadowOf(empty.binding.webView).lastLoadDataWithBaseURL)

        val main = launchApp()
        // Given an HTML string and a title, the screen loads the string through
        // loadDataWithBaseURL and calls no loadUrl.
        WebViewActivity.start(main, title = "说明", htmlStr = "<p>说明</p>")
        val html = startedActivity(main, WebViewActivity::class.java)
        assertEquals("说明", html.binding.navBar.titleView.text.toString())
        assertEquals("<p>说明</p>", shadowOf(html.binding.webView).lastLoadDataWithBaseURL.data)
        assertNull(shadowOf(html.binding.webView).lastLoadedUrl)
        // With no history, back finishes the screen.
        html.binding.navBar.backView.performClick()
        assertTrue(html.isFinishing)

        WebViewActivity.start(main, url = "https://example.org/a")
        val web = startedActivity(main, WebViewActivity::class.java)
        val webView = web.binding.webView
        // the pages the web view went through, as a real one records them
        shadowOf(webView).pushEntryToHistory("https://example.org/a")
        // Called by hand, as a real page load would, after the first page is in history.
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://example.org/a")
        shadowOf(webView).pushEntryToHistory("https://example.org/b")
        // With a page to go back to, back calls goBack once and leaves the screen open. The next
        // press, after that goBack, finishes it.
        web.binding.navBar.backView.performClick()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(web.isFinishing)
        web.binding.navBar.backView.performClick()
        assertTrue(web.isFinishing)
    }
}
