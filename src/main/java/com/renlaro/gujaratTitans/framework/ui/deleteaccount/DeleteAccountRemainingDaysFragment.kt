/*
 * Shows the final screen when a deletion is still pending. Its title is the text handed over in
 * the "title" navigation argument, and the OK button, labelled from remote config, closes the
 * whole hosting activity. It reuses the request screen's view binding, so both screens share one
 * layout.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentDeleteAccountRequestBinding
import com.renlaro.gujaratTitans.utils.GTEventLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeleteAccountRemainingDaysFragment :
    Hilt_DeleteAccountRemainingDaysFragment<FragmentDeleteAccountRequestBinding>(FragmentDeleteAccountRequestBinding::inflate) {

    /**
     * Resolved lazily from the fragment's arguments, so it is only read once bindText runs after
     * the view exists.
     */
    private val args: DeleteAccountRemainingDaysFragmentArgs by navArgs()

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
        binding.tvTitle.text = args.title
        binding.btnOk.text = configManager.getText("checkEmail_ok_button_title")

    }

    private fun clickListener() {
        binding.btnOk.setOnClickListener {
            // Finishes without calling setResult, so the caller receives no log_out_user extra,
            // unlike the request screen.
            requireActivity().finish()

        }
    }

    /**
     * Page loaded event
     */
    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent(
            "DeleteAccountRemainingDaysFragment",
            "Delete Titans Fam Account"
        )
    }

}
