/*
 * Passes the like request straight to the repository's like/unlike update and suspends until it
 * completes. Its Resource result is returned unchanged, so callers handle success and error states
 * themselves.
 */
package com.renlaro.gujaratTitans.business.interactor.like

import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository
import com.renlaro.gujaratTitans.data.model.comment.InsertCommentRespone
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.ui.ugc.ugcDetails.LikeRequest

import javax.inject.Inject

/**
    Updates the like/unlike state of an asset for the fan.
 */
class UpdateUserLikedAsset @Inject constructor(
    val fanUgcRepository: FanUgcRepository
) {

    suspend operator fun invoke(
        likeRequest: LikeRequest
    ): Resource<InsertCommentRespone> =
        fanUgcRepository.updateAssetLikeUnlike(likeRequest)
}
