/*
 * Integer view-type codes that InnerAdapter uses to pick a slide layout.
 */
package com.renlaro.gujaratTitans.framework.ui.story

enum class SlideViewType(val value : Int) {
    IMAGE(1),
    VIDEO(2)
}
