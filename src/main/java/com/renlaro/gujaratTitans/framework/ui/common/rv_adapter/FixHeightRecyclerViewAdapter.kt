/*
 * Generic RecyclerView adapter that inflates a ViewBinding per item through a lambda, binds each
 * item through another lambda and keeps its own ArrayList of data. While attached, it can split
 * the RecyclerView's width evenly between items and cap the RecyclerView's height at a fixed
 * number of item rows. Both of these use the RecyclerView reference kept by the attach and detach
 * callbacks.
 */
package com.renlaro.gujaratTitans.framework.ui.common.rv_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.renlaro.gujaratTitans.utils.setWidth

class FixHeightRecyclerViewAdapter<VB : ViewBinding, Data>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val onBind: (position: Int, binding: VB, data: Data) -> Unit,
    private val itemInit: ((holder: SimpleViewHolder) -> Unit)? = null,
    private val itemCountToFlex: Int? = null,
    private val recyclerViewHeightSize: Int
) : RecyclerView.Adapter<FixHeightRecyclerViewAdapter<VB, Data>.SimpleViewHolder>() {

    private var recyclerView: RecyclerView? = null
    /**
     * Public flag; once it is true, holders created later skip the height check, and nothing here
     * sets it back to false.
     */
    var recyclerViewSizeSet = false

    private var totalItemsHeight = 0

    private var _list: ArrayList<Data> = arrayListOf()
    val list: ArrayList<Data> get() = _list

    fun submitList(list: List<Data>) {
        val oldSize = _list.size
        _list.clear()
        notifyItemRangeRemoved(0, oldSize)
        // Stores a copy, so later changes to the caller's list don't reach the adapter.
        this._list = ArrayList(list)
        notifyItemRangeInserted(0, list.size)
    }

    fun addAll(list: List<Data>) {
        val index = _list.size
        this._list.addAll(list)
        // Items are inserted from the old size: for example, 10 items plus 5 notifies positions 10
        // to 14.
        notifyItemRangeInserted(index, list.size)
    }

    private fun clear(notify: Boolean) {
        _list.clear()
        if (notify) {
            notifyDataSetChanged()
        }
    }

    fun reset(list: List<Data>) {
        clear(false)
        this._list.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = inflate(layoutInflater, parent, false)
        val width = recyclerView?.measuredWidth
        val itemCountToFlex = this.itemCountToFlex
        // Without an attached RecyclerView or a flex count, items keep their inflated width;
        // otherwise the width uses integer division, for example 1080 / 4 gives 270 each.
        if (width != null && itemCountToFlex != null) {
            binding.root.setWidth(width / itemCountToFlex)
        }
        return SimpleViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: SimpleViewHolder,
        position: Int
    ) {
        // Positions beyond the list are skipped rather than throwing.
        _list.getOrNull(position)?.let { onBind(position , holder.binding , it) }
    }

    override fun getItemCount(): Int {
        return _list.size
    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    inner class SimpleViewHolder(val binding: VB) : RecyclerView.ViewHolder(binding.root) {

        init {
            manageRecyclerViewHeight()
            itemInit?.invoke(this)
        }

        // Caps the RecyclerView height at recyclerViewHeightSize items once an item has been laid out
        private fun manageRecyclerViewHeight() {

            if (!recyclerViewSizeSet) {
                // Posted so the item's height is read after layout. The cap applies only when the
                // list holds more items than recyclerViewHeightSize; otherwise the flag stays
                // false and the next holder tries again.
                itemView.post {
                    // For example, a 120 px item with recyclerViewHeightSize 3 gives 360 px.
                    totalItemsHeight =  itemView.height * recyclerViewHeightSize
                    if (_list.size > recyclerViewHeightSize) {
                        // Replaces the RecyclerView's params with MATCH_PARENT width and the
                        // computed height.
                        val params = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, totalItemsHeight
                        )
                        recyclerView?.layoutParams = params
                        recyclerViewSizeSet = true
                    }
                }
            }
        }

    }
}
