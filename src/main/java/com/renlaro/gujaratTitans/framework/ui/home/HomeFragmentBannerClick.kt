/*
 * Handles a tap on an ad banner by checking the current session user once, then either showing a
 * configured text or logging the banner and opening the step web view.
 */
package com.renlaro.gujaratTitans.framework.ui.home

import com.renlaro.gujaratTitans.business.domain.model.homelisting.AdBanner
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun HomeFragment.handleBannerClick(banner: AdBanner) {
    // firstOrNull reads only the first emitted user, so a flow with no user gives null, and a null
    // user goes to the else branch.
    val user = viewModel.sessionStoreManager.user.firstOrNull()
    // Status 500 marks an account with a pending delete request
    if (user?.status == 500) {
        toast(viewModel.configManager.getText("user_account_delete_request_massage"))
    } else {
        addBannerEvents(banner.ga_banner_event, banner.meta_banner_event, banner.displayTitle)
        StepathlonWebViewActivity.open(requireContext())
    }
}
