/*
 * Hosts the restore-account flow in a navigation host below its own toolbar, and is opened through
 * the caller's activity result launcher. It pads the toolbar top and the host bottom by the insets
 * passed to the setDecorViewFullScreen callback, and takes its title from configManager. Both the
 * toolbar back arrow and system back go through one exit method, which returns RESULT_OK with a
 * log-out flag only when leaving from the restore-request screen and otherwise finishes with no
 * result set.
 */
package com.renlaro.gujaratTitans.framework.ui.restoreaccount

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.ActivityRestoreAccountBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseActivity
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RestoreAccountActivity :
    Hilt_RestoreAccountActivity<ActivityRestoreAccountBinding>(R.layout.activity_restore_account) {

    /**
     * Null until onCreate has found the host fragment; the exit method reads it through safe
     * calls, so an exit before then finishes without setting a result.
     */
    private var navController: NavController? = null


    companion object {
        /**
         * Launching through the caller's launcher, not startActivity, is what lets the caller
         * receive the log-out result.
         */
        fun open(context: Context, activityResultLauncher: ActivityResultLauncher<Intent>) {
            activityResultLauncher.launch(Intent(context, RestoreAccountActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDecorViewFullScreen { insets ->
            binding.incToolbar.flAppBar.setPadding(
                binding.incToolbar.flAppBar.paddingLeft,
                insets.top + binding.incToolbar.flAppBar.paddingTop,
                binding.incToolbar.flAppBar.paddingRight,
                binding.incToolbar.flAppBar.paddingBottom
            )
            binding.restoreAccountNavHost.setPadding(
                binding.restoreAccountNavHost.paddingLeft,
                binding.restoreAccountNavHost.paddingTop,
                binding.restoreAccountNavHost.paddingRight,
                insets.bottom
            )
        }
        bindToolbarTitle()
        clickListener()

        // Looked up after super.onCreate, when the binding's layout is in place; the cast throws
        // if that id does not hold a NavHostFragment.
        navController = (supportFragmentManager.findFragmentById(R.id.restore_account_nav_host) as NavHostFragment).navController
    }

    private fun bindToolbarTitle() {
        binding.incToolbar.tvToolbarTitle.text =
            configManager.getText("restore_account_title")
    }

    private fun clickListener() {
        binding.incToolbar.ivNavBack.setOnClickListener {
            finishActivityBaseOnConditions()
        }
    }

    /**
     * Example: back pressed while on restoreAccountRequestFragment gives RESULT_OK with
     * log_out_user true; on any other destination only finish runs.
     */
    private fun finishActivityBaseOnConditions() {
        navController?.currentDestination?.let { navDestination ->
            if (navDestination.id == R.id.restoreAccountRequestFragment)
                setResult(Activity.RESULT_OK,Intent().apply {
                    putExtra("log_out_user", true)
                } )
        }
        finish()
    }

    /**
     * Replaces the default back handling without calling super, so back never pops the navigation
     * stack and always ends the activity.
     */
    override fun onBackPressed() {
        finishActivityBaseOnConditions()
    }
}
