/*
 * Shows a titled screen whose list is parsed from a JSON asset named in the launching intent.
 * start puts the title and asset name into extras; initView reads them, sets the nav bar title,
 * builds the list and loads a feed ad into adFlow. Tapping a row opens PidVideoActivity with that
 * row's pid. onDestroy tears down the feed ad loaded in initView.
 */
package com.lansadex.module_home.ui

import android.content.Context
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.databinding.ActivtyHomeCategoryBinding
import com.lansadex.module_home.databinding.ItemHomeBinding
import com.lansadex.module_home.model.entity.HomeEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lib.wl.utils.WLUtils
import com.sc.lib_ad.AdUtils
import com.zengwl.module_video.ui.PidVideoActivity
import com.zengwl.module_video.ui.PidVideoDetailStyle
import java.io.BufferedReader
import java.io.InputStreamReader

class HomeCategoryActivity : BaseActivity<BaseViewModel, ActivtyHomeCategoryBinding>(ActivtyHomeCategoryBinding::inflate) {

    /**
     * Lazy, so the intent is read on first use in initView; orEmpty turns a missing extra into a
     * non-null empty string.
     */
    private val navTitle by lazy { intent.getStringExtra("navTitle").orEmpty() }
    private val fileName by lazy { intent.getStringExtra("fileName").orEmpty() }

    override fun initView() {
        binding.navBar.setTitle(navTitle)
        initAdapter()
        AdUtils.getInstance().loadInformationFlowAd(this, binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    private fun initAdapter() {
        val adapter = AdapterUtils.createBindingAdapter<HomeEntity, ItemHomeBinding> { item, binding ->
            binding.tvTitle.text = item.title
            binding.tvDate.text = item.subTitle
            binding.tvGk.text = item.learnedName
            // getImage turns the row's imageName into the resource id passed to setImageResource.
            binding.iv.setImageResource(WLUtils.getImage(this@HomeCategoryActivity, item.imageName))
        }
        adapter.setOnClickListener {
            PidVideoActivity.start(this@HomeCategoryActivity, pid = it.pid, style = PidVideoDetailStyle.index)
        }
        binding.rv.adapter = adapter
        // The whole asset is read on the main thread and parsed at once; the anonymous TypeToken
        // keeps the List<HomeEntity> element type, which a plain List class would lose to erasure.
        adapter.setNewData(
            Gson().fromJson(
                BufferedReader(InputStreamReader(assets.open(fileName))).use { it.readText() },
                object : TypeToken<List<HomeEntity>>() {}.type
            )
        )
    }

    /**
     * Title and asset name pass in the intent, so an activity recreated after process death gets
     * them back.
     */
    companion object {

        /**
         * A null context makes start do nothing, because of the safe call.
         */
        fun start(context: Context?, title: String, fileName: String) {
            context?.goActivity(HomeCategoryActivity::class.java) {
                putExtra("navTitle", title)
                putExtra("fileName", fileName)
            }
        }

    }

}
