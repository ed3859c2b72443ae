/*
 * Hosts a full-screen WebView that loads the page URL passed in the launch intent and attaches
 * session and auth headers to requests for that URL's host. On creation it checks the session, and
 * a logged-out user or one with an incomplete profile is sent to AuthActivity through
 * webViewHeaderActivityResult. A RESULT_OK reply reopens a fresh copy of this screen with the same
 * extras, and every reply finishes this one. The WebViewClient and the first loadUrl are set only
 * after the header values are read from suspend session flows inside a coroutine. Pages call back
 * through the mobileApp JavaScript bridge for event tracking and sharing, and a connectivity
 * observer shows a blocking dialog only on the hand cricket page.
 */
package com.renlaro.gujaratTitans.framework.ui.webview

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.gson.Gson
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.ShowFavPlayerPopupItem
import com.renlaro.gujaratTitans.business.domain.model.webviewrequest.UrcRequestModel
import com.renlaro.gujaratTitans.databinding.ActivityWebviewBinding
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogFavPlayerFragment
import com.renlaro.gujaratTitans.framework.ui.progressiveprofiling.DialogProgressiveProfileListener
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.getInternetStatusFlow
import com.renlaro.gujaratTitans.utils.getStringOrNull
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import com.renlaro.gujaratTitans.utils.share.model.shareUrl
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint
class WebViewHeaderActivity :
    Hilt_WebViewHeaderActivity<ActivityWebviewBinding>(R.layout.activity_webview) {

    /**
     * Set from EXTRA_TITLE in onCreate and reused by the auth result callback when it reopens this
     * screen.
     */
    var title: String? = null
    /**
     * Launch URL with the platform suffix added. isSameHostAsWebUrl and isHandCricketUrl compare
     * against it and return false while it is still null.
     */
    private var webUrl: String? = null
    /**
     * Null until onCreate reads the extra, and readers fall back to true.
     */
    private var isLoaderEnable: Boolean? = null
    private var popUpFavPlayer: DialogFavPlayerFragment? = null

    private val loader: LoadingDialog by lazy { LoadingDialog(this@WebViewHeaderActivity) }
    /**
     * Registered at construction, before the activity starts, as the Activity Result API requires.
     * On RESULT_OK it opens a new instance with the raw URL extra, and that instance appends the
     * platform suffix itself. On any result, cancel included, this instance finishes.
     */
    val webViewHeaderActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK)
                open(this, title ?: "", intent.extras?.getString(EXTRA_WEB_VIEW_URL) ?: "", isLoaderEnable)
            finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already on the window when the base class runs.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        super.onCreate(savedInstanceState)
        // The top inset is added to the toolbar's existing padding, so 8 px of padding and a 24 px
        // status bar give 32 px.
        setDecorViewFullScreen { insets ->
            binding.incCustomToolbar.flAppBar.updatePadding(top = insets.top + binding.incCustomToolbar.flAppBar.paddingTop)
            binding.clRoot.updatePadding(bottom = insets.bottom)
        }
        // Send users who are logged out or have an incomplete profile through the auth flow first
        lifecycleScope.launch {
            // Only an explicit true from isIncompleteProfile counts as incomplete. This coroutine
            // runs alongside the header coroutine below, so the page still loads while auth is
            // shown.
            if (!sessionStoreManager.isLoggedIn() || sessionStoreManager.isIncompleteProfile().first() == true) {
                val intent = Intent(applicationContext, AuthActivity::class.java)
                intent.putExtras(bundleOf("incomplete_check" to true))
                webViewHeaderActivityResult.launch(intent)
            }
        }
        title = intent.extras?.getString(EXTRA_TITLE)
        Log.d("WebView Title", title ?: "")
        webUrl = intent.extras?.getString(EXTRA_WEB_VIEW_URL) + "&platform_id=2"

        // The default applies when the key is absent or holds null, so open() with loaderEnable
        // null still shows the loader.
        isLoaderEnable = intent.extras?.getBoolean(EXTRA_WEB_VIEW_LOADER_ENABLE, true)
        initToolbar(title ?: "")
        webViewSettings()
        lifecycleScope.launch {
            // This map is captured by the client below and sent with every same-host navigation,
            // so its values stay fixed for the life of the screen.
            val headers = HashMap<String, String>()
            // Becomes an empty string when the token flow emits nothing or null.
            headers["uscwebview"] = sessionStoreManager.userToken.firstOrNull().orEmpty()
            headers["auth"] = configManager.webRequestAuthKey()
            headers["setlogincookie"] = "1"
            headers["urcwebview"] = getUrcValue()
            binding.customWebView.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    if (url != null) {
                        val scheme = Uri.parse(url).scheme?.lowercase()
                        // Non-web schemes, or a URL with no scheme, are handed to another app
                        // first. If no app takes the URL, openExternally returns false and the
                        // WebView loads it instead.
                        if (scheme != "http" && scheme != "https" && openExternally(url)) return true
                        // Headers are sent only when the host matches the launch URL's host. Pages
                        // on other hosts load without tokens.
                        if (isSameHostAsWebUrl(url)) {
                            view?.loadUrl(url, headers)
                        } else {
                            view?.loadUrl(url)
                        }
                    }
                    // Returns true on every path because navigation is done by the explicit
                    // loadUrl calls above. A null url is dropped.
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    loader.show(isLoaderEnable ?: true)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    loader.show(false)
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?,
                ) {
                    super.onReceivedError(view, request, error)
                    loader.show(false)
                }
            }
            Log.d("webViewRequestHeader", headers.keys.toString())
            // Read once before loading, so it applies only to the launch page.
            val showFavPlayerData = configManager.showFavPlayerPopupData
            webUrl?.let {
                binding.customWebView.loadUrl(
                    it,
                    headers,
                )
                binding.customWebView.canGoForward()
                try {
                    // Matching uses only the URL path, so query parameters such as platform_id are
                    // ignored; '/team/squad?x=1' matches a path of '/team/squad'. Any exception
                    // here is swallowed and no popup is shown.
                    val path = Uri.parse(it).path
                    showFavPlayerData?.find { itemFavPlayer ->
                        itemFavPlayer.path == path
                    }?.let { item ->
                        (setUpPopupFavPlayer(item))
                    }
                } catch (_: Exception) {

                }
            }
        }
        setUpObservers()
    }

    private fun setUpObservers() {
        lifecycleScope.launch {
            // Collection starts each time the activity reaches STARTED and stops below it.
            // collectLatest drops the handling of a status that has already been replaced.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                getInternetStatusFlow().collectLatest {
                    if (it) {
                        noInternetPopup.dismiss()
                    } else {
                        // When offline on any other page, the dialog is dismissed rather than
                        // shown.
                        if (isHandCricketUrl()) {
                            noInternetPopup.show()
                        } else noInternetPopup.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Built once and not cancellable, so only its OK button, which finishes the activity, closes
     * it.
     */
    private val noInternetPopup by lazy {
        AlertDialog.Builder(this).apply {
            setMessage(configManager.getText("user_not_connected_to_internet_dialog_message"))
            setCancelable(false)
            setPositiveButton("OK") { dialogInterface: DialogInterface, _: Int ->
                finish()
                dialogInterface.dismiss()
            }
        }.create()
    }

    /**
     * Looks for the more-menu entry with menu_id 80 and checks whether the launch URL contains
     * that entry's url as a substring.
     */
    internal fun isHandCricketUrl(): Boolean {
        var isHC = false
        val handCricketUrl =
            configManager.moreMenuList.firstOrNull { it.menu_id == 80 }
        if (handCricketUrl != null && !webUrl.isNullOrEmpty()) {
            val url = handCricketUrl.url ?: ""
            isHC = webUrl?.contains(url) == true
        }
        return isHC
    }

    /**
     * Hosts are compared case-insensitively. A URL without a host, such as a relative or opaque
     * one, never matches.
     */
    private fun isSameHostAsWebUrl(url: String): Boolean {
        val baseHost = webUrl?.let { Uri.parse(it).host } ?: return false
        val host = Uri.parse(url).host ?: return false
        return host.equals(baseHost, ignoreCase = true)
    }

    /**
     * Any exception, such as no activity able to handle the intent, yields false so the caller can
     * fall back to the WebView.
     */
    private fun openExternally(url: String): Boolean = try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        true
    } catch (_: Exception) {
        false
    }

    /**
     * Shows the dialog only for a logged-in user whose popup flag is explicitly true and who has
     * no favourite player id; a null user counts as having none. Skip clears the flag so later
     * pages do not show the dialog.
     */
    private fun setUpPopupFavPlayer(data: ShowFavPlayerPopupItem) {
        lifecycleScope.launch {
            if (!sessionStoreManager.isLoggedIn()) return@launch
            if (sessionStoreManager.isUserProgressiveProfileFavPlayerPopup().first() != true) return@launch
            val user = sessionStoreManager.user.first()
            if (user?.favouritePlayerId.isNullOrEmpty()) {
                popUpFavPlayer = DialogFavPlayerFragment(data.moe_screen_title ?: "",
                    object : DialogProgressiveProfileListener {
                        override fun onSkip() {
                            lifecycleScope.launch {
                                sessionStoreManager.setUserProgressiveProfileFavPlayerPopup(false)
                            }
                        }
                    }
                )
                popUpFavPlayer?.show(supportFragmentManager, "banner")
            }
        }
    }

    /**
     * Back goes through onBackPressed so the loader is hidden first.
     */
    private fun initToolbar(toolbarTitle: String) {
        binding.incCustomToolbar.ivNavBack.setOnClickListener {
            onBackPressed()
        }
        binding.incCustomToolbar.tvToolbarTitle.text = toolbarTitle
    }

    private fun webViewSettings() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptThirdPartyCookies(binding.customWebView, true)
        binding.customWebView.settings.javaScriptEnabled = true
        binding.customWebView.settings.domStorageEnabled = true
        // Page scripts can call this activity's @JavascriptInterface methods as window.mobileApp.
        binding.customWebView.addJavascriptInterface(this@WebViewHeaderActivity, "mobileApp")
        // Replaces the WebView's default user agent with the system http.agent property.
        binding.customWebView.settings.userAgentString = System.getProperty("http.agent");
        binding.customWebView.isClickable = true
        binding.customWebView.webChromeClient = WebChromeClient()
        // Every load is fetched from the network, not the cache.
        binding.customWebView.settings.cacheMode = (WebSettings.LOAD_NO_CACHE)
        binding.customWebView.setBackgroundColor(Color.argb(1, 255, 255, 255));
    }

    /**
     * Called from page JavaScript on a WebView thread, not the main thread. Every key except
     * 'event' is sent as a string attribute, so {"event":"tap","id":3} tracks 'tap' with id '3'.
     * Malformed JSON or a missing 'event' throws JSONException.
     */
    @JavascriptInterface
    @Throws(JSONException::class)
    fun moengageEventTracking(json: String) {
        val jsonObject = JSONObject(json)

        val keyValue = HashMap<String, Any>()

        val iterator = jsonObject.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            if (key != "event") keyValue[key] = jsonObject[key].toString()
        }
        val event = jsonObject.getString("event")
        moeTrackEvent(event, keyValue)
    }

    /**
     * A missing title or url becomes an empty string before shareUrl is called. Malformed JSON
     * throws JSONException.
     */
    @JavascriptInterface
    @Throws(JSONException::class)
    fun nativeShareDrawer(json: String) {
        val jsonObject = JSONObject(json)
        val title = jsonObject.getStringOrNull("title") ?: ""
        val url = jsonObject.getStringOrNull("url") ?: ""
        shareUrl(title, url)
    }

    /**
     * Builds the urcwebview header value as Gson JSON of the email, the literal "1", the user and
     * both GUIDs. A GUID flow that emits nothing turns into the text "null" through toString.
     */
    private suspend fun getUrcValue(): String {
        val gson = Gson()
        val userGuid = sessionStoreManager.userGuid.firstOrNull()
        val wafUserGuid = sessionStoreManager.wafUserGuid.firstOrNull()
        val user = sessionStoreManager.user.firstOrNull()
        val email = user?.email ?: ""
        val urcRequest = UrcRequestModel(
            email,
            "1",
            user,
            userGuid.toString(),
            wafUserGuid.toString()
        )
        return gson.toJson(urcRequest)
    }

    /**
     * The loader is dismissed first. Swapping in a plain WebViewClient before destroy stops page
     * callbacks from reaching this activity's loader.
     */
    override fun onDestroy() {
        loader.dismiss()
        binding.customWebView.apply {
            webViewClient = WebViewClient()
            destroy()
            binding.clRoot.removeAllViews()
        }
        super.onDestroy()
    }

    /**
     * contentSlug is the path of the raw URL extra, without the platform suffix.
     */
    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        val name = intent.extras?.getString(EXTRA_TITLE) ?: ""
        return GTEventLogger.ScreenLaunchEvent(
            screenClassName = "WebViewHeaderActivity",
            screenName = name,
            contentSlug = Uri.parse(intent.extras?.getString(EXTRA_WEB_VIEW_URL)).path,
        )
    }

    override fun onBackPressed() {
        loader.show(false)
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_WEB_VIEW_URL = "web_view_url"
        const val EXTRA_WEB_VIEW_LOADER_ENABLE = "loader_enable"
        /**
         * Always starts a new instance; the auth callback also uses it to reopen this screen.
         */
        fun open(
            context: Context,
            title: String,
            webViewUrl: String,
            loaderEnable: Boolean? = true,
        ) {
            Log.d("webUrl", webViewUrl)
            context.startActivity(
                Intent(context, WebViewHeaderActivity::class.java).apply {
                    putExtras(
                        bundleOf(
                            EXTRA_TITLE to title,
                            EXTRA_WEB_VIEW_URL to webViewUrl,
                            EXTRA_WEB_VIEW_LOADER_ENABLE to loaderEnable
                        )
                    )
                },
            )
        }
    }
}
