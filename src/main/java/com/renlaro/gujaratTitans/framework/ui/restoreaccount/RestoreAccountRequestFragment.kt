package com.renlaro.gujaratTitans.framework.ui.restoreaccount

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentRestoreAccountRequestBinding
import com.renlaro.gujaratTitans.utils.GTEventLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shown once the restore request went through. OK closes the screen and asks the caller to log
 * the user out, so the restored account is loaded afresh at the next login.
 */
@AndroidEntryPoint
class RestoreAccountRequestFragment :
    Hilt_RestoreAccountRequestFragment<FragmentRestoreAccountRequestBinding>(FragmentRestoreAccountRequestBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = configManager.getText("successfully_restored_text")
        binding.btnOk.text = configManager.getText("checkEmail_ok_button_title")
        binding.btnOk.setOnClickListener {
            // Same result as the activity's back handling from this destination.
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("log_out_user", true))
            requireActivity().finish()
        }
    }

    override fun getScreenLaunchEventPayload() =
        GTEventLogger.ScreenLaunchEvent("RestoreAccountRequestFragment", "Restore Titans Fam Account")
}
