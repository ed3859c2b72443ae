/*
 * Sends analytics events to Firebase Analytics, and for screen views and CustomEvent also to the
 * Facebook events logger. Each of the three logging methods first reads the current waf user GUID
 * from SessionStoreManager's flow. It blocks the calling thread until the flow gives a first value
 * or ends, then sets that GUID as the Firebase user ID, or clears the ID when the GUID is blank.
 * Event parameters go into a Bundle under the companion's keys, and screen views and TrackingEvent
 * also get device and platform fields.
 */
package com.renlaro.gujaratTitans.utils

import android.os.Build
import android.util.Log
import androidx.core.os.bundleOf
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import java.io.Serializable
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

@Singleton
class GTEventLogger @Inject constructor(
    private val fireBaseAnalytics: FirebaseAnalytics,
    private val facebookEventsLogger: AppEventsLogger,
    private val sessionStoreManager: SessionStoreManager,
) {

    data class ScreenLaunchEvent(
        val screenClassName: String,
        val screenName: String,
        var contentSlug: String? = null
    ) : Serializable {
        /**
         * Uses contentSlug when it is non-empty, so an empty contentSlug counts as missing.
         * Otherwise it builds a path from screenName, lowercased with spaces turned into hyphens,
         * so "Match Centre" gives "/match-centre".
         */
        fun slugMapping(): String {
            return if (contentSlug.isNullOrEmpty())
                "/${screenName.lowercase().replace(" ", "-")}"
            else
                contentSlug ?: ""
        }
    }

    data class CustomEvent(
        val eventCategory: String? = null,
        val eventAction: String? = null,
        val eventLabel: String? = null,
        val userGuid: String? = null,
        val userName: String? = null,
        val contentSlug: String? = null,
        val mediaType: String? = "",
    )

    fun logScreen(screenLaunchEvent: ScreenLaunchEvent) {
        /**
         * runBlocking holds this thread until the flow emits or completes. An empty flow or a null
         * value gives an empty string, which then clears the Firebase user ID.
         */
        val wafUserGuid = runBlocking {
            sessionStoreManager.wafUserGuid.firstOrNull() ?: ""
        }
        val data = bundleOf(
            FirebaseAnalytics.Param.SCREEN_NAME to screenLaunchEvent.screenName,
            FirebaseAnalytics.Param.SCREEN_CLASS to screenLaunchEvent.screenClassName,
            "content_slug" to screenLaunchEvent.slugMapping(),
            WAF_USER_GUID to wafUserGuid,
            DEVICE_VERSION to Build.VERSION.RELEASE,
            APP_VERSION to "5.2",
            DEVICE_NAME to getDeviceName(),
            PLATFORM_TYPE to "Android",
        )
        /**
         * Passing null clears the user ID, so an earlier GUID does not stay attached to events
         * once the stored GUID is blank.
         */
        if (wafUserGuid.isNotBlank()) {
            fireBaseAnalytics.setUserId(wafUserGuid)
        } else {
            fireBaseAnalytics.setUserId(null)
        }
        fireBaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, data)
        Log.d("FirebaseEvent", "[${FirebaseAnalytics.Event.SCREEN_VIEW} = $data]")
        /**
         * Only the event name reaches Facebook, and the parameter bundle goes to Firebase alone.
         */
        facebookEventsLogger.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW)
    }

    fun logCustomEvent(customEvent: CustomEvent) {
        val category = customEvent.eventCategory
        val wafUserGuid = runBlocking {
            sessionStoreManager.wafUserGuid.firstOrNull() ?: ""
        }
        if (wafUserGuid.isNotBlank()) {
            fireBaseAnalytics.setUserId(wafUserGuid)
        } else {
            fireBaseAnalytics.setUserId(null)
        }
        // Empty strings become "-" while null fields stay null in the bundle. mediaType defaults
        // to "", so a CustomEvent built without a mediaType sends "-".
        val data = bundleOf(
            EVENT_ACTION to customEvent.eventAction?.run { if (isEmpty()) "-" else this },
            EVENT_LABEL to customEvent.eventLabel?.run { if (isEmpty()) "-" else this },
            USER_GUID to customEvent.userGuid?.run { if (isEmpty()) "-" else this },
            USER_NAME to customEvent.userName?.run { if (isEmpty()) "-" else this },
            CONTENT_SLUG to customEvent.contentSlug?.run { if (isEmpty()) "-" else this },
            WAF_USER_GUID to wafUserGuid,
            "media_type" to customEvent.mediaType?.run {if(isNotEmpty()) this else "-"}
        )

        // With a null category, no Firebase event is logged.
        category?.let {
            fireBaseAnalytics.logEvent(it, data)
        }
        facebookEventsLogger.logEvent(category)
        Log.d("FirebaseEvent", "[$category = $data]")
    }


    fun logCustomEvent(event: TrackingEvent) {
        val category = event.eventName
        val data = event.parameters
        // putAll writes into the event's own parameters bundle, so the TrackingEvent keeps the
        // added device fields afterwards. When parameters is null, nothing is added and a null
        // bundle is logged.
        data?.putAll(bundleOf(
            DEVICE_VERSION to Build.VERSION.RELEASE,
            APP_VERSION to "5.2",
            DEVICE_NAME to getDeviceName(),
            PLATFORM_TYPE to "Android",
        ))
        val wafUserGuid = runBlocking {
            sessionStoreManager.wafUserGuid.firstOrNull() ?: ""
        }
        Log.d("FirebaseEvent", "[$category=$data]")
        if (wafUserGuid.isNotBlank()) {
            fireBaseAnalytics.setUserId(wafUserGuid)
        } else {
            fireBaseAnalytics.setUserId(null)
        }
        // Unlike the other two methods, this one sends nothing to Facebook.
        fireBaseAnalytics.logEvent(category,data)
    }

    enum class EventCategory(val catName: String) {
        SEASON_AWARDS("Season_Awards"),
        Race_with_Titans_Pop_Up_Click("Race_with_Titans_Pop_Up_Click_Android"),
        Race_with_Titans_Menu_Click("Race_with_Titans_Menu_Click_Android"),
        APP_SIGNUPS("App_Signup_Android"),
        APP_INSTALL("App_Install_Android"),
        APP_COMPLETE_PROFILE("App_Complete_Profile_Android")
    }

    companion object {
        const val EVENT_ACTION = "event_action"
        const val EVENT_LABEL = "event_label"
        const val USER_GUID = "user_guid"
        const val USER_NAME = "user_name"
        const val CONTENT_SLUG = "content_slug"
        const val WAF_USER_GUID = "waf_user_guid"
        const val DEVICE_VERSION = "device_version"
        const val APP_VERSION = "app_version"
        const val DEVICE_NAME = "device_name"
        const val PLATFORM_TYPE = "platform_type"

        fun formatDetailPageLabel(title: String?, assetId: Int?): String {
            // Joins the two values with a pipe, so "Final" and 42 give "Final|42", and a null
            // argument is written as "null".
            return String.format("%s|%s", title, assetId)
        }
    }

    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // Avoids repeating the maker when the model already starts with it, and this check is
        // case-sensitive. For example, manufacturer "Google" with model "Pixel 7" gives "Google
        // Pixel 7". A model that begins with the manufacturer name is returned alone, with its
        // first letter capitalized.
        return if (model.startsWith(manufacturer)) model.capitalize()
        else manufacturer.capitalize() + " " + model
    }
}
