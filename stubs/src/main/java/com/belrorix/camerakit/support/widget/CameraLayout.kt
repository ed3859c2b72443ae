/*
 * Stand-in for the camera SDK's CameraLayout view (com.belrorix.camerakit.support.widget, not
 * served here): a plain FrameLayout that starts a Session (replacing the previous one) and shows no
 * camera preview.
 */
package com.belrorix.camerakit.support.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.belrorix.camerakit.Session

class CameraLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var session: Session? = null
        private set

    fun startSession(apiToken: String, lensGroups: Set<String>, configuration: Map<String, String>): Session =
        Session(apiToken, lensGroups, configuration).also { session = it }
}
