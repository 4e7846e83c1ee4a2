/*
 * Checks which stored check-in days DaKaViewModel.getMapDate hands back for a month, using days
 * that straddle month and year ends.
 */
package com.example.module.database.dao

import com.example.module.database.DaKaDatabase
import com.example.module.database.entity.DaKaEntity
import com.lansadex.baseproject.resetDatabases
import com.lansadex.baseproject.waitFor
import com.lansadex.lib_base.utils.DateTimeUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DaKaViewModelTest {

    @Test
    fun monthRangeRunsFromLastMonthToTheStartOfTheMonthAfterNextAcrossYears() {
        resetDatabases()
        val days = listOf("20241130", "20241201", "20250228", "20250301", "20250302",
            "20250930", "20251001", "20251231", "20260201", "20260202")
        runBlocking {
            // Each row's timestamp is parsed from the same yyyyMMdd string that is stored beside
            // it.
            days.forEach { DaKaDatabase.getInstance().dao().add(DaKaEntity(null, DateTimeUtils.toTimestamp(it, "yyyyMMdd"), it)) }
        }
        val model = DaKaViewModel()
        fun marks(year: Int, month: Int): List<String> {
            var marks: List<String>? = null
            // The callback may arrive on another thread, so waitFor idles the main looper until it
            // has run. The result is sorted because its order is not part of the check.
            model.getMapDate(year, month) { marks = it }
            waitFor { marks != null }
            return marks!!.sorted()
        }
        // For January 2025, 20241201 and 20250301 are in while 20241130 and 20250302 are out. The
        // range is the previous month's first day through the first day of the month after next.
        assertEquals(listOf("20241201", "20250228", "20250301"), marks(2025, 1))
        // November gives October 1 through January 1, which keeps 20251231 and drops 20250930.
        // December gives November 1 through February 1, which keeps 20260201 and drops 20260202.
        assertEquals(listOf("20251001", "20251231"), marks(2025, 11))
        assertEquals(listOf("20251231", "20260201"), marks(2025, 12))
    }
}
