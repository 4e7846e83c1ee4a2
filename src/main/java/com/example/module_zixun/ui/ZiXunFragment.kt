/*
 * Builds a two-tab screen: one ZiXunPagerFragment per title, each receiving its title through
 * arguments, paged in a ViewPager whose tabs are labelled from the same list.
 */
package com.example.module_zixun.ui

import android.os.Bundle
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.example.module_zixun.databinding.FragmentZiXunBinding
import com.google.android.material.tabs.TabLayoutMediator

class ZiXunFragment : BaseFragment<BaseViewModel, FragmentZiXunBinding>(FragmentZiXunBinding::inflate) {
    override fun initView() {
        /* 沉浸式状态栏 */
        setTopView(binding.tvTitle)
        val titles = listOf("文章", "法律法规")
        // Built in the same order as titles, so one position indexes both the page and its tab
        // label.
        val list = titles.map { title ->
            ZiXunPagerFragment().apply {
                arguments = Bundle().apply {
                    putString("title", title)
                }
            }
        }
        binding.viewpager.adapter = AdapterUtils.createViewPagerListAdapter(childFragmentManager, lifecycle, list)
        // attach links tab selection and paging.
        TabLayoutMediator(binding.lTab, binding.viewpager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
