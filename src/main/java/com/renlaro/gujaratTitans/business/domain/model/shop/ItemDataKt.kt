/*
 * Maps an ItemData banner entry into a MenuItem.
 */
@file:JvmName("ItemDataKt")

package com.renlaro.gujaratTitans.business.domain.model.shop

import com.renlaro.gujaratTitans.business.domain.model.MenuItem

/**
 * A null is_login becomes false and banner_link becomes url; price, image and ad fields are
 * dropped.
 */
fun ItemData.toMenuItem(): MenuItem {
    return MenuItem(
        isLogin = this.is_login ?: false,
        display_title = this.display_title,
        fanzone_type = this.fanzone_type,
        url = this.banner_link,
        loaderEnable = this.loader_enable
    )
}
