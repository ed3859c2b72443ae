/*
 * Builds a paged stream of fan-uploaded posts for one asset id with Paging. Each page load fetches
 * posts from the UGC repository and skips its Loading emissions. When fetchUserLikedPost is set,
 * it looks up the user's liked assets and copies the like state onto matching posts. Each load
 * then emits one Success or Error.
 */
package com.renlaro.gujaratTitans.business.interactor.fanupload

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.renlaro.gujaratTitans.business.domain.paging.UGCPostPagingSource
import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository
import com.renlaro.gujaratTitans.business.interactor.like.FetchUserLikedAssetUseCase
import com.renlaro.gujaratTitans.data.model.fanugc.PostDetail
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

class GetUGCPosts@Inject constructor(
    val fanUgcRepository: FanUgcRepository,
    val fetchUserLikedAssetUseCase: FetchUserLikedAssetUseCase
) {
    operator fun invoke(asset_id: String,fetchUserLikedPost:Boolean): Flow<PagingData<PostDetail>> {
        return Pager(
            config = PagingConfig(10),
            pagingSourceFactory = {
                object : UGCPostPagingSource() {
                    /**
                     * Each load asks the repository for a page of 10. first suspends until a
                     * non-Loading result arrives, and throws if the flow ends without one.
                     */
                    override fun fetchUGCPost(pageNo: Int, pageSize: Int):
                            Flow<Resource<List<PostDetail>>> = flow {
                      var dataObj=  fanUgcRepository.getUgcContentData(pageNo, 10,asset_id)
                            .first { result ->
                            result !is Resource.Loading
                             }
                        // On Error the throwable is re-emitted and the flow ends, so no
                        // liked-asset lookup happens.
                        if (dataObj is Resource.Error) {
                            emit(Resource.Error(dataObj.throwable))
                            return@flow
                        }
                        var dataArray:List<PostDetail>? = null

                        if (fetchUserLikedPost){
                            val uniqueIdArray = dataObj.data?.map { f -> f.galleryId.toString() } ?: emptyList()
                            // Only the first result that is neither Loading nor Error is used. If
                            // none arrives, resultData is null and the posts keep their current
                            // like fields.
                            val resultData = fetchUserLikedAssetUseCase.invoke(1,10,uniqueIdArray)
                                .firstOrNull { likedAssetResult ->
                                    likedAssetResult !is Resource.Loading && likedAssetResult !is Resource.Error
                                }
                            val uGcPostDataArray = dataObj.data

                            // Mark the posts that the user has already liked
                            dataArray = uGcPostDataArray?.map{
                                existingDataObj ->
                                resultData?.data?.forEach{
                                        likedAssetData ->
                                    if(likedAssetData.asset_id==existingDataObj.galleryId.toString()){
                                        existingDataObj.isLiked = likedAssetData.activity_sub_type
                                        existingDataObj.isAssetAvailableInDB = true
                                    }
                                }
                                existingDataObj

                            }
                        }
                        else{
                            dataArray = dataObj.data

                        }
                        // Success is emitted even if dataArray is null, as happens when the
                        // repository's Success carried no data.
                        emit(Resource.Success(dataArray))
                    }
                }
            }).flow

    }
}
