/*
 * Collects a user's missing profile details and passes them to a fragment-scoped view model.
 * Observers on that view model drive the country spinner, toasts, the loading dialog and the
 * visibility of the OTP views. Listeners on the consent checkboxes, offers radio group and spinner
 * send user choices back to it. The activity-scoped auth view model is only given the screen
 * title. On a success message the host activity is closed, through finishWithResult when it is an
 * AuthActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.incompleateprofile

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.AdapterView
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentIncompleteProfileBinding
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel
import com.renlaro.gujaratTitans.framework.ui.auth.CustomArrayAdapter
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.utils.applySlideEnterExit
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IncompleteProfileFragment :
    Hilt_IncompleteProfileFragment<FragmentIncompleteProfileBinding>(
        FragmentIncompleteProfileBinding::inflate
    ) {

    /**
     * Lazy, so requireContext is only called on first use, by which point the fragment is
     * attached.
     */
    private val loadingDialog by lazy { LoadingDialog(requireContext()) }

    /**
     * This instance is shared with the host activity, while the one below belongs to this fragment
     * alone.
     */
    private val authViewModel: AuthViewModel by activityViewModels()
    private val viewModel: IncompleteProfileViewModel by viewModels()

    @Inject
    lateinit var configManager: ConfigManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(this, R.id.cl_root)
        // The title is looked up by key in the config manager and set in onCreate, before any view
        // exists.
        authViewModel.setTitle(configManager.getText("incomplete_profile_title"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before the observers are registered, so layout binding expressions can read the
        // view model.
        binding.incompleteProfileViewModel = viewModel
        handleMessageEvents(
            this,
            viewModel,
        )
        bindIncompleteState()

        setUpOffersAcceptanceField()

        setUpCheckBoxes()
    }

    private fun setUpCheckBoxes() {
        // Any exception from the config lookup or the HTML parsing is swallowed, leaving whatever
        // text the layout gave the view.
        runCatching {
            // Flag 0 is the legacy HTML mode, and LinkMovementMethod makes the parsed links
            // tappable.
            binding.tvDisclaimer.text = HtmlCompat.fromHtml(configManager.getText("profile_disclaimer_text_android"), 0)
            binding.tvDisclaimer.movementMethod = LinkMovementMethod.getInstance()
        }
        runCatching {
            binding.tvPrivacyPolicy.text = HtmlCompat.fromHtml(configManager.getText("profile_ack_text_android"), 0)
            binding.tvPrivacyPolicy.movementMethod = LinkMovementMethod.getInstance()
        }
        // Every change is forwarded to the view model, and only unchecking also shows the matching
        // error toast.
        binding.cbDisclaimer.setOnCheckedChangeListener { state, on ->
            viewModel.toggleDisclaimerState(on)
            if(!on){
                toast(configManager.getText("disclaimer_error_ms"))
            }
        }
        binding.cbPrivacyPolicy.setOnCheckedChangeListener { state, on ->
            viewModel.togglePrivacyPolicyState(on)
            if(!on){
                toast(configManager.getText("terms_condition_error_ms"))
            }
        }
        // Set after the listeners are attached, so any state change made here reaches the view
        // model as true.
        binding.cbDisclaimer.isChecked = true
        binding.cbPrivacyPolicy.isChecked = true
    }

    private fun setUpOffersAcceptanceField() {
        // Any id other than radio_yes, including -1 when the group is cleared, records consent as
        // false.
        binding.radioGroupOffers.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.radio_yes) {
                viewModel.setOffersConsent(true)
            } else {
                viewModel.setOffersConsent(false)
            }
        }
        // Set after the listener, so a change to checked sends true to the view model.
        binding.radioYes.isChecked = true
    }

    /**
     * Binds the incomplete profile state to the UI.
     */
    private fun bindIncompleteState() {
        viewModel.countryListState.observe(viewLifecycleOwner) {
            populateCountryCodeDropDown(it)
        }
        // Only a non-null result from getContentIfNotHandled shows the toast and closes the
        // activity.
        viewModel.successMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                showToast(requireContext(), it)
               if(requireActivity() is AuthActivity){
                   (requireActivity() as AuthActivity).finishWithResult()
               }else{
                   requireActivity().finish()
               }
            }
        }
        viewModel.failedMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                showToast(requireContext(), it)
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            // Each loading value is passed straight to the dialog's show.
            loadingDialog.show(it)
        }
        viewModel.isSendOTP.observe(viewLifecycleOwner){
            binding.btnSentOtp.isVisible = it
        }
        viewModel.isVerifyOTP.observe(viewLifecycleOwner){
            binding.clOtpContainer.isVisible = it
        }
    }

    /**
     * Populates the country code dropdown with the provided country list.
     *
     * @param countryListState The state containing the country list and default selection position.
     */
    private fun populateCountryCodeDropDown(countryListState: CountryListState?) {
        // A null state or a null country list returns early and leaves the spinner as it was.
        val countryList = countryListState?.countries ?: return
        // If the fragment has no activity, the adapter is null and the spinner is given no items.
        val adapter = activity?.let {
            // For a country with phone code 91, the closed spinner shows "+91", and the drop-down
            // row shows "+91 - " followed by the country name.
            CustomArrayAdapter(
                it,
                R.layout.item_country_code_dropdown,
                R.id.tv_country,
                R.id.iv_country,
                textProvider = { position -> countryList.getOrNull(position)?.phoneCode?.toString()?.let { "+$it" } },
                imageUrlProvider = { position -> countryList.getOrNull(position)?.let { configManager.getCountryIdFlagUrl(it.countryId.toString()) } },
                dropDownTextProvider = { position -> countryList.getOrNull(position)?.let { "+${it.phoneCode} - ${it.name}" } },
                items = countryList
            )
        }

        binding.spinnerCountryCode.adapter = adapter
        binding.spinnerCountryCode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position indexes the same list the adapter was built from, so the two stay
                // aligned.
                viewModel.setSelectedCountryCode(countryList[position])
            }

            // With nothing selected, the view model keeps whatever country code it last received.
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Set the default selection position
        binding.spinnerCountryCode.setSelection(countryListState.defaultSelectedPosition)
    }
}
