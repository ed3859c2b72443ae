/*
 * Shows a web page in a WebView, loading the url passed in as a navigation argument. onViewCreated
 * installs a client that leaves every navigation to the WebView, applies the settings, then loads
 * the page. onDestroyView swaps in a plain client and destroys the WebView before the base
 * teardown runs.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.navigation.fragment.navArgs

import com.renlaro.gujaratTitans.databinding.FragmentTermsAndConditionBinding
import com.renlaro.gujaratTitans.utils.GTEventLogger

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentTermsAndCondition : Hilt_FragmentTermsAndCondition<FragmentTermsAndConditionBinding>(FragmentTermsAndConditionBinding::inflate){
    /**
     * Read lazily from the fragment's navigation arguments on first use in onViewCreated.
     */
    private val args : FragmentTermsAndConditionArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setWebViewClient()
        webViewSettings()
        // Loading comes last so the client and settings above already apply to the first request.
        binding.customWebView.loadUrl(args.url)
    }

    private fun webViewSettings() {
        // setting javascript to true
        binding.customWebView.settings.javaScriptEnabled = true
        binding.customWebView.settings.domStorageEnabled = true
        // Takes the JVM http.agent property as the user agent instead of the WebView default.
        binding.customWebView.settings.userAgentString = System.getProperty("http.agent")
        binding.customWebView.isClickable = true
        binding.customWebView.webChromeClient = WebChromeClient()
        // The page is fetched from the network each time, not from the cache.
        binding.customWebView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // Alpha 1 of 255 gives a nearly transparent white background.
        binding.customWebView.setBackgroundColor(Color.argb(1, 255, 255, 255))
    }

    private fun setWebViewClient() {
        binding.customWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Any navigation, link or redirect, is left to the WebView.
                // Returning false lets the WebView load the requested url itself.
                return false
            }
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
            }

        }
    }

    override fun onDestroyView() {
        // The custom client is replaced so its callbacks stop running on a WebView that is being
        // destroyed.
        binding.customWebView.webViewClient = WebViewClient() // setting this as blank webview client
        binding.customWebView.destroy()
        super.onDestroyView()
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent =
        GTEventLogger.ScreenLaunchEvent(
            FragmentTermsAndCondition::class.java.simpleName
            ,"Term & Condition"
        )
}
