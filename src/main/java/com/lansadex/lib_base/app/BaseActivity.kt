package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Inflates the binding, sets it as content and hands over to initView.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB
) : AppCompatActivity() {

    lateinit var binding: VB

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding exists before setContentView and initView, which may use it. Touching it earlier
        // throws.
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    /**
     * Pads the view's top by the status bar, for screens drawn under it.
     */
    fun setTopView(view: View) = padBy(view, "status_bar_height", top = true)

    /**
     * Pads the view's bottom by the navigation bar.
     */
    fun setBottomView(view: View) = padBy(view, "navigation_bar_height", top = false)

    fun setRootStatusBarPadding() = setTopView(binding.root)
}

internal fun padBy(view: View, dimen: String, top: Boolean) {
    val res = view.resources
    // getIdentifier returns 0 when the system lacks the dimen, which leaves the padding as it is.
    val id = res.getIdentifier(dimen, "dimen", "android")
    val size = if (id > 0) res.getDimensionPixelSize(id) else 0
    // This adds to the existing padding, so each further call pads again.
    view.setPadding(
        view.paddingLeft,
        view.paddingTop + if (top) size else 0,
        view.paddingRight,
        view.paddingBottom + if (top) 0 else size
    )
}
