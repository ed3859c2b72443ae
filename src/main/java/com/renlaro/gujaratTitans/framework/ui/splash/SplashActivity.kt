/*
 * Runs the launch screen. When it is opened from a deep link while the app is reported as in the
 * background, it routes the link straight to a target screen and finishes. Otherwise it plays a
 * muted bundled video, then fetches remote config, may show an update dialog, and hands off to the
 * intro or main screen. Both paths first start the live-match notification and widget refresh. The
 * video listeners, the retry button and the update dialog's cancel button all lead into the same
 * fetch-then-navigate chain, so a failed config fetch shows a retry button instead of navigating.
 */
package com.renlaro.gujaratTitans.framework.ui.splash

import android.Manifest
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.marginBottom
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renrerio.filter_you.FilterYouActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.messaging.FirebaseMessaging
import com.moengage.firebase.MoEFireBaseHelper
import com.renlaro.gujaratTitans.GujaratTitansApplication
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils
import com.renlaro.gujaratTitans.business.domain.model.masthead.enum_.EventState
import com.renlaro.gujaratTitans.databinding.ActivitySplashBinding
import com.renlaro.gujaratTitans.framework.ui.DeepLinkEnum
import com.renlaro.gujaratTitans.framework.ui.MainActivity
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.fanloyalty.FanLoyaltyActivity
import com.renlaro.gujaratTitans.framework.ui.intro.IntroActivity
import com.renlaro.gujaratTitans.framework.ui.listing.ListingActivity
import com.renlaro.gujaratTitans.framework.ui.listing.news.details.NewsDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.photos.detail.PhotoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.listing.video.details.VideoDetailActivity
import com.renlaro.gujaratTitans.framework.ui.profile.UserProfileActivity
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity
import com.renlaro.gujaratTitans.framework.ui.widget.LiveMatchProvider
import com.renlaro.gujaratTitans.framework.ui.widget.notification.LockScreenService
import com.renlaro.gujaratTitans.utils.GTEventLogger.ScreenLaunchEvent
import com.renlaro.gujaratTitans.utils.getInfiniteRotationAnimation
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import com.renlaro.gujaratTitans.utils.show
import com.renlaro.gujaratTitans.utils.showToast
import com.renlaro.gujaratTitans.utils.updateMargin
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Hilt-injected activity whose generic base inflates activity_splash into the binding used
 * throughout.
 */
@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>(R.layout.activity_splash) {
    /**
     * Activity-scoped view model that supplies the config fetch, the session store and the
     * push-token storage used below.
     */
    private val viewModel: SplashViewModel by viewModels()

    private var navController: NavController? = null
    /**
     * Playback position in milliseconds, captured in onPause and used in onResume so the video
     * continues from where it stopped instead of restarting.
     */
    private var videoStartPosition = 0
    /**
     * Set once the video completes or fails. From then on onResume stops restarting playback,
     * because the config fetch chain has already begun.
     */
    private var isVideoCompleted = false

    /**
     * Created on first use by the loading spinner; onDestroy cancels it.
     */
    private val infiniteRotationAnim by lazy {
        getInfiniteRotationAnimation()
    }

    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * the Activity Result API requires. On RESULT_OK with log_out_user set to true, it navigates
     * the bound NavController to home. If bindNavController has not run, navController is null and
     * nothing happens.
     */
    private val homeFragmentLaunch: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { moResult ->
            when (moResult.resultCode) {
                RESULT_OK -> {
                    moResult.data?.let {
                        if (it.getBooleanExtra("log_out_user", false)) {
                            navController?.navigate(R.id.homeFragment)
                        }
                    }
                }

            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lays the screen out edge to edge and adds the bottom system bar inset to the bottom
        // margins of the retry button and spinner. For example, a 16px margin with a 48px
        // navigation bar becomes 64px.
        setDecorViewFullScreen(this) { systemBars ->
            binding.btnRetry.updateMargin(bottom = binding.btnRetry.marginBottom + systemBars.bottom)
            binding.ivLoading.updateMargin(bottom = binding.ivLoading.marginBottom + systemBars.bottom)
        }

        // Called before the routing decision, so it runs on both the deep-link path and the video
        // path.
        checkExactAlarmPermission()
        handleRetryClick()

        val deepLinkUri = intent.data
        val application = application as GujaratTitansApplication
        Log.d("ActivityLifeCycle", "SplashScreen onCreate activityCounter = ${application.lifecycleListener.isAppInBackground()} ")
        // The link is routed here only when the app is in the background. Otherwise the link stays
        // on the intent, and openMainActivity forwards it after the splash flow.
        if (deepLinkUri != null && application.lifecycleListener.isAppInBackground()) {
            deepLinkScreen(deepLinkUri)
            finish()
        } else {
            splashVideo()
        }
    }

    /**
     * Reads each stored flow once with firstOrNull inside a coroutine, so the work never blocks
     * onCreate. A stored LIVE match whose notification channel flag is still false starts the
     * lock-screen foreground service. The flag is then set, so later launches skip this step. When
     * a widget id is stored, the widget provider is sent an update broadcast.
     */
    private fun checkExactAlarmPermission() {
        lifecycleScope.launch {
            val liveMatchData = dataStoreManager.liveMatchData.firstOrNull()
            if (liveMatchData?.eventState == EventState.LIVE) {
                val isLiveUpdateChecked = dataStoreManager.isMatchNotificationChannelSet.firstOrNull()
                // Comparing to false means a null stored flag also skips starting the service.
                if (isLiveUpdateChecked == false) {
                    val intent = Intent(this@SplashActivity, LockScreenService::class.java)
                    // From API 33 the extra is written as Parcelable, and before that as
                    // Serializable. The match model must implement whichever interface applies, or
                    // the cast throws.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.putExtra("live_match_data", liveMatchData as Parcelable)
                    } else {
                        intent.putExtra("live_match_data", liveMatchData as Serializable)
                    }
                    startForegroundService(intent)
                    dataStoreManager.setMatchNotificationChannelSet(true)
                }
            }

            // Runs whether or not a LIVE match was found; with no stored match, the id passed is
            // an empty string.
            dataStoreManager.setMatchNotificationPreference(liveMatchData?.gameId ?: "", true)


            val currentWidgetId = dataStoreManager.currentWidgetId.firstOrNull()
            if (currentWidgetId != null) {
                // Resets the provider's static handler before the explicit broadcast below, so the
                // provider receives the update action with no handler left from earlier.
                LiveMatchProvider.apiHandler = null
                val intent = Intent(this@SplashActivity, LiveMatchProvider::class.java).apply {
                    action = "com.renlaro.gujaratTitans.APPWIDGET_ALARM_PERIODIC_UPDATE"
                }
                // The intent names the provider class explicitly, so only that receiver gets the
                // periodic-update action.
                sendBroadcast(intent)

                // Requests FOREGROUND_SERVICE with request code 0 only when it is not already
                // granted.
                if (ContextCompat.checkSelfPermission(
                        this@SplashActivity,
                        Manifest.permission.FOREGROUND_SERVICE
                    ) != PackageManager.PERMISSION_GRANTED
                ) ActivityCompat.requestPermissions(
                    this@SplashActivity,
                    arrayOf(Manifest.permission.FOREGROUND_SERVICE),
                    0
                )
                Log.d("Live Update splash", "Cannot schedule exact alarm without permission")
            } else {
                Log.e("Live Update splash", "Cannot schedule exact alarm without permission")
            }
        }
    }

    /**
     * Maps a deep link to a screen. The first path segment picks the target and the last one is a
     * detail slug. For example, /article/my-title opens the news detail for my-title. The query
     * flags is_external_webview and then webview override the path type. display_title has its
     * underscores replaced by spaces and is upper-cased before being used as a screen title.
     */
    private fun deepLinkScreen(deepLinkUri: Uri) {
        val deepLink = deepLinkUri.toString()
        val uri = Uri.parse(deepLink)
        val uriParameters = uri?.pathSegments
        var type = uriParameters?.firstOrNull()
        var typeDetailsId = uriParameters?.lastOrNull() ?: ""
        var displayTitle = ""

        // With a single segment, such as /photos, the first and last segments are the same. The
        // slug is cleared so the listing opens instead of a detail screen.
        if (type == typeDetailsId) {
            typeDetailsId = ""
        }

        val queryParams = uri.queryParameterNames
        val assetId = if (queryParams.contains("asset_id")) {
            uri.getQueryParameter("asset_id").toString()
        } else {
            ""
        }

        val isWebView = queryParams.contains("webview")
        val isLoginRequired = queryParams.contains("login")


        // is_external_webview takes precedence over webview. With webview, the presence of login
        // selects the logged-in web view variant.
        if (queryParams.contains("is_external_webview")) {
            type = "is_external_webview"
        } else if (isWebView) {
            type = if (isLoginRequired) {
                DeepLinkEnum.IN_APP_WEB_VIEW_LOGIN.type
            } else {
                DeepLinkEnum.IN_APP_WEB_VIEW.type
            }
        }

        // For example, display_title=titans_fam becomes TITANS FAM. Without the parameter the
        // title is empty.
        if (uri.getQueryParameter("display_title") != null) {
            displayTitle = uri.getQueryParameter("display_title").let {
                (it?.replace("_", " ") ?: "Titans FAM").uppercase()
            }
        } else {
            displayTitle = ""
        }

        Log.d(
            "DeepLink",
            "uri parameters = $uriParameters & path = $type queryParams = $queryParams"
        )

        // Nothing opens when there is no path segment and no query flag set a type. The event is
        // logged with the final type and slug before dispatch. A type that matches no branch opens
        // nothing.
        type?.let {
            logCustomEvent(
                "DeepLink",
                bundleOf(
                    "type" to type,
                    "slug" to typeDetailsId
                )
            )

            when (it) {
                DeepLinkEnum.PROFILE.type -> {
                    // Binds the NavController so that a log_out_user result arriving through
                    // homeFragmentLaunch can navigate to home.
                    bindNavController()
                    lifecycleScope.launch {

                        // On RESULT_OK from the auth screen, the profile screen opens, again
                        // reporting back through homeFragmentLaunch.
                        val moLauncherCallBack = registerForActivityResult(
                            ActivityResultContracts.StartActivityForResult()
                        ) { moResult ->
                            when (moResult.resultCode) {
                                RESULT_OK -> {
                                    UserProfileActivity.open(
                                        this@SplashActivity,
                                        homeFragmentLaunch
                                    )
                                }
                            }
                        }

                        // The auth screen is launched with incomplete_check=true when the user is
                        // logged out, or logged in with the incomplete-profile flag set. A null
                        // flag counts as complete, and a complete profile opens directly.
                        val bundle = bundleOf("incomplete_check" to true)
                        val intent = Intent(applicationContext, AuthActivity::class.java)
                        intent.putExtras(bundle)

                        val isLoggedIn = viewModel.sessionStoreManager.isLoggedIn()
                        if (!isLoggedIn) {
                            moLauncherCallBack.launch(intent)
                        } else {
                            val flag = viewModel.sessionStoreManager.isIncompleteProfile.firstOrNull()
                                ?: false

                            if (flag) {
                                moLauncherCallBack.launch(intent)
                            } else {
                                UserProfileActivity.open(this@SplashActivity, homeFragmentLaunch)
                            }
                        }

                    }
                }

                // Each content type opens its detail screen by slug when one was given, and
                // otherwise the listing for that asset type.
                DeepLinkEnum.ARTICLE.type -> {
                    if (typeDetailsId.isNotEmpty()) NewsDetailActivity.open(this@SplashActivity, titleAlias = typeDetailsId)
                    else ListingActivity.open(this@SplashActivity, AssetUtils.AssetType.ARTICLE)
                }

                DeepLinkEnum.PHOTOS.type -> {
                    if (typeDetailsId.isNotEmpty()) PhotoDetailActivity.open(this@SplashActivity, titleAlias = typeDetailsId)
                    else ListingActivity.open(this@SplashActivity, AssetUtils.AssetType.PHOTOS)
                }

                DeepLinkEnum.VIDEO.type -> {
                    if (typeDetailsId.isNotEmpty()) VideoDetailActivity.open(this@SplashActivity, titleAlias = typeDetailsId)
                    else ListingActivity.open(this@SplashActivity, AssetUtils.AssetType.VIDEOS)
                }

                // The third argument is the screen name carried in the web view's launch event.
                DeepLinkEnum.MATCH_CENTER.type -> openWebViewActivity(displayTitle, deepLink,"Matches")

                DeepLinkEnum.IN_APP_WEB_VIEW_LOGIN.type -> {
                    // Appends the current time in milliseconds as a v parameter, so every open
                    // produces a distinct URL. The header web view is asked to add the domain
                    // token.
                    val updatedDeepLink = deepLink + "&v=" + System.currentTimeMillis()
                    openHeaderWebViewActivity(displayTitle, updatedDeepLink, true)
                }

                DeepLinkEnum.IN_APP_WEB_VIEW.type -> openWebViewActivity(displayTitle, deepLink,displayTitle)

                DeepLinkEnum.EXTERNAL_WEB_VIEW.type -> {
                    // Tries a custom tab first. If no activity can handle it, a plain ACTION_VIEW
                    // intent is tried. Any other failure is swallowed.
                    try {
                        chromeTabIntent.openCustomTab(this@SplashActivity, deepLink)
                    } catch (_: ActivityNotFoundException) {
                        try {
                            // This return leaves deepLinkScreen entirely when the link is empty.
                            if (deepLink.isEmpty()) return
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)))
                        } catch (e: Exception) {
                        }
                    } catch (e: Exception) {
                    }
                }

                // The full link is handed to the main screen as deep_link_url. NEW_TASK with
                // CLEAR_TOP closes any activities above an existing main screen in the task.
                DeepLinkEnum.TITAN_FAM_WALL.type, DeepLinkEnum.TITAN_FAM_UPLOAD.type -> {
                    val intent = Intent(this@SplashActivity, MainActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    uri?.let { uri ->
                        intent.putExtra("deep_link_url", uri.toString())
                    }

                    startActivity(intent)
                    finish()
                }

                DeepLinkEnum.MYREWARDS.type -> {
                    FanLoyaltyActivity.open(this, null)
                }

                DeepLinkEnum.STEPATHLON.type -> {
                    // Rebuilds the query string with every key and value percent-encoded. For
                    // example, a=1 and b=x y become a=1&b=x%20y.
                    val queryString = queryParams.joinToString("&") { key ->
                        "${Uri.encode(key)}=${Uri.encode(uri.getQueryParameter(key))}"
                    }
                    StepathlonWebViewActivity.open(this, true, queryString)
                }

                DeepLinkEnum.REELS.type -> {
                    val intent = Intent(this@SplashActivity, MainActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    uri?.let { uri ->
                        intent.putExtra("deep_link_url", uri.toString())
                    }
                    startActivity(intent)
                    finish()
                }

                DeepLinkEnum.FILTER_YOU.type -> {
                    FilterYouActivity.open(this@SplashActivity)
                }
            }
        }
    }

    private fun bindNavController() {
        // The cast requires fcv_nav_host to be a NavHostFragment present in this activity's
        // layout.
        val navFragment = supportFragmentManager.findFragmentById(R.id.fcv_nav_host) as NavHostFragment
        navController = navFragment.navController
    }

    private fun openWebViewActivity(
        title: String,
        webViewUrl: String?,
        screenData: String,
    ) {
        // An empty URL opens nothing, without any message to the user.
        if (!webViewUrl.isNullOrEmpty()) WebViewActivity.open(this@SplashActivity, title, webViewUrl, ScreenLaunchEvent(WebViewActivity::class.java.simpleName, screenData))
    }

    private fun openHeaderWebViewActivity(
        title: String,
        webViewUrl: String?,
        isAddDomainTokenInUrl: Boolean?
    ) {
        if (!webViewUrl.isNullOrEmpty()) WebViewHeaderActivity.open(this@SplashActivity, title, webViewUrl, isAddDomainTokenInUrl)
    }

    /**
     * Requests the push token asynchronously. On success it passes the token to MoEngage and
     * stores it through the view model. An unsuccessful task is ignored, and exceptions thrown
     * while making the request go to Crashlytics.
     */
    private fun storeDeviceToken() {
        try {
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener(OnCompleteListener { task ->
                    if (task.isSuccessful && task.result != null) {
                        val deviceToken = task.result
                        MoEFireBaseHelper.getInstance().passPushToken(applicationContext, deviceToken)
                        viewModel.setGcmToken(deviceToken)
                    }
                })
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Plays the bundled raw splash_new video. Both completion and a playback error start the
     * config fetch, so a video that cannot play does not block launch. The error listener returns
     * true to mark the error handled, which keeps the completion listener from also firing.
     */
    private fun splashVideo() {
        try {
            val video = "android.resource://${packageName}/raw/splash_new"
            val url = Uri.parse(video)
            binding.vvSplash.apply {
                setVideoURI(url)
                requestFocus()
                setOnErrorListener { _, what, extra ->
                    Log.d(TAG, "VideoView error what - $what, extra - $extra")
                    isVideoCompleted = true
                    fetchConfigAndCheckExpToken()
                    true
                }
                setOnCompletionListener {
                    isVideoCompleted = true
                    fetchConfigAndCheckExpToken()
                }

                // AUDIOFOCUS_NONE means playback does not request audio focus, so audio from other
                // apps keeps playing.
                setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE)
                // Stretches one axis by the ratio of the video and view aspect ratios. For
                // example, a 1920x1080 video (1.78) in a 1080x2340 view (0.46) gives about 3.85,
                // applied to scaleX. A factor below 1 sets scaleY to its inverse instead.
                setOnPreparedListener { mp ->
                    val videoRatio = mp.videoWidth.toFloat() / mp.videoHeight
                    val viewRatio = this.width.toFloat() / this.height

                    // Calculate the scale factor for each dimension
                    val scaleFactor = videoRatio / viewRatio

                    // Set the scale for the VideoView
                    if (scaleFactor >= 1f) {
                        this.scaleX = scaleFactor
                    } else {
                        this.scaleY = 1f / scaleFactor
                    }

                    // Mutes the player on both channels.
                    mp.setVolume(0f, 0f)
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // Saves the position before pausing so onResume can seek back to it.
            videoStartPosition = binding.vvSplash?.currentPosition ?: 0
            binding.vvSplash?.pause()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // Only resumes while the video has not finished. A paused player is sought back to the
            // saved position first. On the first resume the position is 0, so playback starts from
            // the beginning.
            binding.vvSplash?.takeUnless { isVideoCompleted }?.apply {
                if (!isPlaying) {
                    seekTo(videoStartPosition)
                }
                start()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hides retry and shows the spinning loader, then fetches config. On success it stores the
     * push token and runs the update check, which navigates immediately or after the dialog's
     * cancel button is pressed. On failure it shows a toast, restores the retry button and stops
     * the spinner.
     */
    private fun fetchConfigAndCheckExpToken() {
        binding.btnRetry.hide()
        binding.ivLoading.startAnimation(infiniteRotationAnim)
        binding.ivLoading.show()
        lifecycleScope.launch {
            val configFetchResponse = viewModel.fetchConfig()
            if (configFetchResponse) {
                storeDeviceToken()
                checkAndShowUpdatePopup(object : UpdateDialogPopUpListener {
                    override fun onDialogDismissed() {
                        handleNavigateAfterUpdateCheck()
                    }
                })
            } else {
                showToast(this@SplashActivity, "Unable to fetch config")
                binding.btnRetry.show()
                binding.ivLoading.apply {
                    clearAnimation()
                    hide()
                }
            }
        }
    }

    private fun handleRetryClick() {
        // Retry reruns the whole fetch, update-check and navigation chain.
        binding.btnRetry.setOnClickListener {
            fetchConfigAndCheckExpToken()
        }
    }

    override fun onDestroy() {
        // Stops the looping spinner animation when the activity is destroyed.
        infiniteRotationAnim.cancel()
        super.onDestroy()
    }

    private fun checkAndShowUpdatePopup(dismissListener: UpdateDialogPopUpListener) {
        // The dialog appears only when config's live version code exceeds 58 and the popup type is
        // 1 or 2. Type 1 also shows a cancel button that continues navigation. Type 2 offers only
        // the store button. If the dialog is not needed, navigation continues at once.
        if (isVersionGreater() && isUpdatePopupActive()) {
            val updatePopUpType = configManager.updatePopUpType()
            val titleMsg = configManager.getText("app_update_title_text")
            val subtitleMsg = configManager.getText("app_update_subtitle_text")
            val positiveButtonText = configManager.getText("ok_button_text")
            val negativeButtonText = configManager.getText("cancel_button_text")
            try {
                buildPopUp(
                    titleMsg,
                    subtitleMsg,
                    updatePopUpType == "1",
                    negativeButtonText,
                    positiveButtonText,
                    dismissListener
                )
            } catch (e: NullPointerException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            dismissListener.onDialogDismissed()
        }
    }

    private fun isUpdatePopupActive(): Boolean {
        val updatePopUpType = configManager.updatePopUpType()
        return (updatePopUpType == "1" || updatePopUpType == "2")
    }

    private fun isVersionGreater(): Boolean =
        58 < configManager.getLiveVersionCode()

    @Throws(NullPointerException::class)
    private fun buildPopUp(
        messageHeading: String = "",
        messageBody: String = "",
        showNegativeButton: Boolean = false,
        negativeButtonText: String = "No",
        positiveButtonText: String = "Yes", dismissListener: UpdateDialogPopUpListener? = null
    ) {
        val dailogBuilder: AlertDialog.Builder = AlertDialog.Builder(this@SplashActivity)
        // The dialog is not cancelable, so back presses and outside taps cannot dismiss it. The
        // user must press one of the buttons.
        dailogBuilder.setCancelable(false)
        val dailogView: View = layoutInflater.inflate(R.layout.layout_update_app, null)
        dailogBuilder.setView(dailogView)
        val tv_heading = dailogView.findViewById<TextView>(R.id.tv_heading)
        val tv_sub_heading = dailogView.findViewById<TextView>(R.id.tv_sub_heading)
        val btn_submit = dailogView.findViewById<AppCompatButton>(R.id.btn_submit)
        val btn_cancel = dailogView.findViewById<AppCompatButton>(R.id.btn_cancel)
        val alertDialog = dailogBuilder.create()
        // Logs an App Update screen view each time the dialog is built.
        eventLogger.logScreen(ScreenLaunchEvent(TAG, "App Update"))
        tv_heading.text = messageHeading
        tv_sub_heading.text = messageBody
        btn_cancel.text = negativeButtonText
        btn_submit.text = positiveButtonText
        btn_cancel.visibility = if (showNegativeButton) View.VISIBLE else View.GONE
        btn_cancel.setOnClickListener {
            alertDialog.dismiss()
            dismissListener?.onDialogDismissed()
        }
        btn_submit.setOnClickListener {
            alertDialog.dismiss()
            takeToPlayStore()
        }
        // Skips showing the dialog when the activity is already finishing.
        if (!this@SplashActivity.isFinishing) {
            alertDialog.show()
        }
    }

    /**
     * Opens the store URL from config with ACTION_VIEW. The activity finishes whether or not the
     * intent starts, so tapping update always ends the splash.
     */
    private fun takeToPlayStore() {
        var mPlayStoreUrl = configManager.playStoreUrl()
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(mPlayStoreUrl))
            startActivity(intent)
            finish()
        } catch (ignored: Exception) {
            finish()
        }
    }

    /**
     * Callback the update check uses to continue navigation once no dialog is needed or the user
     * cancels.
     */
    interface UpdateDialogPopUpListener {
        fun onDialogDismissed()
    }

    private fun handleNavigateAfterUpdateCheck() {
        // Falls back to Bundle.EMPTY when the launching intent has no extras.
        intent.extras?.let {
            openMainActivity(it)
        } ?: openMainActivity(Bundle.EMPTY)
    }

    /**
     * A true first-launch flag opens the intro screen with this intent's data and extras copied; a
     * null flag counts as false. Otherwise the main screen opens, receiving the link as
     * deep_link_url plus the original extras when the intent has data. The dynamic-link lookup
     * only logs its result, and the main screen starts without waiting for it.
     */
    private fun openMainActivity(bundle: Bundle) {
        lifecycleScope.launch {
            val isFirstLaunch = viewModel.sessionStoreManager.isFirstLaunchForIntro.firstOrNull()
            if (isFirstLaunch ?: false) {
                val intent = Intent(this@SplashActivity, IntroActivity::class.java)
                intent.data = this@SplashActivity.intent.data
                intent.putExtras(this@SplashActivity.intent)
                Log.d("Splash Data", "${this@SplashActivity.intent.data}")
                startActivity(intent)
                finish()
            } else {
                val uri = this@SplashActivity.intent.data
                val intent = Intent(this@SplashActivity, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                uri?.let {
                    intent.putExtra("deep_link_url", it.toString())
                    intent.putExtras(this@SplashActivity.intent)
                    Log.d(
                        "DeepLink", "uri = $it"
                    )
                    FirebaseDynamicLinks.getInstance().getDynamicLink(it)
                        .addOnSuccessListener { pendingDynamicLinkData ->
                            val deepLink = pendingDynamicLinkData?.link
                            val extensions = pendingDynamicLinkData?.extensions

                            Log.d(
                                "DeepLink", "deepLink = $deepLink extensions = $extensions"
                            )
                        }
                        .addOnFailureListener { e -> }
                }
                startActivity(intent)
                finish()
            }
        }
    }

    override fun getScreenLaunchEventPayload(): ScreenLaunchEvent {
        return ScreenLaunchEvent(TAG, "Splash Screen")
    }

    companion object {
        const val TAG = "SplashActivity"
    }
}
