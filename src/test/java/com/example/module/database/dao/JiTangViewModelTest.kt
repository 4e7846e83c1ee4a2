/*
 * Checks that JiTangViewModel.getData builds its quotes from the bundled texts and images on the
 * first run, and that a second model reads the same set back. It also checks that a 名人名言 entry
 * whose list is empty makes getText throw JSONException. load blocks on the callback through
 * waitFor.
 */
package com.example.module.database.dao

import com.example.module.database.JiTangDatabase
import com.example.module.database.entity.JiTangEntity
import com.example.module.database.entity.JiTangWAEntity
import com.lansadex.baseproject.resetDatabases
import com.lansadex.baseproject.waitFor
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JiTangViewModelTest {

    private fun JiTangViewModel.load(): List<JiTangEntity> {
        var data: List<JiTangEntity>? = null
        // waitFor idles the main looper until the callback has stored its list.
        getData(30) { data = it }
        waitFor { data != null }
        return data!!
    }

    @Test
    fun quotesAreBuiltFromTheBundledTextsAndImagesOnceThenReadBack() {
        resetDatabases()
        val first = JiTangViewModel().load()
        val texts = first.map { it.text }
        assertEquals(9, texts.size)
        // one text of each JSON shape: 名人名言, 经典台词, other
        assertTrue(texts.containsAll(listOf("学而不思则罔，思而不学则殆。", "慢慢来，比较快。", "早起打卡，又是元气满满的一天。")))
        val images = runBlocking { JiTangDatabase.getInstanceBZ().bzDao().getData(100) }
        // The image table returns its five file names, highest number first.
        assertEquals(listOf("jt_005.jpg", "jt_004.jpg", "jt_003.jpg", "jt_002.jpg", "jt_001.jpg"), images)
        // Each quote's url is one fixed prefix followed by one of those image names.
        assertTrue(first.all { it.url.removePrefix("https://ss.bscstorage.com/ios-web/resource/jtbz/") in images })

        val again = JiTangViewModel().load()
        // Compared as sets of (url, text, date), so row order does not matter. Equal dates show
        // the rows were read back rather than built again.
        assertEquals(first.map { Triple(it.url, it.text, it.date) }.toSet(), again.map { Triple(it.url, it.text, it.date) }.toSet())
    }

    @Test(expected = JSONException::class)
    fun famousQuoteWithAnEmptyListThrows() {
        JiTangWAEntity(1, "名人名言", """{"list":[]}""").getText()
    }
}
