/*
 * Constructing this installs a CookieManager that accepts all cookies as the process-wide default
 * CookieHandler. clear removes the default handler again.
 */
package com.renlaro.gujaratTitans.utils

import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy

class HLSCookieHelper {
    private val cookieManager: CookieManager

    init {
        //Create and set a CookieManager
        cookieManager = CookieManager()
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL)

        if (CookieHandler.getDefault() != cookieManager) {
            CookieHandler.setDefault(cookieManager)
        }
    }

    fun clear() {
        // This sets the default to null whichever handler is currently installed, not only the one
        // created here.
        CookieHandler.setDefault(null)
    }
}
