/*
 * Base activity that inflates a data-binding layout, holds the injected logging, analytics and
 * session helpers, and turns push extras or app links into navigation. onCreate sets the content
 * view from layoutId and then logs whatever screen event a subclass returns.
 * handleNavigationForNotification and deepLinkScreen each reduce their input to a DeepLinkEnum, a
 * URL, an item slug, an asset id and a title, and both hand these to openLinkedScreen, which picks
 * the target activity. The profile route goes through openProfile, which reads the session store
 * in a coroutine and may first send the user to AuthActivity, whose result comes back to
 * authForProfileLauncher.
 */
package com.renlaro.gujaratTitans.framework.ui.common

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.renlaro.gujaratTitans.Constants.ASSET_TYPE
import com.renlaro.gujaratTitans.Constants.ASSET_URL
import com.renlaro.gujaratTitans.Constants.EVENT_ID
import com.renlaro.gujaratTitans.Constants.IS_EXTERNAL_WEBVIEW
import com.renlaro.gujaratTitans.Constants.IS_WEBVIEW
import com.renlaro.gujaratTitans.Constants.IS_WEB_AUTH
import com.renlaro.gujaratTitans.Constants.WEBVIEW_URL
import com.renlaro.gujaratTitans.business.analytics.MoEngageAnalytics
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils.AssetType
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent
import com.renlaro.gujaratTitans.framework.ui.DeepLinkEnum
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.profile.UserProfileActivity
import com.renlaro.gujaratTitans.framework.ui.shorts.ShortsActivity
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.NotificationTransitionEnum as N
import com.renlaro.gujaratTitans.utils.TrackingEvent
import com.renrerio.filter_you.FilterYouActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Subclasses pass their layout resource id; the binding exists only from onCreate on, and each
 * subclass supplies its own screen event through getScreenLaunchEventPayload.
 */
open class BaseVBActivity<VB : ViewDataBinding>(private val layoutId: Int) : AppCompatActivity() {

    /**
     * Null until onCreate sets the content view, so reading binding before that throws a
     * NullPointerException.
     */
    private var _binding: VB? = null
    val binding get() = _binding!!

    /**
     * Field injection fills these lateinit properties; touching any of them before injection has
     * run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var eventLogger: GTEventLogger

    @Inject
    lateinit var moEngageAnalytics: MoEngageAnalytics

    @Inject
    lateinit var chromeTabIntent: CustomChromeTabIntent

    @Inject
    lateinit var sessionStoreManager: SessionStoreManager

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    @Inject
    lateinit var configManager: ConfigManager

    // Registered at construction, as the Activity Result API requires. The profile's own result
    // needs nothing here; a finished login or profile completion opens the profile.
    private val profileLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    /**
     * Result of the login started by openProfile; only RESULT_OK continues to the profile, while a
     * cancelled or backed-out login leaves the user on this screen.
     */
    private val authForProfileLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) UserProfileActivity.open(this, profileLauncher)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates and attaches the layout and returns its binding typed as VB.
        _binding = DataBindingUtil.setContentView(this, layoutId)

        // The lifecycle owner lets LiveData bound in the layout update the views, and
        // executePendingBindings applies the initial values now instead of on the next frame.
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        // Log screen launch event if provided by child
        getScreenLaunchEventPayload()?.let { event ->
            eventLogger.logScreen(event)
        }
    }

    /**
     * Child classes can override this to return a ScreenLaunchEvent.
     * If null, no event will be logged.
     */
    open fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent? {
        return null
    }

    /**
     * Forwards to MoEngageAnalytics with this activity as the context and the map as given.
     */
    fun moeTrackEvent(eventName: String, hashMapParams: HashMap<String, Any>) {
        moEngageAnalytics.trackEvent(this, eventName, hashMapParams)
    }

    /** Same as the fragments' logCustomEvent: the stored WAF guid ("" when none) joins the params. */
    fun logCustomEvent(eventName: String, params: Bundle) {
        // The guid comes from a Flow, so the work runs in lifecycleScope: the event is logged only
        // after the first value arrives and is dropped if the scope is cancelled first. The
        // caller's Bundle is changed in place and keeps the waf_user_guid key afterwards.
        lifecycleScope.launch {
            params.putString("waf_user_guid", sessionStoreManager.wafUserGuid.firstOrNull() ?: "")
            eventLogger.logCustomEvent(TrackingEvent().apply {
                this.eventName = eventName
                parameters = params
            })
        }
    }

    /**
     * Opens the screen a push or in-app message points at. Firebase pushes carry `event_id` and
     * `redirection_url`; MoEngage pushes and in-app clicks carry `asset_type`, `asset_url` and the
     * web-view flags. Both ids are [N] ids; app landing, an unknown id or none opens nothing.
     */
    fun handleNavigationForNotification(intent: Intent?) {
        // No intent or no extras means there is nothing to open.
        val extras = intent?.extras ?: return
        // EVENT_ID wins over ASSET_TYPE; a value that is not an integer, such as "news", stops
        // here just like a missing one.
        val id = (extras.getString(EVENT_ID) ?: extras.getString(ASSET_TYPE))?.toIntOrNull() ?: return
        // The Firebase key wins over the MoEngage key; with neither, the URL is "" and the
        // web-view routes below open nothing.
        val url = extras.getString("redirection_url") ?: extras.getString(ASSET_URL) ?: ""
        // A flag is on for "1" or "true" in any case; a missing key, "0" or "yes" reads as off.
        fun flag(key: String) = extras.getString(key).let { it == "1" || it.equals("true", ignoreCase = true) }
        // The web-view flags override the id: with IS_WEBVIEW and IS_WEB_AUTH both on, even a news
        // id opens the login web view.
        val type = when {
            flag(IS_EXTERNAL_WEBVIEW) -> DeepLinkEnum.EXTERNAL_WEB_VIEW
            flag(IS_WEBVIEW) && flag(IS_WEB_AUTH) -> DeepLinkEnum.IN_APP_WEB_VIEW_LOGIN
            flag(IS_WEBVIEW) -> DeepLinkEnum.IN_APP_WEB_VIEW
            else -> when (id) {
                N.NEWS_DETAIL.id, N.NEWS_LISTING.id -> DeepLinkEnum.ARTICLE
                N.PHOTOS_DETAIL.id, N.PHOTOS_LISTING.id -> DeepLinkEnum.PHOTOS
                N.VIDEOS_DETAIL.id, N.VIDEOS_LISTING.id -> DeepLinkEnum.VIDEO
                N.EXTERNAL_WEB_VIEW.id -> DeepLinkEnum.EXTERNAL_WEB_VIEW
                N.IN_APP_WEB_VIEW_LOGIN.id -> DeepLinkEnum.IN_APP_WEB_VIEW_LOGIN
                N.TEAM.id, N.PLAYER_DETAIL.id, N.MATCH_CENTER.id, N.STANDING.id, N.STATS.id,
                N.OTHERS.id, N.IN_APP_WEB_VIEW.id -> DeepLinkEnum.IN_APP_WEB_VIEW
                N.UGC_FAN_WALL.id -> DeepLinkEnum.TITAN_FAM_WALL
                N.UGC_FAN_UPLOAD.id -> DeepLinkEnum.TITAN_FAM_UPLOAD
                N.USER_PROFILE.id -> DeepLinkEnum.PROFILE
                N.GT_REWARDS.id -> DeepLinkEnum.MYREWARDS
                N.STEPATHALON.id -> DeepLinkEnum.STEPATHLON
                N.FILTER_YOU.id -> DeepLinkEnum.FILTER_YOU
                N.REELS.id -> DeepLinkEnum.REELS
                else -> return
            }
        }
        val uri = Uri.parse(url)
        // Only the detail ids open one item; the listing ids open the list.
        val slug = if (id in listOf(N.NEWS_DETAIL.id, N.PHOTOS_DETAIL.id, N.VIDEOS_DETAIL.id))
            uri.lastPathSegment.orEmpty() else ""
        // A non-empty WEBVIEW_URL replaces the redirection URL as the page to open, while the slug
        // and asset_id are still taken from the redirection URL.
        openLinkedScreen(type, extras.getString(WEBVIEW_URL).orEmpty().ifEmpty { url }, slug,
            uri.getQueryParameter("asset_id"), extras.getString("notification_message").orEmpty())
    }

    /**
     * Opens the screen of an app link such as `<site>/news/<slug>`, `<site>/reels?asset_id=7` or
     * `<site>/<page>?webview&login&display_title=My_page`: the first path segment names the
     * [DeepLinkEnum], the last one (when it differs) the item.
     */
    fun deepLinkScreen(deepLinkUrl: String?) {
        if (deepLinkUrl.isNullOrEmpty()) return
        val uri = Uri.parse(deepLinkUrl)
        // A link with no path segments, such as a bare site address, opens nothing.
        val first = uri.pathSegments.firstOrNull() ?: return
        val last = uri.pathSegments.last()
        val params = uri.queryParameterNames
        val type = when {
            // These query keys only need to be present and their values are ignored, so
            // `?webview=0` still opens a web view.
            IS_EXTERNAL_WEBVIEW in params -> DeepLinkEnum.EXTERNAL_WEB_VIEW
            "webview" in params && "login" in params -> DeepLinkEnum.IN_APP_WEB_VIEW_LOGIN
            "webview" in params -> DeepLinkEnum.IN_APP_WEB_VIEW
            else -> DeepLinkEnum.entries.firstOrNull { it.type == first }
        } ?: return
        // Example: `display_title=My_page` becomes "MY PAGE"; with no such parameter the title is
        // "".
        val title = uri.getQueryParameter("display_title")?.replace("_", " ")?.uppercase().orEmpty()
        // For `<site>/news` the first and last segments are both "news", so the slug is empty and
        // the listing opens; for `<site>/news/abc` the slug is "abc". The whole link, query
        // included, goes on as the URL.
        openLinkedScreen(type, deepLinkUrl, if (last == first) "" else last,
            uri.getQueryParameter("asset_id"), title)
    }

    /**
     * Every DeepLinkEnum case lands on exactly one activity; the web-view cases open nothing when
     * the URL is empty.
     */
    private fun openLinkedScreen(type: DeepLinkEnum, url: String, slug: String, assetId: String?, title: String) {
        when (type) {
            DeepLinkEnum.ARTICLE -> if (slug.isNotEmpty()) NewsDetailActivity.open(this, slug)
                else ListingActivity.open(this, AssetType.ARTICLE)
            DeepLinkEnum.PHOTOS -> if (slug.isNotEmpty()) PhotoDetailActivity.open(this, slug)
                else ListingActivity.open(this, AssetType.PHOTOS)
            DeepLinkEnum.VIDEO -> if (slug.isNotEmpty()) VideoDetailActivity.open(this, slug)
                else ListingActivity.open(this, AssetType.VIDEOS)
            DeepLinkEnum.TITAN_FAM_WALL -> FamWallActivity.open(this, false, assetId)
            DeepLinkEnum.TITAN_FAM_UPLOAD -> FamWallActivity.open(this, true)
            DeepLinkEnum.REELS -> ShortsActivity.open(this, assetId)
            DeepLinkEnum.MYREWARDS -> FanLoyaltyActivity.open(this, null)
            // Stepathlon receives only the URL's query string, or "" when the URL has none.
            DeepLinkEnum.STEPATHLON -> StepathlonWebViewActivity.open(this, true, Uri.parse(url).query.orEmpty())
            DeepLinkEnum.FILTER_YOU -> FilterYouActivity.open(this)
            // PROFILE and REFERRAL both read referral_code from the URL's query; without one, the
            // profile opens in its plain mode.
            DeepLinkEnum.PROFILE, DeepLinkEnum.REFERRAL -> openProfile(Uri.parse(url).getQueryParameter("referral_code"))
            // If the custom tab cannot be opened, any app that handles ACTION_VIEW is tried next;
            // if that fails too, runCatching swallows the error and nothing opens.
            DeepLinkEnum.EXTERNAL_WEB_VIEW -> if (url.isNotEmpty()) try {
                chromeTabIntent.openCustomTab(this, url)
            } catch (_: Exception) {
                runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
            }
            DeepLinkEnum.IN_APP_WEB_VIEW_LOGIN -> if (url.isNotEmpty())
                // The timestamp is joined with "&", so `<site>/page?webview&login` becomes
                // `<site>/page?webview&login&v=<millis>`, a different URL on each open.
                WebViewHeaderActivity.open(this, title, url + "&v=" + System.currentTimeMillis(), true)
            // Match centre, web stories, polls and the games are pages of the site.
            else -> if (url.isNotEmpty()) WebViewActivity.open(this, title, url,
                GTEventLogger.ScreenLaunchEvent(WebViewActivity::class.java.simpleName, title.ifEmpty { type.type }))
        }
    }

    /**
     * The profile needs a logged-in user with a complete profile; otherwise login comes first. A
     * referral code opens the profile in edit mode with the code filled in, or goes to the login.
     */
    private fun openProfile(referral: String?) {
        // isIncompleteProfile is a Flow, and only an explicit true counts as incomplete, so a null
        // first value lets a logged-in user through to the profile.
        lifecycleScope.launch {
            if (sessionStoreManager.isLoggedIn() && sessionStoreManager.isIncompleteProfile().firstOrNull() != true) {
                // Edit mode is on exactly when a referral code is present.
                UserProfileActivity.open(this@BaseVBActivity, profileLauncher, referral != null, referral)
            } else {
                // The login result returns to authForProfileLauncher, which opens the profile on
                // RESULT_OK; the referral code extra may be null.
                authForProfileLauncher.launch(Intent(this@BaseVBActivity, AuthActivity::class.java)
                    .putExtra(AuthActivity.INCOMPLETE_PROFILE, true).putExtra(AuthActivity.REFERRAL_CODE, referral))
            }
        }
    }
}
