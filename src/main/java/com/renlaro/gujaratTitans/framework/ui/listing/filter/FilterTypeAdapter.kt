/*
 * Shows one row per filter category, each with a header and a nested list of its options built by
 * FiltersAdapter. Tapping a header shows or hides the nested list and swaps the arrow icon. The
 * choice is kept per position in a map, so rebinding a recycled row restores it. Taps on any
 * option are passed straight to the callback given to the constructor.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.ItemFilterTypeBinding

class FilterTypeAdapter(
    private val context: Context,
    private val filterTypes: List<FilterType>,
    private val onFilterSelected: (Filter) -> Unit,
) : RecyclerView.Adapter<FilterTypeAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemFilterTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Read from the row's visibility when the holder is built, and used as the expanded state
         * for positions the user has not toggled.
         */
        val expandedByDefault = binding.rvFilters.visibility == View.VISIBLE
    }

    /**
     * Maps adapter position to whether that category is expanded; positions missing from the map
     * fall back to expandedByDefault.
     */
    private val expandedStates = mutableMapOf<Int, Boolean>()

    private fun applyExpanded(holder: ViewHolder, expanded: Boolean) {
        holder.binding.rvFilters.visibility = if (expanded) View.VISIBLE else View.GONE
        val icon = if (expanded) R.drawable.ic_expand_less else R.drawable.ic_expand_more
        holder.binding.tvFilterCategory.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, icon), null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFilterTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val filterType = filterTypes[position]

        // A fresh inner adapter is built on every bind, so the options shown come from the current
        // filterType.
        val adapter = FiltersAdapter(context) { selectedFilter ->
            onFilterSelected(selectedFilter)
        }
        adapter.submitList(filterType.filterOptions)
        holder.binding.rvFilters.adapter = adapter

        holder.binding.tvFilterCategory.text = filterType.filterType
        applyExpanded(holder, expandedStates[position] ?: holder.expandedByDefault)

        // Reads the current visibility rather than the map, flips it, records the new state for
        // this position and sets the same icon applyExpanded would.
        holder.binding.tvFilterCategory.setOnClickListener {
            if (holder.binding.rvFilters.visibility == View.VISIBLE) {
                expandedStates[position] = false
                holder.binding.rvFilters.visibility = View.GONE
                holder.binding.tvFilterCategory.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.drawable.ic_expand_more), null)
            } else {
                expandedStates[position] = true
                holder.binding.rvFilters.visibility = View.VISIBLE
                holder.binding.tvFilterCategory.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(context, R.drawable.ic_expand_less), null)
            }
        }
    }

    override fun getItemCount(): Int = filterTypes.size
}
