package com.renlaro.gujaratTitans.framework.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.RotateAnimation
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.ItemRowNetworkStateBinding
import com.renlaro.gujaratTitans.utils.getInfiniteRotationAnimation

class NetworkStateAdapter(private val retryCallback: () -> Unit) :
    LoadStateAdapter<NetworkStateAdapter.NetworkStateItemViewHolder>() {

    /**
     * One animation instance is shared by every holder. It is lazy, so it is only created on first
     * bind.
     */
    private val infiniteRotationAnim: RotateAnimation by lazy { getInfiniteRotationAnimation() }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ): NetworkStateItemViewHolder {
        // Get the view and return the correct type of ViewHolder
        val binding = ItemRowNetworkStateBinding.bind(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_row_network_state, parent, false)
        )

        return NetworkStateItemViewHolder(binding) { retryCallback() }
    }

    override fun onBindViewHolder(
        holder: NetworkStateItemViewHolder,
        loadState: LoadState,
    ) {
        holder.bind(loadState)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Cancels the shared animation once the adapter leaves the RecyclerView, so it no longer
        // runs.
        infiniteRotationAnim.cancel()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * This class is the ViewHolder for the loading items.
     */
    inner class NetworkStateItemViewHolder(
        private val binding: ItemRowNetworkStateBinding,
        private val retryCallback: () -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder here rather than on every bind.
            binding.btnRetry.setOnClickListener { retryCallback() }
        }

        // Method to bind an item to a ViewHolder with its datatype
        fun bind(loadState: LoadState) {

            // Check what 'State' the list is in, and update the loading row and retry button accordingly
            binding.llLoading.isVisible = loadState is LoadState.Loading
            // Retry shows only on Error. NotLoading hides both the loading row and Retry.
            binding.btnRetry.isVisible = loadState is LoadState.Error
            binding.ivProgress.startAnimation(infiniteRotationAnim)
        }
    }
}
