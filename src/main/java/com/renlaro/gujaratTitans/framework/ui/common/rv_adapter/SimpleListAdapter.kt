package com.renlaro.gujaratTitans.framework.ui.common.rv_adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Creates a SimpleListAdapter from these callbacks, sets it as this RecyclerView's adapter and
 * returns it so the caller keeps a reference.
 */
fun <VB : ViewDataBinding, Data> RecyclerView.setUpListAdapter(
    inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    itemComparator: DiffUtil.ItemCallback<Data>,
    onBindCallback: (position: Int, VB, Data) -> Unit,
    itemInitCallback: ((SimpleListAdapter<VB, Data>.SimpleViewHolder) -> Unit)? = null,
    itemCountToFlex: Int? = null
): SimpleListAdapter<VB, Data> {
    val adapter = SimpleListAdapter(
        inflate = inflate,
        itemComparator = itemComparator,
        onBind = onBindCallback,
        null,
        itemInit = itemInitCallback,
        itemCountToFlex = itemCountToFlex
    )
    this.adapter = adapter
    return adapter
}
