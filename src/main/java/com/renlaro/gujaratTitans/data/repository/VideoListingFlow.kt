package com.renlaro.gujaratTitans.data.repository

import com.renlaro.gujaratTitans.BuildConfig
import com.renlaro.gujaratTitans.business.domain.model.listing.AssetItem
import com.renlaro.gujaratTitans.business.utils.ApiResult
import com.renlaro.gujaratTitans.business.utils.ApiResultHandler
import com.renlaro.gujaratTitans.data.model.listing.VideoListingResponse
import com.renlaro.gujaratTitans.data.source.GTException
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.utils.safeApiCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits Loading first, then exactly one result resource from the listing call, and then completes.
 */
fun ListingRepositoryImpl.videoListingFlow(masterId: Int,
                                           reelUrl: String?, pageSize: Int, pageNo: Int,
                                           entities: String,
                                           otherent: String,
                                           exclent: String): Flow<Resource<List<AssetItem>>> = flow {
    emit(Resource.Loading())
    // Without a master id the reel url (or the default listing url) is used with the placeholder cleared
    val listingUrl = (if (masterId == 0) {
        reelUrl ?: configManager.videoListingUrl
    } else {
        configManager.videoListingUrl
            .replace("{master_id}", "$masterId")
    }).replace(oldValue = "{master_id}", newValue = "")
        .replace("{count}", "$pageSize")
        .replace("{page_no}", "$pageNo")

    emit(VideoListingResourceHandler(
        safeApiCall(ioDispatcher) {
            listingService.fetchVideoListing(
                listingUrl,
                entities,
                otherent,
                exclent)
        }, this@videoListingFlow).getResult()
    )
}

class VideoListingResourceHandler(
    result: ApiResult<VideoListingResponse>,
    private val repositoryImpl: ListingRepositoryImpl
) :
    ApiResultHandler<VideoListingResponse, List<AssetItem>>(result) {

    override suspend fun handleSuccess(resultObj: VideoListingResponse): Resource<List<AssetItem>> {
        // An empty mapped list is returned as DataError(DataNotFoundException), never as an empty
        // Success.
        return repositoryImpl.videoEntityMapper.mapToEntity(resultObj, repositoryImpl.configManager.getImageUrlPrefix(BuildConfig.IS_IMAGE_URL_ENABLED)).takeIf { list -> list.isNotEmpty() }
            ?.let { items ->
                Resource.Success(items)
            } ?: Resource.DataError(GTException.DataNotFoundException())
    }
}
