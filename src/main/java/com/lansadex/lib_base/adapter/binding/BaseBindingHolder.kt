package com.lansadex.lib_base.adapter.binding

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * The row view is binding.root, so itemView and binding always match.
 */
open class BaseBindingHolder(open val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * The holder every BindingRvAdapter creates, with its binding's own type.
 */
class BindingHolder<VB : ViewBinding>(override val binding: VB) : BaseBindingHolder(binding)
