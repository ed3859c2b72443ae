/*
 * Confirmation step of account deletion: the delete button asks DeleteAccountViewModel to delete
 * the account, and cancel closes the hosting activity. Observers tie the view model's outcomes to
 * the UI. Loading toggles a dialog, success navigates to the request screen, failure shows a
 * toast, and a remaining-days value navigates to the remaining-days screen with that value as its
 * argument. Each one-shot result is read through contentIfNotHandled, which yields content once,
 * so a recreated view does not navigate or toast again for the same event.
 */
package com.renlaro.gujaratTitans.framework.ui.deleteaccount

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentDeleteAccountConfirmationBinding
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeleteAccountConfirmationFragment :
    Hilt_DeleteAccountConfirmationFragment<FragmentDeleteAccountConfirmationBinding>(FragmentDeleteAccountConfirmationBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager

    /**
     * viewModels() scopes the view model to this fragment, so it is dropped when the fragment
     * leaves the back stack.
     */
    private val viewModel: DeleteAccountViewModel by viewModels()

    /**
     * Lazy so requireContext is only called on the first loading emission, when the fragment is
     * attached.
     */
    private val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the config to the data-binding layout, which reads its texts from it.
        binding.configManager = configManager
        clickListener()
        observer()
    }

    private fun clickListener() {
        binding.btnDeleteAccount.setOnClickListener {
            viewModel.deleteAccount()
        }
        binding.btnCancel.setOnClickListener {
            // Finishes directly, bypassing finishActivityBaseOnConditions, so no log-out result is
            // set.
            requireActivity().finish()
        }
    }

    private fun observer() {
        // Observing with viewLifecycleOwner removes observers when the view is destroyed, avoiding
        // duplicates when the view is recreated from the back stack.
        viewModel.loading.observe(viewLifecycleOwner) {
            loadingDialog.show(it)
        }
        viewModel.successMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let {
                // From the request screen, leaving the activity sets the log_out_user result.
                findNavController().navigate(DeleteAccountConfirmationFragmentDirections.actionDeleteAccountConfirmationFragmentToDeleteAccountRequestFragment())
            }
        }
        viewModel.failedMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { message ->
                showToast(requireContext(), message)
            }
        }
        viewModel.remainingDaysMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { remainingDays ->
                findNavController().navigate(DeleteAccountConfirmationFragmentDirections.actionDeleteAccountConfirmationFragmentToDeleteAccountRemainingDaysFragment(
                    remainingDays))
            }
        }
    }

    /**
     * Names the screen by this class's simple name for the launch event.
     */
    override fun getScreenLaunchEventPayload() =
        GTEventLogger.ScreenLaunchEvent(
            DeleteAccountConfirmationFragment::class.java.simpleName,
            "Delete Titans Fam Account"
        )
}
