/*
 * Shows one of two fixed lists of titled article links in a RecyclerView, chosen by the "title"
 * argument, and opens a tapped link in WebViewActivity. initView builds the adapter once, getData
 * supplies the title-to-URL pairs, and the bind step fills each row with a cycled image, a random
 * view count and a past date. The random values are saved through MMKVUtils, keyed by title and by
 * URL, so a row keeps the same count and date when it is bound again.
 */
package com.example.module_zixun.ui

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.example.module_zixun.R
import com.example.module_zixun.databinding.FragmentZiXunPagerBinding
import com.example.module_zixun.databinding.ItemZiXunPagerBinding

class ZiXunPagerFragment :
    BaseFragment<BaseViewModel, FragmentZiXunPagerBinding>(FragmentZiXunPagerBinding::inflate) {

    override fun initView() {
        initAdapter()
    }

    private fun initAdapter() {
        val images = listOf(
            R.mipmap.flfg_img_1,
            R.mipmap.flfg_img_2,
            R.mipmap.flfg_img_3,
            R.mipmap.flfg_img_4,
        )
        // Read once, so every date generated while this adapter lives counts back from the same
        // instant.
        val current = System.currentTimeMillis()
        val adapter = AdapterUtils.createBindingAdapter<ItemZiXunPagerBinding, Pair<String, String>> { holder, item ->
            holder.binding.tvTitle.text = item.first
            // Images repeat in list order by position: position 5 uses index 5 % 4 = 1, which is
            // flfg_img_2.
            holder.binding.iv.setImageResource(images[holder.bindingAdapterPosition % images.size])

            // View count and date are generated once per article and then cached
            holder.binding.tvRead.text = MMKVUtils.get(item.first, "").let { lastRead ->
                if (lastRead.isEmpty()) {
                    ((3000..9999).random().toString() + "人观看").also {
                        // The saved text keeps its suffix, so a cached value is shown as it is in
                        // the else branch.
                        MMKVUtils.save(item.first, it)
                    }
                } else {
                    lastRead
                }
            }

            // The date is keyed by the URL, the second value of the pair, so it is cached
            // separately from the view count, which is keyed by title.
            holder.binding.tvDate.text = MMKVUtils.get(item.second, "").let { date ->
                if (date.isEmpty()) {
                    // Counts back 1 to 100 whole days. For 7 days, 7 * 86400 = 604800 as an Int,
                    // and * 1000L gives 604,800,000 ms. The Int product is at most 8,640,000, so
                    // it fits before the Long multiplication.
                    DateTimeUtils.toDateTime(
                        current - (1..100).random() * 86400 * 1000L,
                        "yyyy年M月d日"
                    ).also {
                        MMKVUtils.save(item.second, it)
                    }
                } else {
                    date
                }
            }
        }
        // A tap passes the row's URL, the second value of the pair, to WebViewActivity.
        adapter.setOnClickListener { pair ->
            WebViewActivity.start(context, url = pair.second)
        }
        binding.rv.adapter = adapter
        // The list from getData is handed over after the adapter is set on the RecyclerView.
        adapter.setNewData(getData())
    }

    /**
     * Each pair is a title and its URL. The title is also the cache key for the view count, and
     * the URL is the cache key for the date.
     */
    private fun getData(): List<Pair<String, String>> {
        // "法律法规" shows the regulations; with no arguments, no "title" or any other value the
        // fragment shows the articles.
        return when (arguments?.getString("title") ?: "文章") {
            "法律法规" -> listOf(
                "走私、贩卖、运输、制造毒品罪适用法律法规速览三" to "https://mp.weixin.qq.com/s/g3C-e1ivWrxajzOBQvTGjw",
                "容留他人吸毒罪 | 法律法规汇编" to "https://mp.weixin.qq.com/s/wS9W9_qnp30xlURatHF-hQ",
                "强迫他人吸毒罪 | 办案法律法规汇编" to "https://mp.weixin.qq.com/s/NNa3XQHeVdIjNEGca6Y5Fg",
                "刑法禁毒法等关于毒品的规定摘选" to "https://mp.weixin.qq.com/s/uNyzLudMSsTElu-j93CSiA",
                "扫黑除恶法律知识知多少：法律法规" to "https://mp.weixin.qq.com/s/VPXl-3K_ilYza3RLsBBmHA",
                "包涵 | 毒品分级管制的理论意义与制度建构" to "https://mp.weixin.qq.com/s/_UGJL399BmhXicVB9dIO4w",
                "两会代表建议将“一次吸毒，终身禁演”写进法律法规" to "https://mp.weixin.qq.com/s/ZLNizomd9_k7dIfeQNXJAQ",
                "必看，最全禁毒法律法规，条条红线碰不得！" to "https://mp.weixin.qq.com/s/KN_2DrBz_TbKOExuJCnQnQ",
                "法律法规｜毒品犯罪法律法规汇编" to "https://mp.weixin.qq.com/s/70JAzY17GXuxaMVSqaZOqQ",
                "禁毒 | 禁毒法律法规你知道哪些？" to "https://mp.weixin.qq.com/s/LFqEnRCZKeJWbm2YfENexA"
            )

            else -> listOf(
                "【禁毒宣传】毒品基础知识第一弹！" to "https://mp.weixin.qq.com/s/eKahYTOm9s5v8669QytXfg",
                "【健康科普】关于禁毒知识你了解多少？" to "https://mp.weixin.qq.com/s/Q5LJLJQRp2Yt78nEYla3Gg",
                "【禁毒课堂】禁毒知识get√起来！快收藏！" to "https://mp.weixin.qq.com/s/tbWAvGFdAdRj3ovGGy3_Zw",
                "禁毒到底有多重要？" to "https://mp.weixin.qq.com/s/AXJDNIsaIxGplcZPOzKpwQ",
                "浅谈中小学开展禁毒教育的意义" to "https://mp.weixin.qq.com/s/n-EXA9Gz6SoF71i4DXJxuA",
                "青少年禁毒教育的重要意义" to "https://mp.weixin.qq.com/s/xr3vsyWtrLP3iLNQGTfK5w",
                "【禁毒教育】这些禁毒知识你了解多少？" to "https://mp.weixin.qq.com/s/8Jhtekg5VfL-x5iAexh9Kg",
                "【禁毒教育】这些禁毒知识，你必须了解！" to "https://mp.weixin.qq.com/s/uXLmdtY-5j2qcBZEAvzX-A",
                "禁毒教育|关爱生命，远离毒品" to "https://mp.weixin.qq.com/s/_EiemXmBZq6z0mvPwrVpdg",
                "“巧克力”能让人精神错乱？真凶其实是..." to "https://mp.weixin.qq.com/s/twgDGcZiGQfJTgsr115LmQ",
            )
        }
    }
}
