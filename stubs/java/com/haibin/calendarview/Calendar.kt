// Stand-in for the calendar view library (com.haibin.calendarview), which no registry serves:
// one day of the month grid.
package com.haibin.calendarview

import java.util.Locale

class Calendar {
    var year = 0
    var month = 0
    var day = 0

    /**
     * False for the leading and trailing days of the neighbouring months.
     */
    var isCurrentMonth = false

    /**
     * "yyyyMMdd", the key of CalendarView.setSchemeDate.
     */
    override fun toString(): String = String.format(Locale.US, "%04d%02d%02d", year, month, day)
}
