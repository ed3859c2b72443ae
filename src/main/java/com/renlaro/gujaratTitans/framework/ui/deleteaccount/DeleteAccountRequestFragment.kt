/*
 * Confirms that the deletion request went through. The title and button label both come from
 * remote config keys, bound once the view is created. Pressing OK returns a RESULT_OK intent
 * flagged log_out_user to the activity's caller and then finishes the activity. It shares its
 * layout binding with the remaining-days screen.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentDeleteAccountRequestBinding
import com.renlaro.gujaratTitans.utils.GTEventLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeleteAccountRequestFragment :
    Hilt_DeleteAccountRequestFragment<FragmentDeleteAccountRequestBinding>(FragmentDeleteAccountRequestBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clickListener()
        bindText()
    }

    private fun bindText() {
        binding.tvTitle.text = configManager.getText("successfully_deleted_warning_text")
        binding.btnOk.text = configManager.getText("checkEmail_ok_button_title")

    }

    private fun clickListener() {
        binding.btnOk.setOnClickListener {
            val returnIntent = Intent()
            returnIntent.putExtra("log_out_user", true)
            // setResult has to come before finish, because a result set after the activity
            // finishes is not delivered to the launching activity.
            requireActivity().setResult(Activity.RESULT_OK, returnIntent)
            requireActivity().finish()

        }
    }

    /**
     * Page loaded event
     */
    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        // Uses the same screen title as the remaining-days payload and differs only in the
        // class-name string.
        return GTEventLogger.ScreenLaunchEvent(
            "DeleteAccountRequestFragment",
            "Delete Titans Fam Account"
        )
    }

}
