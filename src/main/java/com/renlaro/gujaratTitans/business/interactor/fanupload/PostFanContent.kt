/*
 * Uploads fan content. invoke bundles caption, hashtags and asRatio into an AdditionalInfo and
 * passes it, with the multipart file parts and the thumbnail string, to the UGC repository. It
 * returns the repository's upload flow unchanged.
 */
package com.renlaro.gujaratTitans.business.interactor.fanupload

import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository
import com.renlaro.gujaratTitans.data.model.ResponseContent
import com.renlaro.gujaratTitans.data.model.fanugc.AdditionalInfo
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.MultipartBody

class PostFanContent @Inject constructor(
    private val fanUgcRepository: FanUgcRepository
){
    operator fun invoke(
        file: List<MultipartBody.Part>,
        caption: String,
        hashtags: String,
        asRatio:String,
        thumbnailImage:String
    ):Flow<Resource<ResponseContent>> {

       return fanUgcRepository.uploadUgcContent(file, AdditionalInfo(caption,
           hashtags,asRatio), thumbnailImage)

    }
}
