package com.renlaro.gujaratTitans.framework.ui.story

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * Turns each page around its vertical centre line as the pager scrolls. Pages more than one width
 * away are hidden.
 */
class DepthPageTransformer: ViewPager2.PageTransformer {


    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width

        when {
            position < -1 -> { // [-Infinity,-1)
                // This page is way off-screen to the left.
                view.alpha = 0f
            }
            position <= 0 -> { // [-1,0]
                // use the default slide transition when moving to the left page
                view.alpha = 1f
                view.translationX = 0f
                view.translationZ = 0f
                view.pivotX = 0.5f * pageWidth
                // Position -1 gives a 30 degree turn and 0 gives none, so the outgoing page turns
                // away as it leaves.
                view.rotationY = -30 * position

            }
            // In (0,1] the incoming page is pinned in place while it turns. For example, position
            // 0.5 gives translationX of -0.5 * width and rotationY of -15.
            position <= 1 -> { // (0,1]
                view.alpha = 1f

                // Counteract the default slide transition
                view.translationX = pageWidth * -position

                view.pivotX = 0.5f * pageWidth
                view.rotationY = -30 * position
            }
            else -> { // (1,+Infinity]
                // This page is way off-screen to the right.
                view.alpha = 0f
            }
        }
    }

}
