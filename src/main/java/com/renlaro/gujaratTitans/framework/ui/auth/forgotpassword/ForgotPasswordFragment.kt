/*
 * Runs the forgot-password screen. In onCreate it sets the activity-shared auth title from
 * remote-config text, and once the view exists it hands the view model to the layout binding and
 * hooks up observers and the cancel button. A success event shows a toast and then moves to the
 * recovery-mail screen. A failure event only shows a toast. The loading LiveData drives a dialog.
 * AuthViewModel comes from activityViewModels, so it is shared with the host activity, while
 * ForgotPasswordViewModel is scoped to this fragment.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentForgotPasswordBinding
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel
import com.renlaro.gujaratTitans.utils.applySlideEnterExit
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ForgotPasswordFragment :
    Hilt_ForgotPasswordFragment<FragmentForgotPasswordBinding>(FragmentForgotPasswordBinding::inflate) {



    @Inject
    lateinit var configManager: ConfigManager
    /**
     * The dialog is lazy because requireContext() only works once the fragment is attached.
     */
    private val loadingDialog by lazy { LoadingDialog(requireContext()) }
    private val authViewModel:AuthViewModel by activityViewModels()

    private val viewModel:ForgotPasswordViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(this,R.id.cl_root)

        // The title is set on the activity-scoped view model, so the shared title updates even
        // before this fragment's view exists.
        authViewModel.setTitle(configManager.getText("controller_forgot_password_title"))
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This exposes the view model to the layout's binding expressions. It must be assigned
        // before the layout can read the input state.
        binding.forgotPasswordViewModel = viewModel
        bindForgotPasswordState()
        clickListener()
    }

    private fun bindForgotPasswordState() {
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed.
        // Observers therefore do not pile up each time the view is recreated after back
        // navigation.
        viewModel.successRequestEvent.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { it ->
                requireContext().showToast(it)
                // Navigation happens only after the toast, and only when the event yields non-null
                // content.
                findNavController().navigate(ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToRecoveryMailFragment())
            }
        }

        viewModel.failedRequestEvent.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { it ->
                requireContext().showToast(it)
            }
        }

        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            loadingDialog.show(isLoading)
        }

    }

    private fun clickListener(){
        binding.btnCancel.setOnClickListener {
            // Cancel pops the back stack and sends no request.
            findNavController().popBackStack()
        }
    }




}
