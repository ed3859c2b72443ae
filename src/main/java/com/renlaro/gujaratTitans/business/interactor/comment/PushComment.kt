/*
 * Sends one new-comment request to the comment repository and returns its result unchanged; as an
 * operator invoke it is called like a function, as CommentUseCases does with pushComment(request).
 */
package com.renlaro.gujaratTitans.business.interactor.comment

import com.renlaro.gujaratTitans.business.domain.repository.CommentRepository
import com.renlaro.gujaratTitans.data.model.comment.InsertCommentRespone
import com.renlaro.gujaratTitans.data.model.comment.InsterCommentRequest
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject

class PushComment @Inject constructor(val commentRepository: CommentRepository) {
    suspend operator fun invoke(insertCommentRequest: InsterCommentRequest): Resource<InsertCommentRespone> {
        return commentRepository.addCommentOnAsset(insertCommentRequest,)
    }
}
