/*
 * Binds the squad item of the home listing. The nested player adapter and its row-binding callback
 * are set up once when the holder is built, and `load` only sets the heading, wires "more" and
 * submits the players. `getPlayerSkillIcon` turns a skill id into an icon resource, or null.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.business.domain.model.squad.PlayerDetails
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.ItemRowHomeLatestSquadListingBinding
import com.renlaro.gujaratTitans.databinding.ItemRowHomeSquadBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.setUpListAdapter
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeItemViewType
import com.renlaro.gujaratTitans.utils.loadWithShimmer

/**
 * Home squad row: a heading with "view more" and the players in a horizontal list, each with its
 * picture, name, skill icon and a captain badge. A tap opens the player's profile.
 */
class SquadViewHolder(
    view: View,
    private val configManager: ConfigManager,
) : BaseHomeListingViewHolder<HomeListingItem>(view) {

    private val binding = DataBindingUtil.bind<ItemRowHomeLatestSquadListingBinding>(view)

    /**
     * The adapter is null when the binding or `rvNestedSquad` is null, and then `load` submits
     * nothing. Each row's name joins the non-null parts with a space, so first "A" with last name
     * null shows "A". A missing skill id becomes "", which gives no icon. Both icon views have
     * their visibility set on every bind, so recycled rows never keep an old badge.
     */
    private val squadAdapter = binding?.rvNestedSquad?.setUpListAdapter(
        inflate = ItemRowHomeSquadBinding::inflate,
        itemComparator = sameItemComparator<PlayerDetails>(),
        onBindCallback = { _, row, player ->
            row.ivPlayerImage.loadWithShimmer(player.playerImage)
            row.tvPlayerName.text = listOfNotNull(player.firstName, player.lastName).joinToString(" ")
            val skillIcon = getPlayerSkillIcon(player.skillId ?: "")
            row.ivSkill.isVisible = skillIcon != null
            skillIcon?.let { row.ivSkill.setImageResource(it) }
            row.ivCaptain.isVisible = player.isCaptain
            if (player.isCaptain) row.ivCaptain.setImageResource(R.drawable.ic_captain)
            row.root.setOnClickListener { listener?.onSquadClick(player) }
        }
    )

    override fun load(data: HomeListingItem) {
        // Returns early for any item that is not a `SquadListing`.
        val squad = data as? HomeListingItem.SquadListing ?: return
        // Only an empty title falls back to the remote-config text; a title made only of spaces is
        // kept as is.
        val title = squad.title.ifEmpty { configManager.getText("controller_squad_title") }
        binding?.incHeading?.tvWidegtHeading?.text = title
        binding?.incHeading?.tvMoreButton?.setOnClickListener {
            // Passes the resolved title, so the fallback text also reaches `onViewMore`.
            listener?.onViewMore(HomeItemViewType.SQUAD, title)
        }
        // Null `items` submits an empty list, which clears the rows shown before.
        squadAdapter?.submitList(squad.items.orEmpty())
    }
}

/**
 * Ids "1" to "4" return the matching `PlayerSkillsEnum` drawable, e.g. "3" returns the all-rounder
 * icon. Any other id, including "", returns null.
 */
fun getPlayerSkillIcon(menuId: String): Int? {
    return when (menuId) {
        PlayerSkillsEnum.Batsman.id -> PlayerSkillsEnum.Batsman.drawableResId
        PlayerSkillsEnum.Bowler.id -> PlayerSkillsEnum.Bowler.drawableResId
        PlayerSkillsEnum.AllRounder.id -> PlayerSkillsEnum.AllRounder.drawableResId
        PlayerSkillsEnum.WicketKeeper.id -> PlayerSkillsEnum.WicketKeeper.drawableResId
        else -> null
    }
}
