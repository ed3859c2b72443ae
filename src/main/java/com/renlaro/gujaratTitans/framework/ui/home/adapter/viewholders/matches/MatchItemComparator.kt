package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.matches

import androidx.recyclerview.widget.DiffUtil
import com.renlaro.gujaratTitans.business.domain.model.masthead.Match

/**
 * A match keeps its row while its gameId stays the same; any other change (score, state) rebinds it.
 */
class MatchItemComparator : DiffUtil.ItemCallback<Match>() {
    override fun areItemsTheSame(oldItem: Match, newItem: Match): Boolean =
        oldItem.gameId == newItem.gameId

    override fun areContentsTheSame(oldItem: Match, newItem: Match): Boolean = oldItem == newItem
}
