/*
 * Base view holder that data-binds its root when constructed, keeps a visibility flag toggled by
 * onViewVisible and onViewInVisible, and leaves load to subclasses for filling the view from a T.
 */
package com.renlaro.gujaratTitans.framework.ui.common

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class NewBaseViewHolder<out VB : ViewDataBinding, in T>(
    val root: View
) : RecyclerView.ViewHolder(root) {

    private var _isVisible = false

    val isVisible
        get() = _isVisible

    private var _binding: VB? = DataBindingUtil.bind<VB>(root)
    /**
     * Throws IllegalStateException when the root has no data-binding layout; binding keeps this
     * first object even after _binding is cleared.
     */
    val binding: VB = checkNotNull(_binding)

    /** [binding] under the call form some view holders use. */
    @JvmName("requireBinding")
    fun getBinding(): VB = binding

    open fun onViewVisible() {
        _binding = DataBindingUtil.bind<VB>(root)
        _isVisible = true
    }

    open fun onViewInVisible() {
        _binding = null
        _isVisible = false
    }

    open fun onAttachToWindow() {
    }

    open fun onDetachedFromWindow() {
    }

    abstract fun load(data: T)

}
