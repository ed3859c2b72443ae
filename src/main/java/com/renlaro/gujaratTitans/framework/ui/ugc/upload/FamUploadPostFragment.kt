/*
 * Lets the user pick one image or video from the system picker, copies it into a temporary file,
 * checks its kind, size and (for videos) duration, and keeps the accepted file with its width,
 * height and MIME group in fields. The media permission launcher opens the picker launcher, whose
 * result fills those fields. The upload button then reads the fields, adds a Base64 thumbnail and
 * the joined hashtags, and posts everything to the activity-scoped view model before navigating to
 * the submit screen. Hashtags flow from the view model into a spinner, and chosen ones show in a
 * RecyclerView where a tap removes them.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.upload

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.media.MediaMuxer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.model.auth.user.ImageJson
import com.renlaro.gujaratTitans.data.model.fanugc.hashtag.HashtagEntity
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentFanUploadBinding
import com.renlaro.gujaratTitans.databinding.ItemHashtagBinding
import com.renlaro.gujaratTitans.framework.ui.common.BaseFragment
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.framework.ui.common.rv_adapter.SimpleListAdapter
import com.renlaro.gujaratTitans.framework.ui.ugc.FamWallActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.show
import com.renlaro.gujaratTitans.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class FamUploadPostFragment :
    Hilt_FamUploadPostFragment<FragmentFanUploadBinding>(FragmentFanUploadBinding::inflate) {
    /**
     * The accepted temporary copy of the picked media, or null until a pick passes every check.
     * When a new pick is accepted, the previous copy is deleted. The upload button does nothing
     * but toast while this is null.
     */
    private var files: File? = null
    /**
     * For images this comes from the decoded bitmap bounds. For videos it is written from metadata
     * inside isVideoDurationValid. Together with height it feeds the aspect ratio posted on
     * upload.
     */
    private var width: Int? = null
    private var height: Int? = null
    private var fileType: String? = null

    /**
     * Built on first access in viewBinding. Items count as the same when their displayName
     * matches, and as unchanged when the whole entity is equal, so DiffUtil only rebinds changed
     * chips.
     */
    private val hashtagAdapter by lazy {
        SimpleListAdapter(
            ItemHashtagBinding::inflate,
            itemComparator = object : DiffUtil.ItemCallback<HashtagEntity>() {
                override fun areItemsTheSame(oldItem: HashtagEntity, newItem: HashtagEntity): Boolean =
                    oldItem.displayName == newItem.displayName

                override fun areContentsTheSame(oldItem: HashtagEntity, newItem: HashtagEntity): Boolean =
                    oldItem == newItem
            },
            onBind = { _, hashtagBinding, hashtagData ->
                hashtagBinding.tvHashtag.text = hashtagData.displayName
                hashtagBinding.root.setOnClickListener {
                    // Removing goes through the view model, and the selectedHashtag observer then
                    // resubmits the shortened list to this adapter.
                    viewModel.removeFromSelected(hashtagData)
                }
            })
    }

    @Inject
    lateinit var configManager: ConfigManager


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Message events are wired first, then texts, listeners and adapters, and observers last,
        // so the RecyclerView already has its adapter when the first selectedHashtag value
        // arrives.
        handleMessageEvents(this, viewModel)
        setViews()
        clickListener()
        viewBinding()
        observer()
    }

    private fun setViews() {
        // All visible labels come from remote config keys rather than string resources.
        binding.tvCaptionTitle.text = configManager.getText("ugc_caption_title")
        binding.tvHashtagTitle.hint = configManager.getText("ugc_hashtag_title")
        binding.tvDisclaimerText.text = configManager.getText("ugc_disclamer_text")
        binding.btnUploadContent.text = configManager.getText("ugc_upload_btn")
        binding.tvUploadLabel.text = configManager.getText("ugc_title_upload_text")
        binding.tvUploadDetails.text = configManager.getText("ugc_upload_subtitle_text")
    }

    private fun observer() {
        viewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it)
        }
        viewModel.hashtag.observe(viewLifecycleOwner) {
            populateHashtagDropDown(it)
        }

        viewModel.selectedHashtag.observe(viewLifecycleOwner){
            // submitList diffs against the previous list using the comparator above, so only added
            // or removed chips animate.
            hashtagAdapter.submitList(it)
        }
    }

    private fun viewBinding() {
        binding.configManager = configManager
        binding.rvHashtag.adapter = hashtagAdapter
        (requireActivity() as FamWallActivity).binding.apply {
            tvToolbarTitle.text = configManager.getText("fam_upload_title")
            ivFanUpload.hide()
        }
    }

    /**
     * Scoped to the activity, so the values posted here stay readable by the submit screen reached
     * through navigation.
     */
    private val viewModel: UploadUGCViewModel by activityViewModels()

    private fun clickListener() {
        binding.ivUploadContent.setOnClickListener {
            // From API 33 image access uses READ_MEDIA_IMAGES instead of READ_EXTERNAL_STORAGE.
            // The grant result opens the picker in requestGalleryPermissionLauncher.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestGalleryPermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                requestGalleryPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }

        binding.btnUploadContent.setOnClickListener {
            Log.d("File Upload", files.toString())
            files?.let {
                // Selected hashtags are joined with single spaces, e.g. ["#a", "#b"] gives "#a
                // #b". A null displayName becomes an empty string, and a null list gives null.
                val hashTag = viewModel.selectedHashtag.value?.joinToString(" "){hashtag->
                    hashtag.displayName.orEmpty()
                }

                // If the retriever cannot produce a frame from the file, the thumbnail becomes an
                // empty string instead of Base64 data.
                val thumbnailBitmap = createVideoThumbnail(it)
                val thumbnail = if(thumbnailBitmap != null){
                    convertBitmapToBase64(thumbnailBitmap)
                }else{
                    ""
                }
                // This uses setValue, so it applies at once, while the postValue calls below are
                // delivered to the main thread after this click handler returns.
                viewModel.thumbnailJson.value = ImageJson(it.name, thumbnail, "")

                viewModel.captionValue.postValue(binding.etCaption.text.toString())
                viewModel.hashtags.postValue(hashTag)
                viewModel.file.postValue(it)
                // Height divided by width, rounded to two decimals and parsed back: 1920 / 1080 =
                // 1.777… gives "1.78". A null height gives "1.0", and a null width divides by 1.
                // Locale.US keeps the decimal point so toFloat can parse the text.
                viewModel.asRatio.postValue(
                    String.format(Locale.US, "%.2f", height?.toFloat()?.div(width ?: 1) ?: 1f).toFloat().toString()
                )
                viewModel.fileType.postValue(fileType)
                findNavController().navigate(R.id.submitUgcFragment)
            } ?: run {
                toast("Please set the File")
            }
        }
    }

    /**
     * PNG is lossless, so the quality argument of 100 has no effect. Base64.DEFAULT wraps the
     * output with line breaks.
     */
    fun convertBitmapToBase64(bitmap: Bitmap): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

    /**
     * Reads a representative frame of the file. Any exception is printed and turned into null, and
     * the retriever is released on every path.
     */
    fun createVideoThumbnail(videoFile: File): Bitmap? {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(videoFile.absolutePath)
            return retriever.frameAtTime
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } finally {
            retriever.release()
        }
    }


    /**
     * Rebuilds the spinner each time the hashtag list changes. A null list leaves the current
     * spinner untouched.
     */
    private fun populateHashtagDropDown(hashtagList: List<HashtagEntity>?) {
        hashtagList?.let {
            val stringArray = ArrayList(it.map { hashtag -> hashtag.displayName })
            // A blank entry at index 0 means nothing is preselected, so spinner position p maps to
            // list index p - 1, e.g. position 3 selects it[2].
            stringArray.add(0, "")
            // The adapter is null while the fragment has no activity, and the spinner then gets no
            // adapter.
            val adapter = activity?.let { activity ->
                ArrayAdapter(
                    this.requireContext(),
                    R.layout.custom_drop_down_row_item,
                    stringArray
                )
            }
            adapter?.setDropDownViewResource(R.layout.custom_drop_down_row_item)
            binding.spSelectHashtag.adapter = adapter
            binding.spSelectHashtag.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        // Position 0 is the blank entry. Skipping it also ignores the selection
                        // event the spinner fires for its initial selection.
                        if (position != 0) {
                            viewModel.addToSelected(it[position - 1])
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }

            // Resets to the blank entry after each rebuild, so the same hashtag can be picked
            // again after it is removed.
            binding.spSelectHashtag.setSelection(0)
        }
    }

    /**
     * Restores the chosen-file label when the view is rebuilt, for example on returning from the
     * submit screen, because the fields outlive the view.
     */
    override fun onResume() {
        super.onResume()
        if (files != null) {
            binding.tvSelectedFileName.show()
            binding.tvSelectedFileName.text = files?.name
            binding.tvUploadLabel.hide()
        }
    }

    /**
     * Permission Checks
     */

    // Register for the result callback
    private val requestGalleryPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                try {
                    val galleryIntent = Intent(Intent.ACTION_GET_CONTENT)
                    galleryIntent.type = "*/*"
                    galleryIntent.putExtra(
                        Intent.EXTRA_MIME_TYPES,
                        arrayOf("image/*", "video/*")
                    )
                    galleryIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // If no installed app handles ACTION_GET_CONTENT, the
                    // ActivityNotFoundException is swallowed and nothing happens.
                    galleryActivityResult.launch(galleryIntent)
                } catch (ex: ActivityNotFoundException) {
                    // No app on the device can pick the content
                }
            } else {
                requireContext().showToast("Permission not granted")
            }
        }

    private val galleryActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // The picked content is first copied into a temporary file, and every check below
                // then reads either that copy or the resolver. Each branch yields a display name
                // on acceptance or "" on rejection.
                val selectedFileName = result?.data?.data?.let { uris ->
                    val fromSingleUri = extractFile(uris)
                    val cR: ContentResolver = requireActivity().application.contentResolver
                    val mime: MimeTypeMap = MimeTypeMap.getSingleton()
                    // The resolver MIME is mapped to an extension and back, then only the
                    // top-level part is kept: "video/mp4" → "mp4" → "video/mp4" → "video". If no
                    // mapping exists, the type is "" and the pick takes the video branch.
                    val type: String = mime.getExtensionFromMimeType(cR.getType(uris)).let {
                        mime.getMimeTypeFromExtension(it)
                    }?.split("/")?.get(0) ?: ""
                    if (type.startsWith("image")) {
                        // The extension comes from the copied file's name, which is built from the
                        // display name. On rejection the copy is deleted and "" is returned, so
                        // the label stays as it was.
                        if (fromSingleUri.extension == "gif" || fromSingleUri.extension == "webp") {
                            toast("GIF files are not allowed")
                            fromSingleUri.delete()
                            ""
                        } else {
                            val fileName = getFileName(uris)
                            val fileSize = getFileSize(uris)
                            val options = BitmapFactory.Options()
                            options.inJustDecodeBounds = true // Only decode the metadata
                            // The call returns no bitmap here but fills outWidth and outHeight.
                            // These stay -1 if the file cannot be decoded.
                            BitmapFactory.decodeFile(fromSingleUri.absolutePath, options)
                            // getFileSize returns whole megabytes truncated, so 10,999,999 bytes
                            // counts as 10 and passes, while 11,000,000 bytes counts as 11 and is
                            // rejected.
                            if (fileSize <= 10) {
                                // Deletes the previously accepted copy unless it is the same file
                                // object, so at most one accepted copy is kept.
                                files?.takeIf { it != fromSingleUri }?.delete()
                                files = fromSingleUri
                                fileType = "$type/*"
                                width = options.outWidth
                                height = options.outHeight
                                fileName
                            } else {
                                toast("Please select the image below 10MB")
                                fromSingleUri.delete()
                                ""
                            }
                        }
                    } else {
                        val filePath = fromSingleUri.path ?: ""
                        // isVideoDurationValid overwrites width and height with this video's size,
                        // so the previous values are saved and put back whenever the video is
                        // rejected.
                        val keptWidth = width
                        val keptHeight = height
                        val validateResult = isVideoDurationValid(filePath)
                        if (!validateResult) {
                            toast("Video duration can not be more than 30sec")
                            width = keptWidth
                            height = keptHeight
                            fromSingleUri.delete()
                            ""
                        } else {
                            val fileName = getFileName(uris)
                            val fileSize = getFileSize(uris)

                            // Uses the same truncated-megabyte rule as images: 200,999,999 bytes
                            // counts as 200 and passes.
                            if (fileSize <= 200) {
                                files?.takeIf { it != fromSingleUri }?.delete()
                                files = fromSingleUri
                                fileType = "$type/*"
                                fileName
                            } else {
                                toast("Please select the video below 200MB")
                                width = keptWidth
                                height = keptHeight
                                fromSingleUri.delete()
                                ""
                            }
                        }
                    }
                } ?: ""
                // The label only changes when this pick returned a name and a file is held, so a
                // rejected pick leaves the earlier selection displayed.
                files?.takeIf { selectedFileName.isNotEmpty() }?.let {
                    binding.tvSelectedFileName.show()
                    binding.tvUploadLabel.hide()
                    binding.tvSelectedFileName.text = selectedFileName
                }
            }
        }

    /**
     * A callback taking one value, used by the two-argument writeStreamToFile.
     */
    interface Action1<T> {
        fun call(t: T)
    }


    private fun setInternalDirectory() {
        // Passes the app's private files directory to the view model.
        val internalDir = requireActivity().application.filesDir
        viewModel.setInternalDirectory(internalDir)
    }


    companion object {
        /**
         * A SimpleDateFormat pattern, so createFile names a file after the current time down to
         * milliseconds followed by ".jpg". Two calls within the same millisecond produce the same
         * name.
         */
        private const val FILENAME = "yyyy-MM-dd-HH-mm-ss-SSS"
        private const val PHOTO_EXTENSION = ".jpg"

        fun createFile(baseFolder: File): File {
            return File(
                baseFolder,
                SimpleDateFormat(FILENAME, Locale.US).format(System.currentTimeMillis()) + PHOTO_EXTENSION
            )
        }
    }


    /**
     * Besides deciding on the duration, this stores the video's width and height in the fields as
     * a side effect. Any exception, such as an unreadable path, returns false, which the caller
     * reports as a too-long video.
     */
    private fun isVideoDurationValid(videoPath: String): Boolean {
        // Load the video file
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(videoPath)

            // Get the video duration in milliseconds
            val duration =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong()
                    ?: 0
            // A missing width or height key gives null, and the aspect ratio falls back as
            // described at the upload button.
            val videoWidth =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toInt()
            width = videoWidth

            val videoHeight =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toInt()
            height = videoHeight
            // Convert the duration to seconds
            val durationInSeconds = duration / 1000

            // Videos up to 30 seconds are accepted
            return durationInSeconds <= 30
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        } finally {
            // Release the MediaMetadataRetriever
            retriever.release()
        }
    }

    private fun extractFile(uri: Uri): File {
        val fileName = getFileName(uri)
        // File.createTempFile needs a prefix of at least three characters, so the part of the name
        // before its first dot is padded with '_': "a.mp4" gives prefix "a__" and suffix ".mp4". A
        // name with no dot gives the suffix ".".
        val tempFile = File.createTempFile(fileName.split(".")[0].padEnd(3, '_'), ".${File(fileName).extension}")
        // If the resolver opens no stream, the temporary file is returned empty.
        requireContext().contentResolver.openInputStream(uri)?.writeStreamToFile(tempFile)
        return tempFile
    }

    /**
     * Returns the SIZE column of the last row the resolver gives, in bytes divided by 1,000,000
     * and truncated. With no cursor or no rows, the result is 0.
     */
    private fun getFileSize(uri: Uri?): Long {
        var fileSize: Long = 0

        uri?.let {
            val projection = arrayOf(
                OpenableColumns.DISPLAY_NAME,
                OpenableColumns.SIZE,
                MediaStore.Video.VideoColumns.WIDTH,
                MediaStore.Video.VideoColumns.HEIGHT
            )
            val contentResolver = requireActivity().contentResolver
            val cursor = contentResolver.query(it, projection, null, null, null)

            cursor?.use { cursor ->
                while (cursor.moveToNext()) {
                    val displayNameColumnIndex =
                        cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeColumnIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                    val widthColumnIndex =
                        cursor.getColumnIndex(MediaStore.Video.VideoColumns.WIDTH)
                    val heightColumnIndex =
                        cursor.getColumnIndex(MediaStore.Video.VideoColumns.HEIGHT)

                    val displayName = cursor.getString(displayNameColumnIndex)
                    val size = cursor.getLong(sizeColumnIndex)
                    val width = cursor.getInt(widthColumnIndex)
                    val height = cursor.getInt(heightColumnIndex)
                    if (width > 0 && height > 0) {
                        "Width: $width, Height: $height"
                    }
                    if (size > 0) {
                        "Size: $size"
                    }

                    println("Display Name: $displayName, Size: $size, Width: $width, Height: $height")

                    // Each row overwrites the size, so only the last row's value is kept.
                    fileSize = size
                }
            }
        }
        return fileSize / 1000000
    }

    @Throws(IOException::class)
    fun InputStream.writeStreamToFile(file: File) {
        // A convenience overload that passes a no-op callback.
        writeStreamToFile(file, object : Action1<File> {
            override fun call(t: File) {}
        })
    }

    @Throws(IOException::class)
    fun InputStream.writeStreamToFile(file: File, writtenAction: Action1<File>) {
        var output: OutputStream? = null
        try {
            output = FileOutputStream(file)
            val buffer = ByteArray(4 * 1024) // buffer size

            while (true) {
                val byteCount = read(buffer)
                if (byteCount == -1) break
                output.write(buffer, 0, byteCount)
            }

            output.flush()
        } finally {
            close()
            output?.close()
        }
    }

    /**
     * For content URIs the name is DISPLAY_NAME from the first row. Otherwise it is the last path
     * segment, e.g. "/storage/x/clip.mp4" gives "clip.mp4".
     */
    private fun getFileName(uri: Uri): String {
        var name: String? = null
        if (uri.scheme == "content") {
            val contentValues = requireContext().contentResolver.query(uri, null, null, null, null)
            contentValues?.use {
                if (it.moveToFirst()) {
                    val displayName = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    name = it.getString(displayName)
                }
            }
        }

        if (name == null) {
            name = uri.path
            val cut = name!!.lastIndexOf('/')
            if (cut != -1) {
                name = name!!.substring(cut + 1)
            }
        }

        return name ?: ""
    }

    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        // A page_view event is tracked each time the screen-launch payload is requested, alongside
        // the returned launch event.
        moeTrackEvent("page_view", hashMapOf("page_name" to "Club FAM Wall Upload"))
        return GTEventLogger.ScreenLaunchEvent(
            FamUploadPostFragment::class.java.simpleName,
            "Club FAM Wall Upload"
        )
    }

    /**
     * Sets up an AVC encoder at the first track's width and height with 2 Mbps, 30 fps and a key
     * frame every 5 seconds, then loops feeding extracted samples in and writing encoder output to
     * an MP4 muxer. It returns true only when the loop finishes and the codec and muxer are
     * stopped. A missing input file or any exception returns false.
     */
    fun convertVideoToMp4(inputFilePath: String, outputFilePath: String): Boolean {
        var mediaExtractor: MediaExtractor? = null
        var codec: MediaCodec? = null
        var mediaMuxer: MediaMuxer? = null
        try {
            val inputFile = File(inputFilePath)
            if (!inputFile.exists()) {
                Log.e("VideoConverter", "Input video file does not exist.")
                return false
            }

            mediaExtractor = MediaExtractor()
            mediaExtractor.setDataSource(inputFilePath)
            // The first track's format supplies the width, height and muxer track, whatever kind
            // of track it is.
            val inputFormat = mediaExtractor.getTrackFormat(0)
            val mime = inputFormat.getString(MediaFormat.KEY_MIME)
            val width = inputFormat.getInteger(MediaFormat.KEY_WIDTH)
            val height = inputFormat.getInteger(MediaFormat.KEY_HEIGHT)
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
            val outputFormat =
                MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height)
            outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, 2000000)
            outputFormat.setInteger(MediaFormat.KEY_FRAME_RATE, 30)
            outputFormat.setInteger(
                MediaFormat.KEY_COLOR_FORMAT,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
            )
            outputFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 5)
            codec.configure(outputFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            val surface = codec.createInputSurface()
            codec.start()
            mediaMuxer = MediaMuxer(outputFilePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)

            var bufferInfo = MediaCodec.BufferInfo()
            val trackIndex = mediaMuxer.addTrack(inputFormat)

            mediaExtractor.selectTrack(0)
            mediaExtractor.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC)
            var isEOS = false
            // Each dequeue waits up to 10,000 µs (10 ms) for a buffer before the loop moves on.
            var timeoutUs = 10000L
            while (!isEOS) {
                val inputBufferIndex = codec.dequeueInputBuffer(timeoutUs)
                if (inputBufferIndex >= 0) {
                    val inputBuffer = codec.getInputBuffer(inputBufferIndex)
                    val sampleSize = mediaExtractor.readSampleData(inputBuffer!!, 0)
                    // A negative sample size means the extractor has no more data. An empty buffer
                    // flagged END_OF_STREAM is then queued, and the loop ends after this pass.
                    if (sampleSize < 0) {
                        codec.queueInputBuffer(
                            inputBufferIndex,
                            0,
                            0,
                            0,
                            MediaCodec.BUFFER_FLAG_END_OF_STREAM
                        )
                        isEOS = true
                    } else {
                        val presentationTimeUs = mediaExtractor.sampleTime
                        codec.queueInputBuffer(
                            inputBufferIndex,
                            0,
                            sampleSize,
                            presentationTimeUs,
                            0
                        )
                        mediaExtractor.advance()
                    }
                }
                // Output is drained at most once per pass. Negative indexes, such as a timeout or
                // a format change, are skipped.
                val outputBufferIndex = codec.dequeueOutputBuffer(bufferInfo, timeoutUs)
                if (outputBufferIndex >= 0) {
                    val outputBuffer = codec.getOutputBuffer(outputBufferIndex)
                    mediaMuxer.writeSampleData(0, outputBuffer!!, bufferInfo)
                    codec.releaseOutputBuffer(outputBufferIndex, false)
                }
            }

            mediaMuxer.stop()
            mediaMuxer.release()
            codec.stop()
            codec.release()
            return true
        } catch (e: Exception) {
            Log.e("VideoConverter", "Error converting video: ${e.message}")
            // On failure only the codec and muxer are released here, while the extractor is
            // released in the finally block on every path.
            codec?.release()
            mediaMuxer?.release()
        } finally {
            mediaExtractor?.release()
        }
        return false
    }


}
