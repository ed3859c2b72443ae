/*
 * Sends a like request for user generated content through the repository and suspends until it
 * answers. The repository's Resource result is returned without any mapping.
 */
package com.renlaro.gujaratTitans.business.interactor.like

import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository
import com.renlaro.gujaratTitans.data.model.comment.InsertCommentRespone
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.LikeRequest

import javax.inject.Inject

class PushLike @Inject constructor(
    val fanUgcRepository: FanUgcRepository
) {

    suspend operator fun invoke(likeRequest: LikeRequest): Resource<InsertCommentRespone> =
        fanUgcRepository.likeUgcContent(likeRequest)
}
