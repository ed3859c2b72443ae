/*
 * Builds a RecyclerView ListAdapter from lambdas, so a screen only supplies a binding inflater, a
 * diff callback and bind code. The adapter keeps a reference to its RecyclerView between attach
 * and detach. While it holds one, onCreateViewHolder reads the view's measured width to size each
 * new row. itemInit runs once per new holder, and onBind and bind run on every bind.
 * setUpListAdapter creates the adapter, installs it on a RecyclerView and returns it so the caller
 * can submit lists.
 */
package com.renlaro.gujaratTitans.framework.ui.common.rv_adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.renlaro.gujaratTitans.utils.setWidth

/**
 * A ListAdapter for one row layout. Rows are bound by [onBind], or by [bind], which also gets the
 * rows shown (e.g. to style the last one). [maxItemCount] caps the rows shown; [itemCountToFlex]
 * splits the list width evenly between that many items.
 */
open class SimpleListAdapter<VB : ViewBinding, Data>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    itemComparator: DiffUtil.ItemCallback<Data>,
    private val onBind: ((position: Int, VB, Data) -> Unit)? = null,
    private val bind: ((position: Int, VB, Data, List<Data>?) -> Unit)? = null,
    private val itemInit: ((SimpleViewHolder) -> Unit)? = null,
    private val itemCountToFlex: Int? = null,
    private val maxItemCount: Int? = null,
) : ListAdapter<Data, SimpleListAdapter<VB, Data>.SimpleViewHolder>(itemComparator) {
    /**
     * Non-null only between attach and detach. While it is null, new rows keep the width they were
     * inflated with.
     */
    private var recyclerView: RecyclerView? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        val binding = inflate(LayoutInflater.from(parent.context), parent, false)
        // Width is known only while attached: 900 px with itemCountToFlex 3 gives 300 px items.
        val width = recyclerView?.measuredWidth
        // Each missing input skips resizing: no attached view, no flex count, or a count of zero
        // or less. The positive check also keeps the division away from zero.
        if (width != null && itemCountToFlex != null && itemCountToFlex > 0) {
            binding.root.setWidth(width / itemCountToFlex)
        }
        return SimpleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
        val data = getItem(position)
        // If both callbacks are given, both run for each row, with onBind first.
        onBind?.invoke(position, holder.binding, data)
        // Passes only the rows actually shown: 10 items with maxItemCount 4 gives a 4-item list.
        bind?.invoke(position, holder.binding, data, currentList.take(itemCount))
    }

    /**
     * The cap only lowers the count. With maxItemCount 4, 10 items gives 4 and 2 items gives 2.
     * With no cap, the full list size is used.
     */
    override fun getItemCount(): Int =
        maxItemCount?.let { minOf(it, super.getItemCount()) } ?: super.getItemCount()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    /**
     * Inner, so the init block can reach the adapter's itemInit. binding is already set when the
     * callback runs.
     */
    inner class SimpleViewHolder(val binding: VB) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemInit?.invoke(this)
        }
    }
}

fun <VB : ViewDataBinding, Data> RecyclerView.setUpListAdapter(
    inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    itemComparator: DiffUtil.ItemCallback<Data>,
    onBindCallback: (position: Int, VB, Data) -> Unit,
    itemInitCallback: ((SimpleListAdapter<VB, Data>.SimpleViewHolder) -> Unit)? = null,
    itemCountToFlex: Int? = null
): SimpleListAdapter<VB, Data> {
    // The positional null fills bind, so rows get only onBindCallback and no list. maxItemCount is
    // left unset, so every item shows.
    val adapter = SimpleListAdapter(
        inflate = inflate,
        itemComparator = itemComparator,
        onBind = onBindCallback,
        null,
        itemInit = itemInitCallback,
        itemCountToFlex = itemCountToFlex
    )
    // Assigning the adapter attaches it, which stores this RecyclerView for width-based sizing.
    this.adapter = adapter
    return adapter
}
