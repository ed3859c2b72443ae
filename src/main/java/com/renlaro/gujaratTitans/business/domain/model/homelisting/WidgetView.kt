/*
 * Constants for seven layout name strings; the first three match the widgetName values used in
 * Widget.
 */
package com.renlaro.gujaratTitans.business.domain.model.homelisting

object WidgetView {
    const val LAYOUT_01 = "widget_layout_01"
    const val LAYOUT_02 = "widget_layout_02"
    const val LAYOUT_03 = "widget_layout_03"
    const val LAYOUT_04 = "widget_layout_04"
    const val LAYOUT_05 = "widget_layout_05"
    const val LAYOUT_06 = "widget_layout_06"
    const val LAYOUT_07 = "widget_layout_07"
}
