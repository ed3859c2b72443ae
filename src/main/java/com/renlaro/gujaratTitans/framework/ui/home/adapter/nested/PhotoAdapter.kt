/*
 * Shows photo AssetItem entries in a RecyclerView with the same layout rule as the news list:
 * position 0 gets a large row tinted in the primary colour, and every later position gets a medium
 * photo row. ListAdapter keeps the list and diffs updates with assetItemAsyncComparator.
 * getItemViewType chooses the type, and onCreateViewHolder inflates the matching layout and gives
 * the holder the shared HomeListingItemClickListener. onBindViewHolder calls the holder's load,
 * which fills title, display name and image and forwards share and asset taps to that listener.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.nested

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.databinding.ItemExpandedRowNewsBinding
import com.renlaro.gujaratTitans.databinding.ItemRowAssetMediumPhotoBinding
import com.renlaro.gujaratTitans.framework.ui.assetItemAsyncComparator
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class PhotoAdapter(
    private val homeListingItemClickListener: HomeListingItemClickListener,
) :
    ListAdapter<AssetItem, BaseHomeListingViewHolder<AssetItem>>(assetItemAsyncComparator) {

    /**
     * View type codes shared by getItemViewType and onCreateViewHolder; only their being different
     * from each other matters.
     */
    private val VIEW_TYPE_LARGE = 1
    private val VIEW_TYPE_MEDIUM = 2

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHomeListingViewHolder<AssetItem> {
        val inflater = LayoutInflater.from(parent.context)
        // Every code other than VIEW_TYPE_LARGE produces the medium holder, so no position is left
        // without a holder.
        val holder = if (viewType == VIEW_TYPE_LARGE) {
            val view =
                inflater.inflate(R.layout.item_expanded_row_news, parent, false)
            LargeSizeNewsViewHolder(view).also {
                it.listener = homeListingItemClickListener
            }
        } else {
            val view =
                inflater.inflate(R.layout.item_row_asset_medium_photo, parent, false)
            MediumSizeNewsViewHolder(view).also {
                // The listener is set once per holder and is kept as the holder is recycled across
                // positions.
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
        // Example: for three photos, position 0 returns 1 and positions 1 and 2 return 2, whatever
        // the items contain.
        return if (position == 0) VIEW_TYPE_LARGE else VIEW_TYPE_MEDIUM
    }


    inner class LargeSizeNewsViewHolder(root: View) :
        BaseHomeListingViewHolder<AssetItem>(root) {
        /**
         * bind yields null when the root is not a data-binding layout, and load then does nothing.
         */
        private val binding = DataBindingUtil.bind<ItemExpandedRowNewsBinding>(root)

        override fun load(data: AssetItem) {

            binding?.let { bind ->
                val context = bind.root.context
                // Resolved from the row's context on each bind and applied to the title text, the
                // label text and the share icon's tint; only this large row is recoloured.
                val color = ContextCompat.getColor(context, R.color.colorPrimary)
                binding.tvNewDescription.setTextColor(color)
                binding.incHeartShare.tvLabelLikeShare.setTextColor(color)
                binding.incHeartShare.ivShare.imageTintList = ColorStateList.valueOf(color)
                binding.tvNewDescription.text = data.assetTitle
                // A missing display name is shown as a dash.
                binding.incHeartShare.tvLabelLikeShare.text = data.priEntDispName ?: "-"
                binding.ivAssetImage.loadWithShimmer(url = data.imageUrl)
                // Set anew on each bind, so the handler reports the item this holder last loaded
                // together with its current adapter position.
                binding.incHeartShare.ivShare.setOnClickListener {
                    listener?.onShareClick(
                        bindingAdapterPosition,
                        data
                    )
                }


                binding.root.setOnClickListener {
                    val position = bindingAdapterPosition
                    // The guard skips taps while the holder has no adapter position, for example
                    // during removal, when getItem cannot be called; the tapped item is looked up
                    // from the current list.
                    if (position != RecyclerView.NO_POSITION) listener?.onAssetClick(getItem(position))
                }
            }


        }
    }


    inner class MediumSizeNewsViewHolder(root: View) :
        BaseHomeListingViewHolder<AssetItem>(root) {
        /**
         * Null when the view is not a data-binding root; load then skips filling the views.
         */
        private val binding = DataBindingUtil.bind<ItemRowAssetMediumPhotoBinding>(root)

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
            // As in the large row, the asset is read from the list at the holder's current
            // position at tap time.
            binding?.root?.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) listener?.onAssetClick(getItem(position))
            }
        }
    }
}
