/*
 * Shows a non-cancelable dialog where the user picks favourite interests from a config-driven list
 * and submits them. onViewCreated fills texts, attaches the adapter, wires clicks and observers,
 * prepares the close-event map, then submits the visible favourites sorted by order. Each tap
 * toggles an entry in viewModel.favData and reports the new count to isBtnVisible, whose
 * btnVisible output enables or disables the update button. Update builds the submit attributes
 * from the selections and calls updateProfileFavPlayer; when dialogDismiss emits true the submit
 * event is tracked and the dialog closes. Close and skip track the close event, dismiss, and call
 * listener.onSkip.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.renlaro.gujaratTitans.databinding.DialogUserInterestBinding
import com.renlaro.gujaratTitans.databinding.ItemUserFavBinding
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.Favourite
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import com.renlaro.gujaratTitans.utils.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogUserInterestFragment(val listener: DialogProgressiveProfileListener) :
    Hilt_DialogUserInterestFragment<DialogUserInterestBinding>(DialogUserInterestBinding::inflate) {

    private val viewModel: UserInterestViewModel by viewModels()
    private var moengageSubmitMap = HashMap<String, Any>()
    private var moengageCloseMap = HashMap<String, Any>()
    /**
     * Selection state lives in viewModel.favData rather than in the item, so every bind re-checks
     * membership to choose the selected or unselected image, each prefixed with
     * configManager.baseUrl.
     */
    private val userFavouriteAdapter =
        SimpleListAdapter<ItemUserFavBinding, Favourite>(ItemUserFavBinding::inflate, ItemComparator(), { i, view, data ->
            if (viewModel.favData.contains(data)) {
                view.ivUserInterest.loadWithShimmer(viewModel.configManager.baseUrl + data.selected_image_url)
                view.ivIsSelected.show()
            } else {
                view.ivUserInterest.loadWithShimmer(viewModel.configManager.baseUrl + data.unselected_image_url)
                view.ivIsSelected.hide()
            }
            // The click updates the bound view directly instead of rebinding, so the image, the
            // check mark and favData must be changed together to stay consistent.
            view.root.setOnClickListener {
                if (viewModel.favData.contains(data)) {
                    view.ivUserInterest.loadWithShimmer(viewModel.configManager.baseUrl + data.unselected_image_url)
                    view.ivIsSelected.hide()
                    viewModel.favData.remove(data)
                    viewModel.isBtnVisible(viewModel.favData.size)
                } else {
                    view.ivUserInterest.loadWithShimmer(viewModel.configManager.baseUrl + data.selected_image_url)
                    view.ivIsSelected.show()
                    viewModel.favData.add(data)
                    viewModel.isBtnVisible(viewModel.favData.size)
                }
            }
        })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Prevent the dialog from being dismissed by back press or outside touch
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindLayout()
        clickListener()
        observer()
        moengageClose()
        // The is_visible == true test also drops items whose flag is null; if configData or its
        // list is null, submitList receives null and the list is shown empty.
        userFavouriteAdapter.submitList(viewModel.configData?.favourite_list?.filter { it.is_visible == true }
            ?.sortedBy { it.order })
        userFavouriteAdapter.notifyDataSetChanged()
    }

    private fun observer() {
        viewModel.btnVisible.observe(viewLifecycleOwner) {
            // Only non-null content from getContentIfNotHandled is applied; a null result leaves
            // the button state unchanged.
            it.getContentIfNotHandled()?.let { booleanValue ->
                binding?.btnUpdate?.isEnabled = booleanValue
            }
        }
        viewModel.dialogDismiss.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { booleanValue ->
                if (booleanValue) {
                    // moengageSubmitMap is filled by the update click before
                    // updateProfileFavPlayer runs, so the event sent here carries the attributes
                    // of that submission.
                    moeTrackEvent(viewModel.configData?.moe_event_name ?: "", moengageSubmitMap)
                    dismiss()
                }
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            showLoader(loading)
        }
    }

    private fun moengageClose() {
        // If the configured key name is missing, the screen name is stored under an empty-string
        // key.
        moengageCloseMap[viewModel.configMoengageCloseData?.close?.attribute_name?.key_screen_name
            ?: ""] =
            viewModel.configManager.getText("prog_user_interest_home_screen_name")
    }

    private fun clickListener() {
        binding?.apply {
            ivClose.setOnClickListener {
                moeTrackEvent(
                    viewModel.configMoengageCloseData?.close?.event_name ?: "",
                    moengageCloseMap
                )
                dismiss()
                listener.onSkip()
            }
            tvSkip.setOnClickListener {
                moeTrackEvent(
                    viewModel.configMoengageCloseData?.close?.event_name ?: "",
                    moengageCloseMap
                )
                dismiss()
                listener.onSkip()
            }
            btnUpdate.setOnClickListener {
                var key = ""
                var value = ""
                // Clearing first keeps attributes of items deselected since an earlier submit out
                // of the map; favourites sharing an attribute name overwrite one another, so the
                // last one in favData wins.
                moengageSubmitMap.clear()
                viewModel.favData.forEach { favourite ->
                    key = favourite?.moe_event_attribute_name ?: ""
                    value = favourite?.moe_event_attribute_value ?: ""
                    moengageSubmitMap[key] = value
                }
                // The screen-name entry is written after the favourites, so it replaces any
                // favourite attribute that uses the same key.
                key =
                    viewModel.configData?.screen_key_name ?: ""
                moengageSubmitMap[key] =
                    viewModel.configManager.getText("prog_user_interest_home_screen_name")
                viewModel.updateProfileFavPlayer()
            }
        }
    }

    private fun initView() {
        binding?.apply {
            tvTitle.text = viewModel.configData?.page_title
            btnUpdate.text = viewModel.configData?.submit_button_name
            tvSkip.text = viewModel.configData?.skip_button_name
            // Assigning the flag rather than OR-ing it replaces any other paint flags already set
            // on the text view.
            tvSkip.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        }
    }

    private fun bindLayout() {
        binding?.apply {
            rvUserInterest.adapter = userFavouriteAdapter
        }
    }
}
