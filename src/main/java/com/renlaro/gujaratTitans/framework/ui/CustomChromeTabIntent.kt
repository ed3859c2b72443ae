/*
 * Opens a URL in a Custom Tab through one injected CustomTabsIntent shared by the singleton,
 * pinning its intent to the Chrome package before launching.
 */
package com.renlaro.gujaratTitans.framework.ui

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CustomChromeTabIntent @Inject constructor(
    private val customTabsIntent: CustomTabsIntent
) {
    fun openCustomTab(
        requireActivity: FragmentActivity,
        url: String
    ) {
        val uri = Uri.parse(url)
        // This mutates the shared injected intent, so every later launch through it carries the
        // same package.
        customTabsIntent.intent.setPackage("com.android.chrome")
        customTabsIntent.launchUrl(requireActivity, uri)
    }
}
