/*
 * Hosts a full-screen WebView page for a given URL and title, sending each link the page opens to
 * the right place: back into this WebView, to an email app, or to a custom tab. A caller starts it
 * with open(), which packs the title, URL and an optional screen event into extras; onCreate reads
 * them back, appends a platform_id to the URL, sets up the toolbar, the WebView client and
 * settings, and then loads the page. The page's scripts can call moengageEventTracking through the
 * "mobileApp" bridge to record events. The loader dialog is shared by page callbacks, back presses
 * and onDestroy.
 */
package com.renlaro.gujaratTitans.framework.ui.webview

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.ActivityWebviewBinding
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<ActivityWebviewBinding>(R.layout.activity_webview) {
//Responsible for showing the Web View;

    companion object {

        const val EXTRA_TITLE = "title"
        const val EXTRA_WEB_VIEW_URL = "web_view_url"
        const val EXTRA_SCREEN_EVENT_PAYLOAD = "screen_event_payload"

        /**
         * Builds the launch intent from the extras below and starts it on the given context; the
         * event travels as a Serializable and may be null.
         */
        fun open(
            context: Context,
            title: String,
            webViewUrl: String,
            screenLaunchEvent: GTEventLogger.ScreenLaunchEvent?,
        ) {
            Log.d("webUrl", webViewUrl)
            Intent(context, WebViewActivity::class.java).apply {
                putExtras(
                    bundleOf(
                        EXTRA_TITLE to title,
                        EXTRA_WEB_VIEW_URL to webViewUrl,
                        EXTRA_SCREEN_EVENT_PAYLOAD to screenLaunchEvent,
                    )
                )
            }.also(context::startActivity)
        }
    }

    /**
     * Kept so getScreenLaunchEventPayload can hand it out after onCreate has read it from the
     * extras.
     */
    var screenLaunchEvent: GTEventLogger.ScreenLaunchEvent? = null
    var title: String? = null
    private var webUrl: String? = null
    private val loader by lazy {
        LoadingDialog(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The hardware acceleration flag goes on the window before super.onCreate, ahead of any
        // other setup in this method.
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        );
        super.onCreate(savedInstanceState)

        // The top inset is added to the toolbar's own top padding so its content sits below the
        // status bar.
        setDecorViewFullScreen { insets ->
            val toolbar = binding.incCustomToolbar.flAppBar
            toolbar.setPadding(
                toolbar.paddingLeft,
                insets.top + toolbar.paddingTop,
                toolbar.paddingRight,
                toolbar.paddingBottom
            )
            val root = binding.clRoot
            // bottom inset is applied as bottom padding of the root layout
            root.setPadding(
                root.paddingLeft, root.paddingTop, root.paddingRight, insets.bottom
            )
        }

        val extras = intent.extras
        title = extras?.getString(EXTRA_TITLE)
        // The parameter is appended with "&", and the result is a non-null string, so the loadUrl
        // call below always runs.
        webUrl = extras?.getString(EXTRA_WEB_VIEW_URL) + "&platform_id=2"
        val event = extras?.getSerializable(EXTRA_SCREEN_EVENT_PAYLOAD)
                as? GTEventLogger.ScreenLaunchEvent
        screenLaunchEvent = event

        event?.apply {
            contentSlug = Uri.parse(webUrl).path
        }

        initToolbar(title.orEmpty())

        // The comparison is case-sensitive and a null title never matches; a match hides the
        // toolbar and shows a floating back button instead.
        if (title.equals("Watch Live")) {
            binding.incCustomToolbar.flAppBar.visibility = View.GONE
            binding.ivBack.visibility = View.VISIBLE
        } else {
            binding.incCustomToolbar.flAppBar.visibility = View.VISIBLE
            binding.ivBack.visibility = View.GONE
        }
        binding.ivBack.setOnClickListener {
            finish()
        }

        // The client is set before the first loadUrl so the loader shows and hides for the first
        // page too.
        setWebViewClient()
        webViewSettings()
        webUrl?.let {
            binding.customWebView.loadUrl(it)
        }
        // Posted to the view's queue, so the screen is logged only after onCreate has returned.
        binding.root.post {
            event?.let { eventLogger.logScreen(it) }
        }
    }

    private fun initToolbar(toolbarTitle: String) {

        // Goes through onBackPressed, so the toolbar arrow steps back through WebView history
        // before closing.
        binding.incCustomToolbar.ivNavBack.setOnClickListener {
            onBackPressed()
        }

        binding.incCustomToolbar.tvToolbarTitle.text = toolbarTitle
        // A TextView has to be selected before a marquee ellipsize will scroll.
        binding.incCustomToolbar.tvToolbarTitle.isSelected = true
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun webViewSettings() {
        CookieManager.getInstance().setAcceptThirdPartyCookies(binding.customWebView, true)
        binding.customWebView.settings.javaScriptEnabled = true
        // Exposes this activity's @JavascriptInterface methods to page scripts under the name
        // "mobileApp".
        binding.customWebView.addJavascriptInterface(this, "mobileApp")
        binding.customWebView.settings.domStorageEnabled = true
        binding.customWebView.settings.mediaPlaybackRequiresUserGesture = false
        // Uses the system's default HTTP agent in place of the WebView's own user agent string.
        binding.customWebView.settings.userAgentString = System.getProperty("http.agent")
        binding.customWebView.isClickable = true
        binding.customWebView.webChromeClient = WebChromeClient();
        binding.customWebView.settings.cacheMode = WebSettings.LOAD_NO_CACHE

        // An alpha of 1 out of 255 makes the background almost fully transparent.
        binding.customWebView.setBackgroundColor(Color.argb(1, 255, 255, 255));

    }

    private fun setWebViewClient() {
        // Shown before any page starts and hidden again in onPageFinished.
        loader.show(true)
        binding.customWebView.webViewClient = object : WebViewClient() {
            // Every path returns true, so the WebView never follows a link by itself; in-app pages
            // load only through the explicit loadUrl below.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.let {
                    try {
                        val baseUrl = configManager.baseUrl
                        val ticketUrl = configManager.ticketUrl
                        // A link stays in the WebView only when it is not a ticket link, is under
                        // the base URL and has no ".pdf"; if it has no platform_id, "2" is added
                        // first.
                        when {
                            url.contains(ticketUrl).not()
                                    && isBaseUrl(url, baseUrl) && !url.contains(".pdf") -> {
                                val uri = Uri.parse(url)
                                binding.customWebView.loadUrl(
                                    if (uri.getQueryParameter("platform_id") != null) url
                                    else uri.buildUpon()
                                        .appendQueryParameter("platform_id", "2")
                                        .build().toString()
                                )
                            }

                            url.contains("mailto:") -> openGmail(it)

                            else -> chromeTabIntent.openCustomTab(
                                this@WebViewActivity, url
                            )
                        }
                        return true
                    } catch (e: ActivityNotFoundException) {
                        // When no app can take the link, it reopens in a new instance of this
                        // activity with an empty title and no event.
                        open(this@WebViewActivity, "", url, null)
                    } catch (e: Exception) {
                    }
                }
                return true

            }

            private fun isBaseUrl(url: String, baseUrl: String): Boolean {
                if (baseUrl.isEmpty()) return false
                val host = Uri.parse(url).host ?: return false
                val baseHost = Uri.parse(baseUrl).host ?: return false
                return host.equals(baseHost, ignoreCase = true)
                        && url.startsWith(baseUrl, ignoreCase = true)
            }

            // Reads the address between the first ":" and the "?". For "mailto:x@y?s=1" the colon
            // sits at 6 and the "?" at 10, giving substring(7, 10), which is "x@y".
            private fun openGmail(url: String) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                // address ends at the query part, or at the end when there is none
                val queryIndex = url.indexOf("?").let { if (it < 0) url.length else it }
                intent.putExtra(
                    Intent.EXTRA_EMAIL, arrayOf(
                        url.substring(url.indexOf(":") + 1, queryIndex).trim()
                    )
                )
                intent.putExtra(Intent.EXTRA_SUBJECT, "Ticket Inquire")
                startActivity(intent)
            }

            override fun onPageStarted(view: WebView?, url: String?, facicon: Bitmap?) {
                super.onPageStarted(view, url, facicon)
                loader.show(true)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                loader.show(false)
            }

        }
    }


    @JavascriptInterface
    @Throws(JSONException::class)
    fun moengageEventTracking(json: String) {
        val eventData = JSONObject(json)
        val params = HashMap<String, Any>()
        for (key in eventData.keys()) {
            if (key != "event") {
                params[key] = eventData[key].toString()
            }
        }
        val eventName = eventData.getString("event")
        moeTrackEvent(eventName, hashMapParams = params)
    }

    override fun onDestroy() {
        loader.dismiss()
        // A plain client replaces the custom one so page callbacks no longer reach the loader that
        // was just dismissed.
        binding.customWebView.webViewClient = WebViewClient()
        binding.customWebView.destroy()
        binding.clRoot.removeAllViews()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The loader is hidden first so it does not stay on screen after going back or closing.
        loader.show(false)
        if (binding.customWebView.canGoBack()) {
            binding.customWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent? =
        screenLaunchEvent
}
