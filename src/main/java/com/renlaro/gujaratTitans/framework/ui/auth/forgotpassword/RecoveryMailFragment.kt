/*
 * Shows the screen that follows a password recovery request. On creation it sets up slide
 * transitions and puts a remote-config title on the shared AuthViewModel. Once the view exists, it
 * hands the injected ConfigManager to the layout binding and wires the OK button to leave the
 * screen.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentPasswordRecoveryMailBinding
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel
import com.renlaro.gujaratTitans.utils.applySlideEnterExit
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RecoveryMailFragment :
    Hilt_RecoveryMailFragment<FragmentPasswordRecoveryMailBinding>(FragmentPasswordRecoveryMailBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager

    /*Shared viewModel*/
    private val authViewModel: AuthViewModel by activityViewModels()

    /**
     * Runs before any view exists, so only fragment-level setup happens here. The title goes to
     * the activity-scoped AuthViewModel, which means the hosting screen can show it for this step.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Apply slide enter/exit transition for this fragment
        applySlideEnterExit(this, R.id.cl_root)
        /*Initialize title*/
        authViewModel.setTitle(configManager.getText("controller_forgot_password_title"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the layout's data-binding variable to the injected configManager. This needs the
        // binding, so it happens here rather than in onCreate.
        binding.configManager = configManager
        clickListener()
    }


    /***
     * Set all the listener
     */
    private fun clickListener() {
        binding.btnOk.setOnClickListener {
            // Pops this screen off the navigation back stack and returns to whichever destination
            // opened it.
            findNavController().popBackStack()
        }
    }

}
