package com.renlaro.gujaratTitans.utils

import android.view.Gravity
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.transition.Slide

/**
 * The view [targetId] slides in from the end when the fragment is shown and out to the start when
 * it leaves; call it in onCreate.
 */
fun Fragment.applySlideEnterExit(@IdRes targetId: Int) {
    enterTransition = Slide(Gravity.END).addTarget(targetId)
    exitTransition = Slide(Gravity.START).addTarget(targetId)
}

@JvmName("applySlideEnterExitOf")
fun applySlideEnterExit(fragment: Fragment, @IdRes targetId: Int) = fragment.applySlideEnterExit(targetId)
