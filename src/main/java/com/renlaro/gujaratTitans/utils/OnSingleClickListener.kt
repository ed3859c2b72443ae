/*
 * Passes a click on to onSingleClick only if more than 600 ms have passed since the previous
 * click. Faster clicks are ignored.
 */
package com.renlaro.gujaratTitans.utils

import android.os.SystemClock
import android.view.View

abstract class OnSingleClickListener : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentClickTime = SystemClock.uptimeMillis()
        val elapsedTime = currentClickTime - lastClickTime
        // The time is stored even for ignored clicks, so steady clicking every 500 ms lets only
        // the first click through.
        lastClickTime = currentClickTime

        if (elapsedTime <= MIN_CLICK_INTERVAL) return

        onSingleClick(v)
    }

    abstract fun onSingleClick(v: View)

    companion object {
        private const val MIN_CLICK_INTERVAL: Long = 600
    }
}
