/*
 * Builds a top bar in code: a back label pinned to the start edge and a single-line title centred
 * in the bar. A click on the back label runs whatever backClick holds at that moment. By default
 * that finishes the context when it is an Activity, and otherwise does nothing. setBackClick swaps
 * the action and setTitle fills the title.
 */
package com.lib.wl.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.lansadex.lib_base.recycler.dp2px

/**
 * Top bar with a back button on the left and a centred title. Back finishes the hosting activity
 * unless setBackClick replaces it.
 */
class NavigationBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val backView = TextView(context).apply {
        text = "‹ 返回"
        textSize = 16f
        setTextColor(Color.BLACK)
        gravity = Gravity.CENTER_VERTICAL
        setPadding(dp2px(context, 12), 0, dp2px(context, 12), 0)
    }

    val titleView = TextView(context).apply {
        textSize = 18f
        setTextColor(Color.BLACK)
        isSingleLine = true
    }

    /**
     * Read on each click rather than captured in init, so setBackClick works even after the
     * listener is set.
     */
    private var backClick: () -> Unit = { (context as? Activity)?.finish() }

    init {
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        // Both children share one FrameLayout, so a long title can overlap the back label.
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        backView.setOnClickListener { backClick() }
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun setBackClick(click: () -> Unit) {
        backClick = click
    }
}
