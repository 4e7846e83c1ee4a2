/*
 * Adds a horizontal ProgressBar as a child of the web view and drives it from the
 * WebChromeClient's progress callback.
 */
package com.lansadex.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar
import com.lansadex.lib_base.recycler.dp2px

/**
 * WebView with a thin progress bar along its top while a page loads.
 */
class ProgressWebview(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
        max = 100
        visibility = View.GONE
    }

    init {
        // WebView's own LayoutParams with x and y at 0 pin the 3dp bar to the top-left corner. A
        // webChromeClient set later by a caller replaces this one, and the bar then stops
        // updating.
        addView(progressBar, LayoutParams(LayoutParams.MATCH_PARENT, dp2px(context, 3), 0, 0))
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                progressBar.progress = newProgress
                // Shown for 0 to 99 and hidden at 100: visible at 45, gone once loading reports
                // 100.
                progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
    }
}
