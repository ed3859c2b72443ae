/*
 * Drops an image at a random spot inside a parent view and loads it with Glide. A tap runs the
 * callback and hides the image.
 */
package com.renlaro.gujaratTitans.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import com.bumptech.glide.Glide
import kotlin.random.Random

object ImageViewManager {
    fun addImageView(
        context: Context,
        parent: ViewGroup,
        imageUrl: String? = null,
        width: Int = 100,
        height: Int = 100,
        windowManager: WindowManager,
        postApiCall: () -> Unit = {}
    ) {
        val imageView = ImageView(context)
        // Adding the view first gives it default layout params, which the next two lines then
        // resize.
        parent.addView(imageView, parent.childCount)
        imageView.layoutParams.width = width
        imageView.layoutParams.height = height

        // The upper bound is the parent width minus 50 minus the image width, kept at least 51 but
        // no more than the width minus 50. For example, parent 400 and image 100 give min(350,
        // max(51, 250)) = 250, so x falls in 50..249.
        val randomX = Random.nextInt(50, minOf(parent.width - 50, maxOf(51, parent.width - 50 - width))).toFloat()
        // Y follows the same rule with a lower edge of 100 and the parent height.
        val randomY = Random.nextInt(100, minOf(parent.height - 50, maxOf(101, parent.height - 50 - height))).toFloat()

        imageView.x = randomX
        imageView.y = randomY

        Glide.with(context)
            .load(imageUrl)
            .into(imageView)

        imageView.elevation =8f

        imageView.setOnClickListener {
            postApiCall()
            // GONE only hides the image; it stays a child of the parent.
            imageView.visibility = View.GONE
        }
    }
}
