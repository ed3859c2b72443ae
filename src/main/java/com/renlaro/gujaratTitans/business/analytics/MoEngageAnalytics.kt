/*
 * Sends user identity, a profile-status attribute, logout and custom events to the MoEngage SDK
 * through one app-wide singleton that holds the application context.
 */
package com.renlaro.gujaratTitans.business.analytics

import android.content.Context
import android.util.Log
import com.moengage.core.MoECoreHelper
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MoEngageAnalytics @Inject constructor(
    @ApplicationContext private val context: Context
) {

    fun setUniqueId(countryCode: String?, mobileNumber: String?) {
        // Does nothing unless both parts are non-empty; the parts are joined with no separator, so
        // "91" and "12345" become "9112345".
        if (!countryCode.isNullOrEmpty() && !mobileNumber.isNullOrEmpty()) {
            val uniqueId = "$countryCode$mobileNumber"
            MoEAnalyticsHelper.setUniqueId(context, uniqueId)
        }
    }

    fun setUserStatusAttribute(percentage: Int) {
        MoEAnalyticsHelper.setUserAttribute(context, "user_profile_status", percentage.toString())
    }

    // ✅ Call on logout
    fun userLogout() {
        MoECoreHelper.logoutUser(context)
    }

    /**
     * Uses the caller's context parameter, which shadows the injected one; each map entry becomes
     * an attribute before the event is sent.
     */
    fun trackEvent(context: Context, eventName: String, data: HashMap<String, Any>)
    {
        val properties =  Properties()
        for ((key, value) in data) {
            properties.addAttribute(key, value)
        }
        Log.d("MoEngage Initial", "EventName = $eventName, attributes = $data")
        MoEAnalyticsHelper.trackEvent(context, eventName, properties)
    }
}
