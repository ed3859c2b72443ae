/*
 * Holds an analytics event name as a compile-time string constant.
 */
package com.renlaro.gujaratTitans

object AnalyticsEvent {

    const val EVENT_CLICK_TITLE = "click_tile"
}
