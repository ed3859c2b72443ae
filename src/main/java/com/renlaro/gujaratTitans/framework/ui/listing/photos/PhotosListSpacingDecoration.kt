/*
 * Adds spacing around photo list items by recomputing each item's type from its position with the
 * adapter's own mapping, so spacing stays in step with the adapter's layouts. FIRST and LARGE
 * items get the full horizontal margin on both sides. SMALL items form left and right pairs that
 * split the center gap in halves. Vertical space is half above and half below, so two stacked
 * neighbours add up to one verticalOffset.
 */
package com.renlaro.gujaratTitans.framework.ui.listing.photos

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotosListAdapter.Companion.ITEM_TYPE_FIRST
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotosListAdapter.Companion.ITEM_TYPE_LARGE
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotosListAdapter.Companion.ITEM_TYPE_SMALL
import com.renlaro.gujaratTitans.framework.ui.listing.photos.PhotosListAdapter.Companion.getPhotosListItemViewType

class PhotosListSpacingDecoration(
        private val verticalOffset: Int,
        private val horizontalOffset: Int,
        private val centerHorizontalOffset: Int,
        private val firstOffsetIndex: Int = 1
) : RecyclerView.ItemDecoration() {

    /**
     * Integer division: a centerHorizontalOffset of 9 gives 4 per side, so two small neighbours
     * sit 8 apart, not 9.
     */
    private val halfHorizontalOffset = centerHorizontalOffset / 2
    private val halfVerticalOffset = verticalOffset / 2

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        val position = parent.getChildAdapterPosition(view)

        // A view being removed reports -1 and also stops here with zero insets. With the default
        // index 1, the featured item at 0 gets no spacing.
        if (position < firstOffsetIndex) return

        val childCount = parent.adapter?.itemCount ?: 0

        if (childCount < 0 || childCount < firstOffsetIndex) return

        val itemViewType = getPhotosListItemViewType(position)

        // Every typed branch below overwrites these values. They remain only for a FEATURED item,
        // which reaches this point only when firstOffsetIndex is 0 or less.
        if (position > firstOffsetIndex + 1)
            outRect.top = halfVerticalOffset
        outRect.bottom = halfVerticalOffset

        when (itemViewType) {
            ITEM_TYPE_FIRST -> {
                outRect.top = verticalOffset
                outRect.bottom = halfVerticalOffset
                outRect.left = horizontalOffset
                outRect.right = horizontalOffset
            }
            ITEM_TYPE_LARGE -> {
                outRect.top = halfVerticalOffset
                outRect.bottom = halfVerticalOffset
                outRect.left = horizontalOffset
                outRect.right = horizontalOffset
            }
            ITEM_TYPE_SMALL -> {
                // Positions 2, 5, 8 have remainder 2 and take the outer margin on the left.
                // Positions 3, 6, 9 take it on the right.
                when (position % 3) {
                    2 -> {
                        outRect.left = horizontalOffset
                        outRect.right = halfHorizontalOffset
                    }
                    else -> {
                        outRect.left = halfHorizontalOffset
                        outRect.right = horizontalOffset
                    }
                }

                outRect.top = halfVerticalOffset
                outRect.bottom = halfVerticalOffset
            }
        }
    }
}
