/*
 * Runs the login screen. Once the view exists it binds the screen's view model, observes the login
 * outcomes, fills labels from remote-config text, sets click listeners and registers the Google
 * and Facebook sign-in callbacks. A successful social sign-in becomes a User that is passed to
 * LoginViewModel.socialSigning. The results come back as LiveData handled in bindLoginState. The
 * activity-scoped AuthViewModel only receives the screen title here.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.login

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.auth.IncompleteUserDataResponsePayload
import com.renlaro.gujaratTitans.business.domain.model.auth.SocialClient
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentLoginBinding
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel
import com.renlaro.gujaratTitans.framework.ui.auth.SocialHelper
import com.renlaro.gujaratTitans.utils.applySlideEnterExit
import com.renlaro.gujaratTitans.utils.displayPopupWindow
import com.renlaro.gujaratTitans.utils.safeExecution
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>(
    FragmentLoginBinding::inflate
) {

    @Inject
    lateinit var configManager: ConfigManager

    @Inject
    lateinit var socialHelper: SocialHelper

    /**
     * Lazy because requireContext() throws before the fragment is attached; the dialog is built on
     * the first loading emission.
     */
    private val loadingDialog by lazy { LoadingDialog(requireContext()) }

    /**
     * activityViewModels shares this instance with the hosting activity, while the LoginViewModel
     * below is scoped to this fragment alone.
     */
    private val authViewModel: AuthViewModel by activityViewModels()
    private val viewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideEnterExit(this, R.id.cl_root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's data-binding variable its view model before observers and listeners
        // are wired.
        binding.loginViewModel = viewModel

        bindLoginState()

        authViewModel.setTitle(configManager.getText("controller_login_title"))
        bindTextV1()

        clickListener()

        // The click handlers only start the sign-in flows, and their results arrive through the
        // callbacks registered by these two calls.
        setUpGoogle()
        setUpFacebook()
    }

    private fun setUpGoogle() {
        // onSuccess maps the Google account's email, display name (as firstName) and photo URL
        // text into a User, leaving lastName at its default.
        socialHelper.setUpGoogleSignIn(
            requireActivity(),
            provideFragment = { this@LoginFragment },
            onSuccess = { authCode, account ->
                viewModel.socialSigning(
                    authCode, SocialClient.Google, User(
                        email = account.email, firstName = account.displayName, photo = "${account.photoUrl}"
                    )
                )
            },
            onError = {
                showToast(requireContext(), it)
            }
        )
    }

    private fun setUpFacebook() {
        socialHelper.setUpFacebookSignIn(
            requireActivity(),
            onSuccess = { authCode, response ->
                val firstName = safeExecution {
                    // JSONObject.getString throws when a key is absent, so each field is read in
                    // its own safeExecution block; a null jsonObject gives null through the safe
                    // call.
                    response.jsonObject?.getString("first_name")
                }
                val lastName = safeExecution {
                    response.jsonObject?.getString("last_name")
                }
                val email = safeExecution {
                    response.jsonObject?.getString("email")
                }

                viewModel.socialSigning(
                    authCode, SocialClient.Facebook, User(
                        email = email,
                        firstName = firstName,
                        lastName = lastName,
                        photo = viewModel.configManager.getFacebookProfilePicUrl(authCode)
                    )
                )
            },
            onError = {
                showToast(requireContext(), it)
            }
        )
    }

    /**
     * Each label's text comes from a remote-config key, so changing the wording needs no layout
     * change.
     */
    private fun bindTextV1() = with(binding.llSocialLoginSignup) {
        tvFacebook.text = configManager.getText("login_facebook")
        tvGoogle.text = configManager.getText("login_google")
        tvAlternativeCtaNote.text = configManager.getText("login_dont_have_an_account_label_text")
        tvAlternativeCta.text = configManager.getText("login_signup_button_text")
        binding.tvOr.text = configManager.getText("or_label")
    }

    private fun bindLoginState() {
        // On success the activity is closed with finishWithResult when it is an AuthActivity, and
        // with plain finish otherwise; a null contentIfNotHandled skips all of it.
        viewModel.successLogin.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { message ->
                if (requireActivity() is AuthActivity) {
                    (requireActivity() as AuthActivity).finishWithResult()
                } else {
                    requireActivity().finish()
                }
                // finish() only schedules destruction, so the context is still available for the
                // toast.
                showToast(requireContext(), message)
            }
        }

        viewModel.failedLoginMessage.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { message ->
                showToast(requireContext(), message)
            }
        }

        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            loadingDialog.show(isLoading)
        }

        // The destination must read the payload under the key incomplete_data_payload.
        viewModel.incompleteProfile.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { data ->
                findNavController().navigate(
                    R.id.incompleteProfileFragment,
                    bundleOf("incomplete_data_payload" to data)
                )
            }
        }
    }

    private fun clickListener() = with(binding) {

        tvForgotPassword.setOnClickListener {
            try {
                // navigate throws when the current destination has no such action, for example on
                // a second quick tap after navigation has already happened; the catch keeps that
                // from crashing the app.
                findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToForgotPasswordFragment())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        llSocialLoginSignup.tvAlternativeCta.setOnClickListener {
            try {
                findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToSignUpFragment())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        llSocialLoginSignup.clGoogleCta.setOnClickListener {
            // Starts the Google flow, whose result reaches the onSuccess and onError lambdas
            // registered in setUpGoogle.
            socialHelper.initiateGoogleSignIn()

        }

        llSocialLoginSignup.clFacebookCta.setOnClickListener {
            // The fragment is supplied lazily at click time, and the result returns through the
            // callbacks from setUpFacebook.
            socialHelper.initiateFacebookSignIn(
                provideFragment = { this@LoginFragment }
            )
        }

        ivPassword.setOnClickListener {
            try {
                // Shows the password hint anchored to the tapped icon in the bold font, and any
                // failure is only printed.
                displayPopupWindow(
                    this@LoginFragment,
                    anchor = it,
                    text = configManager.getText("login_password_tooltip_hint"),
                    font = ResourcesCompat.getFont(requireContext(), R.font.avory_bold)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
