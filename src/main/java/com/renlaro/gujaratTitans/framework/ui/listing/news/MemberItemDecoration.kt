package com.renlaro.gujaratTitans.framework.ui.listing.news

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renlaro.gujaratTitans.R

/**
 * Even spacing for the vertical asset lists (news, search results, related photos and videos):
 * every row gets side margins and a bottom gap, and the first row a top gap as well.
 */
class MemberItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = view.resources.getDimensionPixelSize(R.dimen.dimen_12dp)
        if (parent.getChildAdapterPosition(view) == 0) outRect.top = space
        outRect.left = space
        outRect.right = space
        outRect.bottom = space
    }
}
