/*
 * Shows a list of Match items in a RecyclerView and picks one of three row layouts from each
 * match's event state. getItemViewType turns the state id into a view type, onCreateViewHolder
 * builds the matching holder and attaches the shared click listener, and onBindViewHolder passes
 * the item to that holder's load. List updates are diffed with MatchItemComparator through
 * AsyncDifferConfig, so callers supply data with submitList.
 */
package com.renlaro.gujaratTitans.framework.ui.home.adapter.viewholders.matches

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter

import com.renlaro.gujaratTitans.business.domain.model.masthead.Match
import com.renlaro.gujaratTitans.business.domain.model.masthead.enum_.EventState
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseListViewHolder
import com.renlaro.gujaratTitans.framework.ui.home.HomeListingItemClickListener

class HomeMatchListAdapter(
    private val listInterface: HomeListingItemClickListener,
    private val configManager: ConfigManager
) : ListAdapter<Match, BaseListViewHolder<Match, HomeListingItemClickListener>>(
    AsyncDifferConfig.Builder<Match>(MatchItemComparator()).build()
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseListViewHolder<Match, HomeListingItemClickListener> {
        // 1 = live, 2 = result, anything else = upcoming
        return when (viewType) {
            1 -> {
                // Only the live holder gets configManager, which it needs to look up status
                // labels.
                LiveMatchViewHolder.create(parent, configManager)
            }

            2 -> {
                ResultMatchViewHolder.create(parent)
            }

            else -> {
                UpcomingMatchViewHolder.create(parent)
            }
        }.apply {
            // The listener is attached once, when the holder is created, and the holder keeps it
            // while it is recycled.
            setListener(listInterface)
        }
    }


    override fun onBindViewHolder(
        holder: BaseListViewHolder<Match, HomeListingItemClickListener>,
        position: Int
    ) {
        val item: Match = getItem(position)
        holder.load(item)
    }

    override fun getItemViewType(position: Int): Int {
        // These codes must stay in step with the cases in onCreateViewHolder. For example, a match
        // whose state id equals EventState.LIVE.id returns 1 and gets a LiveMatchViewHolder.
        val stateId = getItem(position).eventState.id
        return when (stateId) {
            EventState.LIVE.id -> 1
            EventState.RESULT.id -> 2
            else -> 0
        }
    }
}
