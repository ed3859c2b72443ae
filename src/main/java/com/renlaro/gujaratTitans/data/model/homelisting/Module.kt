/*
 * Gson models for one home-page widget. Module pairs a MetaInfo, which says what to render and how
 * to configure it, with a WidgetData that holds the content. Depending on the widget, that content
 * is either a listing of assets or the slides of a showcase.
 */
package com.renlaro.gujaratTitans.data.model.homelisting

import com.google.gson.annotations.SerializedName
import com.renlaro.gujaratTitans.business.domain.model.shop.ItemData
import com.renlaro.gujaratTitans.data.model.listing.AssetItemEntity
import com.renlaro.gujaratTitans.data.model.standings.StandingHeadings

/**
 * One widget of the home page. metaInfo's component and view pick the widget type; widgetData
 * carries its assets.
 */
data class Module(
    @SerializedName("display_title") val displayTitle: String?,
    @SerializedName("show_in_app") val showInApp: Int?,
    @SerializedName("required_entities") val requiredEntities: List<Int>?,
    @SerializedName("meta_info") val metaInfo: MetaInfo?,
    @SerializedName("widget_data") val widgetData: WidgetData?,
)

/**
 * Rendering settings for a widget: contest form fields and code, standings columns, shop items and
 * a banner. highlightTeamId and menu_id are non-null Ints, so they read as 0 when absent from the
 * JSON.
 */
data class MetaInfo(
    @SerializedName("component") val component: String?,
    @SerializedName("view") val view: String?,
    @SerializedName("widget_order") val widgetOrder: Int?,
    @SerializedName("item_data_list") val itemDataList: List<ItemData>?,
    @SerializedName("banner_imgage") val bannerImgage: String?,
    @SerializedName("is_Race_with_titans") val is_Race_with_titans: Boolean?,
    @SerializedName("form_title") val formTitle: String?,
    @SerializedName("module_name") val moduleName: String?,
    @SerializedName("lucky_draw_code") val luckyDrawCode: String?,
    @SerializedName("form_fields") val formFields: List<FormField>?,
    @SerializedName("highlight_team_id") val highlightTeamId: Int,
    @SerializedName("column_config") val columnConfig: List<StandingHeadings>?,
    @SerializedName("menu_id") val menu_id: Int,
)

/**
 * items fills listing widgets, while data carries the assets of a showcase widget.
 */
data class WidgetData(
    @SerializedName("items") val items: List<AssetItemEntity>?,
    @SerializedName("data") val data: ShowcaseData?,
)

/** Assets of a showcase widget. */
data class ShowcaseData(
    @SerializedName("asset_map") val assetMap: List<ShowcaseAsset>?,
)
