/*
 * Hosts the delete-account navigation graph in a full-screen activity that callers start for a
 * result. The toolbar back arrow and the system back button both end in
 * finishActivityBaseOnConditions, which sets RESULT_OK with a log-out extra only when the current
 * destination is the request screen, and otherwise finishes without setting a result.
 * navController is read from the nav host fragment at the end of onCreate, after the insets,
 * toolbar title and click listener are set up.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.updatePadding
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.databinding.ActivityDeleteAccountBinding
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteAccountActivity : Hilt_DeleteAccountActivity<ActivityDeleteAccountBinding>(R.layout.activity_delete_account) {

    /**
     * Nullable because it is assigned only at the end of onCreate, and it is read with safe calls.
     */
    private var navController: NavController? = null

    companion object {
        /**
         * Launching through the caller's launcher, rather than startActivity, is what lets the
         * caller receive the result set when this activity finishes.
         */
        fun open(context: Context, activityResultLauncher: ActivityResultLauncher<Intent>) {
            val intent = Intent(context, DeleteAccountActivity::class.java)
            activityResultLauncher.launch(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDecorViewFullScreen {
            // The top inset is added to the toolbar's own padding, so the bar clears the status
            // bar and keeps its spacing; for example, a 24px inset on 8px padding gives 32px.
            binding.incToolbar.flAppBar.updatePadding(top = it.top + binding.incToolbar.flAppBar.paddingTop)
            binding.deleteAccountNavHost.updatePadding(bottom = it.bottom)
        }
        bindToolbarTitle()
        clickListener()
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.delete_account_nav_host) as NavHostFragment
        navController = navHostFragment.navController
    }

    private fun bindToolbarTitle() {
        binding.incToolbar.tvToolbarTitle.apply {
            text = configManager.getText("delete_account_title")
        }
    }

    private fun clickListener() =
        binding.incToolbar.ivNavBack.setOnClickListener {
            finishActivityBaseOnConditions()
        }

    // Leaving from the request screen tells the caller to log the user out.
    private fun finishActivityBaseOnConditions() {
        // With no controller or no current destination, no result is set, so the caller gets the
        // default cancelled result.
        navController?.currentDestination?.let {
            if (it.id == R.id.deleteAccountRequestFragment) {
                val intent = Intent().apply {
                    putExtra("log_out_user", true)
                }
                setResult(Activity.RESULT_OK, intent)
            }
        }
        finish()
    }

    /**
     * Does not call super, so system back also goes through the result logic.
     */
    override fun onBackPressed() {
        finishActivityBaseOnConditions()
    }
}
