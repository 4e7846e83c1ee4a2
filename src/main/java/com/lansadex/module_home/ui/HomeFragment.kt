/*
 * Builds the home tab. Six category images each open HomeCategoryActivity with a fixed title and
 * JSON asset name, and a list below shows rows parsed from tuijianke0.json. Row taps open
 * PidVideoActivity with the row's pid, as the category screen does. A feed ad is loaded into
 * adFlow in initView and destroyed in onDestroy. The list reads the same asset that the third
 * category button passes, so that category screen shows these same rows.
 */
package com.lansadex.module_home.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.databinding.FragmentHomeBinding
import com.lansadex.module_home.databinding.ItemHomeBinding
import com.lansadex.module_home.model.entity.HomeEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lib.wl.utils.WLUtils
import com.sc.lib_ad.AdUtils
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidVideoDetailStyle
import java.io.InputStreamReader

class HomeFragment : BaseFragment<BaseViewModel, FragmentHomeBinding>(FragmentHomeBinding::inflate) {

    override fun initView() {
        setTopView(binding.tvTitle)
        // context can be null here, in which case start does nothing.
        binding.ivJiaTingJiaoYu.setOnClickListener { HomeCategoryActivity.start(context, "家庭教育", "tuijianke1.json") }
        binding.ivPinDeJiaoYu.setOnClickListener { HomeCategoryActivity.start(context, "品德教育", "tuijianke2.json") }
        binding.ivJinDuJiaoYu.setOnClickListener { HomeCategoryActivity.start(context, "禁毒教育", "tuijianke0.json") }
        binding.ivYingShiJiaoYu.setOnClickListener { HomeCategoryActivity.start(context, "影视教育", "tuijianke3.json") }
        binding.ivDangShiJiaoYu.setOnClickListener { HomeCategoryActivity.start(context, "党史教育", "tuijianke6.json") }
        binding.ivShengMingYuAnQuan.setOnClickListener { HomeCategoryActivity.start(context, "生命与安全", "tuijianke7.json") }
        initAdapter()
        AdUtils.getInstance().loadInformationFlowAd(requireActivity(), binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    private fun initAdapter() {
        // Captured once so the row binder and the click lambda both reuse this activity for image
        // lookup and navigation.
        val activity = requireActivity()
        val adapter = AdapterUtils.createBindingAdapter<HomeEntity, ItemHomeBinding> { item, binding ->
            binding.tvTitle.text = item.title
            binding.tvDate.text = item.subTitle
            binding.tvGk.text = item.learnedName
            binding.iv.setImageResource(WLUtils.getImage(activity, item.imageName))
        }
        adapter.setOnClickListener {
            PidVideoActivity.start(activity, pid = it.pid, style = PidVideoDetailStyle.index)
        }
        binding.rv.adapter = adapter
        // Unlike HomeCategoryActivity, the asset name is fixed here rather than taken from an
        // argument.
        adapter.setNewData(
            Gson().fromJson(
                InputStreamReader(activity.assets.open("tuijianke0.json")).buffered().use { it.readText() },
                object : TypeToken<List<HomeEntity>>() {}.type
            )
        )
    }

}
