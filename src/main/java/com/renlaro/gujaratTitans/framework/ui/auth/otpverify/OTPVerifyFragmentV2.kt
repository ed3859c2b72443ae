/*
 * Drives a screen where the user enters a six-digit code sent to a mobile number, with two consent
 * checkboxes and a countdown before a resend is allowed. The navigation arguments are copied into
 * the fragment-scoped login view model, and the verify button is enabled only when verifyFields
 * passes. Tapping verify opens a captcha dialog, and its getCaptcha callback is what calls
 * verifyOtp. Observers registered in bindOTPState then react to the view model: finishing the
 * activity on success, navigating when the profile is incomplete, locking input when no attempts
 * remain, and restarting the countdown on resend.
 */
package com.renlaro.gujaratTitans.framework.ui.auth.otpverify

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renlaro.gujaratTitans.databinding.FragmentOtpverifyBinding
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.LoadingDialog
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.auth.AuthViewModel
import com.renlaro.gujaratTitans.framework.ui.auth.login.LoginViewModelV2
import com.renlaro.gujaratTitans.framework.ui.common.captcha.CaptchaDialog
import com.renlaro.gujaratTitans.framework.ui.common.captcha.CaptchaListener
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.NumberFormat
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OTPVerifyFragmentV2 :
    Hilt_OTPVerifyFragmentV2<FragmentOtpverifyBinding>(FragmentOtpverifyBinding::inflate),
    CaptchaListener {
    @Inject lateinit var configManager: ConfigManager
    /**
     * Assigned by showTimer, which onViewCreated calls before onDestroyView can cancel it. The
     * resetTimer observer assigns a new timer here each time it fires.
     */
    private lateinit var countDown: CountDownTimer
    /**
     * The lazy delegate defers requireContext until the first loading event, when the fragment is
     * attached.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(requireContext()) }
    /**
     * Scoped to the host activity, so the title and the email verification flag are read from
     * state that outlives this fragment.
     */
    private val authViewModel by activityViewModels<AuthViewModel>()
    private val viewModel by viewModels<LoginViewModelV2>()
    private val args: OTPVerifyFragmentV2Args by navArgs()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        return GTEventLogger.ScreenLaunchEvent("OTPVerifyFragmentV2", "Otp Verification")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setLoginViewModel(viewModel)
        // Binds now, so the binding's own verify listener does not later replace the captcha one.
        binding.executePendingBindings()
        bindOTPState()
        handleMessageEvents(this, viewModel)
        // The mobile number, country code and country id come from the navigation arguments and
        // are set on the view model for the later verifyOtp call.
        viewModel.loginInputState.mobile.text.value =  args.mobile
        viewModel.loginInputState.countryCode =  args.selectedCountryCode
        viewModel.selectedCountryId =  args.countryId
        authViewModel.setTitle("")
        // getOTPTimer returns seconds as a string, and showTimer converts that string to
        // milliseconds.
        showTimer(configManager.getOTPTimer())
        binding.etOtp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Re-evaluated after every edit, so the button tracks the code length as the user
                // types or deletes.
                binding.btnVerify.isEnabled = verifyFields()
            }

        })

        // Unchecking also shows a message from config, while both branches recompute the button
        // state.
        binding.cbDisclaimer.setOnCheckedChangeListener { _, isChecked ->
            viewModel.toggleDisclaimerState(isChecked)
            if(!isChecked){
                binding.btnVerify.isEnabled = verifyFields()
                toast(configManager.getText("disclaimer_error_ms"))
            }else{
                binding.btnVerify.isEnabled = verifyFields()
            }
        }
        val ssOb = SpannableString("Disclaimer: Your information may be used by Example Club and made available to our sponsors and third-parties to provide you with news and promotional information about Example Club. For further information, please consult our Online Privacy Policy")
        val ssOb2 = SpannableString("I acknowledge that I have read and agree to the Terms and Conditions")
        val spanPrivacy = object : ClickableSpan() {
            override fun onClick(widget: View) {}
        }
        val spanTandC = object : ClickableSpan() {
            override fun onClick(widget: View) {}
        }
        binding.tvAcknowledge.movementMethod = LinkMovementMethod.getInstance()
        binding.tvDisclaimerLabel.movementMethod = LinkMovementMethod.getInstance()
        // Link the trailing "Privacy Policy" and "Terms and Conditions" phrases
        ssOb.setSpan(spanPrivacy, ssOb.length - 14, ssOb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // "Privacy Policy" is 14 characters and "Terms and Conditions" is 20, so each span covers
        // exactly that suffix.
        ssOb2.setSpan(spanTandC, ssOb2.length - 20, ssOb2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Any throwable from the config lookup or HTML parsing is swallowed, so the label keeps
        // its earlier text.
        try {
            val spanned: Spanned = HtmlCompat.fromHtml(configManager.getText(
                "profile_ack_text_android"), HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.tvAcknowledge.text = spanned
            // The movement method has to be set, or links inside the parsed HTML do not respond to
            // taps.
            binding.tvAcknowledge.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Throwable) {
        }
        try {
            val spanned2: Spanned = HtmlCompat.fromHtml(configManager.getText(
                "profile_disclaimer_text_android"), HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.tvDisclaimerLabel.text = spanned2
            binding.tvDisclaimerLabel.movementMethod = LinkMovementMethod.getInstance()
        } catch (e2: Throwable) {
        }
        binding.cbAcknowledge.setOnCheckedChangeListener { _, isChecked ->
            viewModel.togglePrivacyPolicyState(isChecked)
            if(!isChecked){
                binding.btnVerify.isEnabled = verifyFields()
                toast(configManager.getText("terms_condition_error_ms"))
            }else{
                binding.btnVerify.isEnabled = verifyFields()
            }
        }
    }
    /**
     * Counts characters, not digits, so "12345" fails and "123456" passes only when both boxes are
     * checked.
     */
    fun verifyFields(): Boolean{
        return binding.etOtp.text.toString().length == 6
                && binding.cbAcknowledge.isChecked &&
                binding.cbDisclaimer.isChecked
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops pending ticks from writing to the binding after the view is gone.
        countDown.cancel()
    }

    /**
     * Takes a whole-second count as a string, and toLong throws on anything that is not numeric.
     * For example, "60" gives 60000 ms, ticking every 1000 ms.
     */
    private fun showTimer(OTPTimer: String) {
        countDown = object : CountDownTimer(OTPTimer.toLong() * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val f: NumberFormat = DecimalFormat("00")
                val hour = millisUntilFinished / 3600000 % 24
                val min = millisUntilFinished / 60000 % 60
                // For 125000 ms left, min is 125000/60000 % 60 = 2 and sec is 125 % 60 = 5, so the
                // text shows "02:05".
                val sec = millisUntilFinished / 1000 % 60
                binding.tvTimer.text = "${f.format(min)}:${f.format(sec)}"

            }

            // When the countdown ends, the timer is hidden and resend becomes tappable with bright
            // text.
            override fun onFinish() {
                binding.tvTimer.visibility = View.GONE
                binding.tvTimer.text = "00:00"
                binding.tvTimer.setTextColor(Color.parseColor("#989898"))

                binding.tvResend.setTextColor(Color.parseColor("#FFFFFF"))
                binding.tvResend.isEnabled = true
            }
        }

        countDown.start()
    }

    private fun bindOTPState() {
        // Only a true value shows the dialog, and null or false are ignored. The login method is
        // reset before the captcha opens.
        viewModel.requestCaptcha.observe(viewLifecycleOwner) {
            it?.let { requestCaptcha ->
                if (requestCaptcha) {
                    viewModel.resetLoginMethod()
                    CaptchaDialog.show(this, 3, childFragmentManager)
                }
            }
        }
        // Verify never sends the code directly, because the request waits for the captcha result
        // delivered to getCaptcha.
        binding.btnVerify.setOnClickListener {
            CaptchaDialog.show(this, 3, childFragmentManager)
        }
        viewModel.successLogin.observe(viewLifecycleOwner) { event ->
            lifecycleScope.launch { }
            // Runs only when the event yields non-null content. AuthActivity hosts finish through
            // finishWithResult, other hosts use plain finish, and the content is then shown as a
            // toast.
            event.getContentIfNotHandled()?.let {
                if (requireActivity() is AuthActivity) {
                    (requireActivity() as AuthActivity).finishWithResult()
                } else {
                    requireActivity().finish()
                }
                requireContext().showToast(it)
            }
        }

        viewModel.failedLoginAttempts.observe(viewLifecycleOwner) {
            // A non-empty string is shown as the attempts text. An empty one locks code entry,
            // resend and verify and hides the timer. Either way, the entered code is cleared.
            if (it.toString() != "") {
                binding.tvAttempts.text = it
            } else {
                binding.tvResend.isEnabled = false
                binding.tvTimer.visibility = View.GONE
                binding.etOtp.isEnabled = false
                binding.btnVerify.isEnabled = false
            }
            binding.etOtp.setText("")
        }

        viewModel.failedLoginMessage.observe(viewLifecycleOwner) {
            it?.let {
                // Null and empty messages produce no toast.
                if (it.toString() != "")
                    toast(it)
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            loadingDialog.show(it)
        }

        // Each emission makes the timer visible again and starts a fresh countdown from the config
        // value. Resend stays disabled and dimmed until that countdown's onFinish.
        viewModel.resetTimer.observe(viewLifecycleOwner) {
            binding.tvTimer.visibility = View.VISIBLE
            showTimer(configManager.getOTPTimer())
            binding.tvTimer.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvResend.setTextColor(Color.parseColor("#989898"))
            binding.tvResend.isEnabled = false
        }

        viewModel.incompleteProfile.observe(viewLifecycleOwner) {
            try {
                lifecycleScope.launch { }
                // The two response flags are passed through toString on nullable values, so a
                // missing response sends the string "null". Any exception from building or running
                // the navigation is printed and otherwise ignored.
                findNavController().navigate(
                        OTPVerifyFragmentV2Directions.actionOtpVerifyFragmentToIncompleteProfileFragmentV2(
                                it?.responseData?.isFirstTimeLogin.toString(), it?.responseData?.emailVerified.toString(), args.mobile, args.selectedCountryCode, authViewModel.isEmailVerificationCall
                        )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * The captcha dialog calls this with the solved captcha. typeOfRequest is not read, so every
     * result goes to verifyOtp.
     */
    override fun getCaptcha(captcha: String, typeOfRequest: Int) {
        viewModel.verifyOtp(captcha)
    }
}
