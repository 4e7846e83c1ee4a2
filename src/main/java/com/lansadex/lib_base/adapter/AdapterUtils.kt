/*
 * Builds list adapters from a few lines. One is a FragmentStateAdapter over a fixed fragment list;
 * the others are BindingRvAdapter subclasses whose row bindings come from calling the binding
 * class's static inflate through reflection. The second createBindingAdapter only reshapes the
 * callback and delegates to the first.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    /**
     * One page a fragment, in list order.
     */
    fun createViewPagerListAdapter(fm: FragmentManager, lifecycle: Lifecycle, fragments: List<Fragment>) =
        object : FragmentStateAdapter(fm, lifecycle) {
            override fun getItemCount(): Int = fragments.size
            // Returns the instance from the list rather than a new one, so each position maps to
            // one fragment object.
            override fun createFragment(position: Int): Fragment = fragments[position]
        }

    /**
     * Rows inflated through VB's generated inflate(inflater, parent, false); onBind gets the typed
     * holder and the item.
     */
    inline fun <reified VB : ViewBinding, T> createBindingAdapter(
        crossinline onBind: (holder: BindingHolder<VB>, item: T) -> Unit
    ): BindingRvAdapter<T, VB> = object : BindingRvAdapter<T, VB>() {
        @Suppress("UNCHECKED_CAST")
        override fun onBind(holder: BaseBindingHolder, item: T) = onBind(holder as BindingHolder<VB>, item)

        // Looks up inflate(LayoutInflater, ViewGroup, boolean) on VB; reified VB lets the class be
        // named at run time. A binding without that exact static method fails here with
        // NoSuchMethodException when the first row is created.
        override fun getItemBinding(parent: ViewGroup): VB = VB::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }

    /**
     * The same list with onBind taking the item and its row's binding.
     */
    @JvmName("createItemBindingAdapter")
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        crossinline onBind: (item: T, binding: VB) -> Unit
    ): BindingRvAdapter<T, VB> = createBindingAdapter<VB, T> { holder, item -> onBind(item, holder.binding) }
}
