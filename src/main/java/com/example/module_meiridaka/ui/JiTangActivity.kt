package com.example.module_meiridaka.ui

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.DateTimeUtils
import com.example.module_meiridaka.databinding.ActivityJiTangBinding
import com.sc.lib_ad.AdUtils

class JiTangActivity : BaseActivity<BaseViewModel, ActivityJiTangBinding>(ActivityJiTangBinding::inflate) {

    private val url by lazy { intent.getStringExtra("url").orEmpty() }
    private val text by lazy { intent.getStringExtra("text").orEmpty() }
    private val date by lazy { intent.getLongExtra("date", 0L) }

    override fun initView() {
        setTopView(binding.navBar)
        setBottomView(binding.tvDate)
        Glide.with(this).load(url).into(binding.iv)
        binding.tvText.text = text
        binding.tvDate.text = DateTimeUtils.toDateTime(date, "yyyy.MM.dd")

        // Keep the ad at the bottom visible once it has been laid out
        binding.adFlow.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            binding.scrollView.post {
                // Scrolls to the full content height so the ad at the end is brought into view
                // after each layout change of the ad container.
                binding.scrollView.smoothScrollTo(0, binding.scrollView.getChildAt(0).height)
            }
        }
        AdUtils.getInstance().loadInformationFlowAd(this, binding.adFlow)
    }

    companion object {
        /**
         * The intent carries the item from start() to initView(), also when the activity is
         * recreated after process death. A null context opens nothing.
         */
        fun start(context: Context?, url: String, text: String, date: Long) {
            context?.goActivity(JiTangActivity::class.java) {
                putExtra("text", text)
                putExtra("url", url)
                putExtra("date", date)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the flow ad loaded in initView; it is released in onDestroy only.
        AdUtils.getInstance().destroyInformationFlowAd()
    }


}
