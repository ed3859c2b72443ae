/*
 * Scores how complete a user's profile is as a whole-number percentage, using the field-name
 * weights the ConfigManager supplies. Each weight counts toward the total, and it counts as filled
 * when the User field of that name holds a non-empty value.
 */
package com.renlaro.gujaratTitans.utils

import android.util.Log
import com.renlaro.gujaratTitans.business.domain.model.auth.User
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager

fun getProfileStrength(user: User?, configManager: ConfigManager): Int {
    val profileWeightage = configManager.profileWeightageData
    var perFilledWeightage = 0
    var totalWeightage = 0
    user?.let {
        // Fields are matched by name through reflection. A configured name with no matching
        // declared field still adds its weight to the total, so it lowers the score.
        val allField = it.javaClass.declaredFields
        profileWeightage.forEach { data ->
            totalWeightage += data.weightage
            val field = allField.find { f -> f.name == data.fieldName }
            field?.let {
                it.isAccessible = true
                val value = it.get(user)
                // A field counts as filled when it is non-null and its toString is not empty.
                if (value != null && value.toString().isNotEmpty()) {
                    perFilledWeightage += data.weightage
                }
                Log.d("setProfileProgression", "setProfileProgression: $value")
            }
        }
    }
    // No user or no weighted fields: nothing to measure
    if (totalWeightage == 0) return 0
    // Integer division truncates. For example, 30 filled of 70 total gives 3000 / 70 = 42.
    return ((100 * perFilledWeightage) / totalWeightage)
}
