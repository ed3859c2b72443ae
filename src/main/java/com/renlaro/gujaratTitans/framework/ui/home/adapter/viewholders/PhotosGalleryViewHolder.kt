/*
 * Renders the photo gallery row of the home listing. `create` inflates the layout, and `init`
 * attaches an `ImageListAdapter` built with `homeListener`. `load` sets the heading, posts the
 * photo items to that adapter, and sends `PHOTO` to `onViewMore` when "more" is tapped. If there
 * is no listener, a toast is shown instead.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.databinding.ItemRowHomeLatestPhotosListingBinding
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeItemViewType
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener
import com.renlaro.gujaratTitans.framework.ui.home.photolist.ImageListAdapter

class PhotosGalleryViewHolder(
    val binding: ItemRowHomeLatestPhotosListingBinding,
    root: ViewGroup,
    val homeListener: HomeListingItemClickListener?
) : BaseHomeListingViewHolder<HomeListingItem>(binding.root) {

    /**
     * This is lazy, but `init` reads it, so the adapter is created once per holder and reused
     * across binds.
     */
    private val photoAdapter: ImageListAdapter by lazy { ImageListAdapter(homeListener) }

    init {

        binding?.rvNestedPhotos?.adapter = photoAdapter
    }

    companion object {

        fun create(parent: ViewGroup, listener: HomeListingItemClickListener?): PhotosGalleryViewHolder {

            val binding = ItemRowHomeLatestPhotosListingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return PhotosGalleryViewHolder(binding, parent, listener)
        }
    }

    override fun load(data: HomeListingItem) {

        // A safe cast: any item other than `PhotoListing` makes `load` do nothing.
        val frList = data as? HomeListingItem.PhotoListing

        // Inside `apply`, `items` and `title` are the properties of the `PhotoListing`.
        frList?.apply {

            binding?.incHeading?.tvWidegtHeading?.setText(frList.title)
            // `post` defers `submitList` to the `RecyclerView`'s UI thread, so the photos appear
            // after `load` returns.
            binding?.rvNestedPhotos?.post { photoAdapter.submitList(items) }

            binding.incHeading.tvMoreButton.setOnClickListener {

                // The listener is checked when the tap happens, not when the row is bound; a null
                // listener falls to the toast branch.
                homeListener?.let {listener->

                    listener.onViewMore(HomeItemViewType.PHOTO, title)

                } ?: run {

                    // `it` is the tapped "more" view, and it supplies the context for the toast.
                    Toast.makeText(it.context, "Action not found.", Toast.LENGTH_LONG).show()
                }
            }

        }

    }
}
