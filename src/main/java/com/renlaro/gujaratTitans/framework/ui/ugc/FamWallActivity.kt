/*
 * Hosts the fan-wall screens in a navigation graph and picks the starting screen from the three
 * extras that open puts on the intent. On a fresh launch but not on recreation, a non-empty
 * asset_id opens the post screen, and fam_upload set to true starts the upload flow. Uploading
 * needs a logged-in user with a complete profile; otherwise AuthActivity is launched for a result,
 * and the upload screen opens only if it returns RESULT_OK. The system back callback and the
 * toolbar back button both use navigate_back_to_home to choose between popping the navigation
 * stack and finishing.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.FamWallActivityBinding
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class FamWallActivity : Hilt_FamWallActivity<FamWallActivityBinding>(R.layout.fam_wall_activity) {

    companion object {
        fun open(
            context: Context,
            famUpload: Boolean = false,
            assetId: String? = null,
            navigateBackToHome: Boolean = false
        ) {
            val intent = Intent(context, FamWallActivity::class.java)
            intent.putExtra("fam_upload", famUpload)
            intent.putExtra("asset_id", assetId)
            intent.putExtra("navigate_back_to_home", navigateBackToHome)
            context.startActivity(intent)
        }
    }

    private var navController: NavController? = null
    /**
     * Read from the extras in setUpOnClick and stays null when the intent has no extras; null
     * finishes the activity on system back, but the toolbar button treats it like false.
     */
    var navigateBackToHome: Boolean? = null
    private var isRestored = false

    /**
     * Registered as a property initializer because the Activity Result API needs registration
     * before the activity is started.
     */
    private val ugcUploadAuthActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == RESULT_OK) {
                navController?.navigate(R.id.uploadUgcFragment)
            }
        }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The nav back stack is popped only when navigateBackToHome is explicitly false.
            // A null flag (no extras) finishes the activity.
            if (navController?.previousBackStackEntry != null && navigateBackToHome == false) {
                navController?.popBackStack()
            } else {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The top offset is added to the app bar's existing top padding, while the bottom offset
        // replaces the root's bottom padding.
        setDecorViewFullScreen {
            binding.flAppBar.apply {
                setPadding(
                    paddingLeft,
                    it.top + paddingTop,
                    paddingRight,
                    paddingBottom
                )
            }
            binding.clRoot.apply {
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    it.bottom
                )
            }
        }

        onBackPressedDispatcher.addCallback(this@FamWallActivity, onBackPressedCallback)

        // Must be set before bindNavController, which skips the initial navigation on recreation,
        // when the nav host restores its own back stack.
        isRestored = savedInstanceState != null
        bindNavController()

        setUpOnClick()

    }

    private fun setUpOnClick() {
        binding.ivFanUpload.setOnClickListener {
            navigateToFamUpload()
        }

        navigateBackToHome = intent.extras?.getBoolean("navigate_back_to_home")

        binding.ivNavBack.setOnClickListener {
            // The toolbar back button finishes at the titanFamWall destination or when the flag is
            // true; in every other case it only pops the stack.
            if ((navController != null && navController!!.currentDestination?.id == R.id.titanFamWall) || navigateBackToHome == true) {
                finish()
            } else {
                navController?.popBackStack()
            }
        }
    }

    /**
     * Runs in lifecycleScope because the session checks suspend; a null or false first value from
     * isIncompleteProfile counts as a complete profile and goes straight to upload.
     */
    private fun navigateToFamUpload() {
        lifecycleScope.launch {
            val intent = Intent(this@FamWallActivity, AuthActivity::class.java)
            intent.putExtras(bundleOf("incomplete_check" to true))

            val isLoggedIn = sessionStoreManager.isLoggedIn()
            if (!isLoggedIn) {
                ugcUploadAuthActivityResult.launch(intent)
            } else {
                val isIncompleteCheck = sessionStoreManager.isIncompleteProfile().first()
                if (isIncompleteCheck == true) {
                    ugcUploadAuthActivityResult.launch(intent)
                } else {
                    navController?.navigate(R.id.uploadUgcFragment)
                }

            }
        }
    }

    private fun bindNavController() {
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_upload) as NavHostFragment
        navController = host.navController

        val assetId = intent.extras?.getString("asset_id")
        // If both extras are set, the post screen opens first and the upload flow then starts on
        // top of it.
        if (!isRestored && assetId?.isNotEmpty() == true) {
            navController?.navigate(R.id.UGCPostFragment, bundleOf("asset_id" to assetId))
        }

        // The elvis default covers an intent with no extras at all.
        val shouldDirectToUpload = intent.extras?.getBoolean("fam_upload") ?: false
        if (!isRestored && shouldDirectToUpload) {
            navigateToFamUpload()
        }
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent("FamWallActivity", "Fam Upload")
    }
}
