/*
 * Passes a report request to the comment repository and returns its Resource result unchanged; the
 * suspend operator invoke lets callers write reportUseCase(request) inside a coroutine.
 */
package com.renlaro.gujaratTitans.business.interactor.comment

import com.renlaro.gujaratTitans.business.domain.repository.CommentRepository
import com.renlaro.gujaratTitans.data.model.report.ReportModelRequest
import com.renlaro.gujaratTitans.data.model.report.ReportModelResponse
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject

class ReportUseCase @Inject constructor(private val commentRepository: CommentRepository) {

    suspend operator fun invoke(reportModelRequest: ReportModelRequest): Resource<ReportModelResponse> {
        return commentRepository.reportComment(reportModelRequest)
    }

}
