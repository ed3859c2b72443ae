package com.renlaro.gujaratTitans.framework.ui.common.rv_adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A plain adapter over a list replaced as a whole by [setData]; each row is bound by [onBind].
 */
class SimpleRecyclerViewAdapter<VB : ViewBinding, Data>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val onBind: (position: Int, binding: VB, item: Data) -> Unit,
) : RecyclerView.Adapter<SimpleRecyclerViewAdapter<VB, Data>.SimpleViewHolder>() {

    private val items = arrayListOf<Data>()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<Data>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder =
        SimpleViewHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
        onBind(position, holder.binding, items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class SimpleViewHolder(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}

/**
 * Creates a SimpleRecyclerViewAdapter, sets it as this RecyclerView's adapter and returns it so
 * the caller can hand it the rows with setData.
 */
fun <VB : ViewBinding, Data> RecyclerView.setUpRecyclerViewAdapter(
    inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    onBind: (position: Int, binding: VB, item: Data) -> Unit,
): SimpleRecyclerViewAdapter<VB, Data> = SimpleRecyclerViewAdapter(inflate, onBind).also { adapter = it }
