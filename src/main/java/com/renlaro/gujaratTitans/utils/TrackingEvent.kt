/*
 * Carries an event name and an optional Bundle of parameters; reading eventName before it is set
 * returns an empty string rather than null.
 */
package com.renlaro.gujaratTitans.utils

import android.os.Bundle

class TrackingEvent {
    private var eventNameValue: String? = null
    private var bundle: Bundle? = null
    var eventName: String
        get() = (if (null != eventNameValue) eventNameValue else "") as String
        set(value) {
            eventNameValue = value
        }
    var parameters: Bundle?
        get() {
            return bundle
        }
        set(res) {
            bundle = res
        }
}
