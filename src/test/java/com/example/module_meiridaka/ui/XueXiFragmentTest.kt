/*
 * Drives the second tab, XueXiFragment, and its calendar dialog under Robolectric. The first test
 * checks the week row, that checking in selects today's icon once and stores one day, and that the
 * calendar opens on the current month with today marked. The second test shows DialogCalendar with
 * a recording listener, taps the grid's last cell to move a month on, then taps the mask to
 * dismiss. The third opens a quote and rebuilds its screen from the intent.
 */
package com.example.module_meiridaka.ui

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.example.lib_calendar.utils.DialogCalendar
import com.example.lib_calendar.utils.OnMonthChangeListener
import com.example.module.database.DaKaDatabase
import com.example.module.database.entity.JiTangEntity
import com.example.module_meiridaka.R
import com.haibin.calendarview.CalendarView
import com.lansadex.baseproject.clickRow
import com.lansadex.baseproject.openTab
import com.lansadex.baseproject.startedActivity
import com.lansadex.baseproject.tapAt
import com.lansadex.baseproject.waitFor
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class XueXiFragmentTest {

    private fun format(pattern: String, date: Date) = SimpleDateFormat(pattern).format(date)

    @Test
    fun checkInMarksTodayOnceInTheWeekAndTheCalendar() {
        val xueXi = openTab(1, XueXiFragment::class.java)
        val row = xueXi.binding.rvDaKa
        // The week row has one cell per day, starting on Sunday.
        waitFor { row.childCount == 7 }
        // Steps back to this week's Sunday. DAY_OF_WEEK is 1 for Sunday, so on a Wednesday (4) it
        // adds -3 days.
        val sunday = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1 - get(Calendar.DAY_OF_WEEK)) }
        // Reads each day-of-month and then advances, so a week crossing a month end gives, for
        // example, 29, 30, 31, 1, 2, 3, 4.
        val week = (0 until 7).map { sunday.get(Calendar.DAY_OF_MONTH).toString().also { sunday.add(Calendar.DAY_OF_MONTH, 1) } }
        assertEquals(week, (0 until 7).map { row.getChildAt(it).findViewById<TextView>(R.id.tv).text.toString() })
        // Adapter position of today: 0 for Sunday through 6 for Saturday.
        val todayIndex = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        // A lambda, so the holder is looked up again after the row is rebound.
        val todayIcon = { row.findViewHolderForAdapterPosition(todayIndex)!!.itemView.findViewById<ImageView>(R.id.iv) }
        assertFalse(todayIcon().isSelected)

        xueXi.binding.tvDaKa.performClick()
        waitFor { todayIcon().isSelected }
        xueXi.binding.tvDaKa.performClick()
        // The repeat click is rejected, which is seen only through the logged message.
        assertTrue(ShadowLog.getLogs().any { it.msg == "已经打过卡了" })
        // Gives any late write from the second click time to land before the table is read.
        Thread.sleep(200)
        // The range 0 to Long.MAX_VALUE counts every stored day, so a count of one shows the
        // repeat click stored nothing.
        val stored = runBlocking { DaKaDatabase.getInstance().dao().getMapDate(0, Long.MAX_VALUE).first() }
        assertEquals(1, stored.size)

        xueXi.binding.tvCalendar.performClick()
        // The dialog is shown through the main looper, so idling it is needed before its views can
        // be found in the decor view.
        shadowOf(Looper.getMainLooper()).idle()
        val decor = xueXi.requireActivity().window.decorView
        val calendarView = decor.findViewById<CalendarView>(R.id.calendarView)
        // The title shows the year and an unpadded month number.
        assertEquals(format("yyyy年M月", Date()), decor.findViewById<TextView>(R.id.tv_year_month).text.toString())
        // Marks are keyed by yyyyMMdd, so the only marked day must be today, the one check-in
        // stored above.
        waitFor { calendarView.schemes.keys == setOf(format("yyyyMMdd", Date())) }
    }

    @Test
    fun calendarMovesToTheTappedMonthAndTheMaskDropsCallbacks() {
        val activity = openTab(1, XueXiFragment::class.java).requireActivity()
        val changes = mutableListOf<Pair<Int, Int>>()
        val selected = mutableListOf<Triple<Int, Int, Int>>()
        val dialog = DialogCalendar()
        // Every month change is answered with a single mark on the 15th of that month.
        dialog.show(object : OnMonthChangeListener {
            override fun onChange(year: Int, month: Int, callBack: (List<String>) -> Unit) {
                changes += year to month
                callBack(listOf(String.format("%04d%02d15", year, month)))
            }

            override fun onSelect(year: Int, month: Int, day: Int) {
                selected += Triple(year, month, day)
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        val calendarView = decor.findViewById<CalendarView>(R.id.calendarView)
        val title = decor.findViewById<TextView>(R.id.tv_year_month)
        val now = Calendar.getInstance()
        // Showing the dialog asks once, for the current month, with months counted from 1.
        assertEquals(listOf(now.get(Calendar.YEAR) to now.get(Calendar.MONTH) + 1), changes)

        // The grid's last cell is always a day of the next month.
        val next = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }
        val lastCell = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        // Adds 42 minus the weekday of the 1st, which gives the date in the 42nd cell of a six-row
        // grid that starts on Sunday. If the 1st is a Wednesday (4), that is 38 days later.
        lastCell.add(Calendar.DAY_OF_MONTH, 42 - lastCell.get(Calendar.DAY_OF_WEEK))
        val monthView = calendarView.getChildAt(0)
        // Waits for layout so the bottom-right corner has real coordinates.
        waitFor { monthView.width > 0 }
        // One pixel inside the bottom-right corner lands in the last cell.
        monthView.tapAt(monthView.width - 1f, monthView.height - 1f)
        val nextMonth = next.get(Calendar.YEAR) to next.get(Calendar.MONTH) + 1
        assertEquals(nextMonth, changes.last())
        assertEquals("${nextMonth.first}年${nextMonth.second}月", title.text.toString())
        assertEquals(Triple(nextMonth.first, nextMonth.second, lastCell.get(Calendar.DAY_OF_MONTH)), selected.last())
        // Only the new month's 15th is marked, so the earlier month's mark was replaced rather
        // than added to.
        assertEquals(setOf(String.format("%04d%02d15", nextMonth.first, nextMonth.second)), calendarView.schemes.keys)

        // Clicks the dialog's mask, outside the calendar, to dismiss it.
        decor.findViewById<android.view.View>(com.kongzue.dialogx.R.id.box_root).performClick()
        // The listener is cleared at once on dismissal, so no later callback can reach the caller.
        assertNull(dialog.listener)
        // Two seconds of looper time lets the dialog finish closing and remove its views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(decor.findViewById(R.id.calendarView))
    }

    @Test
    fun tappedQuoteOpensWithItsTextAndDate() {
        val xueXi = openTab(1, XueXiFragment::class.java)
        val list = xueXi.binding.rvJiTang
        waitFor { list.childCount > 0 }
        @Suppress("UNCHECKED_CAST")
        val quote = (list.adapter as BindingRvAdapter<JiTangEntity, *>).data[0]
        list.clickRow(0)
        val activity = startedActivity(xueXi.requireActivity(), JiTangActivity::class.java)
        assertEquals(quote.text, activity.binding.tvText.text.toString())
        // The screen shows the stored millisecond timestamp as yyyy.MM.dd.
        assertEquals(format("yyyy.MM.dd", Date(quote.date)), activity.binding.tvDate.text.toString())
        // after the process was killed, Android brings the screen back from its intent alone
        list.clickRow(1)
        val restored = Robolectric.buildActivity(JiTangActivity::class.java, activity.intent).setup().get()
        assertEquals(quote.text, restored.binding.tvText.text.toString())
    }
}
