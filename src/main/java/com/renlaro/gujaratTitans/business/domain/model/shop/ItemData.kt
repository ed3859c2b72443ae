/*
 * Holds one shop or fan-zone banner entry whose fields are all nullable; only loader_enable (true)
 * and is_Race_with_titans (false) have defaults, so every other argument must be passed, even if
 * null.
 */
package com.renlaro.gujaratTitans.business.domain.model.shop

data class ItemData (
    val is_login: Boolean?,
    val banner_link:  String?,
    val fanzone_type:  String?,
    var banner_imgage: String?,
    var shop_link: String?,
    var item_price: String?,
    var item_description: String?,
    var display_title: String?,
    var ad_ratio: String?,
    var ad_width: String?,
    val loader_enable: Boolean?=true,
    val is_Race_with_titans: Boolean?=false,
    val banner_type:  String?,
    val ga_banner_event:  String?,
    val meta_banner_event:  String?,
)
