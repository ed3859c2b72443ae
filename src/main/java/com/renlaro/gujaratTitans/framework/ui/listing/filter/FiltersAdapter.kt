/*
 * Lists the options of one filter category, colouring each name to show whether that option is
 * selected, and reports a tapped option through the callback. When a new list is submitted, rows
 * are matched by display_name for identity and by full equality for content.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.ItemFilterBinding

class FiltersAdapter(private val context: Context, private val onFilterSelected: (Filter) -> Unit) :
    ListAdapter<Filter, FiltersAdapter.FiltersViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FiltersViewHolder {
        val binding = ItemFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FiltersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FiltersViewHolder, position: Int) {
        val filter = getItem(position)
        holder.bind(filter)
    }

    inner class FiltersViewHolder(private val binding: ItemFilterBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder and looks up the item at tap time, so it follows
            // the row's current position. NO_POSITION means the row is no longer bound to an item.
            binding.root.setOnClickListener {
                val position = absoluteAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val filter = getItem(position)
                    onFilterSelected(filter)
                }
            }
        }

        fun bind(filter: Filter) {
            binding.tvFilterName.text = filter.display_name
            if (filter.isSelected) {
                binding.tvFilterName.setTextColor(ContextCompat.getColor(context, R.color.selected_color))
            } else {
                binding.tvFilterName.setTextColor(ContextCompat.getColor(context, R.color.label_dark_grey))
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<Filter>() {
        /**
         * Two options with the same display_name are treated as the same row even if their other
         * fields differ.
         */
        override fun areItemsTheSame(oldItem: Filter, newItem: Filter): Boolean = oldItem.display_name == newItem.display_name
        override fun areContentsTheSame(oldItem: Filter, newItem: Filter): Boolean = oldItem == newItem
    }
}
