/*
 * Draws each day cell of a month grid for the CalendarView library's MonthView, with all drawing
 * done in onDrawText. Each cell is inset 2px on every side and its day number is centred using the
 * measured text bounds. Selected cells, when selectable is true, get a stretched image and
 * highlight text. Other cells get a rounded background: filled when the day has a scheme,
 * transparent otherwise. Days outside the current month use faded paints. onDrawScheme and
 * onDrawSelected do no drawing.
 */
package com.example.lib_calendar.ui

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

import com.lansadex.lib_base.recycler.dp2px
import com.lansadex.lib_base.recycler.sp2px
import com.example.lib_calendar.R
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView

class CustomMonthView(
    context: Context
) : MonthView(context) {


    private val cSelPaint: Paint =
        Paint().apply {
            isAntiAlias = true
            isFakeBoldText = true
            textSize = sp2px(context, 12f)
            color = Color.parseColor("#FF9C00")
        }

    private val cTextPaint: Paint =
        Paint().apply {
            isAntiAlias = true
            isFakeBoldText = true
            textSize = sp2px(context, 12f)
            color = Color.parseColor("#000000")
        }

    /**
     * Same size and weight as cTextPaint but with lower alpha, so days outside the current month
     * look faded.
     */
    private val cOtherTextPaint: Paint =
        Paint().apply {
            isAntiAlias = true
            isFakeBoldText = true
            textSize = sp2px(context, 12f)
            color = Color.parseColor("#66000000")
        }

    /**
     * Transparent, so a rounded rect drawn with it leaves unmarked days without a visible
     * background.
     */
    private var cBgPaint = Paint().apply {
        isAntiAlias = true
        color = Color.TRANSPARENT
    }

    private var cDataBgPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#FEF3C6")
    }

    private var cOtherBgPaint = Paint().apply {
        isAntiAlias = true
        color = Color.TRANSPARENT
    }

    private var cOtherDataBgPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#66FEF3C6")
    }


    override fun onPreviewHook() {
    }

    override fun onDrawScheme(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int
    ) {

    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        // Inset rect: for x=0 and mItemWidth=100, cx=2 and cx2=2+100-4=98, leaving a 2px gap
        // between neighbouring cells.
        val cx: Float = (x + 2).toFloat()
        val cy: Float = (y + 2).toFloat()
        val cx2: Float = cx + mItemWidth - 4
        val cy2: Float = cy + mItemHeight - 4
        val dayStr = calendar.day.toString()
        val bounds = Rect()
        // Bounds are measured with cTextPaint only; all three text paints share size and weight,
        // so the centring also fits the other paints.
        cTextPaint.getTextBounds(dayStr, 0, dayStr.length, bounds)
        // Integer division centres the text; for mItemWidth=100 and a text width of 14, cTextX =
        // x+43.
        val cTextX = x + (mItemWidth - bounds.width()) / 2
        // Baseline is placed half the text height below the cell centre, so the glyph box sits
        // roughly centred vertically.
        val cTextY = y + (mItemHeight + bounds.height()) / 2
        // When selectable is false, a selected day falls through to the normal current-month or
        // other-month styling.
        if (selectable && isSelected) {
            val bitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.home_bg_3)
            // A null source rect stretches the whole bitmap over the inset cell.
            canvas.drawBitmap(bitmap, null, RectF(cx, cy, cx2, cy2), cSelPaint)
            canvas.drawText(dayStr, cTextX.toFloat(), cTextY.toFloat(), cSelPaint)
        } else if (calendar.isCurrentMonth) {
            if (hasScheme) {
                canvas.drawRoundRect(cx, cy, cx2, cy2, context.dp2px(6f), context.dp2px(6f), cDataBgPaint)
            } else {
                canvas.drawRoundRect(cx, cy, cx2, cy2, context.dp2px(6f), context.dp2px(6f), cBgPaint)
            }
            canvas.drawText(dayStr, cTextX.toFloat(), cTextY.toFloat(), cTextPaint)
        } else {
            if (hasScheme) {
                canvas.drawRoundRect(cx, cy, cx2, cy2, context.dp2px(6f), context.dp2px(6f), cOtherDataBgPaint)
            } else {
                canvas.drawRoundRect(cx, cy, cx2, cy2, context.dp2px(6f), context.dp2px(6f), cOtherBgPaint)
            }
            canvas.drawText(dayStr, cTextX.toFloat(), cTextY.toFloat(), cOtherTextPaint)
        }
    }

    /**
     * Returns true without drawing; the selected look comes from onDrawText instead.
     */
    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        return true
    }

    /**
     * Read on every draw, so changing it only shows after the view redraws.
     */
    var selectable = true

}
