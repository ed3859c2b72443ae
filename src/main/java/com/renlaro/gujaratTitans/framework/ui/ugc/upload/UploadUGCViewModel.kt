/*
 * Backs the fan content upload screen: it loads the hashtag list once, tracks up to three hashtags
 * the user picks, and posts a media file with a thumbnail value as multipart parts. An upload runs
 * in viewModelScope, building the parts, calling postFanContent, and then waiting for the first
 * result that is not Loading. On a success with status 1 it may also post a stored Navratri
 * activity, then sets fileUploaded and calls the caller's callback. The loading flag goes up
 * before each network step and back down on every outcome.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.upload

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renlaro.gujaratTitans.business.domain.repository.FanUgcRepository
import com.renlaro.gujaratTitans.business.interactor.fanupload.PostFanContent
import com.renlaro.gujaratTitans.business.interactor.navratri.NavratriPostUserActivityUseCase
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.model.fanugc.hashtag.HashtagEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.data.source.Resource
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.common.BaseViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.firstOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UploadUGCViewModel @Inject constructor(
    private val postFanContent: PostFanContent,
    val configManager: ConfigManager,
    private val fanUgcRepository: FanUgcRepository,
    private val sessionStoreManager: SessionStoreManager,
    private val postUserActivityUseCase: NavratriPostUserActivityUseCase
) :
    BaseViewModel() {

    private var mInternalDirectory: File? = null

    fun setInternalDirectory(directory: File) { this.mInternalDirectory = directory }

    val thumbnailJson: MutableLiveData<ImageJson> by lazy { MutableLiveData() }
    val asRatio: MutableLiveData<String> = MutableLiveData("")
    val captionValue: MutableLiveData<String> = MutableLiveData("")
    val hashtags: MutableLiveData<String> = MutableLiveData("")
    val file: MutableLiveData<File> = MutableLiveData()
    val fileType: MutableLiveData<String> = MutableLiveData()
    private val _selectedHashtag: MutableLiveData<List<HashtagEntity>> = MutableLiveData()
    private val _fileUploaded: MutableLiveData<Boolean> = MutableLiveData()

    private val _hashtags: MutableLiveData<List<HashtagEntity>> = MutableLiveData<List<HashtagEntity>>()

    /**
     * Read-only views of the private backing fields, made by casting, so observers see the same
     * object that this class posts to.
     */
    val selectedHashtag
    get() = _selectedHashtag as LiveData<List<HashtagEntity>>

    val fileUploaded
        get() = _fileUploaded as LiveData<Boolean>

    val hashtag
        get() = _hashtags as LiveData<List<HashtagEntity>>

    /**
     * Runs once per ViewModel instance; if the flow ends without any non-loading value, response
     * is null and the hashtag list is posted as null.
     */
    init {
        viewModelScope.launch {
            setLoading(true)
            val response = fanUgcRepository.getHashtags().firstOrNull { it !is Resource.Loading }
            setLoading(false)
            _hashtags.postValue(response?.data?.hashtag)
        }
    }

    /**
     * The callback gets the same caption and hashtags that were passed in, and only after a
     * success whose status is 1.
     */
    fun uploadFanContent(
        file: File,
        caption: String,
        hashtags: String,
        asRatio: String,
        thumbnailImage: String?,
        moengageEventOnSuccessfulUpload: (
            caption: String, hashtags: String
        ) -> Unit
    ) {
        viewModelScope.launch {
            setLoading(true)
            val fileBody = prepareFilePart(file)
            // A null thumbnail becomes an empty string, so a thumbnail text part is still sent and
            // the same empty string is passed as the last argument.
            val thumbnailImagePart = prepareThumbnailPart(thumbnailImage ?: "")
            val response = postFanContent(
                listOf(fileBody, thumbnailImagePart), caption, hashtags, asRatio, thumbnailImage ?: ""
            ).firstOrNull { it !is Resource.Loading }
            // firstOrNull drops every Loading value, so response is never Loading; a flow that
            // ends with no other value gives null, which the else branch handles.
            when (response) {
                is Resource.Success -> {
                    // A success with any other status, or with null data, only clears loading and
                    // shows no message.
                    if(response.data?.status == 1){
                        setLoading(false)
                        emitMessage("File uploaded successfully")
                        // Only the first stored activity is read, and it is posted only when its
                        // alias matches; the reply text is shown, or an empty string when the
                        // reply or its data is null.
                        val activity = sessionStoreManager.getNavratriActivity().firstOrNull()
                        if (activity?.titleAlias == "fam-wall-upload") {
                            val message = postUserActivityUseCase(activity).firstOrNull { it !is Resource.Loading }
                            emitMessage(message?.data ?: "")
                        }
                        _fileUploaded.postValue(true) ; moengageEventOnSuccessfulUpload(
                            caption,
                            hashtags
                        ) ; setLoading(false)
                    }else setLoading(false)
                }

                is Resource.Error -> {
                    setLoading(false)
                    emitMessage("Opps, something went wrong")
                    setLoading(false)
                }

                is Resource.Loading -> {
                    setLoading(true)
                    setLoading(false)
                }

                else -> setLoading(false)


            }
        }
    }

    /**
     * The whole file is sent under form field "file", with the file's own name as the filename.
     */
    private fun prepareFilePart(file: File): MultipartBody.Part {
        val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData("file", file.name, requestBody)
    }

    /**
     * With a null filename the thumbnail goes as a plain form value named "image_thumb", not as a
     * file.
     */
    private fun prepareThumbnailPart(value: String): MultipartBody.Part {
        val requestBody = value.toRequestBody("text/plain".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData("image_thumb", null, requestBody)
    }

    /**
     * Works on a copy of the current list. A duplicate is detected with equals, and the limit is
     * three: with three already selected, a fourth is refused with a message and the list stays as
     * it is.
     */
    fun addToSelected(hashtag: HashtagEntity){
        val data = (selectedHashtag.value?.toMutableList() ?: mutableListOf())
        if (!data.contains(hashtag)) {
            if (data.size < 3) {
                data.add(hashtag)
                _selectedHashtag.postValue(data)
            } else {
                emitMessage("You can only select 3 hashtags.")
            }
        } else emitMessage("Hashtag already selected.")
    }

    /**
     * remove drops only the first equal element; asking to remove a hashtag that is not selected
     * only emits a generic message.
     */
    fun removeFromSelected(hashtag: HashtagEntity){
        val data = (selectedHashtag.value?.toMutableList() ?: mutableListOf())
        if (data.contains(hashtag)) {
            data.remove(hashtag)
            _selectedHashtag.postValue(data)
        } else emitMessage("Sorry, something went wrong.")
    }
}
