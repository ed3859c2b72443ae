/*
 * A non-cancelable dialog lets the user pick a favourite player from a spinner, shows that
 * player's profile card and submits the choice. onCreate starts loading the player data.
 * onViewCreated then sets the button texts, wires LiveData observers and click listeners, and
 * fills the close-event attributes. The observers respond to the view model: the player list fills
 * the spinner, the selected id enables the update button, profile events fill the card, and a true
 * dismiss event records the submit attributes, tracks them and closes. The spinner listener writes
 * playerName, which moengageSubmit later reads.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.databinding.DialogFavPlayerBinding
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.getPlayerSkillIcon
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.show
import dagger.hilt.android.AndroidEntryPoint

/**
 * title is stored as the screen attribute in both tracking maps. listener.onSkip is called only
 * from the close and skip handlers, never after a submit.
 */
@AndroidEntryPoint
class DialogFavPlayerFragment(
    val title: String,
    val listener: DialogProgressiveProfileListener
) : Hilt_DialogFavPlayerFragment<DialogFavPlayerBinding>(DialogFavPlayerBinding::inflate) {

    private val viewModel: PlayerViewModel by viewModels()

    /**
     * Filled by moengageSubmit and moengageClose, then passed to moeTrackEvent with the matching
     * event name.
     */
    private val moengageSubmitMap = hashMapOf<String, Any>()
    private val moengageCloseMap = hashMapOf<String, Any>()
    /**
     * Holds the spinner label of the last real player chosen and stays empty until one is chosen.
     */
    private var playerName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With this off, the dialog closes only through close, skip or a successful update.
        isCancelable = false
        // Loading starts before the view exists; results arrive through LiveData that observers()
        // reads once the view lifecycle is available.
        viewModel.getPlayerData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observers()
        clickListener()
        // Reads configData at this moment; if the config is not loaded yet, the close attribute is
        // stored under the key "".
        moengageClose()
    }

    private fun observers() {
        viewModel.dialogDismiss.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // Only a true event closes the dialog. contentIfNotHandled hands each event out
                // once, so re-observing does not close the dialog again.
                if (it) {
                    moengageSubmit()
                // Missing config gives an empty event name, but tracking still runs.
                val moeEventName = viewModel.configData?.user_detail_fav_player_submit?.event_name ?: ""
                moeTrackEvent(moeEventName, moengageSubmitMap)
                dismiss()
                }
            }
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it)
        }

        viewModel.playerListing.observe(viewLifecycleOwner) {
            populatePlayerDropDown(it)
        }

        // The update button is enabled only while a non-empty player id is selected.
        viewModel.selectedPlayerId.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                binding?.btnUpdate?.isEnabled = false
            } else {
                binding?.btnUpdate?.isEnabled = true
            }
        }

        viewModel.favPlayerProfile.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                // An empty name hides the card, but the fields below are still filled.
                if (it.playerName == "") {
                    binding!!.cvFavContainer.visibility = View.GONE
                }
                binding!!.tvFavouritePlayerFirstName.text =
                    it.playerName?.replace(" ", "\n")
                // The overseas marker is hidden only when nationalityId equals "4".
                binding!!.ivOverseasPlayer.visibility =
                    if (it.nationalityId == "4") View.GONE else View.VISIBLE
                binding!!.tvSkill.text = it.skill
                binding!!.tvCountry.text = it.nationality
                binding!!.tvPlayerDob.text = it.dateOfBirth
                // The skill icon loads only when both a skillId and a mapped icon exist; the flag
                // request below runs even when countryFlag is null.
                it.skillId?.let { skillId ->
                    getPlayerSkillIcon(skillId)?.let { icon ->
                        val ivSkills = binding!!.ivSkills
                        Coil.imageLoader(ivSkills.context).enqueue(
                            ImageRequest.Builder(ivSkills.context).data(icon).target(ivSkills).build()
                        )
                    }
                }
                val ivCountry = binding!!.ivCountry
                Coil.imageLoader(ivCountry.context).enqueue(
                    ImageRequest.Builder(ivCountry.context).data(it.countryFlag).target(ivCountry).build()
                )
            }
        }
    }

    private fun moengageSubmit() {
        viewModel.configData?.let {
            // The non-null assertions throw if configData is present but lacks the submit
            // attribute names.
            val attributeName = it.user_detail_fav_player_submit!!.attribute_name!!
            moengageSubmitMap[attributeName.screen_key_name!!] = title
            moengageSubmitMap[attributeName.key_player_name!!] = playerName
        }
    }

    private fun moengageClose() {
        moengageCloseMap[viewModel.configData?.close?.attribute_name?.key_screen_name ?: ""] = title
    }

    private fun populatePlayerDropDown(playerList: List<PlayerDetails>?) {
        // Example: saved favourite id "12" at list index 2 means no placeholder and an initial
        // selection of 2. An unknown id or no saved favourite puts "Favourite Player" at index 0
        // and selects it.
        var favPlayPosition = 0
        val playerNames = arrayListOf<String>()
        val favouritePlayerId = viewModel.playerProfile.value?.favouritePlayerId
        if (!favouritePlayerId.isNullOrEmpty()) {
            playerList?.let {
                favPlayPosition = it.indexOfFirst { player -> player.id.toString() == favouritePlayerId }
            }
            if (favPlayPosition == -1) {
                favPlayPosition = 0
                playerNames.add("Favourite Player")
            }
        }
        if (favouritePlayerId.isNullOrEmpty()) {
            playerNames.add("Favourite Player")
        }
        playerList?.let {
            for (item in it) {
                playerNames.add("${item.firstName} ${item.lastName}")
            }
        }
        // This is true only when the placeholder was added. For example, 5 players plus the
        // placeholder give 6 names.
        val hasPlaceholder = playerNames.size > (playerList?.size ?: 0)
        // With no activity attached, the adapter is null and the spinner is left with no items.
        val adapter = activity?.let {
            ArrayAdapter(it, R.layout.custom_dropdown_progressive_profile, playerNames)
        }
        adapter?.setDropDownViewResource(R.layout.custom_dropdown_profile)
        binding?.apply {
            spinnerPlayer.adapter = adapter
            spinnerPlayer.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(p0: AdapterView<*>?, p1: View?, pos: Int, id: Long) {
                    var position = pos
                    // Index 0 is either the placeholder or, with no placeholder, the first player
                    // in the list.
                    if (position == 0) {
                        // Index 0 is treated as a real player only with no placeholder and an
                        // existing selection. Otherwise it is the placeholder, and clearing the
                        // selection disables the update button.
                        if (!hasPlaceholder && !viewModel.selectedPlayerId.value.isNullOrEmpty()) {
                            playerList?.getOrNull(position)?.id?.let { playerId ->
                                if (playerId.isNotEmpty()) {
                                    cvFavContainer.show()
                                    viewModel.getFavPlayerProfile(playerId)
                                    viewModel.selectedPlayerId.value = playerId
                                    playerName = playerNames[pos]
                                } else {
                                    cvFavContainer.hide()
                                }
                            }
                        } else {
                            // The placeholder case switches to the small banner and clears the
                            // selection, which disables the update button through its observer.
                            llBanner.setBackgroundResource(R.drawable.bg_fav_player_small)
                            llBanner.layoutParams = llBanner.layoutParams?.apply {
                                height = ViewGroup.LayoutParams.MATCH_PARENT
                            }
                            viewModel.selectedPlayerId.value = null
                            cvFavContainer.hide()
                        }
                    } else {
                        // When the first entry is the placeholder, shift to the list index
                        if (hasPlaceholder) {
                            // Example: with the placeholder, picking pos 3 selects playerList[2].
                            position--
                        }
                        playerList?.getOrNull(position)?.id?.let { playerId ->
                            if (playerId.isNotEmpty()) {
                                llBanner.setBackgroundResource(R.drawable.bg_fav_player_large)
                                llBanner.layoutParams = llBanner.layoutParams?.apply {
                                    height = ViewGroup.LayoutParams.MATCH_PARENT
                                }
                                cvFavContainer.show()
                                viewModel.getFavPlayerProfile(playerId)
                                viewModel.selectedPlayerId.value = playerId
                                // pos, not the shifted position, indexes playerNames because that
                                // list still contains the placeholder.
                                playerName = playerNames[pos]
                            } else {
                                cvFavContainer.hide()
                            }
                        }
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }
            }
            // This initial selection also runs the listener, so a saved favourite at a nonzero
            // index loads its profile and becomes selected without user input.
            spinnerPlayer.setSelection(favPlayPosition)
        }
    }

    private fun initView() {
        // Button labels come from configManager by key rather than from resources.
        binding?.btnUpdate?.text = viewModel.configManager.getText("interest_favourite_player_submit_button_text")
        binding?.tvSkip?.text = viewModel.configManager.getText("interest_favourite_player_skip_button_text")
        // Plain assignment replaces all existing paint flags with underline alone.
        binding?.tvSkip?.paintFlags = Paint.UNDERLINE_TEXT_FLAG
    }

    private fun clickListener() {
        binding?.let {
            // Close and skip behave the same way: track the close event, dismiss, then notify the
            // listener.
            it.ivClose.setOnClickListener {
                val moeEventName = viewModel.configData?.close?.event_name ?: ""
                moeTrackEvent(moeEventName, moengageCloseMap)
                dismiss()
                listener.onSkip()
            }
            it.tvSkip.setOnClickListener {
                val moeEventName = viewModel.configData?.close?.event_name ?: ""
                moeTrackEvent(moeEventName, moengageCloseMap)
                dismiss()
                listener.onSkip()
            }
            it.btnUpdate.setOnClickListener {
                // This does not dismiss directly. The dialog closes only when the view model posts
                // a true dialogDismiss event.
                viewModel.updateProfileFavPlayer()
            }
        }
    }
}
