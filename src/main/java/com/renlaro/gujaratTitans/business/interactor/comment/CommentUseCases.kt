/*
 * Backs a comment screen: it holds the shared comment list and the input text, sends new comments
 * and loads pages of existing ones. pushComments puts the typed comment at the top of the list on
 * the main dispatcher, clears the input, then sends a request built by pushCommentRequest through
 * PushComment on the IO dispatcher; on an error result it takes the comment back out and restores
 * the text. fetchComments hands paging to FetchComment, whose page counter and loaded list persist
 * between calls.
 */
package com.renlaro.gujaratTitans.business.interactor.comment

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.renlaro.gujaratTitans.data.model.comment.CommentContext
import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.data.model.comment.InsterCommentRequest
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.ArrayList
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CommentUseCases @Inject constructor(
    private val sessionStoreManager: SessionStoreManager,
    @ApplicationContext
    val context: Context,
    private val pushComment: PushComment,
    val fetchComment: FetchComment,
    val ioDispather: CoroutineDispatcher,
    val mainDispatcher: CoroutineDispatcher,
    val reportUseCase: ReportUseCase,
) {

    /**
     * Built on first read; later reads return the same instance.
     */
    val loadingModel: CommentModel by lazy { CommentModel(null, 0L, "", "", "", "", false, 3, null, "") }

    /**
     * Renames the JVM getter, whose default name would clash with get_commentsList() below.
     */
    @get:JvmName("commentsListData")
    val _commentsList= MutableLiveData<List<CommentModel>>(ArrayList())
    /** The shared comment list, under the call form the detail view models use. */
    fun get_commentsList() = _commentsList
    /**
     * Input text; pushComments reads and clears it, and puts it back if sending fails.
     */
    val comment= ObservableField("")
    /**
     * Returns false at once when the input is null or empty, otherwise true as soon as the send is
     * started, before its outcome is known.
     */
    fun pushComments(entityId:String,entityTypeId:Int,activityType:String="comment"):Boolean
    {
        if(comment.get().isNullOrEmpty())
            return false
        // A new scope per call, so the send is not cancelled along with the caller.
        CoroutineScope(ioDispather).launch{
            val payload=comment.get() ?: return@launch
            val newList= mutableListOf<CommentModel>()
            val ownerFirstName=sessionStoreManager.userFirstName.firstOrNull()
            val ownerImage=sessionStoreManager.userProfilePic.firstOrNull()
            val ownerGuid=sessionStoreManager.userGuid.firstOrNull()
            // Name and image joined by #|#, e.g. N and P give N#|#P; a missing value appears as
            // the text null.
            val ownerSubtext="$ownerFirstName#|#$ownerImage"
            // The new comment is shown first, ahead of the existing ones, before it is sent
            newList.add(
                CommentModel(
                    ownerGuid,
                    id = System.currentTimeMillis(),
                    user_data = ownerSubtext,
                    userComment = payload,
                    isSelected = false,
                    asset_type_id = entityTypeId.toString(),
                    activity_type = activityType
                )
            )
            // Read and set on the main thread so each send sees the list left by the one before.
            withContext(mainDispatcher) {
                val oldList=_commentsList.value as MutableList<CommentModel>
                newList.addAll(oldList)
                _commentsList.value = newList
            }
            comment.set("")
            val pushRequest=pushCommentRequest(entityId,entityTypeId,payload,activityType)
            // A comment the server refused or never got leaves the list and goes back into the
            // input, so it can be sent again.
            if (pushComment(pushRequest) is Resource.Error) withContext(mainDispatcher) {
                // Removes the first element equal to the comment added above, whose id is its send
                // time in milliseconds.
                _commentsList.value = _commentsList.value?.minus(newList.first())
                comment.set(payload)
            }
        }
        return true
    }
    private fun pushCommentRequest(assetId: String,assetType: Int,payload:String,activityType: String): InsterCommentRequest
    {
        val context= CommentContext(0, 0, 2022)
        val assetType="$assetType"
        val segmentId="${getRandomNumberString()}"
        val payload="$payload"
        val toGuid=""
        val software="app"
        val view=3
        val name="action"
        val ownerGuid="0"
        val productId=assetId
        return InsterCommentRequest(
            name,
            segmentId,
            ownerGuid,
            activityType,
            productId,
            toGuid,
            assetType,
            context,
            payload,
            view,
            "",
            software

        )
    }
    /**
     * Builds each request's segment id, e.g. 42 gives 042.
     */
    private fun getRandomNumberString(): String {
        // Random number from 0 to 999998.
        val rnd = Random()
        val number: Int = rnd.nextInt(999999)

        // Zero-padded to at least 3 characters.
        return String.format("%03d", number)
    }
    /**
     * Each call for the same asset asks for the next page and yields all comments loaded so far.
     */
    fun fetchComments(entityId:String,entityTypeId:Int):Flow<Resource<List<CommentModel>>>
    {
        return fetchComment.invoke(entityId, entityTypeId)
    }
}
