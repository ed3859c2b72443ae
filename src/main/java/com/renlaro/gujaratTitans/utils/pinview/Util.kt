/*
 * Converts density-independent pixels to pixels using the system display density.
 */
package com.renlaro.gujaratTitans.utils.pinview

import android.content.res.Resources

class Util {
    companion object {
        fun dpToPx(dp: Float): Float {
            return dp * Resources.getSystem().displayMetrics.density
        }
    }
}
