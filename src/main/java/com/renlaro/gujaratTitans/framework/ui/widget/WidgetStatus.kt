/*
 * Widget status values, looked up by name, with LOADING as the fallback for unknown strings.
 */
package com.renlaro.gujaratTitans.framework.ui.widget

enum class WidgetStatus {
    LOADING, COMPLETED, INCOMPLETE;

    companion object {
        private val map by lazy { entries.associateBy(WidgetStatus::toString) }

        fun fromString(type: String): WidgetStatus {
            return map[type] ?: LOADING
        }
    }
}
