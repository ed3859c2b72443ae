/*
 * Shows a pop-up banner dialog built from a PopUpBannerModel argument, rendering an image through
 * Coil or a streamed video depending on media_type. Tapping the banner checks the session: if the
 * banner requires login and the user is not logged in, or if the profile is incomplete, the user
 * is sent to AuthActivity. Otherwise manageNavigate logs an analytics event, then opens a web view
 * or, for race banners with a verified email, the stepathlon screen. An OK result from
 * AuthActivity sets closeAfterNavigate and re-enters manageNavigate, so the dialog closes after it
 * navigates.
 */
package com.renlaro.gujaratTitans.framework.ui.fanloyalty

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import coil.Coil
import coil.request.ImageRequest
import com.renlaro.gujaratTitans.business.domain.model.PopUpBannerModel
import com.renlaro.gujaratTitans.databinding.DialogBannerBinding
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.auth.AuthActivity
import com.renlaro.gujaratTitans.framework.ui.stepathlon.StepathlonWebViewActivity
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewHeaderActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogBannerFragment :
    Hilt_DialogBannerFragment<DialogBannerBinding>(DialogBannerBinding::inflate) {
    /**
     * Read from the fragment arguments in initView and shared by the click handlers,
     * manageNavigate and openWebview, all of which do nothing while it is null.
     */
    private var popUpBannerModel: PopUpBannerModel? = null

    @Inject
    lateinit var sessionStoreManager: SessionStoreManager

    /**
     * Registered when the fragment is constructed because the Activity Result API must be
     * registered before the fragment is started. On RESULT_OK navigation resumes with
     * stepathlonResult left at its default of false, and the dialog closes once it has navigated.
     */
    private val authActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                closeAfterNavigate = true
                manageNavigate()
            }
        }

    /**
     * True only after an OK result from AuthActivity, so a direct tap on a non-race banner leaves
     * the dialog open after the web view starts.
     */
    private var closeAfterNavigate = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // The "popupbannermodel" argument must be present, because a missing value fails the
        // non-null cast before the null-safe let is reached.
        popUpBannerModel = arguments?.getSerializable("popupbannermodel") as PopUpBannerModel
        popUpBannerModel?.let { model ->
            when (model.media_type) {
                1 -> { //image
                    binding.vvPopUpVideo.visibility = View.GONE
                    binding.ivBanner.visibility = View.VISIBLE
                    val ivBanner: ImageView = binding.ivBanner
                    Coil.imageLoader(ivBanner.context).enqueue(
                        ImageRequest.Builder(ivBanner.context)
                            .data(model.pop_up_banner_url)
                            .target(ivBanner)
                            .build()
                    )
                }

                2 -> { //video
                    binding.ivBanner.visibility = View.GONE
                    binding.vvPopUpVideo.visibility = View.VISIBLE
                    val videoUrl = Uri.parse(model.pop_up_video_url)
                    binding.vvPopUpVideo.apply {
                        setVideoURI(videoUrl)
                        requestFocus()
                        setSoundEffectsEnabled(true)
                        // Returning true marks the error as handled, which stops VideoView from
                        // showing its default error dialog; the failure is only logged.
                        setOnErrorListener { mediaPlayer, what, extra ->
                            Log.d(
                                "SplashActivity",
                                "VideoView error what - $what, extra - $extra"
                            )
                            return@setOnErrorListener true
                        }
                        start()
                    }
                }

                else -> Unit
            }
        }

        // Only image taps send the banner_click tracking event here, while video taps go straight
        // to the redirection.
        binding.ivBanner.setOnClickListener {
            popUpBannerModel?.let {
                moeTrackEvent(
                    "banner_click",
                    hashMapOf("title" to it.display_title, "platform" to "android")
                )
            }
            bannerOnClickRedirection(popUpBannerModel)
        }

        binding.vvPopUpVideo.setOnClickListener {
            bannerOnClickRedirection(popUpBannerModel)
        }

        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    private fun bannerOnClickRedirection(popUpBannerModel: PopUpBannerModel?) {
        popUpBannerModel?.let { model ->
            lifecycleScope.launch {
                // A banner that requires login sends a logged-out user to AuthActivity and stops
                // there; navigation continues when that activity returns OK.
                val loginSession = sessionStoreManager.isLoggedIn()
                if (model.isLogin && !loginSession) {
                    openAuthActivity(model.isRace_with_titans)
                    return@launch
                } else if ((loginSession && model.isLogin) || !model.isLogin) {

                } else {
                    return@launch
                }

                // Reached when login is not required or the user is logged in; first() waits for
                // the flow's first value, and an incomplete profile still routes to AuthActivity.
                val isIncomplete = sessionStoreManager.isIncompleteProfile()
                if (isIncomplete.first() == true) {
                    openAuthActivity(model.isRace_with_titans)
                } else {
                    manageNavigate(model.isRace_with_titans)
                }
            }
        }
    }

    /**
     * Defaults to false, so the auth-result path opens stepathlon without the result flag, whereas
     * a direct tap passes the banner's isRace_with_titans value.
     */
    private fun manageNavigate(stepathlonResult: Boolean = false) {
        popUpBannerModel?.let { model ->
            lifecycleScope.launch {
                //set event manage here
                val eventName = if (model.isRace_with_titans) {
                    GTEventLogger.EventCategory.Race_with_Titans_Pop_Up_Click.catName
                } else {
                    // Without an explicit event_name the title is turned into one, so "Season
                    // Pass" is logged as "Season_Pass".
                    model.event_name ?: model.display_title.replace(" ", "_")
                }

                val eventAction = if (model.isRace_with_titans) {
                    "Race with Titans Pop Up Click"
                } else {
                    model.event_action ?: ""
                }
                val eventLabel = if (model.isRace_with_titans) {
                    "STEPATHLON"
                } else {
                    model.event_label ?: ""
                }
                // A missing user guid or first name is logged as an empty string rather than
                // blocking the event.
                eventLogger.logCustomEvent(
                    GTEventLogger.CustomEvent(
                        eventCategory = eventName,
                        eventAction = eventAction,
                        eventLabel = eventLabel,
                        userGuid = sessionStoreManager.userGuid.firstOrNull() ?: "",
                        userName = sessionStoreManager.user.firstOrNull()?.firstName ?: "",
                        mediaType = model.media_type.toString()
                    )
                )
                // A non-race banner that is not a web view still logs its event but opens nothing.
                if (!model.isRace_with_titans) {
                    if (model.isWebview) {
                        openWebview()
                    }
                    if (closeAfterNavigate) dismiss()
                } else {
                    // Race banners need a verified email; otherwise AuthActivity is launched with
                    // the verification flag and the flow resumes through authActivityResult.
                    val emailId = sessionStoreManager.isEmailVerified().firstOrNull()
                    if (emailId == true) {
                        moeTrackEvent(
                            "banner_click",
                            hashMapOf("title" to model.display_title, "platform" to "android")
                        )
                        openStepthlon(stepathlonResult)
                    } else {
                        val intent = Intent(
                            activity?.applicationContext,
                            AuthActivity::class.java
                        )
                        intent.putExtras(
                            bundleOf(
                                "incomplete_check" to true,
                                "email_id_verification_call" to true
                            )
                        )
                        authActivityResult.launch(intent)
                    }
                }
            }
        }
    }

    fun openWebview() {
        popUpBannerModel?.let { model ->
            WebViewHeaderActivity.open(
                requireContext(),
                model.display_title ?: "",
                model.url + "&v=" + System.currentTimeMillis()
            )
        }
    }

    fun openStepthlon(stepathlonResult: Boolean) {
        // The dialog is dismissed first, then StepathlonWebViewActivity is started from the host
        // activity.
        dismiss()
        StepathlonWebViewActivity.open(requireActivity(), stepathlonResult)
    }

    /**
     * Every launch asks AuthActivity to check for an incomplete profile, and stepathlon banners
     * also request email verification.
     */
    private fun openAuthActivity(isStepathlon: Boolean) {
        val intent = Intent(context, AuthActivity::class.java)
        intent.putExtras(
            if (isStepathlon) bundleOf(
                "incomplete_check" to true,
                "email_id_verification_call" to true
            ) else bundleOf(
                "incomplete_check" to true
            )
        )
        authActivityResult.launch(intent)
    }
}
