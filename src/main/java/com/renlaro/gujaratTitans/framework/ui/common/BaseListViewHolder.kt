/*
 * Adds to BaseViewHolder an optional listener of type L that only setListener can change.
 */
package com.renlaro.gujaratTitans.framework.ui.common

import android.view.View

abstract class BaseListViewHolder<T, L>(view: View) : BaseViewHolder<T>(view) {
    private var _listener: L? = null

    val listener: L?
        get() = _listener

    /**
     * Passing null clears the listener, and subclasses may override this to react.
     */
    open fun setListener(listener: L?) {
        _listener = listener
    }
}
