package com.renlaro.gujaratTitans.utils

import android.app.Activity
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Passes the system-bar insets of [view] to [onInsets] once, when they are first known; the
 * callers add them to their views' current padding, so a second call would add them twice.
 */
private fun applySystemBarInsetsOnce(view: View, onInsets: (Insets) -> Unit) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        ViewCompat.setOnApplyWindowInsetsListener(v, null)
        onInsets(insets.getInsets(WindowInsetsCompat.Type.systemBars()))
        insets
    }
    ViewCompat.requestApplyInsets(view)
}

/**
 * Lets the activity draw behind the status and navigation bars (edge to edge) and hands the bars'
 * insets to [onInsets], so the screen can pad its views.
 */
fun Activity.setDecorViewFullScreen(onInsets: (Insets) -> Unit) {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    applySystemBarInsetsOnce(window.decorView, onInsets)
}

@JvmName("setDecorViewFullScreenOf")
fun setDecorViewFullScreen(activity: Activity, onInsets: (Insets) -> Unit) =
    activity.setDecorViewFullScreen(onInsets)

/** Hands this view's system-bar insets to [onInsets] once they are known. */
fun View.setOnApplyWindowInsets(onInsets: (Insets) -> Unit) = applySystemBarInsetsOnce(this, onInsets)
