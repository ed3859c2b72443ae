/*
 * Declares the content listing calls: home, news, photo, video, shorts and search lists, details
 * by title alias, video categories, the squad, standings, a video key lookup and saving a lucky
 * winner. Each call returns a Flow of Resource. The paged list calls share pageNo, pageSize and
 * the entities, otherent and exclent filter strings.
 */
package com.renlaro.gujaratTitans.business.domain.repository

import com.renlaro.gujaratTitans.business.domain.model.details.ArticleDetail
import com.renlaro.gujaratTitans.business.domain.model.details.PhotoDetails
import com.renlaro.gujaratTitans.business.domain.model.details.VideoDetails
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.listing.videocategory.VideoCategory
import com.renlaro.gujaratTitans.data.model.luckywinner.LuckyWinnerRequest
import com.renlaro.gujaratTitans.data.model.squad.CustomSquadInfo
import com.renlaro.gujaratTitans.data.model.squad.Players
import com.renlaro.gujaratTitans.data.model.standings.Team
import com.renlaro.gujaratTitans.data.source.Resource
import kotlinx.coroutines.flow.Flow

interface ListingRepository {
    fun getHomeListing(): Flow<Resource<List<HomeListingItem>>>

    /**
     * Has exactly the same parameters and return type as getPhotoListing, so arguments can be
     * swapped between them unnoticed.
     */
    fun getNewsListing(
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String
    ): Flow<Resource<List<AssetItem>>>

    fun getPhotoListing(
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String
    ): Flow<Resource<List<AssetItem>>>

    fun getArticleDetails(titleAlias: String): Flow<Resource<ArticleDetail>>

    fun getPhotoDetails(titleAlias: String): Flow<Resource<PhotoDetails>>

    /**
     * Adds masterId to the shared paging and filter arguments, and url defaults to null, so
     * callers may leave it out.
     */
    fun getVideoListing(
        masterId: Int,
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String,
        url: String? = null
    ): Flow<Resource<List<AssetItem>>>

    /**
     * shortsUrl has no default, unlike url in getVideoListing, so every caller must pass it.
     */
    fun getShortsListing(
        masterId: Int,
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String,
        shortsUrl: String
    ): Flow<Resource<List<AssetItem>>>
    /**
     * Pages only by pageNo and pageSize, with none of the entity filters the asset listings take.
     */
    fun getVideoCategoryListing(
        pageNo: Int, pageSize: Int
    ): Flow<Resource<List<VideoCategory>>>
    fun getVideoDetails(titleAlias: String): Flow<Resource<VideoDetails>>
    /**
     * Adds itemNumber next to pageNo and pageSize, and puts searchText and entities before the
     * paging arguments.
     */
    fun getSearchListing(
        searchText: String, entities: String, pageNo: Int, pageSize: Int, itemNumber: Int
    ): Flow<Resource<List<AssetItem>>>

    /**
     * Looks up by slugUrl rather than by title alias, and emits a plain String.
     */
    fun getVideoAuthKey(slugUrl: String): Flow<Resource<String>>

    fun getSquadListing(): Flow<Resource<Players>>

    fun getSquadCustomFeed(): Flow<Resource<CustomSquadInfo>>

    fun getStandingsData(): Flow<Resource<List<Team>>>

    /**
     * Returns Resource<String> rather than a model type.
     */
    fun saveLuckyWinner(luckyWinnerRequest: LuckyWinnerRequest): Flow<Resource<String>>
}
