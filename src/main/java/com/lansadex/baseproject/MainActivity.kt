/*
 * Sets up the start screen's three pages under tabs. initView builds the fragments and hands them
 * to a ViewPager2 adapter, and TabLayoutMediator labels each tab from titles by position.
 */
package com.lansadex.baseproject

import com.example.module_meiridaka.ui.XueXiFragment
import com.example.module_zixun.ui.ZiXunFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.ui.HomeFragment

/**
 * The start: Home, Study and News, one tab each.
 */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    override fun initView() {
        // titles and list must keep the same length and order. The mediator indexes titles by page
        // position, so a fourth fragment without a title would throw.
        val titles = listOf("首页", "学习", "资讯")
        val list = listOf(HomeFragment(), XueXiFragment(), ZiXunFragment())
        binding.viewpager.adapter = AdapterUtils.createViewPagerListAdapter(supportFragmentManager, lifecycle, list)
        TabLayoutMediator(binding.lTab, binding.viewpager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
