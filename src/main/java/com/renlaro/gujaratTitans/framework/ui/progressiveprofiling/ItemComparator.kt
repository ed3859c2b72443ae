/*
 * Tells DiffUtil which interest entries are the same item and when one must be redrawn.
 */
package com.renlaro.gujaratTitans.framework.ui.progressiveprofiling

import androidx.recyclerview.widget.DiffUtil
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.Favourite

/** Interests are the same item when their ids match. */
class ItemComparator : DiffUtil.ItemCallback<Favourite>() {
    /**
     * Matching ids keep an edited entry as an update, not a removal plus insertion.
     */
    override fun areItemsTheSame(oldItem: Favourite, newItem: Favourite) = oldItem.id == newItem.id

    /**
     * Uses Favourite's equals to decide whether the row is rebound.
     */
    override fun areContentsTheSame(oldItem: Favourite, newItem: Favourite) = oldItem == newItem
}
