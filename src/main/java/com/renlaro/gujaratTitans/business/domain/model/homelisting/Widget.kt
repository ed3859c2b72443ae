/*
 * Assigns each home widget a layout name; names repeat, so several widgets share one layout and a
 * name does not identify a single widget.
 */
package com.renlaro.gujaratTitans.business.domain.model.homelisting

enum class Widget(val widgetName: String) {
    MATCH_MASTER_HEAD("widget_layout_02"),
    LATEST_UPDATES("widget_layout_01"),
    CONTEST_FORM("widget_layout_02"),
    SQUAD("widget_layout_01"),
    VIDEOS("widget_layout_02"),
    PHOTOS("widget_layout_03"),
    TOP_BANNER("widget_layout_01"),
    BOTTOM_BANNER("widget_layout_02"),
    REELS("widget_layout_02"),
}
