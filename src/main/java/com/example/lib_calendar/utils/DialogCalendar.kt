/*
 * Opens a DialogX CustomDialog holding a CalendarView and links it to an OnMonthChangeListener
 * kept in a field. Taps on days are forwarded to onSelect. Each month change, plus the month shown
 * on opening, goes through updateUI, which sets the title and asks the listener for date strings
 * to mark. Marks are then applied through setSchemeDate. A click on the background mask clears the
 * stored listener.
 */
package com.example.lib_calendar.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.util.DisplayMetrics
import android.view.View

import com.lansadex.lib_base.recycler.dp2px
import com.example.lib_calendar.R
import com.example.lib_calendar.databinding.DialogCalendarBinding
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class DialogCalendar {

    /**
     * Shared by show, the select callback and updateUI. After it is cleared, selections and month
     * changes reach no one.
     */
    internal var listener : OnMonthChangeListener? = null

    @SuppressLint("SetTextI18n")
    fun show(listener : OnMonthChangeListener) {
        this.listener = listener
        CustomDialog.show(
            object : OnBindView<CustomDialog>(R.layout.dialog_calendar) {
                @SuppressLint("SetTextI18n")
                override fun onBind(dialog: CustomDialog, v: View) {
                    val binding = DialogCalendarBinding.bind(v)
                    val activity: Activity = dialog.ownActivity
                    val displayMetrics = DisplayMetrics()
                    activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
                    // Seven columns across the screen width, less 48dp
                    binding.calendarView.setCalendarItemHeight((displayMetrics.widthPixels - dp2px(activity,48))/7)
                    binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                        override fun onCalendarOutOfRange(calendar: Calendar?) {}
                        override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                            if (calendar != null) {
                                // Reached for clicks and non-click selections alike, since isClick
                                // is ignored; a null calendar is dropped.
                                this@DialogCalendar.listener?.onSelect(calendar.year,calendar.month,calendar.day)
                            }
                        }
                    })
                    binding.calendarView.setOnMonthChangeListener { year: Int, month: Int -> updateUI(binding,year, month) }
                    // Fills the title and requests marks for the month shown when the dialog
                    // opens.
                    updateUI(binding,binding.calendarView.curYear,binding.calendarView.curMonth)
                }
            }
        )
            .setMaskColor(Color.parseColor("#77000000"))
            .setOnBackgroundMaskClickListener { _, _ ->
                this@DialogCalendar.listener = null
                false
            }

    }

    /**
     * Title shows the year and month unpadded. The listener answers through the callback, which
     * may run later. Its strings become map keys as they are, each mapped to one shared empty
     * Calendar; duplicates collapse, and an empty list gives an empty map.
     */
    private fun updateUI(binding : DialogCalendarBinding, year : Int, month : Int) {
        binding.tvYearMonth.text = "${year}年${month}月"

        listener?.onChange(year,month) { dateMarkList ->
            val calendar = Calendar()
            val map = mutableMapOf<String,Calendar>().apply {
                for (str in dateMarkList) {
                    put(str, calendar)
                }
            }
            binding.calendarView.setSchemeDate(map)
        }
    }

}
