/*
 * Stand-in for the camera SDK's lenses component (com.belrorix.camerakit.lenses, not served here):
 * only the audio adjustment, which keeps the mute state and reports success.
 */
package com.belrorix.camerakit.lenses

class LensesComponent internal constructor() {
    val audio = Audio()

    class Audio internal constructor() {
        var muted = false
            private set

        fun adjust(adjustment: Adjustment, onResult: (Boolean) -> Unit) {
            muted = adjustment == Adjustment.Volume.Mute
            onResult(true)
        }

        sealed class Adjustment {
            sealed class Volume : Adjustment() {
                data object Mute : Volume()
                data object UnMute : Volume()
            }
        }
    }
}
