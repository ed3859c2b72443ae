/*
 * Runs a camera-filter screen around a camera layout session. onCreate restores the mute and
 * diagnostics flags, wires up the toggles, the dump button and the edit dialogs, then starts a
 * session at once if camera permission is held, or after the permission request grants it. Each
 * start reads the lens groups and API token from private preferences, falling back to built-in
 * defaults, adds the diagnostics setting only when it is switched on, and reapplies the mute flag
 * to the new session. Saving or resetting a dialog and flipping diagnostics each start a new
 * session.
 */
package com.renrerio.filter_you

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.Surface
import android.view.View
import android.widget.Toast
import android.widget.ToggleButton
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.belrorix.camerakit.Session
import com.belrorix.camerakit.lenses.LensesComponent.Audio.Adjustment.Volume
import com.belrorix.camerakit.support.widget.Contexts
import com.renrerio.filter_you.databinding.DialogApiTokenEditBinding
import com.renrerio.filter_you.databinding.DialogGroupsEditBinding
import com.renrerio.filter_you.databinding.FilterYouActivityBinding

/**
 * Splitting on commas yields one entry per group ID; a string with no comma gives a one-entry
 * array.
 */
private val LENS_GROUPS = "b5dfa443-2743-4a5d-8781-98c3d262ae85".split(',').toTypedArray()

private val LENS_GROUPS_ARCORE_AVAILABLE = LENS_GROUPS + "b5dfa443-2743-4a5d-8781-98c3d262ae85"

/**
 * True only when the display is at ROTATION_0 and ArCore is reported as supported and installed;
 * it is read afresh each time, so it follows the rotation at the moment of the call.
 */
private val Activity.arCoreSourceAvailable: Boolean
    get() = windowManager.defaultDisplay.rotation == Surface.ROTATION_0 &&
            Contexts.getArCoreSupportedAndInstalled(this)

/**
 * The success flag from the callback is only logged; nothing retries a failed adjustment.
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

/**
 * Sent under CONFIG_KEY_DIAGNOSTICS_ENABLE only while the diagnostics switch is on; see
 * startSession.
 */
private const val CONFIG_VALUE_DIAGNOSTICS_ENABLE = "MEUCIQCzXSKUlMwq2l9+wS6L4cnbEXP11jQPlCyXuAFMNsr9SgIgFYO+C44ddwekBcsBY5Ti6C9ZV5OwFdaWDEQ5AlqQx5A="
private const val CONFIG_KEY_DIAGNOSTICS_ENABLE = "com.belrorix.camerakit.diagnostics.enable"

private const val PREFS_CAMERA_KIT_SAMPLE = "camera_kit_sample"

/**
 * The camera-filter screen: a camera layout running the lens groups and API token kept in this
 * screen's preferences (editable from the drawer), with mute, mini-preview and diagnostics
 * switches. It starts once the camera permission is granted and closes when it is refused.
 */
class FilterYouActivity : AppCompatActivity() {

    private lateinit var binding: FilterYouActivityBinding
    /**
     * Lazy, because getSharedPreferences needs the activity's context, which is not ready while
     * its fields are being initialised.
     */
    private val prefs by lazy { getSharedPreferences(PREFS_CAMERA_KIT_SAMPLE, MODE_PRIVATE) }
    /**
     * Null until the first startSession; each restart replaces it with the newly started session.
     */
    private var session: Session? = null
    private var muteAudio = false
    private var enableDiagnostics = false

    /**
     * Registered as a field, before the activity starts, as the activity result API requires; a
     * refusal shows a toast and finishes the activity.
     */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            startSession()
        } else {
            Toast.makeText(this, R.string.required_permissions_not_granted, Toast.LENGTH_LONG).show()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a fresh start the bundle is null, so both flags default to false.
        muteAudio = savedInstanceState?.getBoolean(BUNDLE_ARG_MUTE_AUDIO) ?: false
        enableDiagnostics = savedInstanceState?.getBoolean(BUNDLE_ARG_ENABLE_DIAGNOSTICS) ?: false
        binding = DataBindingUtil.setContentView(this, R.layout.filter_you_activity)
        binding.miniPreviewToggle.labels(R.string.mini_preview_on, R.string.mini_preview_off)
        binding.muteAudioToggle.labels(R.string.mute_audio_on, R.string.mute_audio_off)
        binding.enableDiagnosticsToggle.labels(R.string.diagnostics_on, R.string.diagnostics_off)
        binding.updateLensGroupsButton.setText(R.string.update_lens_groups)
        binding.updateApiTokenButton.setText(R.string.update_api_token)
        binding.triggerDiagnosticsDump.setText(R.string.dump_diagnostics)
        binding.versionInfo.text = getString(R.string.version_info, packageManager.getPackageInfo(packageName, 0).versionName)
        // The checked state is set before the listener is attached, so restoring the flag neither
        // fires the listener nor, for diagnostics, restarts the session.
        binding.muteAudioToggle.isChecked = muteAudio
        binding.muteAudioToggle.setOnCheckedChangeListener { _, checked ->
            muteAudio = checked
            // Before any session exists the call is skipped, but the flag is kept and applied by
            // startSession.
            session?.adjustLensesVolume(checked)
        }
        binding.miniPreviewToggle.setOnCheckedChangeListener { _, checked -> binding.miniPreview.isVisible = checked }
        binding.enableDiagnosticsToggle.isChecked = enableDiagnostics
        binding.enableDiagnosticsToggle.setOnCheckedChangeListener { _, checked ->
            enableDiagnostics = checked
            startSession()
        }
        binding.triggerDiagnosticsDump.setOnClickListener {
            // setPackage limits delivery of the dump broadcast to receivers in this app.
            sendBroadcast(Intent(ACTION_DIAGNOSTICS_DUMP).setPackage(packageName))
        }
        binding.updateLensGroupsButton.setOnClickListener {
            val dialog = DialogGroupsEditBinding.inflate(layoutInflater)
            dialog.lensGroupsField.setText(lensGroups().joinToString(","))
            showEditDialog(R.string.lens_groups, KEY_LENS_GROUPS, dialog.root) {
                // For example, " a, ,b " becomes ["a", "b"]; input with no names removes the key,
                // so lensGroups falls back to the defaults.
                val groups = dialog.lensGroupsField.text.split(',').map { it.trim() }.filter { it.isNotEmpty() }
                if (groups.isEmpty()) remove(KEY_LENS_GROUPS) else putStringSet(KEY_LENS_GROUPS, groups.toSet())
            }
        }
        binding.updateApiTokenButton.setOnClickListener {
            val dialog = DialogApiTokenEditBinding.inflate(layoutInflater)
            dialog.apiTokenField.setText(apiToken())
            showEditDialog(R.string.api_token, KEY_API_TOKEN, dialog.root) {
                // A blank token removes the key, so apiToken falls back to the build-config token.
                val token = dialog.apiTokenField.text.trim().toString()
                if (token.isEmpty()) remove(KEY_API_TOKEN) else putString(KEY_API_TOKEN, token)
            }
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startSession()
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(BUNDLE_ARG_MUTE_AUDIO, muteAudio)
        outState.putBoolean(BUNDLE_ARG_ENABLE_DIAGNOSTICS, enableDiagnostics)
    }

    private fun ToggleButton.labels(on: Int, off: Int) {
        textOn = getString(on)
        textOff = getString(off)
        text = if (isChecked) textOn else textOff
    }

    /**
     * A stored set wins; with none, the default list is chosen by ARCore availability and turned
     * into a set.
     */
    private fun lensGroups(): Set<String> = prefs.getStringSet(KEY_LENS_GROUPS, null)
        ?: (if (arCoreSourceAvailable) LENS_GROUPS_ARCORE_AVAILABLE else LENS_GROUPS).toSet()

    private fun apiToken(): String = prefs.getString(KEY_API_TOKEN, null) ?: BuildConfig.cameraKitApiToken

    /** (Re)starts the camera session with the saved lens groups, API token and diagnostics switch. */
    private fun startSession() {
        val groups = lensGroups()
        val configuration = if (enableDiagnostics) mapOf(CONFIG_KEY_DIAGNOSTICS_ENABLE to CONFIG_VALUE_DIAGNOSTICS_ENABLE) else emptyMap()
        // The current mute flag is applied to every newly started session, since the toggle only
        // reached the previous one.
        session = binding.cameraLayout.startSession(apiToken(), groups, configuration).apply { adjustLensesVolume(muteAudio) }
        binding.lensAttribution.text = getString(R.string.available_lenses, groups.joinToString())
    }

    /** A dialog around [view]: OK saves through [save], Reset drops [key]; either restarts the session. */
    private fun showEditDialog(title: Int, key: String, view: View, save: SharedPreferences.Editor.() -> Unit) {
        // OK runs save on one editor and then apply; apply updates the in-memory preferences at
        // once, so the following startSession already reads the new value. Cancel saves nothing
        // and keeps the running session.
        AlertDialog.Builder(this)
            .setTitle(title)
            .setView(view)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                with(prefs.edit()) { save(); apply() }
                startSession()
            }
            .setNeutralButton(R.string.reset) { _, _ -> prefs.edit().remove(key).apply(); startSession() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    companion object {
        fun open(activity: Activity) {
            activity.startActivity(Intent(activity, FilterYouActivity::class.java))
        }
    }
}
