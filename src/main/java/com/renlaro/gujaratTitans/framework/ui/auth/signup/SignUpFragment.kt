/*
 * Runs the sign-up screen. It binds the fragment-scoped view model to the layout and fills labels
 * and consent text from config strings. It connects buttons, the offers radio group, the consent
 * checkboxes and the country-code spinner to view model setters. Results come back through
 * LiveData observers registered on the view lifecycle owner, and each one-shot event acts only
 * when contentIfNotHandled yields a value. Email sign-up leads to the verification-mail screen,
 * and social or post-verification success closes the activity. An incomplete profile opens
 * incompleteProfileFragment, while the Google and Facebook callbacks turn provider data into a
 * User for socialSigning.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.signup

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.AdapterView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.auth.CountryListState
import com.renlaro.gujaratTitans.business.domain.model.auth.SocialClient
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentSignUpBinding
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel
import com.renlaro.gujaratTitans.framework.ui.auth.CustomArrayAdapter
import com.renlaro.gujaratTitans.framework.ui.auth.SocialHelper
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.utils.applySlideEnterExit
import com.renlaro.gujaratTitans.utils.displayPopupWindow
import com.renlaro.gujaratTitans.utils.safeExecution
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment<FragmentSignUpBinding>(FragmentSignUpBinding::inflate) {


    /**
     * Built lazily on first use, because requireContext throws if it is called before the fragment
     * is attached.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(requireContext()) }

    /**
     * Scoped to the host activity, so the title set in onViewCreated is seen outside this
     * fragment.
     */
    private val authViewModel: AuthViewModel by activityViewModels()

    /**
     * Fragment-scoped; owns the form state and the sign-up, OTP and loading events observed below.
     */
    private val viewModel: SignUpViewModel by viewModels()

    @Inject
    lateinit var configManager: ConfigManager


    @Inject
    lateinit var socialHelper: SocialHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called in onCreate, before any view exists, with the root layout id the transition
        // targets.
        applySlideEnterExit(R.id.cl_root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        authViewModel.setTitle(configManager.getText("controller_signup_title"))

        handleMessageEvents(viewModel)

        // Gives the layout's data-binding expressions the view model; set before the setup calls
        // so the bound fields are live when listeners start writing to it.
        binding.signUpViewModel = viewModel
        initEmailVerification()
        bindTextV1()
        bindSignUpState()
        clickListener()
        // The two setups below run after the observers are registered and set initial checked
        // states, which pushes the default consent values into the view model.
        setUpOffersAcceptanceField()
        setUpCheckBoxes()
        setUpGoogle()
        setUpFacebook()
    }

    private fun initEmailVerification() {
        // Success here ends the whole auth flow rather than navigating within it.
        viewModel.successMessage.observe(viewLifecycleOwner) { msg ->
            msg.contentIfNotHandled?.let {
                it.showToast(requireContext())

                // AuthActivity gets finishWithResult so its caller is told of the result; any
                // other host is just finished.
                if (requireActivity() is AuthActivity) {
                    (requireActivity() as AuthActivity).finishWithResult()
                } else {
                    requireActivity().finish()
                }

            }
        }
        viewModel.successEmailVerified.observe(viewLifecycleOwner) { msg ->
            msg.contentIfNotHandled?.let {
                it.showToast(requireContext())
                // Once the email is verified, login is started automatically with no further user
                // action.
                viewModel.login()
            }
        }

        viewModel.failedMessage.observe(viewLifecycleOwner) { msg ->
            msg.contentIfNotHandled?.let {
                it.showToast(requireContext())
            }
        }

        viewModel.isSendOTP.observe(viewLifecycleOwner) {
            // The send-OTP button hides once an OTP has been sent, so it cannot be tapped again
            // while that state holds.
            binding.btnSentOtp.visibility = if (it) View.GONE else View.VISIBLE
        }
        viewModel.isVerifyOTP.observe(viewLifecycleOwner) {
            binding.clOtpContainer.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun setUpGoogle() {
        // The fragment is passed as a provider lambda rather than a reference, so socialHelper
        // fetches it only when it needs it.
        socialHelper.setUpGoogleSignIn(
            requireActivity(),
            { this@SignUpFragment },
            { socialId, googleSignInAccount ->
                viewModel.socialSigning(
                    socialId = socialId,
                    socialClient = SocialClient.Google,
                    socialUser = User(
                        googleSignInAccount.email,
                        googleSignInAccount.displayName,
                        null,
                        null,
                        googleSignInAccount.photoUrl?.toString()
                    )
                )
            },
            {
                it.showToast(requireContext())
            }
        )
    }

    private fun setUpFacebook() {
        socialHelper.setUpFacebookSignIn(
            requireActivity(),
            { id, graphResponse ->
                val firstName = safeExecution { graphResponse.jsonObject?.getString("first_name") }
                val lastName = safeExecution { graphResponse.jsonObject?.getString("last_name") }
                val email = safeExecution { graphResponse.jsonObject?.getString("email") }

                // Unlike the Google path, the first and last names fill separate User fields and
                // the picture URL is built from the Facebook id.
                viewModel.socialSigning(
                    socialId = id,
                    socialClient = SocialClient.Facebook,
                    socialUser = User(
                        email,
                        firstName,
                        lastName,
                        null,
                        viewModel.configManager.getFacebookProfilePicUrl(id)
                    )
                )
            },
            {
                it.showToast(requireContext())
            }
        )
    }


    private fun bindTextV1() {
        binding.llSocialLoginSignup.tvFacebook.text = configManager.getText("signup_facebook")
        binding.llSocialLoginSignup.tvGoogle.text = configManager.getText("signup_google")
        binding.llSocialLoginSignup.tvAlternativeCtaNote.text =
            configManager.getText("signup_already_have_an_account")
        binding.llSocialLoginSignup.tvAlternativeCta.text =
            configManager.getText("signup_login_button_title")
        binding.tvOr.text = configManager.getText("or_label")
    }

    private fun bindSignUpState() {
        viewModel.apply {

            countryListState.observe(viewLifecycleOwner) {
                populateCountryCodeDropDown(countryListState = it)
            }


            // Email sign-up is not complete until the address is confirmed, so this moves on to
            // the verification-mail screen instead of closing.
            successSignUpMessage.observe(viewLifecycleOwner) { msg ->
                msg.contentIfNotHandled?.let {
                    it.showToast(requireContext())
                    findNavController().navigate(
                        SignUpFragmentDirections.actionSignUpFragmentToVerificationMailFragment(),
                    )
                }
            }

            successSocialSignUpMessage.observe(viewLifecycleOwner) { msg ->
                msg.contentIfNotHandled?.let {
                    it.showToast(requireContext())

                    if (requireActivity() is AuthActivity) {
                        (requireActivity() as AuthActivity).finishWithResult()
                    } else {
                        requireActivity().finish()
                    }

                }
            }

            failedSignUpMessage.observe(viewLifecycleOwner) { msg ->
                msg.contentIfNotHandled?.let {
                    it.showToast(requireContext())
                }
            }

            // The payload travels in the bundle under "incomplete_data_payload". popUpTo with
            // inclusive false clears everything above loginFragment and keeps it, so back from the
            // profile screen returns to login, not to sign-up.
            incompleteProfile.observe(viewLifecycleOwner) {
                it.contentIfNotHandled?.let { data ->
                    findNavController().navigate(
                        R.id.incompleteProfileFragment, bundleOf(
                            "incomplete_data_payload" to data
                        ), navOptions {
                            popUpTo(R.id.loginFragment) {
                                inclusive = false
                            }
                        }
                    )
                }
            }

            // The same flag both shows and hides the dialog; show receives it directly.
            loading.observe(viewLifecycleOwner) { flag ->
                loadingDialog.show(flag)
            }
        }


    }

    private fun clickListener() {
        binding.llSocialLoginSignup.tvAlternativeCta.setOnClickListener {
            // The alternative call-to-action just pops back to whichever screen pushed this one.
            findNavController().popBackStack()
        }

        binding.ivPassword.setOnClickListener {
            // Both password icons show the same confirm-password tooltip key.
            displayPopupWindow(
                anchorView = it,
                text = configManager.getText("signup_confirm_password_tooltip_hint"),
                typeface = ResourcesCompat.getFont(requireContext(), R.font.avory_bold)
            )
        }

        binding.ivConfirmPassword.setOnClickListener {
            displayPopupWindow(
                anchorView = it,
                text = configManager.getText("signup_confirm_password_tooltip_hint"),
                typeface = ResourcesCompat.getFont(requireContext(), R.font.avory_bold)
            )
        }

        binding.llSocialLoginSignup.clGoogleCta.setOnClickListener { socialHelper.initiateGoogleSignIn() }
        binding.llSocialLoginSignup.clFacebookCta.setOnClickListener {
            // Google sign-in needs no fragment here because setUpGoogle already supplied it;
            // Facebook receives it at click time.
            socialHelper.initiateFacebookSignIn { this@SignUpFragment }
        }

    }

    private fun setUpOffersAcceptanceField() {

        // Any id other than radio_yes maps to false, including -1 when the group is cleared.
        binding.radioGroupOffers.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.radio_yes) {
                viewModel.setOffersConsent(true)
            } else {
                viewModel.setOffersConsent(false)
            }
        }

        // Checked after the listener is attached, so the listener fires and the view model starts
        // with consent set to true.
        binding.radioYes.isChecked = true
    }

    private fun setUpCheckBoxes() {
        // Wrapped in runCatching so a missing key or bad HTML leaves the default text instead of
        // crashing. LinkMovementMethod makes the anchors in the text clickable.
        runCatching {
            binding.tvDisclaimer.text = HtmlCompat.fromHtml(
                configManager.getText("profile_disclaimer_text_android"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            binding.tvDisclaimer.movementMethod = LinkMovementMethod.getInstance()
        }

        runCatching {
            binding.tvPrivacyPolicy.text = HtmlCompat.fromHtml(
                configManager.getText("profile_ack_text_android"),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            binding.tvPrivacyPolicy.movementMethod = LinkMovementMethod.getInstance()
        }


        // Unchecking records the state and toasts a warning; checking only records it.
        binding.cbDisclaimer.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.toggleDisclaimerState(isChecked)
            if (isChecked.not()) {
                toast(configManager.getText("disclaimer_error_ms"))
            }
        }
        binding.cbPrivacyPolicy.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.togglePrivacyPolicyState(isChecked)
            if (isChecked.not()) {
                toast(configManager.getText("terms_condition_error_ms"))
            }
        }

        // Set after the listeners exist, so the view model receives true for both, and no warning
        // toast appears because isChecked is true.
        binding.cbDisclaimer.isChecked = true
        binding.cbPrivacyPolicy.isChecked = true
    }

    /**
     * Rebuilds the adapter on every emission of the country list. It returns quietly when the
     * state or its country list is null, and the adapter is null if the fragment has no activity
     * at that moment.
     */
    private fun populateCountryCodeDropDown(countryListState: CountryListState?) {
        countryListState ?: return

        val countryList = countryListState.countries

        countryList ?: return

        val customAdapter = activity?.let {
            CustomArrayAdapter(
                context = it,
                item = R.layout.item_country_code_dropdown,
                textViewResId = R.id.tv_country,
                imageViewResId = R.id.iv_country,
                itemTitle = { index ->
                    countryList.getOrNull(index)?.phoneCode?.let { "+$it" }
                },
                itemIcon = { index ->
                    countryList.getOrNull(index)?.let { country ->
                        configManager.getCountryIdFlagUrl("${country.countryId}")
                    }
                },
                itemDescription = { index ->
                    countryList.getOrNull(index)?.let { country ->
                        "+${country.phoneCode} - ${country.name}"
                    }
                },
                items = countryList
            )
        }


        binding.spinnerCountryCode.setAdapter(customAdapter)

        binding.spinnerCountryCode.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // position indexes the same list the adapter was given, so it maps straight to a
                // country.
                viewModel.setSelectedCountryCode(countryList[position])
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}

        }

        // Preselects the position the state provides; the listener above is already attached by
        // this point.
        binding.spinnerCountryCode.setSelection(countryListState.defaultSelectedPosition)
    }


}
