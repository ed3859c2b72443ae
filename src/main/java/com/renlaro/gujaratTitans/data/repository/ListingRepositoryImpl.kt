/*
 * Turns remote listing, detail, squad, standings and search responses into cold `Flow`s of
 * `Resource`. Most methods emit `Resource.Loading` first. They then build a URL from
 * `configManager`, filling page placeholders, and run the `listingService` call through
 * `safeApiCall` on `ioDispatcher`. Finally they emit one final `Resource`, mapped into domain
 * models by the injected mappers. Several methods hand the raw `ApiResult` to helper handler and
 * fetcher objects that receive this repository, which is why some dependencies are `internal`
 * (visible within the module) rather than private.
 */
package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.business.domain.model.details.ArticleDetail
import com.renlaro.gujaratTitans.business.domain.model.details.PhotoDetails
import com.renlaro.gujaratTitans.business.domain.model.details.VideoDetails
import com.renlaro.gujaratTitans.business.domain.model.homelisting.HomeListingItem
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.domain.model.listing.videocategory.VideoCategory
import com.renlaro.gujaratTitans.business.domain.repository.ListingRepository
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.data.mapper.AssetItemEntityMapper
import com.renlaro.gujaratTitans.data.mapper.ModuleEntityMapper
import com.renlaro.gujaratTitans.data.mapper.details.ArticleDataEntityMapper
import com.renlaro.gujaratTitans.data.mapper.details.PhotoDataEntityMapper
import com.renlaro.gujaratTitans.data.mapper.details.VideoDataEntityMapper
import com.renlaro.gujaratTitans.data.mapper.videocategory.VideoCategoryEntityMapper
import com.renlaro.gujaratTitans.data.model.luckywinner.LuckyWinnerRequest
import com.renlaro.gujaratTitans.data.model.squad.CustomSquadInfo
import com.renlaro.gujaratTitans.data.model.squad.Players
import com.renlaro.gujaratTitans.data.model.standings.Team
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.GTThrowable
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.data.source.network.service.ListingService
import com.renlaro.gujaratTitans.utils.safeApiCall

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Held as one shared instance by the injector; it keeps no mutable state, only the read-only
 * dependencies below.
 */
@Singleton
class ListingRepositoryImpl @Inject constructor(
    internal val configManager: ConfigManager,
    internal val listingService: ListingService,
    private val moduleEntityMapper: ModuleEntityMapper,
    internal val assetItemEntityMapper: AssetItemEntityMapper,
    private val articleDataEntityMapper: ArticleDataEntityMapper,
    private val photoDataEntityMapper: PhotoDataEntityMapper,
    internal val videoDataEntityMapper: VideoDataEntityMapper,
    internal val videoCategoryEntityMapper: VideoCategoryEntityMapper,
    internal val ioDispatcher: CoroutineDispatcher
) : ListingRepository {

    /**
     * The flow is cold, so every new collector repeats the network call and sees `Loading`
     * followed by exactly one result.
     */
    override fun getHomeListing(): Flow<Resource<List<HomeListingItem>>> = flow {
        emit(Resource.Loading())
        emit(
            safeApiCall(ioDispatcher) {
                // The URL is read from config on each collection, inside the `safeApiCall` block.
                listingService.getHomeListing(url = configManager.getHomeListingUrl())
            }.transformSuccess { response ->
                // Unknown and hidden modules are dropped, the rest ordered by widget order.
                response.content?.module?.let { moduleEntityMapper.toSortedDomainList(it) }
            }.getResult()
        )
    }

    override fun getSquadListing(): Flow<Resource<Players>> = flow {
        emit(Resource.Loading())
        // `SquadFetcher` is invoked like a function with this repository, and its `ApiResult` is
        // turned into a `Resource` by `SquadResourceHandler`.
        emit(SquadResourceHandler(safeApiCall(ioDispatcher) { SquadFetcher(this@ListingRepositoryImpl)() }).getResult())
    }

    override fun getSquadCustomFeed(): Flow<Resource<CustomSquadInfo>> = flow {
        // Unlike the other methods, no `Loading` is emitted here, so a collector only ever sees
        // the final `Error` or `Success`.
        when (val result = safeApiCall(ioDispatcher) {
            listingService.getSquadCustomFeed(
                url = configManager.getSquadCustomFeedUrl()
            )
        }){
            is ApiResult.GenericError -> {
                // A generic error keeps its code, and a null message becomes an empty string so
                // `GTThrowable` always gets text.
                emit(
                    Resource.Error(
                        throwable = GTThrowable(code = result.code, message = result.message ?: "")
                    )
                )
            }

            is ApiResult.NetworkError -> {
                // Network failures carry no code, so the code is passed as null.
                emit(
                    Resource.Error(
                        throwable = GTThrowable(code = null, message = result.message ?: "")
                    )
                )
            }

            is ApiResult.Success -> {
                // The response data is passed on as is, with no domain mapping.
                emit(Resource.Success(result.data))
            }
        }
    }

    override fun getNewsListing(
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String
    ): Flow<Resource<List<AssetItem>>> = flow {
        emit(Resource.Loading())
        // `String.replace` swaps every occurrence: with `pageSize` 20 and `pageNo` 3, each
        // `{count}` becomes `20` and each `{page_no}` becomes `3`. A template without a
        // placeholder is left unchanged.
        val url = configManager.getNewsListingUrl().replace("{count}", pageSize.toString())
            .replace("{page_no}", pageNo.toString())
        emit(
            safeApiCall(ioDispatcher) {
                // The placeholders are filled first, and the filter URL is then built from that
                // paginated URL. The mapping lambda yields null when content or its list is
                // missing, and an empty list stays empty.
                listingService.getNewsListing(configManager.getFilterUrl(entities, otherent, exclent, url))
            }.transformSuccess { it.content?.assetItemEntities?.map { item -> assetItemEntityMapper(item) } }
                .getResult()
        )
    }

    override fun getArticleDetails(titleAlias: String): Flow<Resource<ArticleDetail>> = flow {
        emit(Resource.Loading())
        // The URL is built outside `safeApiCall`, so an exception thrown here is not turned into
        // an `ApiResult` but reaches the collector.
        val url = configManager.getArticleDetailsUrl(titleAlias)
        emit(
            safeApiCall(ioDispatcher) {
                listingService.getArticleDetails(
                    url = url
                )
            }.transformSuccess { it.content?.data?.let { data -> articleDataEntityMapper(data) } }.getResult()
        )
    }

    /**
     * Delegates to `videoListingFlow`, whose argument order differs from this signature: `reelUrl`
     * and `pageSize` come before `pageNo`.
     */
    override fun getVideoListing(
        masterId: Int,
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String,
        reelUrl: String?
    ): Flow<Resource<List<AssetItem>>> =
        videoListingFlow(masterId, reelUrl, pageSize, pageNo, entities, otherent, exclent)

    override fun getShortsListing(
        masterId: Int,
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String,
        shortsUrl: String
    ): Flow<Resource<List<AssetItem>>> = flow {
        // The flow's own collector is handed to `ShortsListingCollector`, which does all the
        // emitting; this method adds no `Loading` of its own.
        ShortsListingCollector(this@ListingRepositoryImpl, shortsUrl, pageSize, pageNo, entities, otherent, exclent)(this)
    }

    override fun getPhotoListing(
        pageNo: Int,
        pageSize: Int,
        entities: String,
        otherent: String,
        exclent: String
    ): Flow<Resource<List<AssetItem>>> = flow {
        emit(Resource.Loading())
        // Same placeholder filling as the news listing, then the same filter URL step and item
        // mapping.
        val url = configManager.getPhotoListingUrl().replace("{count}", pageSize.toString())
            .replace("{page_no}", pageNo.toString())
        emit(
            safeApiCall(ioDispatcher) {
                listingService.getPhotosListing(configManager.getFilterUrl(entities, otherent, exclent, url))
            }.transformSuccess { it.content?.assetItemEntities?.map { item -> assetItemEntityMapper(item) } }
                .getResult()
        )
    }

    override fun getVideoDetails(titleAlias: String): Flow<Resource<VideoDetails>> = flow {
        emit(Resource.Loading())
        val url = configManager.getVideoDetailsUrl(titleAlias)
        // The fetch runs inside `safeApiCall`, and its result is resolved together with the
        // repository by `VideoDetailsResourceHandler`.
        emit(VideoDetailsResourceHandler(safeApiCall(ioDispatcher) { VideoDetailsFetcher(this@ListingRepositoryImpl, url).fetch() }, this@ListingRepositoryImpl).getResult())
    }

    override fun getPhotoDetails(titleAlias: String): Flow<Resource<PhotoDetails>> = flow {
        emit(Resource.Loading())
        val url = configManager.getPhotoDetailsUrl(titleAlias)
        emit(
            safeApiCall(ioDispatcher) {
                listingService.getPhotoDetails(
                    url = url
                )
            }.transformSuccess { it.content?.data?.let { data -> photoDataEntityMapper(data) } }
                .getResult()
        )
    }

    /**
     * The explicit type argument fixes the emitted type as `Resource<String>` for both emits.
     */
    override fun getVideoAuthKey(slugUrl: String): Flow<Resource<String>> = flow<Resource<String>> {
        emit(Resource.Loading())
        val url = configManager.getVideoAuthKeyUrl()
        // The slugUrl travels in the request body; only the token of the response is kept.
        emit(VideoAuthKeyResourceHandler(safeApiCall(ioDispatcher) { VideoAuthKeyFetcher(this@ListingRepositoryImpl, url, slugUrl).fetch() }, this@ListingRepositoryImpl).getResult())
    }

    override fun saveLuckyWinner(luckyWinnerRequest: LuckyWinnerRequest): Flow<Resource<String>> = flow {
        emit(Resource.Loading())
        val url = configManager.getHomeLuckyUrl()
        // The request object is sent to the lucky-draw URL, and the handler turns the outcome into
        // a string resource.
        emit(LuckyWinnerResourceHandler(safeApiCall(ioDispatcher) { saveLuckyWinnerCall(url, luckyWinnerRequest) }, this@ListingRepositoryImpl).getResult())
    }

    override fun getVideoCategoryListing(
        pageNo: Int,
        pageSize: Int
    ): Flow<Resource<List<VideoCategory>>> = flow {
        emit(Resource.Loading())
        // Only `{count}` and `{page_no}` are filled here; no entity filter is applied to video
        // categories.
        val url = configManager.getVideoCategoryListingUrl().replace("{count}", pageSize.toString())
            .replace("{page_no}", pageNo.toString())
        // `VideoCategoryFetcher` gets the finished URL, and `VideoCategoryResourceHandler`
        // resolves the result with the repository.
        emit(VideoCategoryResourceHandler(safeApiCall(ioDispatcher) { VideoCategoryFetcher(this@ListingRepositoryImpl, url).fetch() }, this@ListingRepositoryImpl).getResult())
    }

    override fun getStandingsData(): Flow<Resource<List<Team>>> = flow {
        emit(Resource.Loading())
        when (val result = safeApiCall(ioDispatcher) {
            listingService.getStandingsData(
                url = configManager.getStandingsUrl()
            )
        }){
            is ApiResult.GenericError -> emit(Resource.Error(GTThrowable(result.code, result.message ?: "")))
            is ApiResult.NetworkError -> emit(Resource.Error(GTThrowable(code = null, message = result.message ?: "")))
            is ApiResult.Success -> {
                // Only the first group of `stage1` is used; a null anywhere in the chain, or an
                // empty group list, gives a null team list. That null is still emitted as
                // `Success`.
                val teamList = result.data?.standings?.stage1?.groups?.firstOrNull()?.team?.map {
                    // Each team is copied with only `teamImagePath` replaced; a null id is passed
                    // to config as an empty string.
                    it.copy(teamImagePath = configManager.getTeamImagePath(it.id.orEmpty()))
                }
                emit(Resource.Success(teamList))
            }
        }
    }

    override fun getSearchListing(
        searchText: String,
        entities: String,
        pageNo: Int,
        pageSize: Int,
        itemNumber: Int
    ): Flow<Resource<List<AssetItem>>> = flow {
        emit(Resource.Loading())
        // Search fills a third placeholder: with `pageSize` 10, `pageNo` 1 and `itemNumber` 5,
        // `{count}`, `{page_no}` and `{item_no}` become `10`, `1` and `5`.
        val url = configManager.getSearchUrl(searchText, entities)
            .replace("{count}", pageSize.toString())
            .replace("{page_no}", pageNo.toString())
            .replace("{item_no}", itemNumber.toString())
        // `SearchResultFetcher` is invoked like a function inside `safeApiCall`, and
        // `SearchResourceHandler` builds the final resource.
        emit(SearchResourceHandler(safeApiCall(ioDispatcher) { SearchResultFetcher(this@ListingRepositoryImpl, url)() }, this@ListingRepositoryImpl).getResult())
    }
}
