/*
 * Reads check-in days from DaKaDao for the current Sunday-to-Saturday week or for a three-month
 * window, and inserts entries. Both reads collect the private getMapDate flow, which turns stored
 * timestamps into "yyyyMMdd" strings, on IO and pass results to callbacks on the main dispatcher.
 * Each read cancels its previous job first, so a new request replaces the earlier one.
 */
package com.example.module.database.dao

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.example.module.database.DaKaDatabase
import com.example.module.database.entity.DaKaEntity
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

class DaKaViewModel : BaseViewModel() {

    /**
     * Resolved on first use, so the database singleton is not fetched until a query or insert
     * runs.
     */
    private val dao: DaKaDao by lazy { DaKaDatabase.getInstance().dao() }

    /**
     * The query hands back each stored timestamp as text; the days are compared as "yyyyMMdd".
     */
    private fun getMapDate(minDate: Long, maxDate: Long) = dao.getMapDate(minDate, maxDate).map { list ->
        list.map { DateTimeUtils.toDateTime(it.toLong(), "yyyyMMdd") }
    }


    var weekdayJob: Job? = null

    /**
     * 获取指定一周的数据
     *
     * @param callback 回调参数:周日~周六
     */
    fun getWeekday(callback: (List<DaKaEntity>) -> Unit) {
        //获取当前一周时间戳
        //获取今日日期
        val todayDate = DateTimeUtils.toDate(System.currentTimeMillis())

        //当日0时时间戳
        val todayTime = DateTimeUtils.toTimestamp(todayDate)


        //周几
        val dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)

        //回退到周天
        val sundayTime = (todayTime - (dayOfWeek - 1) * 24 * 60 * 60 * 1000)


        weekdayJob?.cancel()

        weekdayJob = viewModelScope.launch(Dispatchers.IO) {
            // Calendar counts Sunday as 1, so on a Wednesday (4) sundayTime is today's midnight
            // minus three days; the queried range spans eight days from it.
            getMapDate(sundayTime, sundayTime + 8 * 24 * 60 * 60 * 1000).collectLatest {

                LoggerUtils.d(it)

                // Rebuilt on each emission; collectLatest abandons an unfinished rebuild when a
                // newer list arrives.
                val data = ArrayList<DaKaEntity>()

                // Index 0..6 is Sunday..Saturday, so isToday marks index 3 on a Wednesday.
                for (i in 0 until 7) {
                    val item = (sundayTime + i * 24 * 60 * 60 * 1000)

                    val date = DateTimeUtils.toDateTime(item, "yyyyMMdd")

                    LoggerUtils.d("mapDate", date)

                    // A day counts as checked in when its "yyyyMMdd" string appears in the list
                    // that getMapDate turns the query's timestamps into.
                    data.add(
                        DaKaEntity(
                            date = item,
                            mapDate = date,
                            weekdayIsClick = it.contains(date),
                            isToday = dayOfWeek - 1 == i
                        )
                    )
                }

                withContext(Dispatchers.Main) {
                    callback(data)
                }

            }
        }

    }


    var mapDateJob: Job? = null

    /**
     * 获取上月初至下月末的打卡日期
     *
     * @param year 年
     * @param month 月(1~12)
     * @param callback 回调参数:打卡日期列表
     */
    fun getMapDate(year: Int, month: Int, callback: (List<String>) -> Unit) {

        // January wraps to December of the previous year.
        val dateFrom = if (month == 1) {
            "${year - 1}-12"
        } else {
            "${year}-${month - 1}"
        }

        // The end is the first of the month two ahead, so the range covers the whole next month;
        // month 12 of year Y gives "(Y+1)-2".
        val dateEnd = if (month >= 11) {
            "${year + 1}-${month - 10}"
        } else {
            "${year}-${month + 2}"
        }

        // Unpadded "yyyy-M" matches the strings built above, which never zero-pad the month.
        val dateFromStamp =
            DateTimeUtils.toTimestamp(dateFrom, "yyyy-M")
        val dateEndStamp =
            DateTimeUtils.toTimestamp(dateEnd, "yyyy-M")


        mapDateJob?.cancel()

        mapDateJob = viewModelScope.launch(Dispatchers.IO) {

            getMapDate(dateFromStamp, dateEndStamp).collectLatest {
                withContext(Dispatchers.Main) {
                    callback.invoke(it)
                }

            }

        }


    }

    /**
     * Fire-and-forget insert on IO; the caller gets no result or completion signal.
     */
    fun add(entity: DaKaEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.add(entity)
        }
    }

}
