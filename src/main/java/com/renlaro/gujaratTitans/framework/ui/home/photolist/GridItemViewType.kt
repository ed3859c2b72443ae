/*
 * Fixed integer ids that ImageListAdapter returns as RecyclerView view types.
 */
package com.renlaro.gujaratTitans.framework.ui.home.photolist

enum class GridItemViewType(val id: Int) {
    LARGE_PHOTO(1),
    PHOTO(2),
    BANNER(3),
    VIDEO(4),
    LARGE_VIDEO(5)
}
