/*
 * Paging version of the lambda-built adapter: a PagingDataAdapter that inflates, sizes and binds
 * rows the same way. It has no row cap and no bind variant that receives the list. It tracks its
 * RecyclerView between attach and detach so new rows can take a share of its width. reloadPage
 * rebinds one holder outside the normal bind pass. setUpPagingAdapter installs the adapter and
 * returns it for submitting PagingData.
 */
package com.renlaro.gujaratTitans.framework.ui.common.rv_adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.databinding.ViewDataBinding

import com.renlaro.gujaratTitans.utils.setWidth

/**
 * Data is bounded by Any because PagingDataAdapter needs a non-null item type. Its getItem still
 * returns null for unloaded positions.
 */
open class SimplePagingAdapter<VB : ViewBinding, Data : Any>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    itemComparator: DiffUtil.ItemCallback<Data>,
    private val onBind: (position: Int, VB, Data) -> Unit,
    private val itemInit: ((SimpleViewHolder) -> Unit)? = null,
    private val itemCountToFlex: Int? = null,
) :
    PagingDataAdapter<Data, SimplePagingAdapter<VB, Data>.SimpleViewHolder>(itemComparator) {
    private var recyclerView: RecyclerView? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return SimpleViewHolder(
            inflate(layoutInflater, parent, false).also {
                // With a measured width of 1080 px and itemCountToFlex 4, each row becomes 270 px
                // wide. If either value is null, the inflated width stays.
                recyclerView?.measuredWidth?.let { width ->
                    itemCountToFlex?.let { count ->
                        it.root.setWidth(width / count)
                    }
                }
            }
        )
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
        // getItem gives null for a placeholder. That row is then left unbound and keeps whatever
        // it last showed.
        getItem(position)?.let { data ->
            onBind.invoke(position, holder.binding, data)
        }
    }

    /**
     * Reruns onBind on the given holder with the current item at position, without notifying the
     * adapter. A null item again means nothing is bound.
     */
    fun reloadPage(position: Int, holder: SimpleViewHolder){
        getItem(position)?.let { data ->
            onBind.invoke(position, holder.binding, data)
        }
    }

    inner class SimpleViewHolder(
        val binding: VB
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs once, when the holder is created, not on each bind.
         */
        init {
            itemInit?.invoke(this)
        }
    }
}

fun <VB : ViewDataBinding, Data : Any> RecyclerView.setUpPagingAdapter(
    inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    itemComparator: DiffUtil.ItemCallback<Data>,
    onBindCallback: (position: Int, VB, Data) -> Unit,
    itemInitCallback: ((SimplePagingAdapter<VB, Data>.SimpleViewHolder) -> Unit)? = null,
    itemCountToFlex: Int? = null
): SimplePagingAdapter<VB, Data> {
    val adapter = SimplePagingAdapter(
        inflate = inflate,
        itemComparator = itemComparator,
        onBind = onBindCallback,
        itemInit = itemInitCallback,
        itemCountToFlex = itemCountToFlex
    )
    // Installing the adapter triggers onAttachedToRecyclerView, which stores this view for row
    // sizing.
    this.adapter = adapter
    return adapter
}
