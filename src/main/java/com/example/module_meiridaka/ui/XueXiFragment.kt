/*
 * Shows two lists, one of clock-in rows (DaKaEntity) and one of image-and-text items
 * (JiTangEntity), each filled asynchronously from its view model. The adapter field set in
 * initDaKaAdapter is also read by the tvDaKa click handler, so initDaKaAdapter must run before any
 * click. A click on tvDaKa looks for today's row in that adapter and, if it exists and is not yet
 * clicked, adds a new DaKaEntity through daKaModel. A click on tvCalendar opens a calendar dialog
 * whose month changes are answered by daKaModel.
 */
package com.example.module_meiridaka.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.example.lib_calendar.utils.DialogCalendar
import com.example.lib_calendar.utils.OnMonthChangeListener
import com.example.module.database.dao.DaKaViewModel
import com.example.module.database.dao.JiTangViewModel
import com.example.module.database.entity.DaKaEntity
import com.example.module.database.entity.JiTangEntity
import com.example.module_meiridaka.databinding.FragmentXueXiBinding
import com.example.module_meiridaka.databinding.ItemXueXiDaKaBinding
import com.example.module_meiridaka.databinding.ItemXueXiJiTangBinding

class XueXiFragment : BaseFragment<BaseViewModel, FragmentXueXiBinding>(FragmentXueXiBinding::inflate) {

    /**
     * Assigned only in initDaKaAdapter; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BindingRvAdapter<DaKaEntity, ItemXueXiDaKaBinding>
    internal val daKaModel = DaKaViewModel()
    private val jiTangModel = JiTangViewModel()

    override fun initView() {
        setTopView(binding.tvTitle)
        initDaKaAdapter()
        initJiTangAdapter()
        binding.tvDaKa.setOnClickListener {
            // If no row has isToday set, entity stays null, so the null-safe comparison below is
            // false and the else branch only logs.
            var entity: DaKaEntity? = null
            for (item in adapter.data) {
                if (item.isToday) {
                    entity = item
                    break
                }
            }

            // Clock in only when today's entry exists and has not been clicked yet
            if (entity?.weekdayIsClick == false) {
                // The timestamp is parsed back from the day-only string, so it is derived from
                // today's date alone and not from the current time of day.
                val today = DateTimeUtils.toDateTime(System.currentTimeMillis(), "yyyyMMdd")
                val now = DateTimeUtils.toTimestamp(today, "yyyyMMdd")
                daKaModel.add(DaKaEntity(null, now, today))
            } else {
                LoggerUtils.e("已经打过卡了")
            }
        }


        binding.tvCalendar.setOnClickListener {
            DialogCalendar().show(object : OnMonthChangeListener {
                override fun onSelect(year: Int, month: Int, day: Int) {}

                // Forwards the list that getMapDate yields for the shown year and month straight
                // to the dialog's callback.
                override fun onChange(year: Int, month: Int, callBack: (List<String>) -> Unit) {
                    daKaModel.getMapDate(year, month) {
                        callBack.invoke(it)
                    }
                }
            })
        }
    }

    private fun initJiTangAdapter() {
        val adapter = object : BindingRvAdapter<JiTangEntity, ItemXueXiJiTangBinding>() {
            override fun onBind(holder: BaseBindingHolder, item: JiTangEntity) {
                (holder.binding as ItemXueXiJiTangBinding).run {
                    Glide.with(iv).load(item.url).into(iv)
                    tv.text = item.text
                    tvDate.text = DateTimeUtils.toDateTime(item.date, "yyyy.MM.dd")
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemXueXiJiTangBinding =
                ItemXueXiJiTangBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }

        adapter.setOnClickListener {
            // context is null when the fragment is detached, and start then opens nothing.
            JiTangActivity.start(context, it.url, it.text, it.date)
        }
        binding.rvJiTang.adapter = adapter

        jiTangModel.getData(30) {
            // Each result replaces the whole list rather than appending to it.
            adapter.setNewData(it)
        }
    }

    private fun initDaKaAdapter() {
        adapter = object : BindingRvAdapter<DaKaEntity, ItemXueXiDaKaBinding>() {
            override fun onBind(holder: BaseBindingHolder, item: DaKaEntity) {
                (holder.binding as ItemXueXiDaKaBinding).run {
                    tv.text = DateTimeUtils.toDay(item.date).toString()
                    // The icon's selected state mirrors weekdayIsClick, so a selector drawable can
                    // mark clicked days.
                    iv.isSelected = item.weekdayIsClick
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemXueXiDaKaBinding =
                ItemXueXiDaKaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        binding.rvDaKa.adapter = adapter
        daKaModel.getWeekday {
            adapter.setNewData(it)
        }
    }

}
