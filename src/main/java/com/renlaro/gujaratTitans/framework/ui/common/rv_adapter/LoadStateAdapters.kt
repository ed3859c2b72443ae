/*
 * Paging load-state adapter that shows a progress bar while loading and shows an error message
 * with a retry button on failure. Pressing that button invokes the supplied retry lambda.
 */
package com.renlaro.gujaratTitans.framework.ui.common.rv_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.R

class LoadStateAdapters(private val retry: () -> Unit) :
    LoadStateAdapter<LoadStateAdapters.LoadStateViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ): LoadStateViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_load_more, parent, false)
        return LoadStateViewHolder(view)
    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    inner class LoadStateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val progressBar: ProgressBar = itemView.findViewById(R.id.progress_bar)
        private val errorMsg: TextView = itemView.findViewById(R.id.error_msg)
        private val retryBtn: Button = itemView.findViewById(R.id.retry_button)

        init {
            // The listener is set once per holder, so rebinding doesn't stack listeners.
            retryBtn.setOnClickListener {
                retry()
            }
        }

        fun bind(loadState: LoadState) {
            // NotLoading hides all three views. Only visibility changes here, so the error text
            // stays as inflated from the layout.
            progressBar.isVisible = loadState is LoadState.Loading
            val isError = loadState is LoadState.Error
            errorMsg.isVisible = isError
            retryBtn.isVisible = isError
        }
    }
}
