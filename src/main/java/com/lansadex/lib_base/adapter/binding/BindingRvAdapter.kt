/*
 * Keeps the rows in data and creates each holder from getItemBinding. On bind it sets the row's
 * click to pass its item to the listener, then calls the subclass's onBind. setNewData replaces
 * the whole list and redraws all rows.
 */
package com.lansadex.lib_base.adapter.binding

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * List adapter over view bindings: one item binding a row, a whole-row click per item.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder>() {

    val data = mutableListOf<T>()

    private var onClick: ((T) -> Unit)? = null

    abstract fun onBind(holder: BaseBindingHolder, item: T)

    abstract fun getItemBinding(parent: ViewGroup): VB

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingHolder =
        BindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: BaseBindingHolder, position: Int) {
        val item = data[position]
        // A fresh listener is set on every bind, so a recycled row reports the item it now shows.
        // onClick is read at click time, so a listener set later still applies.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
        onBind(holder, item)
    }

    override fun getItemCount(): Int = data.size
}
