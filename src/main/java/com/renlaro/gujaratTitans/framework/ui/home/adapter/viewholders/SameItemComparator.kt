package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Diff for the nested home rows whose items have no id: two items are the same when they are
 * equal, so any change re-binds the row.
 */
internal fun <T : Any> sameItemComparator(): DiffUtil.ItemCallback<T> =
    object : DiffUtil.ItemCallback<T>() {
        @SuppressLint("DiffUtilEquals")
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
