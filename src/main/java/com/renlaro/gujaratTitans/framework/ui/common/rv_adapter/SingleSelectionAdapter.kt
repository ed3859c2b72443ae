package com.renlaro.gujaratTitans.framework.ui.common.rv_adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.business.domain.model.MenuItem
import com.renlaro.gujaratTitans.databinding.ItemMainMenuBinding
import com.renlaro.gujaratTitans.utils.setWidth

/**
 * The bottom menu: one row per item with exactly one selected. A tap selects the row and reports
 * its item to [onItemClick]; [itemCountToFlex] splits the list width evenly between that many
 * rows (5 gives 216 px each on a 1080 px bar).
 */
class SingleSelectionAdapter(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> ItemMainMenuBinding,
    private val onBind: (binding: ItemMainMenuBinding, item: MenuItem, isSelected: Boolean) -> Unit,
    private val onItemClick: (MenuItem) -> Unit,
    private val itemCountToFlex: Int? = null,
) : RecyclerView.Adapter<SingleSelectionAdapter.ViewHolder>() {

    private val items = arrayListOf<MenuItem>()
    private var selectedPosition = 0
    private var recyclerView: RecyclerView? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<MenuItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Moves the highlight to [position]; with [notifyClick] the item's click callback runs too.
     * A position outside the list is ignored.
     */
    fun setSelectedPosition(position: Int, notifyClick: Boolean) {
        val item = items.getOrNull(position) ?: return
        val previous = selectedPosition
        selectedPosition = position
        notifyItemChanged(previous)
        notifyItemChanged(position)
        if (notifyClick) onItemClick(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = inflate(LayoutInflater.from(parent.context), parent, false)
        val width = recyclerView?.measuredWidth
        if (width != null && width > 0 && itemCountToFlex != null && itemCountToFlex > 0) {
            binding.root.setWidth(width / itemCountToFlex)
        }
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        onBind(holder.binding, items[position], position == selectedPosition)
    }

    override fun getItemCount(): Int = items.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    inner class ViewHolder(val binding: ItemMainMenuBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                    ?.let { setSelectedPosition(it, true) }
            }
        }
    }
}
