package com.renlaro.gujaratTitans.framework.ui.more

import android.app.Activity
import androidx.navigation.NavController
import com.renrerio.filter_you.FilterYouActivity
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.MenuItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity
import com.renlaro.gujaratTitans.framework.ui.mainNavigate
import com.renlaro.gujaratTitans.framework.ui.common.BaseVBActivity
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsActivity
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger

/**
 * Routes a tap on a More menu item. Web-view items open WebViewActivity with the item's url. All
 * others are matched on menu_id against MoreMenuEnum ids and either navigate through navController
 * or start a dedicated activity. Only the home and squad branches use navController.
 */
fun Activity.handleMoreMenuItemClick(
    navController: NavController,
    menuItem: MenuItem,
) {
    // A web-view item whose url is null does nothing, even if its menu_id would match a branch
    // below.
    if (menuItem.isWebview) {

        menuItem.url?.let {

            WebViewActivity.open(
                context = this,
                title = menuItem.display_title ?: "",
                webViewUrl = it,
                screenLaunchEvent = GTEventLogger.ScreenLaunchEvent(
                    screenClassName = "WebViewActivity",
                    screenName = menuItem.display_title.toString()
                )
            )
        }

    } else {
        // This when has no else, so ids without a branch, such as FIXTURE, STATS or SHOP, are
        // ignored without any effect.
        when (menuItem.menu_id) {

            MoreMenuEnum.HOME.id -> {
                navController.mainNavigate(R.id.homeFragment, menuItem.display_title ?: "")
            }

            MoreMenuEnum.NEWS.id -> {
                ListingActivity.open(this, AssetUtils.AssetType.ARTICLE)
            }

            MoreMenuEnum.VIDEOS.id -> {
                ListingActivity.open(this, AssetUtils.AssetType.VIDEOS)
            }

            MoreMenuEnum.PHOTOS.id -> {
                ListingActivity.open(this, AssetUtils.AssetType.PHOTOS)
            }

            MoreMenuEnum.SQUAD.id -> {
                navController.mainNavigate(R.id.squadFragment, menuItem.display_title ?: "")
            }

            MoreMenuEnum.FILTER_YOU.id -> {
                FilterYouActivity.open(this)
                // Requires the receiver to be a BaseVBActivity. Otherwise the cast throws
                // ClassCastException after FilterYouActivity has already been started.
                val activity = this as BaseVBActivity<*>
                // Records the tap under the item's title, tagged as coming from the More menu. The
                // next call then logs a screen launch under FilterYouActivity's simple class name.
                activity.moeTrackEvent(
                    menuItem.display_title ?: "",
                    hashMapOf("redirected_from" to "More Menu")
                )
                activity.eventLogger.logScreen(
                    GTEventLogger.ScreenLaunchEvent(
                        FilterYouActivity::class.java.simpleName,
                        menuItem.display_title ?: ""
                    )
                )
            }

            MoreMenuEnum.FAN_WALL.id -> {
                FamWallActivity.open(this)
            }

            MoreMenuEnum.REELS.id -> {
                ShortsActivity.open(this, null)
            }
        }
    }
}
