/*
 * Binds a HomeListingItem.Standings. load stores the team id to highlight, sets the heading and
 * the view-more click, then submits the team list to a nested list adapter. The bind callback
 * reads the stored id each time it binds, so the bold row follows the id from the most recent
 * load.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.data.model.standings.Team
import com.renlaro.gujaratTitans.databinding.ItemHomeContainerStandingBinding
import com.renlaro.gujaratTitans.databinding.ItemRowStandingBinding
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.setUpListAdapter
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeItemViewType
import com.renlaro.gujaratTitans.utils.loadWithShimmer

/**
 * Points table on home: position, team, played, points and net run rate per team; the
 * highlighted team (the app's own) is shown in bold. "View more" opens the full standings.
 */
class StandingViewHolder private constructor(
    private val binding: ItemHomeContainerStandingBinding,
) : BaseHomeListingViewHolder<HomeListingItem>(binding.root) {

    /**
     * This id is shared between load and the bind callback. It stays 0 until the first load.
     */
    private var highlightTeamId: Int = 0

    /**
     * Team ids are strings here, so the stored Int is compared through toString. With
     * highlightTeamId 7, a team with id "7" turns bold but one with "07" does not. Both styles are
     * set on every bind, so a recycled row never keeps bold from an earlier team. A null short
     * name falls back to the full name.
     */
    private val teamAdapter = binding.rvStandings.setUpListAdapter(
        inflate = ItemRowStandingBinding::inflate,
        itemComparator = sameItemComparator<Team>(),
        onBindCallback = { _, row, team ->
            row.txtPosition.text = team.position
            row.teamImage.loadWithShimmer(team.teamImagePath)
            row.txtShortName.text = team.shortName ?: team.name
            row.txtPlayed.text = team.played
            row.txtPts.text = team.points
            row.txtNrr.text = team.netRunRate
            val style = if (team.id == highlightTeamId.toString()) Typeface.BOLD else Typeface.NORMAL
            listOf(row.txtPosition, row.txtShortName, row.txtPlayed, row.txtPts, row.txtNrr)
                .forEach { it.setTypeface(null, style) }
        }
    )

    override fun load(data: HomeListingItem) {
        val standings = data as? HomeListingItem.Standings ?: return
        // This must run before submitList so that rows bound from this submission see the new id.
        highlightTeamId = standings.highlightTeamId
        binding.incHeading.tvWidegtHeading.text = standings.title
        binding.incHeading.tvMoreButton.setOnClickListener {
            listener?.onViewMore(HomeItemViewType.STANDINGS, standings.title)
        }
        // A null team list is submitted as empty, which clears the table.
        teamAdapter.submitList(standings.teams.orEmpty())
    }

    companion object {
        fun create(parent: ViewGroup) = StandingViewHolder(
            ItemHomeContainerStandingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
