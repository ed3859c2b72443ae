/*
 * Sets a config-driven title on the AuthViewModel shared with the host activity, lets the
 * data-binding layout read its text from ConfigManager, and offers only an OK button that leaves
 * the screen.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.old.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentPasswordRecoveryMailBinding
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RecoveryMailFragment :
    Hilt_RecoveryMailFragment<FragmentPasswordRecoveryMailBinding>(FragmentPasswordRecoveryMailBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager

    private val authViewModel: AuthViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is activity-scoped, so this title is visible to the host activity and not
        // only to this fragment.
        authViewModel.setTitle(configManager.getText("controller_forgot_password_title"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout gets its text through this binding variable, so it is set as soon as the view
        // exists.
        binding.configManager = this@RecoveryMailFragment.configManager
        clickListener()
    }

    private fun clickListener() {
        binding.btnOk.setOnClickListener {
            // Returns to the previous destination; nothing is stored or sent when the button is
            // pressed.
            findNavController().popBackStack()
        }
    }
}
