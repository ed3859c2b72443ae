/*
 * Base RecyclerView holder keeping the row root; subclasses render one T in load.
 */
package com.renlaro.gujaratTitans.framework.ui.common

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(val root: View) : RecyclerView.ViewHolder(root) {
    abstract fun load(data: T)
}
