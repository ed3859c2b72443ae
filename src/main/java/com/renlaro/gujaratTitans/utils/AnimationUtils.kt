package com.renlaro.gujaratTitans.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

/** A full turn about the view's centre each second, repeated until cancelled (loading spinners). */
fun getInfiniteRotationAnimation(): RotateAnimation =
    RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
        duration = 1000
        interpolator = LinearInterpolator()
        repeatCount = Animation.INFINITE
    }

/** Like [setOnSingleClickListener]: taps within 600 ms of the previous one are ignored. */
fun View.setOnlySingleClickListener(onClick: (view: View) -> Unit) = setOnSingleClickListener(onClick)
