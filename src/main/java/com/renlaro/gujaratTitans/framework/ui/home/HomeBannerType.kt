/*
 * Lists three home banner kinds, each with the lowercase key held in type.
 */
package com.renlaro.gujaratTitans.framework.ui.home

enum class HomeBannerType(val type: String){
    GT_REWARDS("gt_rewards"),
    UGC("ugc"),
    RWTT("rwtt")
}
