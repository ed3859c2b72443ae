/*
 * A single-method callback that receives the view which lost focus.
 */
package com.renlaro.gujaratTitans.utils

import android.view.View

interface OnFocusLostListener {
    fun onFocusLost(view: View)
}
