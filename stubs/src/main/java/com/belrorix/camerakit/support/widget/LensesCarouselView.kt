/*
 * Stand-in for the camera SDK's lenses carousel view (com.belrorix.camerakit.support.widget, not
 * served here): a plain FrameLayout, so that the lenses_carousel_widget_layout binding can hold it.
 */
package com.belrorix.camerakit.support.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class LensesCarouselView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
