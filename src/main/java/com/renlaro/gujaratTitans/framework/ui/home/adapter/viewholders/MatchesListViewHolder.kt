/*
 * Binds the home match masthead. One HomeMatchListAdapter, built with the click listener and
 * ConfigManager passed to create, is attached to the pager once in init. Each load then submits
 * the MatchMastHead's match list to that adapter.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.ItemHomeContainerMatchesBinding
import com.renlaro.gujaratTitans.framework.ui.home.BaseHomeListingViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener
import com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.matches.HomeMatchListAdapter

/**
 * Match masthead: the live, result and upcoming match cards in a pager; each card picks its own
 * layout from the match state.
 */
class MatchesListViewHolder private constructor(
    private val binding: ItemHomeContainerMatchesBinding,
    matchListener: HomeListingItemClickListener,
    configManager: ConfigManager,
) : BaseHomeListingViewHolder<HomeListingItem>(binding.root) {

    private val matchAdapter = HomeMatchListAdapter(matchListener, configManager)

    init {
        // Set only once, so rebinding this holder reuses the same adapter and its diffing rather
        // than replacing it.
        binding.vpMatches.adapter = matchAdapter
    }

    override fun load(data: HomeListingItem) {
        val mastHead = data as? HomeListingItem.MatchMastHead ?: return
        // Items that are not a masthead are ignored. A null mastHead list submits an empty list,
        // which clears the pager.
        matchAdapter.submitList(mastHead.mastHead.orEmpty())
    }

    companion object {
        /**
         * Inflated with attachToRoot false, because the RecyclerView attaches the holder's view
         * itself.
         */
        fun create(
            parent: ViewGroup,
            listener: HomeListingItemClickListener,
            configManager: ConfigManager,
        ) = MatchesListViewHolder(
            ItemHomeContainerMatchesBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener,
            configManager
        )
    }
}
