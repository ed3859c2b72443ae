/*
 * Callback for delivering a captcha string together with an integer request type.
 */
package com.renlaro.gujaratTitans.framework.ui.common.captcha

interface CaptchaListener {
    fun getCaptcha(captcha: String, typeOfRequest: Int)
}
