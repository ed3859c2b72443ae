/*
 * Shows the restore-account confirmation screen. The restore button asks RestoreAccountViewModel
 * to restore, and the fragment reacts to its loading, success and failure LiveData. Loading
 * toggles a dialog, success shows a toast and then navigates to the request screen, and failure
 * only shows a toast. Observers are bound to the view lifecycle, so they detach when the view is
 * destroyed.
 */
package com.renlaro.gujaratTitans.framework.ui.restoreaccount

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentRestoreAccountConfirmationBinding
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RestoreAccountConfirmationFragment :
    Hilt_RestoreAccountConfirmationFragment<FragmentRestoreAccountConfirmationBinding>(
        FragmentRestoreAccountConfirmationBinding::inflate) {

    private val viewModel: RestoreAccountViewModel by viewModels()
    /**
     * Created lazily because requireContext() works only once the fragment is attached, so the
     * dialog is built on the first loading emission.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(requireContext()) }

    @Inject
    lateinit var configManager: ConfigManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the injected ConfigManager into the layout's binding variable, which must happen
        // before the layout reads it.
        binding.setConfigManager(configManager)
        clickListener()
        observer()
    }

    private fun observer() {
        // Both true and false are passed through, so the dialog follows the view model's loading
        // state in both directions.
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            loadingDialog.show(isLoading)
        }

        viewModel.successMessage.observe(viewLifecycleOwner){
            // The lambda runs only when getContentIfNotHandled returns non-null, and a null result
            // leaves the screen unchanged.
            it.getContentIfNotHandled()?.let { message ->
                showToast(requireContext(),message)
                val destination = RestoreAccountConfirmationFragmentDirections
                    .actionRestoreAccountConfirmationFragmentToRestoreAccountRequestFragment()
                // Navigation happens only on the success path and moves to the request screen
                // through the generated action.
                findNavController().navigate(destination)
            }
        }

        viewModel.failedMessage.observe(viewLifecycleOwner){
            it.getContentIfNotHandled()?.let { message ->
                showToast(requireContext(),message)
            }
        }
    }

    private fun clickListener() {
        binding.btnRestoreAccount.setOnClickListener {
            viewModel.restoreAccount()
        }
        // Cancel finishes the whole host activity rather than popping just this fragment.
        binding.btnCancel.setOnClickListener { requireActivity().finish() }
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent(
            "RestoreAccountConfirmationFragment",
            "Restore Titans Fam Account",
        )
    }
}
