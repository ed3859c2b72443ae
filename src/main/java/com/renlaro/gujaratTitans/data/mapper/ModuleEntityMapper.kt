package com.renlaro.gujaratTitans.data.mapper

import com.renlaro.gujaratTitans.business.domain.model.homelisting.AdBanner
import com.renlaro.gujaratTitans.business.domain.model.homelisting.Component
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.business.domain.model.homelisting.Widget
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetUtils
import com.renlaro.gujaratTitans.business.utils.EntityMapper
import com.renlaro.gujaratTitans.data.model.homelisting.Module
import com.renlaro.gujaratTitans.data.model.standings.StandingHeadings
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.framework.ui.home.HomeItemViewType
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton holding no mutable state of its own, so one instance can map any number of modules;
 * all per-call data comes from the Module argument and the injected mappers.
 */
@Singleton
class ModuleEntityMapper @Inject constructor(
    private val configManager: ConfigManager,
    private val assetItemEntityMapper: AssetItemEntityMapper,
    private val gridDomainMapper: GridDomainMapper,
) : EntityMapper<Module, HomeListingItem> {

    override fun toDomain(entity: Module): HomeListingItem {
        // Never reassigned, so it only supplies false as the bottom-banner fallback when
        // metaInfo.is_Race_with_titans is null.
        var is_Race_with_titans = false
        val metaInfo = entity.metaInfo
        // Null component or view strings match no case in getWidgetType and resolve to UNKNOWN,
        // which lands in the else branch.
        val widgetType = getWidgetType(metaInfo?.component, metaInfo?.view)
        return metaInfo?.let {
            when (widgetType) {
                HomeItemViewType.TOP_AD_BANNER -> {
                    // A non-null but empty itemDataList maps to Unknown; a null list leaves
                    // these fields null. Only the first item is read.
                    if (metaInfo.itemDataList?.isEmpty() == true) return HomeListingItem.Unknown
                    // The percent sign is stripped from the width here, so an ad_width of "50%"
                    // becomes "50". The top banner also takes its race flag and bannerType from
                    // the first item, with a missing bannerType becoming "".
                    HomeListingItem.TopBanner(
                        data = AdBanner(
                            displayTitle = entity.displayTitle,
                            bannerLink = metaInfo.itemDataList?.first()?.banner_link,
                            bannerImageUrl = configManager.getBaseUrl() + metaInfo.itemDataList?.first()?.banner_imgage,
                            adRatio = metaInfo.itemDataList?.first()?.ad_ratio,
                            bannerWidth = metaInfo.itemDataList?.first()?.ad_width?.replace("%", ""),
                            is_Race_with_titans = metaInfo.itemDataList?.first()?.is_Race_with_titans == true,
                            bannerType = metaInfo.itemDataList?.first()?.banner_type ?: "",
                            isLogin = metaInfo.itemDataList?.first()?.`is_login`?:false,
                            ga_banner_event = metaInfo.itemDataList?.first()?.ga_banner_event,
                            meta_banner_event = metaInfo.itemDataList?.first()?.meta_banner_event
                        )
                    )
                }

                // Unlike the top banner, this reads the image from metaInfo.bannerImgage rather
                // than the first item, keeps ad_width unchanged, takes the race flag from
                // metaInfo, and sets no bannerType.
                HomeItemViewType.BOTTOM_AD_BANNER -> {
                    if (metaInfo.itemDataList?.isEmpty() == true) return HomeListingItem.Unknown
                    HomeListingItem.BottomBanner(
                        data = AdBanner(
                            displayTitle = entity.displayTitle,
                            bannerLink = metaInfo.itemDataList?.first()?.banner_link,
                            bannerImageUrl = configManager.getBaseUrl() + metaInfo.bannerImgage,
                            adRatio = metaInfo.itemDataList?.first()?.ad_ratio,
                            bannerWidth = metaInfo.itemDataList?.first()?.ad_width,
                            is_Race_with_titans = metaInfo.is_Race_with_titans ?: is_Race_with_titans,
                            isLogin = metaInfo.itemDataList?.first()?.`is_login`?:false,
                            ga_banner_event = metaInfo.itemDataList?.first()?.ga_banner_event,
                            meta_banner_event = metaInfo.itemDataList?.first()?.meta_banner_event
                        )
                    )
                }

                // Emitted whenever the type matches, with no data check; mastHead is left null and
                // a null displayTitle becomes "".
                HomeItemViewType.MATCH_MAST_HEAD ->{
                    HomeListingItem.MatchMastHead(
                        title = entity.displayTitle?:"",
                        mastHead = null
                    )
                }

                HomeItemViewType.LATEST_UPDATE_NEWS -> {
                    // A null or empty items list yields null from takeIf, so the branch falls
                    // through to Unknown. Each asset goes through assetItemEntityMapper, then the
                    // whole list through toHomeImageWithRationMapper with configManager.
                    entity.widgetData?.items?.takeIf { it.isNotEmpty() }?.let {
                        HomeListingItem.LatestUpdateListing(
                            entity.displayTitle ?:"",
                            it.map { entity ->
                                assetItemEntityMapper.toDomain(
                                    entity
                                )
                            }.toHomeImageWithRationMapper(configManager),
                            requiredEntity = entity.requiredEntities
                        )
                    }?: HomeListingItem.Unknown
                }

                HomeItemViewType.CONTEST_FORM -> {
                    // isNullOrEmpty covers both null and an empty list, so a ContestForm is only
                    // built when at least one form field exists.
                    if(metaInfo.formFields.isNullOrEmpty())return HomeListingItem.Unknown
                    HomeListingItem.ContestForm(
                        metaInfo.formTitle ?:"",
                        metaInfo.moduleName ?:"",
                        metaInfo.luckyDrawCode ?:"",
                        metaInfo.formFields
                    )
                }
                // Built whenever the type matches, with the second argument left null.
                HomeItemViewType.SQUAD ->{
                    HomeListingItem.SquadListing(
                        entity.displayTitle ?:"",
                        null
                    )
                }
                HomeItemViewType.VIDEO -> {
                    // Same guard and mapping as the latest-updates branch, but with named
                    // arguments and its own VideoListing type.
                    entity.widgetData?.items?.takeIf { it.isNotEmpty() }?.let {
                        HomeListingItem.VideoListing(
                            items = it.map { entity ->
                                assetItemEntityMapper.toDomain(
                                    entity
                                )
                            }.toHomeImageWithRationMapper(configManager),
                            requiredEntity = entity.requiredEntities,
                            title = entity.displayTitle ?:""
                        )
                    }?: HomeListingItem.Unknown
                }

                // The mapped assets are passed through gridDomainMapper rather than
                // toHomeImageWithRationMapper.
                HomeItemViewType.PHOTO -> {
                    entity.widgetData?.items?.takeIf { it.isNotEmpty() }?.let {
                        HomeListingItem.PhotoListing(
                            title = entity.displayTitle?:"",
                            items = gridDomainMapper.toDomain(it.map {item->assetItemEntityMapper.toDomain(item) }),
                            requiredEntity = entity.requiredEntities
                        )
                    }?: HomeListingItem.Unknown
                }

                HomeItemViewType.SHOWCASE -> {
                    // Returns Unknown when assetMap is null or empty. For each entry, the first
                    // entitydata item with priority 2 supplies the canonical path for the sharing
                    // URL, the role id for the asset type and the display name. The image aspect
                    // ratio comes from the config text "home_showcase_aspectRatio", and showTitle
                    // is true unless showContent says otherwise.
                    entity.widgetData?.data?.assetMap.takeIf { !it.isNullOrEmpty() }?.let {
                        val showcaseList = entity.widgetData?.data?.assetMap?.map {
                            AdBanner(
                                displayTitle = "",
                                adRatio = "",
                                bannerWidth = "",
                                isLogin = false,
                                is_Race_with_titans = metaInfo.is_Race_with_titans == true,
                                bannerImageUrl = configManager.getListingImageUrl(it.assetMeta?.imagePath,it.assetMeta?.imageName ,configManager.getText("home_showcase_aspectRatio")),
                                title = it.assetMeta?.title,
                                bannerLink = it.assetMeta?.url.toString(),
                                showTitle = it.assetMeta?.showContent ?: true,
                                isSharingUrl = configManager.getSharingUrl(it.entitydata?.firstOrNull { n -> n.priority == 2 }?.canonical?:"",it.assetMeta?.titleAlias?:""),
                                titleAlias = it.assetMeta?.titleAlias,
                                assetType = AssetUtils.getAssetType(it.assetType, it.entitydata?.firstOrNull { n -> n.priority == 2 }?.entityRoleMapId),
                                entDisplayName = it.entitydata?.firstOrNull { n -> n.priority == 2 }?.entDispName
                            )
                        } ?: emptyList()
                        HomeListingItem.Showcase(
                            items = showcaseList
                        )
                    }?: HomeListingItem.Unknown
                }

                // Locale.ROOT keeps the uppercase title the same on every device locale. Teams
                // start empty, and the column headings are turned into a key-to-title map by
                // convertListIntoMap, with a null columnConfig giving an empty map.
                HomeItemViewType.STANDINGS ->{
                    HomeListingItem.Standings(
                        title = (entity.displayTitle?:"").uppercase(Locale.ROOT),
                        highlightTeamId = metaInfo.highlightTeamId,
                        columnConfig = convertListIntoMap(metaInfo.columnConfig.orEmpty()),
                        teams = emptyList(),
                        menuId= metaInfo.menu_id
                    )
                }

                // Each item is copied with the base URL put in front of its image path, so a path
                // "a.png" becomes the base URL followed by "a.png". A null itemDataList stays null
                // here and does not turn the module into Unknown.
                HomeItemViewType.FAN_ZONE ->{
                    HomeListingItem.Fanzone(
                        title = (entity.displayTitle?:"").uppercase(Locale.ROOT),
                        fanZoneList = metaInfo.itemDataList?.map { data->
                            data.copy(banner_imgage = "${configManager.getBaseUrl()}${data.banner_imgage}")
                        }
                    )
                }

                // Same URL prefixing as the fan zone branch, applied to the shop items.
                HomeItemViewType.SHOP_ITEM ->{
                    HomeListingItem.Shop(
                        title = (entity.displayTitle?:"").uppercase(Locale.ROOT),
                        shopItemList = metaInfo.itemDataList?.map {data->
                            data.copy(banner_imgage = "${configManager.getBaseUrl()}${data.banner_imgage}")
                        }
                    )
                }

                // Emitted whenever the type matches, with an empty leader list.
                HomeItemViewType.FAN_LEADERBOARD ->{
                    HomeListingItem.FanLeaderboard(
                        title = (entity.displayTitle?:"").uppercase(Locale.ROOT),
                        leaderList = emptyList(),
                    )
                }

                // Unlike stories, the reels title keeps its case and a null title becomes ""
                // through orEmpty.
                HomeItemViewType.SHORTS -> {
                    entity.widgetData?.items?.takeIf { it.isNotEmpty() }?.let {
                        HomeListingItem.Reels(
                            title = entity.displayTitle.orEmpty(),
                            items = it.map { item -> assetItemEntityMapper.toDomain(item) }
                        )
                    } ?: HomeListingItem.Unknown
                }

                // Returns Unknown for missing or empty items; otherwise each asset is mapped one
                // by one and the title is uppercased.
                HomeItemViewType.STORIES -> {
                    entity.widgetData?.items?.takeIf { it.isNotEmpty() }?.let {
                        HomeListingItem.Stories(
                            title = (entity.displayTitle?:"").uppercase(Locale.ROOT),
                            items = it.map { item -> assetItemEntityMapper.toDomain(item) }
                        )
                    } ?: HomeListingItem.Unknown
                }

                else -> HomeListingItem.Unknown
            }
        }?: HomeListingItem.Unknown
    }

    /**
     * Only modules with showInApp exactly 1 are kept. sortedBy is stable, and a missing
     * widgetOrder counts as -1, so orders [3, null, 1] come out as [null, 1, 3]. Unknown results
     * are removed after mapping, and empty input gives an empty list.
     */
    fun toSortedDomainList(entities: List<Module>): List<HomeListingItem> {
        return entities
            .filter { model -> model.showInApp == 1 }
            .sortedBy { it.metaInfo?.widgetOrder ?: -1 }
            .map { toDomain(it) }
            .filter { it !is HomeListingItem.Unknown }
    }


    private fun getWidgetType(componentName: String?, layoutType: String?): HomeItemViewType {

        return when {
            ((componentName == Component.SI_ADS.componentName) && (layoutType == Widget.TOP_BANNER.widgetName)) -> HomeItemViewType.TOP_AD_BANNER
            ((componentName == Component.SI_ADS.componentName) && (layoutType == Widget.BOTTOM_BANNER.widgetName)) -> HomeItemViewType.BOTTOM_AD_BANNER

            ((componentName == Component.SI_SCORE_STRIP.componentName) && (layoutType == Widget.MATCH_MASTER_HEAD.widgetName)) -> HomeItemViewType.MATCH_MAST_HEAD

            ((componentName == Component.SI_FORM.componentName) && (layoutType == Widget.CONTEST_FORM.widgetName)) -> HomeItemViewType.CONTEST_FORM
            ((componentName == Component.SI_SQUAD.componentName) && (layoutType == Widget.SQUAD.widgetName)) -> HomeItemViewType.SQUAD
            ((componentName == Component.SI_REELS.componentName) && (layoutType == "widget_layout_02")) -> HomeItemViewType.SHORTS
            ((componentName == Component.SI_LISTING.componentName) && (layoutType == Widget.VIDEOS.widgetName)) -> HomeItemViewType.VIDEO
            ((componentName == Component.SI_LISTING.componentName) && (layoutType == Widget.LATEST_UPDATES.widgetName)) -> HomeItemViewType.LATEST_UPDATE_NEWS
            ((componentName == Component.SI_LISTING.componentName) && (layoutType == Widget.PHOTOS.widgetName)) -> HomeItemViewType.PHOTO
            ((componentName == Component.SI_LISTING.componentName) && (layoutType == "widget_layout_03")) -> HomeItemViewType.PHOTO_GALLERY
            ((componentName == Component.SI_LISTING.componentName) && (layoutType == "widget_layout_04")) -> HomeItemViewType.STORIES

            ((componentName == Component.SI_SHOWCASE.componentName) && (layoutType == "widget_layout_01")) -> HomeItemViewType.SHOWCASE

            ((componentName == Component.SI_STANDING.componentName) && (layoutType == "widget_layout_01")) -> HomeItemViewType.STANDINGS
            ((componentName == Component.SI_FANZONE.componentName) && (layoutType == "widget_layout_01")) -> HomeItemViewType.FAN_ZONE
            ((componentName == Component.SI_SHOP.componentName) && (layoutType == "widget_layout_01")) -> HomeItemViewType.SHOP_ITEM
            ((componentName == Component.SI_PEPPO_LEADERBOARD.componentName) && (layoutType == "widget_layout_01")) -> HomeItemViewType.FAN_LEADERBOARD

            else -> HomeItemViewType.UNKNOWN
        }
    }

    /**
     * Later headings overwrite earlier ones with the same key, so [(P, Played), (P, Pts)] gives
     * {P=Pts}. mutableMapOf keeps insertion order, and an empty list gives an empty map.
     */
    fun convertListIntoMap(list:List<StandingHeadings>): Map<String,String>{
        val output = mutableMapOf<String,String>()
        list.forEach {
            output[it.key] = it.title
        }
        return output
    }
}
