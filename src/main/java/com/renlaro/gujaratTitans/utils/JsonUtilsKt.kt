/*
 * Returns null wherever getString would throw, such as when the key is missing.
 */
package com.renlaro.gujaratTitans.utils

import org.json.JSONObject

fun JSONObject.getStringOrNull(name: String): String? {
    return try {
        getString(name)
    } catch (_: Throwable) {
        null
    }
}
