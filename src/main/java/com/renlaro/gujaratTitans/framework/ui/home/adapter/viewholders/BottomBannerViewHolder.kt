/*
 * Binds a bottom banner item of the home listing. It loads the banner image at its original size
 * with a shimmer, shows a white background on the image until the image loads, and passes taps on
 * the whole row to the shared listener.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import coil.size.OriginalSize
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.databinding.ItemRowHomeListingAdBannerBinding
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class BottomBannerViewHolder(root: View): BaseHomeListingViewHolder<HomeListingItem>(root) {

    /**
     * The binding is nullable, so `load` runs only inside `binding?.let`, and a null binding
     * leaves the row untouched.
     */
    private val binding = DataBindingUtil.bind<ItemRowHomeListingAdBannerBinding>(root)

    override fun load(data: HomeListingItem) {

        binding?.let {
            // The cast is unchecked: if the adapter routes any other `HomeListingItem` subtype to
            // this holder, the cast throws `ClassCastException`.
            val bottomBanner = (data as HomeListingItem.BottomBanner)

            it.ivAdBanner.loadWithShimmer(bottomBanner.data.bannerImageUrl){
                // `OriginalSize` makes Coil decode the image at its own pixel size instead of the
                // view's size.
                size(OriginalSize)
                // White placeholder background while loading, cleared once the image arrives
                listener(onStart = { request ->

                    binding.ivAdBanner.setBackgroundColor(ContextCompat.getColor(binding.root.context, android.R.color.white))

                }, onSuccess = { request, result ->

                    binding.ivAdBanner.setBackgroundColor(ContextCompat.getColor(binding.root.context, android.R.color.transparent))

                })


            }

            it.root.setOnClickListener {

                // `listener` comes from the base holder; when it is null, a tap does nothing.
                listener?.onBottomAdBannerClick(bottomBanner)
            }
        }


    }
}
