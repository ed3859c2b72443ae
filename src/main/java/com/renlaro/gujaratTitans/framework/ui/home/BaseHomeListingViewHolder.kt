/*
 * Extends the shared view holder base with a nullable home listing click listener that subclasses
 * can read while binding.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import android.view.View

import com.renlaro.gujaratTitans.framework.ui.common.BaseViewHolder

abstract class BaseHomeListingViewHolder<Data>(root: View) : BaseViewHolder<Data>(root) {

    var listener: HomeListingItemClickListener? = null

    /**
     * The public var already generates a JVM setter named setListener, so this renames the
     * explicit setter to avoid a clashing signature.
     */
    @JvmName("assignListener")
    fun setListener(listener: HomeListingItemClickListener?) {
        this.listener = listener
    }

}
