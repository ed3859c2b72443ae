/*
 * Builds the squad screen from view-model data and keeps the player list in step with the skill
 * spinner. The squadListing observer stores the full group list in groups, and the spinner
 * listener stores selectedSkillId; both then call showGroups, which filters groups and submits the
 * result to the outer adapter. Each group row binds its own nested player list through bindGroup.
 * The load request runs last in onViewCreated, after every observer and adapter is in place.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.squad

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.squad.MappedStaff
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerFilterData
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentSquadLayoutBinding
import com.renlaro.gujaratTitans.databinding.ItemRowFilterPlayerListBinding
import com.renlaro.gujaratTitans.databinding.ItemRowSquadBinding
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.setUpListAdapter
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.getPlayerSkillIcon
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.sameItemComparator
import com.renlaro.gujaratTitans.framework.ui.webview.WebViewActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.loadWithShimmer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Squad tab: players grouped by skill, narrowed by the "sort by" skill picker, and the supporting
 * staff on a second tab. A player tap opens the player's profile page.
 */
@AndroidEntryPoint
class SquadListingFragment :
    Hilt_SquadListingFragment<FragmentSquadLayoutBinding>(FragmentSquadLayoutBinding::inflate) {

    /**
     * Filled in by the Hilt base class's inject() during onAttach, so it is ready before any
     * player tap reads the page title from it.
     */
    @Inject
    lateinit var configManager: ConfigManager

    private val viewModel: SquadViewModel by viewModels()

    /** Skill id picked in the spinner; "0" (the config's "All") shows every group. */
    private var selectedSkillId = ALL_SKILLS
    /**
     * Always the unfiltered list from the view model; filtering never changes it, so switching
     * skills recomputes from the full set.
     */
    private var groups: List<PlayerFilterData> = emptyList()
    /**
     * A no-op until onViewCreated assigns the real closure, so a spinner callback that comes
     * earlier does nothing.
     */
    private var showGroups: () -> Unit = {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleMessageEvents(viewModel)
        viewModel.loading.observe(viewLifecycleOwner) { showLoader(it) }
        setUpTabs()
        setUpSkillFilter()
        val groupAdapter = binding.rvFilterPlayer.setUpListAdapter(
            inflate = ItemRowFilterPlayerListBinding::inflate,
            itemComparator = sameItemComparator<PlayerFilterData>(),
            onBindCallback = { _, row, group -> bindGroup(row, group) }
        )
        // With selectedSkillId "0", every group is submitted; with "2", only groups whose skillId
        // is "2" remain.
        showGroups = { groupAdapter.submitList(groups.filter {
            selectedSkillId == ALL_SKILLS || it.skillId == selectedSkillId
        }) }
        viewModel.squadListing.observe(viewLifecycleOwner) {
            // A null value becomes an empty list, which clears the rows.
            groups = it.orEmpty()
            showGroups()
        }
        // The staff list is read once here, when the view is created, and is not observed.
        binding.rvStaff.setUpListAdapter(
            inflate = ItemRowSquadBinding::inflate,
            itemComparator = sameItemComparator<MappedStaff>(),
            onBindCallback = { _, row, staff ->
                row.ivPlayerImage.loadWithShimmer(staff.staffImage)
                row.tvPlayerName.text = staff.name
                row.tvSkillName.text = staff.role_name
                row.ivSkill.isVisible = false
                row.ivCaptain.isVisible = false
                row.ivFavorite.isVisible = false
            }
        ).submitList(viewModel.staffListing)
        // Called after the observers are registered, so the loaded groups reach showGroups.
        viewModel.squadListing()
    }

    private fun setUpTabs() = with(binding.squadTabLayout) {
        addTab(newTab().setText(getString(R.string.squad_tab_text)))
        addTab(newTab().setText(getString(R.string.staff_tab_text)))
        addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 shows only the player container and position 1 only the staff list.
                binding.wgPlayerContainer.isVisible = tab.position == 0
                binding.rvStaff.isVisible = tab.position == 1
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }

    private fun setUpSkillFilter() {
        // The spinner labels come from this same list in the same order, so a spinner position
        // indexes straight into skills; a position outside the list falls back to ALL_SKILLS.
        val skills = viewModel.squadPlayerSkillList
        binding.spinnerSortBy.adapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_dropdown_item, skills.map { it.display_title }
        )
        binding.spinnerSortBy.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selectedSkillId = skills.getOrNull(position)?.skill_id ?: ALL_SKILLS
                showGroups()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }

    /**
     * Runs on every bind of a group row and sets up a fresh nested adapter for that group's
     * players.
     */
    private fun bindGroup(row: ItemRowFilterPlayerListBinding, group: PlayerFilterData) {
        row.tvTitle.text = group.title
        row.rvSquad.setUpListAdapter(
            inflate = ItemRowSquadBinding::inflate,
            itemComparator = sameItemComparator<PlayerDetails>(),
            onBindCallback = { _, card, player ->
                card.ivPlayerImage.loadWithShimmer(player.playerImage)
                card.tvPlayerName.text = listOfNotNull(player.firstName, player.lastName).joinToString(" ")
                card.tvSkillName.text = player.skillName
                val skillIcon = getPlayerSkillIcon(player.skillId ?: "")
                card.ivSkill.isVisible = skillIcon != null
                skillIcon?.let { card.ivSkill.setImageResource(it) }
                card.ivCaptain.isVisible = player.isCaptain
                if (player.isCaptain) card.ivCaptain.setImageResource(R.drawable.ic_captain)
                card.ivFavorite.isVisible = player.isUserLiked
                card.root.setOnClickListener {
                    // A null or empty profile URL makes the tap do nothing.
                    player.playerProfileWebUrl?.takeIf { it.isNotEmpty() }?.let { url ->
                        WebViewActivity.open(
                            requireContext(), configManager.getText("controller_squad_title"), url,
                            GTEventLogger.ScreenLaunchEvent("WebViewActivity", getString(R.string.player_profile))
                        )
                    }
                }
            }
        ).submitList(group.playersList)
    }

    /**
     * Reports this screen's class name with the label "Squad".
     */
    override fun getScreenLaunchEventPayload() =
        GTEventLogger.ScreenLaunchEvent(SquadListingFragment::class.java.simpleName, "Squad")

    companion object {
        private const val ALL_SKILLS = "0"
    }
}
