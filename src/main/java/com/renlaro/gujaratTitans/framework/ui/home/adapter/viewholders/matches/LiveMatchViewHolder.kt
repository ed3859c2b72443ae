/*
 * Renders one live-match row: the match name and date, each side's logo, name, score and overs, up
 * to two super-over rows per side, a status line, and a click handler when the match is linkable.
 * create inflates the layout, and load fills it. Holders are reused for different matches, so load
 * first resets each view it may change: visibility, selection and score text. It then fills those
 * views from the two chosen participants. The status line ends up as a config-supplied label when
 * one matches the event status id.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.matches

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.LayoutHomeLiveMatchScoreBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.loadWithShimmer

class LiveMatchViewHolder(
    private val binding: LayoutHomeLiveMatchScoreBinding,
    private val configManager: ConfigManager
) : BaseListViewHolder<Match, HomeListingItemClickListener>(binding.root) {
    companion object {
        fun create(
            parent: ViewGroup, configManager: ConfigManager
        ): LiveMatchViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = LayoutHomeLiveMatchScoreBinding.inflate(inflater, parent, false)
            return LiveMatchViewHolder(binding, configManager)
        }
    }

    override fun load(data: Match) {
        // tvVenue is written several times in load, and the last write wins: eventStateText, then
        // eventStatusText, then possibly a config label or shortEventStatus.
        binding.tvMatchNoAndDate.text = "${data.eventName}, ${data.startDate}"
        binding.tvVenue.text = data.eventStateText


        // Team A is the side batting first, team B the last participant that is not
        val firstParticipant = data.participants?.firstOrNull { it.firstUp == "true" }
        // The two filters never pick the same participant. If no participant has firstUp "true",
        // every team A field is null and those views get null text and no logo URL.
        val nextParticipant = data.participants?.lastOrNull { it.firstUp != "true" }


        binding.ivTeamALogo.loadWithShimmer(firstParticipant?.teamImageUrl) {
            crossfade(true)
        }
        binding.ivTeamBLogo.loadWithShimmer(nextParticipant?.teamImageUrl) {
            crossfade(true)
        }

        binding.tvTeamAName.text = firstParticipant?.shortName
        binding.tvTeamBName.text = nextParticipant?.shortName
        // Names are shown again here because an earlier bind of this reused holder may have hidden
        // them in a super-over branch.
        binding.tvTeamAName.isVisible = true
        binding.tvTeamBName.isVisible = true
        binding.tvVenue.text = data.eventStatusText
        binding.tvMatchTime.text = data.startTime
        val matchStatus =
            configManager.matchStatusList?.firstOrNull { data.eventStatusId == it.statusKey }
        if (matchStatus != null) {
            binding.tvVenue.text = matchStatus.matchStatus
        } else {
            // Without a config match, only these three status ids switch the line to
            // shortEventStatus. Any other id keeps eventStatusText.
            if (data.eventStatusId == "110" || data.eventStatusId == "119" || data.eventStatusId == "121") {
                binding.tvVenue.text = data.shortEventStatus
            }
        }


        // Super-over rows start hidden and are only turned on when a score value contains "&".
        binding.llCTeamAScore.isVisible = true
        binding.llCTeamBScore.isVisible = true
        binding.llCTeamASuperScore1.isVisible = false
        binding.llCTeamASuperScore2.isVisible = false
        binding.llCTeamBSuperScore1.isVisible = false
        binding.llCTeamBSuperScore2.isVisible = false

        binding.tvTeamAScore.isSelected = firstParticipant?.now == "true"
        binding.tvTeamBScore.isSelected = nextParticipant?.now == "true"


        // Scores are cleared so that a previous match's text cannot carry over. A "yet to bat"
        // label set below is replaced if that side has its own score value.
        binding.tvTeamAScore.text = ""
        binding.tvTeamBScore.text = ""
        // firstParticipant was chosen with firstUp "true", so whenever it is non-null this check
        // depends only on now.
        if ((firstParticipant?.firstUp == "true") && firstParticipant?.now == "true") {
            binding.tvTeamBScore.text =
                binding.root.context.resources.getString(R.string.yet_to_bat)
        }

        if ((nextParticipant?.firstUp == "true") && nextParticipant?.now == "true") {
            binding.tvTeamAScore.text =
                binding.root.context.resources.getString(R.string.yet_to_bat)

        }
        // The overs view is shown only when that side has a score value.
        binding.tvTeamAOver.isVisible = !firstParticipant?.value.isNullOrEmpty()
        binding.tvTeamBOver.isVisible = !nextParticipant?.value.isNullOrEmpty()

        // A value with "&" holds the main innings followed by up to two super over scores
        if (!firstParticipant?.value.isNullOrEmpty()) {
            val scoreValue = firstParticipant?.value
            if (scoreValue?.contains("&") == true) {
                // Example: "180/5 (20) & 15/0 (1)" splits into "180/5 (20) " and " 15/0 (1)". The
                // main part gives score "180/5" and over "(20)", and the single extra piece fills
                // super row 1. With more than two extra pieces, takeLast(2) keeps only the last
                // two.
                val split = scoreValue.split("&")
                val fullInnings = split.getOrElse(0) { "" }.trim().split(" ")
                // The name stays hidden only until the next bind, where it is made visible again.
                binding.tvTeamAName.hide()
                binding.tvTeamAScore.text = fullInnings.firstOrNull()
                binding.tvTeamAOver.text = fullInnings.lastOrNull()

                split.drop(1).takeLast(2).forEachIndexed { index, inning ->
                    if (index == 0) {
                        binding.llCTeamASuperScore1.isVisible = true
                        val superInning = inning.trim().split(" ")
                        binding.tvTeamASuperScore1.text = superInning.firstOrNull()
                        binding.tvTeamASuperOver1.text = superInning.lastOrNull()
                    }
                    if (index == 1) {
                        binding.llCTeamASuperScore2.isVisible = true
                        val superInning = inning.trim().split(" ")
                        binding.tvTeamASuperScore2.text = superInning.firstOrNull()
                        binding.tvTeamASuperOver2.text = superInning.lastOrNull()
                    }

                }
            } else {
                // Example: "145/3 18.2" gives score "145/3" and over "18.2". A value with no space
                // puts the same token in both views.
                val split = firstParticipant?.value?.split(" ")
                binding.tvTeamAScore.text = split?.firstOrNull()
                binding.tvTeamAOver.text = split?.lastOrNull()
            }
        }

        if (!nextParticipant?.value.isNullOrEmpty()) {
            val scoreValue = nextParticipant?.value
            if (scoreValue?.contains("&") == true) {
                // Same parsing as team A, applied to the second side's views.
                val split = scoreValue.split("&")
                val fullInnings = split.getOrElse(0) { "" }.trim().split(" ")
                binding.tvTeamBName.hide()
                binding.tvTeamBScore.text = fullInnings.firstOrNull()
                binding.tvTeamBOver.text = fullInnings.lastOrNull()


                split.drop(1).takeLast(2).forEachIndexed { index, inning ->
                    if (index == 0) {
                        binding.llCTeamBSuperScore1.isVisible = true
                        val superInning = inning.trim().split(" ")
                        binding.tvTeamBSuperScore1.text = superInning.firstOrNull()
                        binding.tvTeamBSuperOver1.text = superInning.lastOrNull()
                    }
                    if (index == 1) {
                        binding.llCTeamBSuperScore2.isVisible = true
                        val superInning = inning.trim().split(" ")
                        binding.tvTeamBSuperScore2.text = superInning.firstOrNull()
                        binding.tvTeamBSuperOver2.text = superInning.lastOrNull()
                    }

                }
            } else {
                val split = nextParticipant?.value?.split(" ")
                binding.tvTeamBScore.text = split?.firstOrNull()
                binding.tvTeamBOver.text = split?.lastOrNull()

            }
        }

        // highlight replaces the selection state set earlier from now, and a missing participant
        // or a null highlight counts as false.
        binding.tvTeamAScore.isSelected = firstParticipant?.highlight?:false
        binding.tvTeamBScore.isSelected = nextParticipant?.highlight?:false

        // The listener is cleared when the match is not linkable, so a recycled holder does not
        // keep the click of a match it showed earlier.
        if(data.eventIslinkable=="true") {
            itemView.setOnClickListener {
                listener?.onMasterHeadClick(data)
            }
        } else {
            itemView.setOnClickListener(null)
        }

    }
}
