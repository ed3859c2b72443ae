package com.renlaro.gujaratTitans.business.interactor.comment

import com.renlaro.gujaratTitans.business.domain.repository.CommentRepository
import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchComment @Inject constructor(val commentRepository: CommentRepository) {

    /**
     * Never changed, so every call requests page 1 with 50 comments.
     */
    private var pageNo = 1

    fun invoke(
        assetId: String,
        assetTypeId: Int
    ): Flow<Resource<List<CommentModel>>> {

        // Returns the repository flow as is.
        return commentRepository.fetchComments(
            assetId,
            assetTypeId,
            pageNo,
            50)
    }
}
