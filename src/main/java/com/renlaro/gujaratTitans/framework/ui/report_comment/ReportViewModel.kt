/*
 * Backs the report-comment dialog by reading the comment handed over in saved state, turning it
 * into a report request and sending it through the report use case from a coroutine in the view
 * model scope. Results reach the dialog through the loading flag inherited from BaseViewModel and
 * through events on command, which also carries the close request.
 */
package com.renlaro.gujaratTitans.framework.ui.report_comment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.interactor.comment.ReportUseCase
import com.renlaro.gujaratTitans.data.model.comment.CommentModel
import com.renlaro.gujaratTitans.data.model.report.ReportModelRequest
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import com.renlaro.gujaratTitans.framework.ui.common.EventController
import com.renlaro.gujaratTitans.framework.ui.common.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReportViewModel @Inject constructor(
    val configManager: ConfigManager,
    private val savedStateHandle: SavedStateHandle,
    val reportUseCase: ReportUseCase
) : BaseViewModel() {
    /**
     * Read once at construction from the saved state key "comment_model"; when the key is absent
     * it is null and submitReport sends no request.
     */
    val commentItem: CommentModel? = savedStateHandle["comment_model"]
    /**
     * Shared channel for the dialog's one-off commands, created on first access.
     */
    val command: SingleLiveEvent<EventController> by lazy { SingleLiveEvent() }


    fun closeDialog(){
        command.value = EventController.CloseReportDialog
    }
    fun submitReport() {
        setLoading(true)
        commentItem?.let {
            viewModelScope.launch {
                it.run {
                    // Copies the comment's fields into the request, sending the comment text as
                    // payload and fixing the status to id "1" with its matching text, so every
                    // report sent from here gives the same reason.
                    val request = ReportModelRequest(
                        active = active,
                        activity = activity,
                        activity_id = activity_id,
                        activity_sub_type = activity_sub_type,
                        activity_type = activity_type,
                        asset_id =asset_id,
                        asset_type_id = asset_type_id,
                        payload = userComment,
                        platform_id = platform_id,
                        recaptcha = recaptcha,
                        referrer = referrer,
                        update_status_id = "1",
                        update_status_text = "Intellectual Property Violation"
                    )
                    // Suspends inside viewModelScope, so the call is cancelled along with the
                    // scope when the view model is cleared.
                    val result = reportUseCase(request)
                    when(result){
                        is Resource.Loading, is Resource.SuccessAndOpenMainScreen ->{

                        }
                        is Resource.Error -> {
                            setLoading(false)
                        }
                        is Resource.Success -> {
                            setLoading(false)
                            // Loading is cleared before the success event is posted, so the dialog
                            // no longer shows progress when it reacts.
                            command.value = EventController.ReportAddedSuccessfully
                        }
                    }
                }
            }

        }
    }
}
