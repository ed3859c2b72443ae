/*
 * Turns raw touch events into story-slide gestures by feeding each one to a GestureDetector, which
 * calls the matching open callback. onTouch first records the view so a tap can be split at half
 * its width. A long press sets a holding flag, and the next up or cancel event clears it and calls
 * onRelease.
 */
package com.renlaro.gujaratTitans.utils

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Touch handling for a story slide: a tap on the left or right half of the view, a horizontal or
 * downward swipe, and holding the finger down (to pause) then letting go. Override the callbacks
 * that are needed.
 */
open class SwipeGestureListener(context: Context) : View.OnTouchListener {

    private var touchedView: View? = null
    private var isHolding = false

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true makes onTouch report the down event as handled, so the view keeps getting
        // the rest of the gesture.
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // Without a recorded view the tap goes unhandled.
            val width = touchedView?.width ?: return false
            if (e.x < width / 2f) onTapLeft() else onTapRight()
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            isHolding = true
            onHold()
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            if (e1 == null) return false
            val diffX = e2.x - e1.x
            val diffY = e2.y - e1.y
            return when {
                // Example: a fling of 150 px right and 40 px down at 300 px/s is a right swipe;
                // upward flings match no branch.
                abs(diffX) > abs(diffY) && abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD -> {
                    if (diffX > 0) onSwipeRight() else onSwipeLeft()
                    true
                }
                diffY > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD -> {
                    onSwipeDown()
                    true
                }
                else -> false
            }
        }
    })

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event == null) return false
        touchedView = v
        val handled = gestureDetector.onTouchEvent(event)
        // Only a long press leads to onRelease; the up event of a plain tap does not call it.
        if ((event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) && isHolding) {
            isHolding = false
            onRelease()
        }
        return handled
    }

    open fun onTapLeft() {}
    open fun onTapRight() {}
    open fun onSwipeLeft() {}
    open fun onSwipeRight() {}
    open fun onSwipeDown() {}
    open fun onHold() {}
    open fun onRelease() {}

    private companion object {
        const val SWIPE_THRESHOLD = 100
        const val SWIPE_VELOCITY_THRESHOLD = 100
    }
}
