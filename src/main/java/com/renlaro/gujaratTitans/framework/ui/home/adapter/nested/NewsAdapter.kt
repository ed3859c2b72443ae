/*
 * Shows a list of AssetItem entries in a RecyclerView, giving the item at position 0 a large
 * layout and every later item a medium one. ListAdapter holds the list and diffs each new
 * submission with assetItemAsyncComparator. getItemViewType picks the layout, and
 * onCreateViewHolder inflates it and hands the shared click listener to the new holder.
 * onBindViewHolder then passes the item at that position to the holder's load, which fills the
 * views and routes share and asset taps back through that listener.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.nested

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.databinding.ItemHomeExpandedRowNewsBinding
import com.renlaro.gujaratTitans.databinding.ItemRowAssetMediumBinding
import com.renlaro.gujaratTitans.framework.ui.assetItemAsyncComparator
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class NewsAdapter(
    private val homeListingItemClickListener: HomeListingItemClickListener,
) :
    ListAdapter<AssetItem, BaseHomeListingViewHolder<AssetItem>>(assetItemAsyncComparator) {

    /**
     * View type codes returned by getItemViewType and compared in onCreateViewHolder; only their
     * being different from each other matters here.
     */
    private val VIEW_TYPE_LARGE = 1
    private val VIEW_TYPE_MEDIUM = 2

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHomeListingViewHolder<AssetItem> {
        val inflater = LayoutInflater.from(parent.context)
        // Any code other than VIEW_TYPE_LARGE falls to the medium holder, so every position still
        // gets a valid holder.
        val holder = if (viewType == VIEW_TYPE_LARGE) {
            val view =
                inflater.inflate(R.layout.item_home_expanded_row_news, parent, false)
            LargeSizeNewsViewHolder(view).also {
                // The listener is attached once when the holder is created, and stays with it as
                // the holder is reused for other positions.
                it.listener = homeListingItemClickListener
            }
        } else {
            val view = inflater.inflate(R.layout.item_row_asset_medium, parent, false)
            MediumSizeNewsViewHolder(view).also {
                it.listener = homeListingItemClickListener
            }
        }
        return holder
    }

    override fun onBindViewHolder(
        holder: BaseHomeListingViewHolder<AssetItem>,
        position: Int
    ) {
        val mediaItem = getItem(position)
        holder.load(mediaItem)
    }

    // The first item uses the large layout, all others the medium one.
    override fun getItemViewType(position: Int): Int {
        // Example: with four items, position 0 gets 1 and positions 1 to 3 get 2; the choice
        // depends only on position, not on the item's content.
        return if (position == 0) VIEW_TYPE_LARGE else VIEW_TYPE_MEDIUM
    }


    inner class LargeSizeNewsViewHolder(root: View) :
        BaseHomeListingViewHolder<AssetItem>(root) {
        /**
         * DataBindingUtil.bind returns null when the view is not a data-binding layout root, and
         * load then leaves the views untouched.
         */
        private val binding = DataBindingUtil.bind<ItemHomeExpandedRowNewsBinding>(root)

        override fun load(data: AssetItem) {


            binding?.let {

                binding.tvNewDescription.text = data.assetTitle
                // A null display name is shown as a dash.
                binding.incHeartShare.tvLabelLikeShare.text = data.priEntDispName ?: "-"
                binding.ivAssetImage.loadWithShimmer(url = data.imageUrl)

                // Click handlers are replaced on every bind, so the captured data always belongs
                // to the item this holder last loaded.
                binding.incHeartShare.ivShare.setOnClickListener {
                    listener?.onShareClick(
                        bindingAdapterPosition,
                        data
                    )
                }


                binding.root.setOnClickListener {
                    val position = bindingAdapterPosition
                    // bindingAdapterPosition is NO_POSITION while the holder is detached from the
                    // adapter, for example during removal, and getItem cannot be called with it;
                    // the item is read from the current list at tap time.
                    if (position != RecyclerView.NO_POSITION) {
                        listener?.onAssetClick(getItem(position))
                    }
                }
            }
        }
    }


    inner class MediumSizeNewsViewHolder(root: View) :
        BaseHomeListingViewHolder<AssetItem>(root) {
        private val binding = DataBindingUtil.bind<ItemRowAssetMediumBinding>(root)

        override fun load(data: AssetItem) {

            binding?.let {

                binding.tvAssetDescription.text = data.assetTitle
                binding.incHeartShare.tvLabelLikeShare.text = data.priEntDispName ?: "-"
                binding.ivAssetImage.loadWithShimmer(url = data.imageUrl)
                binding.incHeartShare.ivShare.setOnClickListener {
                    listener?.onShareClick(
                        bindingAdapterPosition,
                        data
                    )
                }
            }

            // Same tap handling as the large row: the tapped item is looked up from the list at
            // the holder's current position.
            binding?.root?.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    listener?.onAssetClick(getItem(position))
                }
            }

        }
    }
}
