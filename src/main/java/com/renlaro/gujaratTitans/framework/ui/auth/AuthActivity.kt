/*
 * Hosts the sign-in navigation graph and decides where the user goes on launch, on system back and
 * on the toolbar back arrow. onCreate copies three intent extras into fields and into
 * AuthViewModel, then sets up insets, the notification prompt, the toolbar and its click handler,
 * and it looks up the NavController before navigation() runs, because navigation() depends on it.
 * Every back path reads the session store in a coroutine and then either finishes or pops the back
 * stack. Callers get a result through finishWithResult or finishWithFailedResult.
 */
package com.renlaro.gujaratTitans.framework.ui.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.moengage.pushbase.MoEPushHelper
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.ActivityAuthBinding
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity<ActivityAuthBinding>(R.layout.activity_auth) {

    companion object {
        const val INCOMPLETE_PROFILE = "incomplete_check"
        const val EMAIL_ID_VERIFICATION_CALL = "email_id_verification_call"
        const val REFERRAL_CODE = "referral_code"
        /**
         * Any extras in the bundle are copied onto the intent, which is how callers pass the three
         * keys above; a null bundle starts the activity with no extras.
         */
        fun open(context: Context, bundle: Bundle? = null) {
            context.startActivity(
                Intent(context, AuthActivity::class.java).apply { bundle?.let { putExtras(it) } }
            )

        }
    }

    /**
     * When true, both back handlers finish at once without reading the session store.
     */
    private var isIncompleteCall = false
    private var isEmailIdVerificationCall = false

    private var navController: NavController? = null

    private val viewModel: AuthViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The bottom inset becomes the nav host's bottom padding, so content stays above the
        // system bar while the other paddings stay as they are.
        setDecorViewFullScreen(this) { windowInsets ->
            binding.authNavHost.apply {
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    windowInsets.bottom,
                )
            }
        }

        // Registered with this activity as lifecycle owner, so the callback only receives back
        // presses while the activity is started.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)


        // A missing boolean extra reads as false, and a missing referral code reads as null.
        isIncompleteCall = intent.getBooleanExtra(INCOMPLETE_PROFILE, false)
        isEmailIdVerificationCall = intent.getBooleanExtra(EMAIL_ID_VERIFICATION_CALL, false)
        viewModel.referralCode = intent.getStringExtra(REFERRAL_CODE)
        viewModel.isEmailVerificationCall = isEmailIdVerificationCall
        viewModel.authCall = isIncompleteCall

        askNotificationPermission()
        bindToolbarTitle()
        clickListener()
        (supportFragmentManager.findFragmentById(R.id.auth_nav_host) as NavHostFragment).let {
            navController = it.navController
        }
        navigation()
    }

    private fun navigation() {
        lifecycleScope.launch {
            // An empty flow is treated as a complete profile.
            val incompleteProfile = sessionStoreManager.isIncompleteProfile().firstOrNull() ?: false
            val isLoggedIn = sessionStoreManager.isLoggedIn()
            // Only logged-in users are redirected. For example, logged in with a complete profile
            // and the email call set, it navigates with email_verification_call=true.
            if (isLoggedIn)
                if (incompleteProfile || isEmailIdVerificationCall) {
                    val bundle = if (isEmailIdVerificationCall) {
                        bundleOf(
                            "email_verification_call" to true
                        )
                    } else bundleOf()

                    // Popping up to loginFragmentv2 inclusive removes the login screen, so back
                    // does not return to it.
                    navController?.navigate(R.id.incompleteProfileV2,
                        bundle, NavOptions.Builder()
                            .setPopUpTo(R.id.loginFragmentv2, true)
                            .build())
                }

        }
    }

    private fun bindToolbarTitle() {
        viewModel.title.observe(this) {
            binding.incToolbar.tvToolbarTitle.text = it
        }
    }

    private fun clickListener() {
        binding.incToolbar.ivNavBack.setOnClickListener {
            lifecycleScope.launch {
                if (isIncompleteCall) {
                    finish()
                    return@launch
                }
                // first() suspends until the flow emits, and a null value counts as a complete
                // profile. With a complete profile, back finishes on the login screen and pops
                // anywhere else.
                val isIncompleteProfile = sessionStoreManager.isIncompleteProfile().first() == true

                if (!isIncompleteProfile) {
                    if (navController?.currentDestination?.id == R.id.loginFragmentv2) finish()
                    else navController?.popBackStack()
                } else {
                    finish()
                }
            }
        }
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            lifecycleScope.launch {
                if (isIncompleteCall) {
                    finish()
                    return@launch
                }
                // Unlike the toolbar arrow, this handler also finishes when the email is verified,
                // even when the login screen is not showing.
                val isIncompleteProfile = sessionStoreManager.isIncompleteProfile().first() == true

                if (isIncompleteProfile) finish()
                else {
                    val isEmailVerified = sessionStoreManager.isEmailVerified().first() == true
                    if (!isEmailVerified) {
                        if (navController?.currentDestination?.id == R.id.loginFragmentv2) finish()
                        else navController?.popBackStack()
                    } else {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Returns the launching intent, with its extras, as the result data.
     */
    fun finishWithResult() {
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun finishWithFailedResult() {
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    /**
     * The push permission is requested through MoEPushHelper only on API 33 and above, and only
     * while notifications are disabled.
     */
    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                MoEPushHelper.getInstance().requestPushPermission(this)
            }
        }
    }
}
