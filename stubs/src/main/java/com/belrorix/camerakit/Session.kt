/*
 * Stand-in for the camera SDK's session (com.belrorix.camerakit.Session, not served here): what a
 * CameraLayout started with (API token, lens groups, configuration values) and its lenses
 * component. It renders nothing.
 */
package com.belrorix.camerakit

import com.belrorix.camerakit.lenses.LensesComponent

class Session internal constructor(
    val apiToken: String,
    val lensGroups: Set<String>,
    val configuration: Map<String, String>,
) {
    val lenses = LensesComponent()
}
