// Stand-in for the calendar view library (com.haibin.calendarview), which no registry serves:
// shows one month through the MonthView class named by the month_view attribute, opening on the
// current month; tapping a day of a neighbouring month moves to that month.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import java.util.Calendar as JavaCalendar

class CalendarView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange(calendar: Calendar?)
        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)
    }

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    private val today = JavaCalendar.getInstance()

    /**
     * Today's year and month (1..12).
     */
    val curYear = today.get(JavaCalendar.YEAR)
    val curMonth = today.get(JavaCalendar.MONTH) + 1

    internal var itemHeight = (56 * resources.displayMetrics.density).toInt()
    internal var schemes: Map<String, Calendar> = emptyMap()
    internal var selected: Calendar? = null

    private var selectListener: OnCalendarSelectListener? = null
    private var monthChangeListener: OnMonthChangeListener? = null
    private val monthView: MonthView

    /**
     * Only the month_view attribute is read. The library also reads other attributes, such as
     * week_start_with, so this stub always starts weeks on Sunday.
     */
    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.CalendarView)
        val monthViewClass = array.getString(R.styleable.CalendarView_month_view)
        array.recycle()
        monthView = Class.forName(monthViewClass!!).getConstructor(Context::class.java).newInstance(context) as MonthView
        monthView.calendarView = this
        addView(monthView)
        showMonth(curYear, curMonth)
    }

    fun setCalendarItemHeight(height: Int) {
        itemHeight = height
        monthView.requestLayout()
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener) {
        selectListener = listener
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener) {
        monthChangeListener = listener
    }

    /**
     * Marks the days whose "yyyyMMdd" keys the map holds.
     */
    fun setSchemeDate(map: Map<String, Calendar>) {
        schemes = map
        monthView.invalidate()
    }

    internal fun onTap(calendar: Calendar) {
        selected = calendar
        selectListener?.onCalendarSelect(calendar, true)
        // The library also changes month by swiping and calls onCalendarOutOfRange for days past
        // its range. This stub does neither: the month changes only when a day of a neighbouring
        // month is tapped.
        if (!calendar.isCurrentMonth) {
            showMonth(calendar.year, calendar.month)
            monthChangeListener?.onMonthChange(calendar.year, calendar.month)
        }
        monthView.invalidate()
    }

    private fun showMonth(year: Int, month: Int) {
        val cursor = JavaCalendar.getInstance().apply {
            clear()
            set(year, month - 1, 1)
            add(JavaCalendar.DAY_OF_MONTH, 1 - get(JavaCalendar.DAY_OF_WEEK))
        }
        monthView.items = List(42) {
            Calendar().apply {
                this.year = cursor.get(JavaCalendar.YEAR)
                this.month = cursor.get(JavaCalendar.MONTH) + 1
                this.day = cursor.get(JavaCalendar.DAY_OF_MONTH)
                isCurrentMonth = this.month == month
                cursor.add(JavaCalendar.DAY_OF_MONTH, 1)
            }
        }
        monthView.invalidate()
    }
}
