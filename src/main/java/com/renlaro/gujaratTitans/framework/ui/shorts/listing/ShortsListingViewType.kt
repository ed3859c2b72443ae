/*
 * Item type ids that ShortListAdapter returns and matches as RecyclerView view types.
 */
package com.renlaro.gujaratTitans.framework.ui.shorts.listing

enum class ShortsListingViewType(val id : Int) {
    AD_BANNER(1),
    SHORTS(2),
    UNKNOWN(-1)
}
