/*
 * Routes a tap on a home top banner by its bannerType. Reward and wall banners log analytics and
 * open their screens. A third type opens the step web view only after a user status check. Any
 * other type logs analytics and opens its link in a web view, if the link is non-empty.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import androidx.lifecycle.lifecycleScope
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

internal suspend fun HomeFragment.handleTopAdBannerClick(banner: HomeListingItem.TopBanner) {
    // Conditions are checked in order against bannerType, and every type not listed falls into
    // else.
    when {
        banner.data.bannerType == HomeBannerType.GT_REWARDS.type -> {
            addBannerEvents(banner.data.ga_banner_event, banner.data.meta_banner_event, banner.data.displayTitle)
            FanLoyaltyActivity.open(requireContext(), null)
        }
        banner.data.bannerType == HomeBannerType.UGC.type -> {
            addBannerEvents(banner.data.ga_banner_event, banner.data.meta_banner_event, banner.data.displayTitle)
            FamWallActivity.open(requireActivity())
        }

        banner.data.bannerType == HomeBannerType.RWTT.type -> {

            // The check runs in a new coroutine on the fragment's lifecycleScope. This function
            // returns before the check finishes, and the work is cancelled if that lifecycle ends.
            lifecycleScope.launch {
                val user = viewModel.sessionStoreManager.user.firstOrNull()

                    // Status 500 marks an account with a pending delete request
                    if (user?.status == 500) {
                        toast(viewModel.configManager.getText("user_account_delete_request_massage"))
                    } else {
                        addBannerEvents(banner.data.ga_banner_event, banner.data.meta_banner_event, banner.data.displayTitle)
                        StepathlonWebViewActivity.open(requireContext())
                    }

                }



        }
        else -> {
            // Analytics are logged before the link is checked, so a null or empty link still logs
            // events but opens nothing.
            addBannerEvents(banner.data.ga_banner_event, banner.data.meta_banner_event, banner.data.displayTitle)
            banner.data.bannerLink?.let { link ->
                if (link.isNotEmpty()) {
                    if (banner.data.isLogin) {
                        // For login banners, the current time in milliseconds is appended with
                        // "&": "p?a=1" becomes "p?a=1&v=<millis>". A null displayTitle is passed
                        // as an empty string.
                        WebViewHeaderActivity.open(
                                requireContext(),
                                banner.data.displayTitle ?: "",
                                "$link&v=${System.currentTimeMillis()}"
                        )
                    } else {
                        // Other banners keep their link unchanged, with the top banner string
                        // resource as the third argument.
                        openWebViewActivity(
                                banner.data.displayTitle ?: "",
                                link,
                                getString(R.string.home_banner_top)
                        )
                    }
                }
            }
        }
    }
}
