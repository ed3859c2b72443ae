/*
 * Pairs each event outcome with its lowercase string, so compare against status rather than the
 * enum name.
 */
package com.renlaro.gujaratTitans.data.model.navratri

enum class EventStatus(val status: String) {
    SUCCESS("successful"),
    PARTIAL("partial")
}
