/*
 * Callbacks from DialogCalendar: onChange returns a month's marked date strings through callBack,
 * and onSelect reports a picked day.
 */
package com.example.lib_calendar.utils

interface OnMonthChangeListener {
    fun onChange(year : Int, month : Int, callBack: (List<String>) -> Unit)
    fun onSelect(year : Int, month : Int, day : Int)
}
