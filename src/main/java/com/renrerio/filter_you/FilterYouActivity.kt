package com.renrerio.filter_you

import android.app.Activity
import android.util.Log
import android.view.Surface
import com.belrorix.camerakit.Session
import com.belrorix.camerakit.lenses.LensesComponent.Audio.Adjustment.Volume
import com.belrorix.camerakit.support.widget.Contexts

/**
 * Splitting on commas lets this hold a comma-separated list; a value with no comma gives a
 * one-element array.
 */
private val LENS_GROUPS = "b5dfa443-2743-4a5d-8781-98c3d262ae85".split(',').toTypedArray()

private val LENS_GROUPS_ARCORE_AVAILABLE = LENS_GROUPS + "b5dfa443-2743-4a5d-8781-98c3d262ae85"

/**
 * True only when the display is at its natural rotation and ARCore is both supported and
 * installed.
 */
private val Activity.arCoreSourceAvailable: Boolean
    get() = windowManager.defaultDisplay.rotation == Surface.ROTATION_0 &&
            Contexts.getArCoreSupportedAndInstalled(this)

/**
 * Mute status is not returned; the callback only logs whether the adjustment succeeded.
 */
private fun Session.adjustLensesVolume(mute: Boolean) {
    val volume = if (mute) Volume.Mute else Volume.UnMute
    lenses.audio.adjust(volume) { success ->
        Log.d(TAG, "Adjust volume to $volume success: $success")
    }
}

private const val TAG = "MainActivity"
private const val KEY_LENS_GROUPS = "lens_groups"
private const val KEY_API_TOKEN = "api_token"
private const val ACTION_DIAGNOSTICS_DUMP =
    "com.belrorix.camerakit.diagnostics.DUMP"
private const val BUNDLE_ARG_ENABLE_DIAGNOSTICS = "enable_diagnostics"
private const val BUNDLE_ARG_MUTE_AUDIO = "mute_audio"

private const val CONFIG_VALUE_DIAGNOSTICS_ENABLE = "MEUCIQCzXSKUlMwq2l9+wS6L4cnbEXP11jQPlCyXuAFMNsr9SgIgFYO+C44ddwekBcsBY5Ti6C9ZV5OwFdaWDEQ5AlqQx5A="
private const val CONFIG_KEY_DIAGNOSTICS_ENABLE = "com.belrorix.camerakit.diagnostics.enable"

private const val PREFS_CAMERA_KIT_SAMPLE = "camera_kit_sample"
