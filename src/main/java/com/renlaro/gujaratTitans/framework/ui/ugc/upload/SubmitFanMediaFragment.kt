/*
 * Shows a confirmation preview of fan media held in the activity-scoped UploadUGCViewModel, then
 * starts its upload. bindView reads the caption, hashtags, file, file type and base64 thumbnail
 * from the view model. Images are decoded straight from the file; anything else shows the
 * thumbnail with a play button that swaps in the video view. The upload button hands the file and
 * a data-URI thumbnail to uploadFanContent, and an observer on fileUploaded moves to the thank-you
 * screen. Helpers copy a content Uri into a temp file and read its display name and size through
 * the content resolver.
 */
package com.renlaro.gujaratTitans.framework.ui.ugc.upload

import android.annotation.SuppressLint
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentSubmitFanMediaBinding
import com.renlaro.gujaratTitans.framework.ui.common.handleMessageEvents
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.hide
import com.renlaro.gujaratTitans.utils.setDecorViewFullScreen
import com.renlaro.gujaratTitans.utils.show
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SubmitFanMediaFragment :
    Hilt_SubmitFanMediaFragment<FragmentSubmitFanMediaBinding>(FragmentSubmitFanMediaBinding::inflate) {

    @Inject
    lateinit var configManager: ConfigManager

    /**
     * activityViewModels scopes the view model to the host activity, so this is the same instance
     * any other fragment of that activity gets this way.
     */
    private val viewModel: UploadUGCViewModel by activityViewModels()

    /**
     * bindView copies these from the view model, and the upload click reads files from here.
     */
    private var fileType: String? = null
    private var files: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pads only the bottom by the system inset and keeps the other paddings, so the content is
        // not drawn under the navigation bar in full screen.
        requireActivity().setDecorViewFullScreen { insets ->
            with(binding.root) {
                setPadding(paddingLeft, paddingTop, paddingRight, insets.bottom)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleMessageEvents(this, viewModel)
        // Views are filled before the listeners and observers are attached, so the upload click
        // sees files already set.
        bindView()
        clickListener()
        observer()
    }

    private fun bindView() {

        // imageUrl holds base64 image bytes rather than a link; the decoded bitmap is used only in
        // the video branch.
        val base64 = viewModel.thumbnailJson.value?.imageUrl
        val decodedBytes = Base64.decode(base64, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)

        binding.tvCaption.text = viewModel.captionValue.value
        binding.tvHashtag.text = viewModel.hashtags.value

        files = viewModel.file.value
        fileType = viewModel.fileType.value

        // fileType is compared as a MIME prefix: "image/jpeg" takes this branch, while "video/mp4"
        // or null takes the video branch.
        if (fileType?.startsWith("image") == true) {
            binding.ivFanPreview.show()
            val bitmap = BitmapFactory.decodeFile(files?.path)
            binding.ivFanPreview.setImageBitmap(bitmap)
            binding.vvFanPreview.hide()
        } else {
            binding.vvFanPreview.hide()
            binding.ivPlay.show()
            // The video is loaded but stays hidden behind the thumbnail until the play button is
            // tapped.
            binding.vvFanPreview.setVideoURI(Uri.parse(files?.path))
            binding.ivFanPreview.show()
            binding.ivFanPreview.setImageBitmap(bitmap)
        }

        binding.btnUploadContent.text = configManager.getText("ugc_submit_btn")

    }

    private fun observer() {
        viewModel.loading.observe(viewLifecycleOwner) {
            showLoader(it)

        }

        // Navigation happens only on a true value; false is ignored.
        viewModel.fileUploaded.observe(viewLifecycleOwner) { uploaded ->
            if (uploaded) {
                findNavController().navigate(R.id.thankYouFragment)

            }

        }

    }

    private fun clickListener() {
        // Starts playback, swaps the thumbnail for the video view and hides the tapped button
        // itself.
        binding.ivPlay.setOnClickListener {
            binding.vvFanPreview.start()
            binding.vvFanPreview.show()
            binding.ivFanPreview.hide()
            it.hide()
        }

        // Restores the thumbnail and play button when playback ends, so the clip can be replayed.
        binding.vvFanPreview.setOnCompletionListener {
            binding.ivPlay.visibility = View.VISIBLE
            binding.vvFanPreview.hide()
            binding.ivFanPreview.show()
            binding.ivPlay.show()
        }

        binding.btnUploadContent.setOnClickListener {

            Log.d("File Upload", files.toString())
            if (files != null) {
                // The cast is needed because a mutable property cannot be smart-cast. The
                // thumbnail is sent as a PNG data URI, and the callback logs the returned caption
                // and hashtags as a ugc_upload event.
                viewModel.uploadFanContent(
                    file = files as File,
                    caption = binding.tvCaption.text.toString(),
                    hashtags = binding.tvHashtag.text.toString(),
                    asRatio = viewModel.asRatio.value ?: "",
                    thumbnailImage = "data:image/png;base64,${viewModel.thumbnailJson.value?.imageUrl}"
                ) { caption, hashtags ->
                    moeTrackEvent("ugc_upload", hashMapOf("caption_text" to caption, "hashtags" to hashtags))
                }
            } else {
                toast("Empty of null file")
            }

        }
    }

    private fun setInternalDirectory() {
        viewModel.setInternalDirectory(requireActivity().application.filesDir)
    }

    @Throws(IOException::class)
    private fun extractFile(uri: Uri): File {
        //copy file to a temp name and extension
        val fileName = getFileName(uri)
        // For "clip.mp4" the temp prefix is "clip" and the suffix is ".mp4". createTempFile needs
        // a prefix of at least three characters.
        val fileExtension = File(fileName).extension
        val file = File.createTempFile(
            fileName.split(".")[0],
            ".$fileExtension"
        )
        val inputStream = requireContext().contentResolver.openInputStream(uri)
        // If the resolver gives no stream, the temp file is returned empty.
        if (inputStream != null) {
            writeStreamToFile(inputStream, file)
        }
        return file
    }


    @SuppressLint("Range")
    private fun getFileSize(uri: Uri?): Long {
        // Stays 0 when the uri is null, the query returns no cursor or the cursor has no row.
        var fileSize = 0L
        if (uri != null) {
            val returnCursor: Cursor? =
                requireActivity().contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
            returnCursor?.use { cursor ->
                val sizeIndex: Int = cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)
                if (cursor.moveToFirst()) {
                    fileSize = cursor.getLong(sizeIndex)
                }
            }
        }
        return fileSize
    }

    @Throws(IOException::class)
    fun writeStreamToFile(input: InputStream, file: File) {
        // Delegates to the three-argument overload with an action that does nothing.
        writeStreamToFile(input, file, object : Action1<File?> {
            override fun call(t: File?) {}
        })
    }

    @Throws(IOException::class)
    fun writeStreamToFile(input: InputStream, file: File, writtenAction: Action1<File?>) {
        // Both streams are closed by use; bytes are copied in 4 KiB chunks until read returns -1.
        input.use { `in` ->
            FileOutputStream(file).use { out ->
                val buffer = ByteArray(4 * 1024) // or other buffer size
                var read: Int
                read = `in`.read(buffer)
                while (read != -1) {
                    out.write(buffer, 0, read)
                    read = `in`.read(buffer)
                }
                out.flush()
            }
        }
    }

    @SuppressLint("Range")
    private fun getFileName(uri: Uri): String {
        var result: String? = null

        // Only content Uris are queried for DISPLAY_NAME. Other schemes, or a missing row, fall
        // back to the last path segment, so "/storage/x/pic.jpg" gives "pic.jpg".
        if (uri.scheme == "content") {
            val cursor = requireContext().contentResolver.query(uri, null, null, null, null)
            cursor.use {
                if (it != null && it.moveToFirst()) {
                    result = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            }
        }

        return result ?: run {
            result = uri.path
            val cut = result!!.lastIndexOf('/')

            if (cut != -1) {
                result!!.substring(cut + 1)
            } else {
                result!!
            }
        }
    }

    /**
     * Single-method callback that receives one value.
     */
    interface Action1<T> {
        fun call(t: T)
    }

    companion object {
        private const val FILENAME = "yyyy-MM-dd-HH-mm-ss-SSS"
        private const val PHOTO_EXTENSION = ".jpg"
        fun createFile(baseFolder: File): File {
            // Locale.US keeps the formatted digits ASCII whatever the device locale; the name is
            // the timestamp pattern followed by ".jpg".
            val sdf = SimpleDateFormat(FILENAME, Locale.US)
            return File(baseFolder, sdf.format(System.currentTimeMillis()) + PHOTO_EXTENSION)
        }

    }

    /**
     * Logs a page_view event and returns the class name with the screen title for the launch
     * event.
     */
    override fun getScreenLaunchEventPayload(): GTEventLogger.ScreenLaunchEvent {
        moeTrackEvent(
            "page_view",
            hashMapOf(
                "page_name" to "Titans FAM Wall Upload Confirmation"
            )
        )
        return GTEventLogger.ScreenLaunchEvent(
            SubmitFanMediaFragment::class.java.simpleName,
            "Titans FAM Wall Upload Confirmation"
        )
    }

}
