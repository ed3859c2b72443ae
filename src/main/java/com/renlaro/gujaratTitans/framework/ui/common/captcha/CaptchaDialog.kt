package com.renlaro.gujaratTitans.framework.ui.common.captcha

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentManager
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.CaptchaDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows the reCAPTCHA widget (site key from config) in a WebView. The page's callback hands the
 * token to [CaptchaListener.getCaptcha] with the request type given to [show], then the dialog
 * closes.
 */
@AndroidEntryPoint
class CaptchaDialog : Hilt_CaptchaDialog<CaptchaDialogBinding>(CaptchaDialogBinding::inflate) {

    @Inject
    lateinit var baseInfo: ConfigManager

    private var listener: CaptchaListener? = null

    companion object {
        private const val TYPE_OF_REQUEST = "type_of_request"

        fun show(listener: CaptchaListener, typeOfRequest: Int, fragmentManager: FragmentManager) {
            CaptchaDialog().apply {
                this.listener = listener
                arguments = Bundle().apply { putInt(TYPE_OF_REQUEST, typeOfRequest) }
            }.show(fragmentManager, "captcha_dialog")
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After a re-creation the listener is the fragment or activity that showed the dialog.
        listener = listener ?: parentFragment as? CaptchaListener ?: activity as? CaptchaListener
        binding.captchaWebView.settings.javaScriptEnabled = true
        binding.captchaWebView.addJavascriptInterface(this, "Android")
        binding.captchaWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(webView: WebView?, url: String?) {
                if (this@CaptchaDialog.view != null) binding.progress.visibility = View.GONE
            }
        }
        val html = """<html><head><meta name="viewport" content="width=device-width,initial-scale=1">
            <script src="https://www.google.com/recaptcha/api.js" async defer></script></head>
            <body><div class="g-recaptcha" data-sitekey="${baseInfo.captchaSiteKey}" data-callback="onToken"></div>
            <script>function onToken(t){ Android.onCaptcha(t); }</script></body></html>"""
        binding.captchaWebView.loadDataWithBaseURL(baseInfo.getBaseUrl(), html, "text/html", "utf-8", null)
    }

    /** Called by the page with the solved captcha's token. */
    @JavascriptInterface
    fun onCaptcha(token: String) {
        view?.post {
            listener?.getCaptcha(token, arguments?.getInt(TYPE_OF_REQUEST) ?: 0)
            dismissAllowingStateLoss()
        }
    }
}
