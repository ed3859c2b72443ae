/*
 * Turns horizontal flings on a view into onSwipeLeft and onSwipeRight calls, which subclasses
 * override. Gesture detection runs in an inner listener that reaches those open methods through
 * the outer instance. Flings that are mostly vertical, too short or too slow are ignored. The
 * listener needs context only to build its GestureDetector.
 */
package com.renlaro.gujaratTitans.utils

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

open class OnSwipeTouchListener(context: Context) : View.OnTouchListener {
    private val gestureDetector = GestureDetector(context, GestureListener())

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Returning the detector's result lets the view treat the events the detector used as
        // consumed.
        return event != null && gestureDetector.onTouchEvent(event)
    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        private val SWIPE_THRESHOLD = 100
        private val SWIPE_VELOCITY_THRESHOLD = 100

        /**
         * Returning true here keeps the detector tracking the gesture, so it can later report the
         * fling.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // Without the starting event no distance can be measured, so no swipe is reported.
            if (e1 == null) {
                return false
            }

            val diffX = e2.x - e1.x
            val diffY = e2.y - e1.y
            var result = false

            // Horizontal movement must dominate, and both distance and speed must exceed 100. For
            // example, a 150 px move right at 300 px/s calls onSwipeRight, while a 90 px move does
            // nothing.
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffX > 0) {
                        onSwipeRight()
                    } else {
                        onSwipeLeft()
                    }
                    result = true
                }
            }
            // This is true only when a swipe callback ran, which tells the detector the fling was
            // consumed.
            return result
        }
    }

    open fun onSwipeRight() {
        // To be overridden by subclasses
    }

    open fun onSwipeLeft() {
        // To be overridden by subclasses
    }
}
