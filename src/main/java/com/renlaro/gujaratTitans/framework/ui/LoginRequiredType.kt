/*
 * Enumerates the kinds of screens that can require a login.
 */
package com.renlaro.gujaratTitans.framework.ui

enum class LoginRequiredType {
    WEBVIEW,
    VIDEODETAILS
}
