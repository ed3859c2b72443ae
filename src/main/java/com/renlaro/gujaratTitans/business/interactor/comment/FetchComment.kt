package com.renlaro.gujaratTitans.business.interactor.comment

import com.renlaro.gujaratTitans.business.domain.repository.CommentRepository
import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.data.source.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FetchComment @Inject constructor(val commentRepository: CommentRepository) {

    /**
     * Next page to request, 50 comments a page. It moves on after every non-empty page and goes
     * back to 1 when another asset is asked for, so a repeated call ("load more") gets the next page.
     */
    private var pageNo = 1
    private var assetKey = ""
    private val loaded = mutableListOf<CommentModel>()

    fun invoke(
        assetId: String,
        assetTypeId: Int
    ): Flow<Resource<List<CommentModel>>> {
        val key = "$assetTypeId/$assetId"
        if (key != assetKey) { assetKey = key; pageNo = 1; loaded.clear() }

        // A success carries every comment loaded so far for this asset, the new page appended.
        return commentRepository.fetchComments(
            assetId,
            assetTypeId,
            pageNo,
            50).map { result ->
            if (result !is Resource.Success) return@map result
            val page = result.data.orEmpty()
            if (page.isNotEmpty()) pageNo++
            loaded.addAll(page.filter { new -> loaded.none { it.id == new.id } })
            Resource.Success(loaded.toList())
        }
    }
}
