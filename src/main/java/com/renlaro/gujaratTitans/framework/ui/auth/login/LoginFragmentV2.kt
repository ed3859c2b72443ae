/*
 * Runs the phone login screen: the user picks a country code from a spinner, types a mobile number
 * and requests an OTP. onViewCreated reads the mobile length bounds from remote config, then
 * starts observing the screen's view model, which fills the spinner and sends back the OTP answer.
 * Picking a country sets selectedCountryCode and the input length cap, and the text watcher uses
 * that code to enable the OTP button. A successful OTP answer moves on to OTP verification with
 * the number, OTP duration, phone code and country id.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentLoginv2Binding
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel
import com.renlaro.gujaratTitans.framework.ui.auth.CustomArrayAdapter
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.utils.GTEventLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects configManager before onViewCreated reads it.
 */
@AndroidEntryPoint
class LoginFragmentV2 :
    Hilt_LoginFragmentV2<FragmentLoginv2Binding>(FragmentLoginv2Binding::inflate) {
    @Inject
    lateinit var configManager: ConfigManager

    /**
     * Shared with the host activity, so the title set here shows on the activity's screen;
     * viewModel below belongs to this fragment only.
     */
    private val authViewModel: AuthViewModel by activityViewModels()
    private val viewModel: LoginViewModelV2 by viewModels()

    /**
     * Comma-split config value: index 0 is the minimum length and index 1 the maximum for
     * countries other than 91; "8,12" gives ["8","12"].
     */
    lateinit var minMaxList: List<String>
    /**
     * Phone code of the picked country as digits without "+", such as "91"; it stays null until
     * the spinner reports a selection.
     */
    private var selectedCountryCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.loginViewModelV2 = viewModel
        // Must come before bindLoginState, because the country list observer can fill the spinner,
        // whose selection reads minMaxList[1].
        minMaxList = configManager.minMaxValidationMobileNumber.split(",")

        bindLoginState()
        handleMessageEvents(this, viewModel)
        authViewModel.setTitle("")

        binding.btnGetOtp.setOnClickListener {
            viewModel.sendOtp()
        }

        binding.tvMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Only non-empty text updates the button, so clearing the field leaves isEnabled
                // as it was. With "8,12" and code "44", 7 digits disable the button and 8 enable
                // it.
                if ((s?.length ?: 0) > 0) {
                    // India requires exactly 10 digits, other countries the configured minimum
                    binding.btnGetOtp.isEnabled = if(selectedCountryCode == "91"){
                       ((s?.length ?: 0) == 10)
                    }else{
                        ((s?.length ?: 0) >= minMaxList[0].toInt())
                    }

                }
            }

        })
    }

    private fun bindLoginState() {
        viewModel.sendOtpResponse.observe(viewLifecycleOwner) { event ->
            // The answer is used once, so a login view re-created by back does not move on again.
            val response = event?.getContentIfNotHandled() ?: return@observe

            // A status of "1" counts as success; any other status shows the server message
            // instead.
            if (response.status == "1") {
                try {
                    // Navigation needs a picked code, because the OTP screen gets it as a non-null
                    // argument along with the view model's selectedCountryId.
                    if (!selectedCountryCode.isNullOrEmpty()) {
                        findNavController().navigate(
                            LoginFragmentV2Directions.actionLoginFragmentv2ToOtpVerifyFragment(
                                binding.tvMobile.text.toString(),response.otpDuration.toString(),
                                selectedCountryCode!!,
                                viewModel.selectedCountryId
                            )
                        )
                    } else {
                        toast("Please select country code.")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else {
                toast(
                    response.message ?: ""
                )
            }
        }

        viewModel.countryListState.observe(
            viewLifecycleOwner,
            this::populateCountryCodeDropDown
        )

        // A failed login shows its message and closes the whole host activity, not just this
        // screen.
        viewModel.failedLogin.observe(viewLifecycleOwner) {
            toast(it)
            requireActivity().finish()
        }

        viewModel.loading.observe(viewLifecycleOwner, this::showLoader)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides the loader so it does not stay on screen after the fragment is gone.
        showLoader(false)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun populateCountryCodeDropDown(countryListState: CountryListState?) {
        // A null state or a null country list leaves the spinner as it was.
        countryListState ?: return
        val countryList = countryListState.countries ?: return

        var spinnerAdapter: CustomArrayAdapter? = null

        // With no attached activity the adapter stays null, and the spinner is given no adapter.
        activity?.let { activity ->
            spinnerAdapter = CustomArrayAdapter(
                context = activity,
                layout = R.layout.item_country_code_dropdown_big,
                textViewId = R.id.tv_country,
                imageViewId = R.id.iv_country,
                getTextCallback = { index ->
                    countryList.getOrNull(index)?.phoneCode?.toString()?.let { "+$it" }
                },
                getImageUrlCallback = { index ->
                    countryList.getOrNull(index)?.let { country ->
                        configManager.getCountryIdFlagUrl(country.countryId?.toString() ?: "")
                    }
                },
                getDropdownTextCallback = { index ->
                    countryList.getOrNull(index)?.let { "+${it.phoneCode} - ${it.name}" }
                },
                list = countryList
            )
        }

        // Widens the spinner to full width when it is touched. Returning false lets the spinner
        // still handle the touch and open its dropdown.
        binding.spinnerCountryCode.setOnTouchListener { _, _ ->
            val p = binding.spinnerCountryCode.layoutParams
            p.width = LayoutParams.MATCH_PARENT
            binding.spinnerCountryCode.layoutParams = p

            false
        }

        binding.spinnerCountryCode.adapter = spinnerAdapter
        binding.spinnerCountryCode.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Narrows the spinner back to its content once a country is chosen.
                val p = binding.spinnerCountryCode.layoutParams
                p.width = LayoutParams.WRAP_CONTENT
                binding.spinnerCountryCode.layoutParams = p

                // The view model keeps the country, which later gives the selectedCountryId passed
                // on navigation.
                viewModel.setSelectedCountryCode(countryList[position])
                binding.spinnerCountryCode.background =
                    ContextCompat.getDrawable(requireContext(), R.color.transparent_color)

                selectedCountryCode = "${countryList[position].phoneCode}"
                if(selectedCountryCode == "91")
                    // Replacing the filters array removes any earlier length cap: 10 for code 91,
                    // otherwise the configured maximum.
                    binding.tvMobile.filters = arrayOf<InputFilter>(LengthFilter(10))
                else {
                    binding.tvMobile.filters =
                        arrayOf<InputFilter>(LengthFilter(minMaxList[1].toInt()))
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                val p = binding.spinnerCountryCode.layoutParams
                p.width = LayoutParams.WRAP_CONTENT
                binding.spinnerCountryCode.layoutParams = p
            }
        }
        // Set after the listener is attached, so a change of selection goes through onItemSelected
        // and fills in the code and the cap.
        binding.spinnerCountryCode.setSelection(countryListState.defaultSelectedPosition)

    }

    /**
     * Names this screen in the launch event it logs.
     */
    override fun getScreenLaunchEventPayload() =
        GTEventLogger.ScreenLaunchEvent("LoginFragmentV2", "Login")

}
