/*
 * Binds a finished-match row on the home list. It fills the event title and status, loads both
 * team logos, and parses each team's score string into a main score line plus up to two extra
 * score rows. load runs on every bind of a possibly recycled holder, so it clears the scores and
 * hides the extra rows before filling only what the current Match carries. The click handler is
 * set or cleared on each bind, and create inflates the layout and wraps its binding in a new
 * holder.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.matches

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.databinding.LayoutHomePreviousMatchScoreBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class ResultMatchViewHolder constructor(private val binding: LayoutHomePreviousMatchScoreBinding) :
    BaseListViewHolder<Match, HomeListingItemClickListener>(binding.root) {
    override fun load(data: Match) {
        //date and match number
        binding.tvMatchNoAndDate.text = "${data.eventName}, ${data.startDate}"

        //venue
        binding.tvVenue.text = data.eventStateText

        //team logo load
        val teamA = data.participants?.firstOrNull()
        // The first participant is team A and the last is team B. With a single participant both
        // sides show the same team, and with none both are null, so names and scores stay empty.
        val teamB = data.participants?.lastOrNull()
        binding.ivTeamALogo.loadWithShimmer(teamA?.teamImageUrl) {
            crossfade(true)
        }
        binding.ivTeamBLogo.loadWithShimmer(teamB?.teamImageUrl) {
            crossfade(true)
        }

        //team name
        binding.tvTeamAName.text = teamA?.shortName
        binding.tvTeamBName.text = teamB?.shortName

        //teams status
        binding.tvVenue.text = data.eventStatusText

        //team scores
        binding.tvTeamAScore.isSelected = teamA?.highlight == true
        binding.tvTeamAOver.isSelected = teamA?.highlight == true

        binding.tvTeamBScore.isSelected = teamB?.highlight == true
        binding.tvTeamBOver.isSelected = teamB?.highlight == true

        // These resets are needed because the holder may be reused from a row whose innings split
        // hid a name or showed extra score rows. The branches below only set what the new value
        // contains.
        binding.run {
            tvTeamAName.visibility = View.VISIBLE
            tvTeamBName.visibility = View.VISIBLE
            tvTeamAScore.text = null
            tvTeamAOver.text = null
            tvTeamBScore.text = null
            tvTeamBOver.text = null
            llCTeamASuperScore1.hide()
            llCTeamASuperScore2.hide()
            llCTeamBSuperScore1.hide()
            llCTeamBSuperScore2.hide()
        }


        // A non-empty value is either one "score overs" pair or several pairs joined by "&". For
        // example, "180/5 20.0 & 10/1 1.0" splits into "180/5 20.0 " and " 10/1 1.0". The first
        // segment, trimmed and split on spaces, gives score 180/5 and overs 20.0.
        if (teamA?.value.isNullOrEmpty().not()) {
            if (teamA?.value?.contains("&") == true) {
                val innings = teamA.value?.split("&")
                val scoreAndOvers = innings?.getOrNull(0)?.trim()?.split(" ")
                binding.run {
                    // When extra innings are present, the team name is hidden for this bind.
                    tvTeamAName.hide()
                    tvTeamAScore.text = scoreAndOvers?.firstOrNull()
                    tvTeamAOver.text = scoreAndOvers?.lastOrNull()

                    // Segments after the first feed at most two extra rows, and takeLast(2) drops
                    // the earliest when there are three or more. In the example, " 10/1 1.0" fills
                    // row 1 and row 2 stays hidden from the reset.
                    val superOvers = innings?.drop(1)?.takeLast(2)
                    superOvers?.forEachIndexed { index, value ->
                        if (index == 0) {
                            llCTeamASuperScore1.visibility = View.VISIBLE
                            // Trimming first keeps the spaces around "&" from producing empty
                            // first or last tokens.
                            val list = value.trim().split(" ")
                            tvTeamASuperScore1.text = list.firstOrNull()
                            tvTeamASuperScore1.isSelected = teamA.highlight == true
                            tvTeamASuperOver1.text = list.lastOrNull()
                            tvTeamASuperOver1.isSelected = teamA.highlight == true
                        }
                        if (index == 1) {
                            llCTeamASuperScore2.visibility = View.VISIBLE
                            val list = value.trim().split(" ")
                            tvTeamASuperScore2.text = list.firstOrNull()
                            tvTeamASuperScore2.isSelected = teamA.highlight == true
                            tvTeamASuperOver2.text = list.lastOrNull()
                            tvTeamASuperOver2.isSelected = teamA.highlight == true
                        }
                    }
                }
            } else {
                // Without "&" the value is split untrimmed. When it has no space, firstOrNull and
                // lastOrNull return the same token, so "180/5" shows as both score and over.
                val scoreAndOvers = teamA?.value?.split(" ")
                binding.tvTeamAScore.text = scoreAndOvers?.firstOrNull()
                binding.tvTeamAOver.text = scoreAndOvers?.lastOrNull()
            }
        }

        // Team B is parsed the same way as team A, into its own views.
        if (teamB?.value.isNullOrEmpty().not()) {
            if (teamB?.value?.contains("&") == true) {
                val innings = teamB.value?.split("&")
                val scoreAndOvers = innings?.getOrNull(0)?.trim()?.split(" ")
                binding.run {
                    tvTeamBName.hide()
                    tvTeamBScore.text = scoreAndOvers?.firstOrNull()
                    tvTeamBOver.text = scoreAndOvers?.lastOrNull()

                    val superOvers = innings?.drop(1)?.takeLast(2)
                    superOvers?.forEachIndexed { index, value ->
                        if (index == 0) {
                            llCTeamBSuperScore1.visibility = View.VISIBLE
                            val list = value.trim().split(" ")
                            tvTeamBSuperScore1.text = list.firstOrNull()
                            tvTeamBSuperScore1.isSelected = teamB.highlight == true
                            tvTeamBSuperOver1.text = list.lastOrNull()
                            tvTeamBSuperOver1.isSelected = teamB.highlight == true
                        }
                        if (index == 1) {
                            llCTeamBSuperScore2.visibility = View.VISIBLE
                            val list = value.trim().split(" ")
                            tvTeamBSuperScore2.text = list.firstOrNull()
                            tvTeamBSuperScore2.isSelected = teamB.highlight == true
                            tvTeamBSuperOver2.text = list.lastOrNull()
                            tvTeamBSuperOver2.isSelected = teamB.highlight == true
                        }
                    }
                }
            } else {
                val scoreAndOvers = teamB?.value?.split(" ")
                binding.tvTeamBScore.text = scoreAndOvers?.firstOrNull()
                binding.tvTeamBOver.text = scoreAndOvers?.lastOrNull()
            }
        }

        // The flag is compared as the string "true". Any other value, null included, clears the
        // listener, so a recycled row does not keep a previous match's click.
        if (data.eventIslinkable == "true")
            itemView.setOnClickListener {
                listener?.onMasterHeadClick(data)
            }
        else
            itemView.setOnClickListener(null)

    }


    companion object {
        /**
         * attachToRoot is false because RecyclerView adds item views to the parent itself.
         */
        fun create(parent: ViewGroup): ResultMatchViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = LayoutHomePreviousMatchScoreBinding.inflate(inflater, parent, false)
            return ResultMatchViewHolder(binding)
        }
    }
}
