/*
 * Hosts a Stepathlon web page in a fragment and keeps the user there only once logged in with a
 * complete profile. onCreate stores the two launch extras and checks the session. If a login or
 * profile step is needed, it starts AuthActivity for a result. On success it logs an event, opens
 * a fresh instance through open and finishes this one. getFragment picks the page URL, either the
 * configured default or a deep-link url on the configured scheme and host, and hands it to the
 * fragment under STEPATHLON_URI_KEY.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.more.MoreMenuEnum
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.GTEventLogger.CustomEvent
import com.renlaro.gujaratTitans.utils.GTEventLogger.ScreenLaunchEvent
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class StepathlonWebViewActivity : Hilt_StepathlonWebViewActivity() {

    /**
     * Copied from the launch intent in onCreate and passed unchanged to open when the screen
     * relaunches after login.
     */
    var signUpRedirection: Boolean = false

    /**
     * Assigned in onCreate, before the login callback can read it; an absent extra becomes an
     * empty string.
     */
    lateinit var queryParameters: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Retrieve the extras
        signUpRedirection = intent?.getBooleanExtra("signUpRedirection",false) ?: false
        queryParameters = intent?.getStringExtra("query_parameters")?:""
        // A coroutine is used because first() suspends until the incomplete-profile flow emits; a
        // null value there counts as a complete profile.
        lifecycleScope.launch {
            if (!sessionStoreManager.isLoggedIn() || sessionStoreManager.isIncompleteProfile.first() == true) {
                val loginRedirectionIntent = Intent(applicationContext, AuthActivity::class.java);
                loginRedirectionIntent.putExtras(bundleOf("incomplete_check" to true))


                // Start AuthActivity to log in or complete the profile
                stepathlonAuthActivityResult.launch(loginRedirectionIntent)
            }
        }
    }
  /**
   * Registered as a property initializer, so it exists before the activity starts, as the Activity
   * Result API requires. RESULT_OK logs the redirect and reopens the screen; any other code,
   * including backing out of AuthActivity, just closes it.
   */
  private val stepathlonAuthActivityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            lifecycleScope.launch {
                // Empty flows fall back to empty strings for the user GUID and first name, so the
                // event is still logged.
                event.logCustomEvent(
                    CustomEvent(
                        eventCategory = "RWTT_signup_Android",
                        eventAction = "Redirect from Incomplete Profile",
                        eventLabel = "",
                        userGuid = sessionStoreManager.getUserGuid().firstOrNull() ?: "",
                        userName = sessionStoreManager.getUser().firstOrNull()?.firstName ?: "",
                    )
                )
                // open carries only the two extras and no intent data, so the new instance loads
                // the default URL and runs the login check again.
                open(this@StepathlonWebViewActivity,signUpRedirection,queryParameters)
                finish()
            }
        } else {
            // User canceled login, close the current activity
            finish()
        }
    }


    override fun getToolbarTitle(): String {
        return configManager.getText("stepathlon_title")

    }

    override fun getFragment(): Fragment {
        // runBlocking holds the calling thread until the token flow yields a value or completes;
        // no token gives an empty string.
        val token = runBlocking {
            sessionStoreManager.userToken.firstOrNull().orEmpty()
        }
        val preparedUrl = prepareWebViewURL(intent.data, token)
        val bundle = Bundle()
        bundle.putString(STEPATHLON_URI_KEY, preparedUrl)
        val stepathlonFragment = StepathlonWebViewFragment()
        stepathlonFragment.arguments = bundle
        return stepathlonFragment
    }

    private fun prepareWebViewURL(deepLinkData: Uri?, token: String):String{
        val defaultUrl = configManager.getStepathlonUrlV2(token)
        deepLinkData?.getQueryParameter("url")?.let {
            if (it.isNotEmpty()) {
                val parsedUri = Uri.parse(it)
                if (!isStepathlonHost(parsedUri, Uri.parse(defaultUrl))) {
                    return defaultUrl
                }

                val preparedUrl = parsedUri.buildUpon().apply {
                    // appendQueryParameter adds a pair, so a token already in the link stays and a
                    // second one follows it.
                    appendQueryParameter("token", token)
                    appendQueryParameter("v", Calendar.getInstance().timeInMillis.toString())
                }.build()

                return preparedUrl.toString()
            }
        }
        return defaultUrl
    }

    /**
     * Compares scheme and host only, ignoring case; port and path are not checked. A configured
     * URL lacking host or scheme matches nothing, and a candidate with no host never matches.
     */
    private fun isStepathlonHost(candidate: Uri, configured: Uri): Boolean {
        val configuredHost = configured.host ?: return false
        val configuredScheme = configured.scheme ?: return false
        return candidate.scheme.equals(configuredScheme, ignoreCase = true) &&
            candidate.host.equals(configuredHost, ignoreCase = true)
    }

    override fun getScreenLaunchEventPayload(): ScreenLaunchEvent {
        // The slug is null when no more-menu entry carries the Stepathlon id.
        val stepathlon = configManager.moreMenuList.firstOrNull {
            it.menu_id?.equals(MoreMenuEnum.STEPATHLON.id) == true
        }
        val screenSlug = stepathlon?.content_slug
        return ScreenLaunchEvent("StepathlonWebViewActivity","Stepathlon",screenSlug)
    }

    @Inject
    lateinit var event: GTEventLogger
    // Define a companion object to hold the key and provide a utility function
    companion object {
        const val STEPATHLON_URI_KEY = "stepathlon_uri"
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context.
         */
        fun open(context: Context,signUpRedirection :Boolean = false,queryParameters :String=""){
            context.startActivity(Intent(context, StepathlonWebViewActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("signUpRedirection",signUpRedirection)
                putExtra("query_parameters",queryParameters)
            });
        }
    }
}
