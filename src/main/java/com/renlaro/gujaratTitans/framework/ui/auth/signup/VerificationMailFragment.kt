/*
 * Shows the screen reached after sign-up and closes it when OK is pressed. onCreate sets slide
 * transitions and puts a ConfigManager-supplied title on the activity-scoped AuthViewModel;
 * onViewCreated then gives the binding the same ConfigManager and wires the button.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.signup

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentVerificationMailBinding
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel
import com.renlaro.gujaratTitans.utils.applySlideEnterExit

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class VerificationMailFragment :
    Hilt_VerificationMailFragment<FragmentVerificationMailBinding>(FragmentVerificationMailBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager

    /**
     * Shared with the host activity, so the title set here reaches whatever else observes that
     * ViewModel.
     */
    private val authViewModel: AuthViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(R.id.cl_root)
        authViewModel.setTitle(configManager.getText("controller_signup_title"))
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.configManager = configManager
        clickListener()
    }

    private fun clickListener() {
        binding.btnOk.setOnClickListener {
            // Returns to the screen beneath instead of opening a new one.
            findNavController().popBackStack()
        }
    }
}
