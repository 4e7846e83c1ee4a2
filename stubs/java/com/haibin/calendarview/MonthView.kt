// Stand-in for the calendar view library (com.haibin.calendarview), which no registry serves:
// the month grid, six weeks from Sunday, each cell drawn by the subclass.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View

abstract class MonthView(context: Context) : View(context) {

    protected var mItemWidth = 0
    protected var mItemHeight = 0

    internal lateinit var calendarView: CalendarView

    /**
     * The 42 days shown, row by row.
     */
    internal var items: List<Calendar> = emptyList()

    abstract fun onPreviewHook()

    abstract fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int)

    abstract fun onDrawText(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean)

    /**
     * Draws the selected day's background; false leaves out its scheme.
     */
    abstract fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean): Boolean

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        mItemWidth = width / 7
        mItemHeight = calendarView.itemHeight
        setMeasuredDimension(width, mItemHeight * 6)
    }

    override fun onDraw(canvas: Canvas) {
        onPreviewHook()
        items.forEachIndexed { index, calendar ->
            val x = index % 7 * mItemWidth
            val y = index / 7 * mItemHeight
            val hasScheme = calendarView.schemes.containsKey(calendar.toString())
            val isSelected = calendar.toString() == calendarView.selected?.toString()
            val drawScheme = !isSelected || onDrawSelected(canvas, calendar, x, y, hasScheme)
            if (hasScheme && drawScheme) {
                onDrawScheme(canvas, calendar, x, y)
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only a finished tap counts here, unlike the library, which also offers long-press
        // selection.
        if (event.action == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            val index = event.y.toInt() / mItemHeight * 7 + minOf(event.x.toInt() / mItemWidth, 6)
            items.getOrNull(index)?.let { calendarView.onTap(it) }
        }
        return true
    }
}
