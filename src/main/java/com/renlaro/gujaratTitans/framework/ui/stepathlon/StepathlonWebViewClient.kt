package com.renlaro.gujaratTitans.framework.ui.stepathlon

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps the step-challenge pages in the fragment's web view and shows its loader while a page
 * loads. Web links to another host open in a custom tab; other schemes (mail, phone, app links)
 * go to the system.
 */
class StepathlonWebViewClient(private val fragment: StepathlonWebViewFragment) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val uri = request.url
        val challengeHost = fragment.arguments?.getString(StepathlonWebViewActivity.STEPATHLON_URI_KEY)
            ?.let { Uri.parse(it).host }
        if (uri.scheme == "http" || uri.scheme == "https") {
            if (uri.host.equals(challengeHost, ignoreCase = true)) return false
            runCatching { fragment.chromeTabIntent.openCustomTab(fragment.requireActivity(), uri.toString()) }
                .onFailure { openInSystem(uri) }
        } else {
            openInSystem(uri)
        }
        return true
    }

    private fun openInSystem(uri: Uri) {
        runCatching { fragment.startActivity(Intent(Intent.ACTION_VIEW, uri)) }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        fragment.viewModel.setLoading(true)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        fragment.viewModel.setLoading(false)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (request?.isForMainFrame == true) fragment.viewModel.setLoading(false)
    }
}
