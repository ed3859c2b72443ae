/*
 * A single-method callback that receives the view which gained focus.
 */
package com.renlaro.gujaratTitans.utils

import android.view.View

interface OnFocusGainListener {
    fun onFocusGain(view: View)
}
