/*
 * Confirmation screen shown after an upload. Its two texts come from ConfigManager keys. System
 * back finishes the host activity. The button does the same, but first opens FamWallActivity.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.upload

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentUgcThankyouBinding
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ThankYouFragment :
    Hilt_ThankYouFragment<FragmentUgcThankyouBinding>(FragmentUgcThankyouBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager

    /**
     * Enabled from the start. Because it is registered with viewLifecycleOwner, it is removed when
     * the view is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            requireActivity().finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lambda keeps the root's left, top and right padding and replaces only the bottom
        // padding with it.bottom.
        requireActivity().setDecorViewFullScreen {
            binding.root.setPadding(
                binding.root.paddingLeft,
                binding.root.paddingTop,
                binding.root.paddingRight,
                it.bottom
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering in onViewCreated ties the callback to this view's lifecycle, so it does not
        // pile up across view recreations.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        bindView()
        clickListener()
    }

    private fun bindView() {
        binding.tvThankYou.text = configManager.getText("ugc_thank_you_text")
        binding.btnSeeFamWall.text = configManager.getText("ugc_thank_you_btn")
    }

    private fun clickListener() {
        binding.btnSeeFamWall.setOnClickListener {
            // Opening the wall first and then finishing removes this flow from the back stack, so
            // back from the wall does not return here.
            FamWallActivity.open(requireActivity())
            requireActivity().finish()
        }
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        // Besides building the return value, each call sends a page_view tracking event as a side
        // effect.
        moeTrackEvent("page_view", hashMapOf("page_name" to "Titans FAM Wall Upload Success"))
        return GTEventLogger.ScreenLaunchEvent("ThankYouFragment", "Titans FAM Wall Upload Success")
    }
}
