/*
 * Binds the top ad banner row. It casts the item to TopBanner and adds margins unless the banner
 * width is "100". It then loads the banner image through loadWithShimmer, with a listener that
 * turns the background from white to transparent once the image arrives. Row taps are forwarded to
 * the listener.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.OriginalSize
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.databinding.ItemRowHomeListingAdBannerBinding
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class TopBannerViewHolder
    (root: View) : BaseHomeListingViewHolder<HomeListingItem>(root) {
    // Nullable, so load does nothing at all when no binding was obtained for root.
    private val binding: ItemRowHomeListingAdBannerBinding?

    init {
        binding = DataBindingUtil.bind(root)
    }

    override fun load(data: HomeListingItem) {
        binding?.let { binding ->
            val topBannerData = data as HomeListingItem.TopBanner
            val displayMetrics = root.context.resources.displayMetrics
            val screenWidth: Int = displayMetrics.widthPixels
            val widthPercentage =  topBannerData.data.bannerWidth
            // A null bannerWidth skips sizing; any other value must parse as an Int, or toInt
            // throws.
            widthPercentage?.let {
                val needWidth = screenWidth * widthPercentage.toInt() / 100
                // Only the exact string "100" keeps the current params; any other value, such as
                // "90", gets dimen_12dp on all four sides.
                if (widthPercentage != "100") {
                    val param = binding.ivAdBanner.layoutParams as ViewGroup.MarginLayoutParams
                    val margin = binding.root.resources.getDimensionPixelSize(R.dimen.dimen_12dp)
                    param.setMargins(
                        margin,
                        margin,
                        margin,
                        margin
                    )
                    // Reassigning layoutParams makes the view lay out again with the new margins.
                    binding.ivAdBanner.layoutParams = param
                }
            }

            binding.ivAdBanner.loadWithShimmer(topBannerData.data.bannerImageUrl) {
                // Decodes the image at its own size instead of the target view's size.
                size(OriginalSize)

                listener(object : ImageRequest.Listener {
                    // White shows behind the image while it loads; error and cancel leave it
                    // white.
                    override fun onStart(request: ImageRequest) {
                        binding.ivAdBanner.setBackgroundColor(ContextCompat.getColor(
                            binding.root.context,
                            android.R.color.white
                        ))
                    }

                    override fun onCancel(request: ImageRequest) {
                    }

                    override fun onError(request: ImageRequest, result: ErrorResult) {
                    }

                    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                        // Becomes transparent after a successful load so only the image shows.
                        binding.ivAdBanner.setBackgroundColor(ContextCompat.getColor(
                            binding.root.context,
                            android.R.color.transparent
                        ))

                        topBannerData.data.adRatio
                    }
                })
            }

            // The whole row is the tap target and passes the full TopBanner item.
            binding.root.setOnClickListener {
                listener?.onTopAdBannerClick(topBannerData)
            }
        }
    }
}
