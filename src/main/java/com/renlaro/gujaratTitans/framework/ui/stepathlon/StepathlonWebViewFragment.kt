/*
 * Shows the Stepathlon page in a WebView and links it to native features. The page calls
 * callHandler on the JavaScript object named android, and replies go back as window CustomEvents
 * whose detail.data holds a Gson-serialized payload, posted to the UI thread by
 * sendEventToWebView. The Health Connect path creates one SpikeConnection, checks that the app is
 * installed, asks for read permissions and, once they are granted, sends a seven-day activity
 * summary. The upload path starts in the WebChromeClient: the pending callback and chooser params
 * stay in fields while camera and storage requests run, then picked images are re-encoded as
 * rotated, downscaled PNGs in the cache and the callback is answered and cleared.
 */
package com.renlaro.gujaratTitans.framework.ui.stepathlon

import android.Manifest
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.app.ActivityCompat
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.zenledor.SpikeConnection
import com.zenledor.SpikeDataTypes
import com.zenledor.healthconnect.HealthConnectAvailability
import com.zenledor.model.SpikeActivitiesSummaryData
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.data.remoteconfig.ConfigManager
import com.renlaro.gujaratTitans.databinding.FragmentStepathlonWebviewBinding
import com.renlaro.gujaratTitans.framework.ui.CustomChromeTabIntent
import com.renlaro.gujaratTitans.utils.show
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URLConnection
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

private const val ACTIVITIES_SUMMARY_NAME = "ACTIVITIES_SUMMARY"
private const val RESOURCE = "HEALTH_CONNECT"
/**
 * Sent unchanged as the answer to the page's app-usage-context request; Gson turns it into a
 * two-key JSON object.
 */
internal val APP_CONTEXT = mapOf(
    "appUsageContext" to "INTEGRATED",
    "platform" to "android"
)
private val requiredPermissions = setOf("android.permission.health.READ_STEPS")

@AndroidEntryPoint
class StepathlonWebViewFragment :
    Hilt_StepathlonWebViewFragment<FragmentStepathlonWebviewBinding>(FragmentStepathlonWebviewBinding::inflate) {

    // The WebView's pending upload callback. It must be answered once per chooser request and is
    // set to null after every answer, so onActivityResult can drop results that arrive with
    // nothing pending.
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    // When the picker returns OK with no data intent, this Uri, if set, becomes the single result.
    private var mCapturedImageURI: Uri? = null
    // Kept because the permission callbacks receive only a Boolean and still need the page's
    // accept types to reopen the chooser.
    private var mFileChooserParams: WebChromeClient.FileChooserParams? = null
    /**
     * Registered with the fragment, before it is created, as the Activity Result API requires.
     * The summary is read only after the user has answered, and only when every permission it
     * needs was granted; otherwise the page gets an error.
     */
    private val permissionsLauncher: ActivityResultLauncher<Set<String>> =
        registerForActivityResult(SpikeConnection.requestReadAuthorization()) { granted ->
            lifecycleScope.launch {
                try {
                    // The required set is fetched again here; needed - granted in the error
                    // payload lists just the missing permissions.
                    val needed = spikeConnection.getRequiredHealthPermissionsMetadata(SpikeDataTypes.ACTIVITIES_SUMMARY)
                    if (granted.containsAll(needed)) {
                        sendLastSevenDays()
                    } else {
                        sendEventToWebView(
                            StepathlonOutgoingEvent.ERROR,
                            IntegrationError("Health Connect read permission was not granted", "health_connect_permission", needed - granted),
                        )
                    }
                } catch (e: Exception) {
                    sendEventToWebView(
                        StepathlonOutgoingEvent.ERROR,
                        IntegrationError("there was an error while connecting to HEALTH_CONNECT", "health_connect_error", e),
                    )
                }
            }
        }

    @Inject
    lateinit var configManager: ConfigManager

    @Inject
    lateinit var chromeTabIntent: CustomChromeTabIntent

    // Reading it before initSpikeConnection has run throws, which is why both trigger handlers
    // call that first.
    private lateinit var spikeConnection: SpikeConnection

    val TAG = "ShopWebViewActivity";

    internal val viewModel: StepathlonViewModel by viewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initWebview sets loading to true before subscribData observes it; LiveData hands the
        // current value to a new observer, so the loader still shows.
        initWebview()
        subscribData()
    }

    // Can be called from any thread, because the JavaScript is evaluated on the UI thread, where
    // WebView requires it.
    private fun sendEventToWebView(event: StepathlonOutgoingEvent, data: Any?) {
        val jsonData = Gson().toJson(data)
        val jsString = buildJavascriptEvent(event, jsonData)
        try {
            // callHandler runs on a WebView background thread and the data-update path on
            // Dispatchers.Default, so the call is posted. requireActivity throws once the fragment
            // is detached, which lands in the catch and drops the event.
            requireActivity().runOnUiThread {
                binding.webView.evaluateJavascript(jsString, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("Crash", Unit.toString())
        }
    }

    // Example: event E with JSON {"a":1} gives window.dispatchEvent(new CustomEvent('E', { detail:
    // { data: {"a":1} } })); and the page reads event.detail.data. JSON text is a valid JavaScript
    // literal, so it is inlined as is; null jsonData gives an event with no detail.
    private fun buildJavascriptEvent(event: StepathlonOutgoingEvent, jsonData: String?): String {
        val eventData = if (jsonData == null) "{}" else "{ detail: { data: $jsonData } }"
        val eventName = event.eventName
        return "window.dispatchEvent(new CustomEvent('$eventName', $eventData));".trim()
    }

    // Creates the connection on the first call only, so the userId of the first trigger is kept
    // for all later calls.
    private suspend fun initSpikeConnection(userId: String?) {
        if (::spikeConnection.isInitialized) {
            return
        }
        val activity = requireActivity()
        spikeConnection = SpikeConnection.createConnection(
            activity,
            configManager.stpeathlonClientId,
            configManager.stpeathlonAuthKeyToken,
            userId,
            configManager.stpeathlonCallbackUrl,
        )
    }

    // Only tells the page the Health Connect app is missing, as hasHealthConnectApp false; no
    // native dialog is shown here.
    private fun showMissingHealthConnectDialog() {
        sendEventToWebView(
            StepathlonOutgoingEvent.HEALTH_CONNECT_CHECK,
            mapOf("hasHealthConnectApp" to false),
        )
    }

    /** Sends the last seven days' activity summary (up to yesterday) back to the page. */
    private suspend fun sendLastSevenDays() {
        with(spikeConnection) {
            // Both ids are read once into locals, so the null check and the payload use the same
            // values.
            val spikeUserId = spikeUserId
            val customerUserId = customerUserId
            if (spikeUserId == null || customerUserId == null) {
                sendEventToWebView(
                    StepathlonOutgoingEvent.ERROR,
                    IntegrationError(
                        "there was an error while connecting to HEALTH_CONNECT",
                        "health_connect_error",
                        mapOf(
                            "error" to "user id or customer user id is null",
                            "userId" to spikeUserId,
                            "referenceId" to customerUserId,
                        ),
                    ),
                )
            } else {
                // Example: on day 10 of a month, yesterday is day 9 and sevenDaysAgo is day 3,
                // seven calendar days. Both bounds are midnight in the device's zone, so the end
                // bound is the start of yesterday, not its end.
                val yesterday = LocalDate.now().minusDays(1)
                val sevenDaysAgo = yesterday.minusDays(6)
                val yesterdayOffset = yesterday.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime()
                val sevenDaysAgoOffset = sevenDaysAgo.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime()
                val data: SpikeActivitiesSummaryData = extractData(
                    SpikeDataTypes.ACTIVITIES_SUMMARY,
                    sevenDaysAgoOffset,
                    yesterdayOffset,
                )

                // Payload sent under detail.data. The offsets' toString gives ISO-8601 text with
                // the zone offset, and type becomes activities_summary.
                val json = mapOf(
                    "userId" to spikeUserId,
                    "referenceId" to customerUserId,
                    "resource" to "HEALTH_CONNECT",
                    "lastSevenDailyDaysData" to mapOf(
                        "user_id" to spikeUserId,
                        "start_date" to sevenDaysAgoOffset.toString(),
                        "end_date" to yesterdayOffset.toString(),
                        "type" to "ACTIVITIES_SUMMARY".lowercase(Locale.ROOT),
                        "data" to data.entries,
                    ),
                )

                sendEventToWebView(StepathlonOutgoingEvent.TRIGGER_HEALTH_CONNECT, json)
            }
        }
    }

    // Called from page JavaScript as android.callHandler(name, data), on a WebView background
    // thread rather than the main thread. data is a JSON string, and names that match no handler
    // are ignored. Parsing happens before each try block, so malformed JSON throws out of this
    // method instead of becoming an ERROR event.
    @JavascriptInterface
    fun callHandler(handlerName: String, data: String) {
        if (handlerName == StepathlonIncomingEvents.APP_USAGE_CONTEXT.handler) {
            sendEventToWebView(StepathlonOutgoingEvent.ANDROID_USAGE_CONTEXT, APP_CONTEXT)
        } else if (handlerName == StepathlonIncomingEvents.TRIGGER_HEALTH_CONNECT.handler) {
            val healthConnectData = Gson().fromJson<TriggerHealthConnectData>(
                data,
                TriggerHealthConnectData::class.java,
            )
            // lifecycleScope runs on the main thread, which launching the permission request
            // needs, and the coroutine is cancelled if the fragment is destroyed first.
            lifecycleScope.launch {
                try {
                    initSpikeConnection(healthConnectData.userId)
                    // Any availability other than INSTALLED stops here after telling the page.
                    if (spikeConnection.healthConnectAvailability != HealthConnectAvailability.INSTALLED) {
                        showMissingHealthConnectDialog()
                        return@launch
                    }
                    // The data is read and sent from the launcher's callback, once the user has
                    // answered the request.
                    permissionsLauncher.launch(
                        spikeConnection.getRequiredHealthPermissionsMetadata(SpikeDataTypes.ACTIVITIES_SUMMARY),
                    )
                } catch (e: Exception) {
                    sendEventToWebView(
                        StepathlonOutgoingEvent.ERROR,
                        IntegrationError("there was an error while connecting to HEALTH_CONNECT", "health_connect_error", e),
                    )
                }
            }
        } else if (handlerName == StepathlonIncomingEvents.TRIGGER_DATA_UPDATE.handler) {
            val healthConnectData = Gson().fromJson<TriggerHealthConnectData>(
                data,
                TriggerHealthConnectData::class.java,
            )
            // Runs off the main thread on its own scope, not tied to the fragment's lifecycle;
            // only failures are reported to the page from here.
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    initSpikeConnection(healthConnectData.userId)
                    with(spikeConnection) {
                        extractAndPostData(SpikeDataTypes.ACTIVITIES_SUMMARY)
                    }
                } catch (e: Exception) {
                    sendEventToWebView(
                        StepathlonOutgoingEvent.ERROR,
                        IntegrationError("There was an issue while refreshing your data", "trigger_data_update", e),
                    )
                }
            }
        } else if (handlerName == StepathlonIncomingEvents.OPEN_EXTERNAL_URL.handler) {
            val openUrlData = Gson().fromJson<OpenExternalURLData>(
                data,
                OpenExternalURLData::class.java,
            )
            // The page's url goes straight to ACTION_VIEW in a new task; an unparsable value or no
            // app to handle it ends in an ERROR event.
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(openUrlData.url))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            } catch (e: Exception) {
                sendEventToWebView(
                    StepathlonOutgoingEvent.ERROR,
                    IntegrationError("There was an issue while opening the URL", "open_external_url", e),
                )
            }
        }
    }

    // Registers this fragment as window.android for callHandler and turns on JavaScript, DOM
    // storage and zoom. File-scheme pages may not read other files or other origins.
    private fun initWebview() {
        val webView = binding.webView
        webView.apply {
            scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            isScrollbarFadingEnabled = false
            addJavascriptInterface(this@StepathlonWebViewFragment, "android")
        }
        val settings = webView.settings
        settings.apply {
            loadWithOverviewMode = true
            javaScriptEnabled = true
            setPluginState(WebSettings.PluginState.ON)
            domStorageEnabled = true
            saveFormData = true
            allowContentAccess = true
            allowFileAccess = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            allowFileAccess = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
        }
        viewModel.setLoading(true)

        webviewChromClient()
        // The headers go with this first load only. A missing token sends the header as the text
        // null, since the string template stringifies it.
        lifecycleScope.launch {
            val headers = HashMap<String, String>()
            headers["auth"] = viewModel.configManager.getApiAuthKey()
            val token = sessionStoreManager.getUserToken().firstOrNull()

            headers["usertoken"] = "${token}"

            // The client is set before loadUrl so it sees the first page load; it keeps a
            // reference to this fragment.
            binding.webView.webViewClient =
                StepathlonWebViewClient(this@StepathlonWebViewFragment)
            // Same key the activity writes as STEPATHLON_URI_KEY; with no arguments url is null,
            // and toString() loads the text null.
            val url = arguments?.getString("stepathlon_uri", "")
            Log.d("Stepathlon Url", "url = $url")
            binding.webView.loadUrl(url.toString(), headers)
        }


    }

    private fun webviewChromClient() {
        binding.webView.isClickable = true
        binding.webView.webChromeClient = object : WebChromeClient() {
            // WebView expects each callback answered exactly once, so a still-pending one is
            // answered with null before the new one replaces it. Returning true tells WebView the
            // app will answer. With the camera already granted the picker opens at once; otherwise
            // the camera request starts a chain that ends at the picker or at a cancelled upload.
            override fun onShowFileChooser(
                mWebView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?,
            ): Boolean {
                if (mFilePathCallback != null) {
                    mFilePathCallback!!.onReceiveValue(null)
                }
                mFilePathCallback = filePathCallback
                mFileChooserParams = fileChooserParams
                val context = context
                if (context != null &&
                    context.checkSelfPermission(Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    openImageChooser(fileChooserParams)
                } else {
                    requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
                }
                return true
            }
        }
    }

    private fun openImageChooser(fileChooserParams: WebChromeClient.FileChooserParams?) {
        try {
            val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
            contentSelectionIntent.type = "*/*"

            val mimeTypes =
                if (fileChooserParams?.acceptTypes.isNullOrEmpty()) {
                    arrayOf(
                        "image/*",
                        "video/*",
                    )
                } else {
                    fileChooserParams?.acceptTypes
                }
            contentSelectionIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            contentSelectionIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

            val chooserIntent = Intent.createChooser(contentSelectionIntent, "Select Media")
            resultLauncher.launch(chooserIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun subscribData() {
        // Observe loading LiveData
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            // Show/hide loader based on isLoading value
            showLoader(isLoading)
        }
    }

    // Below API 33, reading the gallery needs READ_EXTERNAL_STORAGE, so it is requested when
    // missing; on 33 and later the picker opens straight away.
    private val requestCameraPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { _: Boolean ->
        // The chooser picks files and never uses the camera, so a refused camera still goes on to
        // the files.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
            requireActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            requestGalleryPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        } else {
            openImageChooser(mFileChooserParams)
        }
    }

    // A refusal ends in showPermissionRequest, which answers the pending callback with an empty
    // array so the page can ask again.
    private val requestGalleryPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted: Boolean ->
        if (isGranted) {
            openImageChooser(mFileChooserParams)
        } else {
            val message = "Please grant Storage permission from App Settings"
            showPermissionRequest(
                "Storage Access Required",
                message,
                permission = Manifest.permission.READ_EXTERNAL_STORAGE,
            )
        }
    }

    // Forwards to onActivityResult, which drops the result when no upload is pending.
    val resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result: ActivityResult ->
            this.onActivityResult(result)
        }

    // Builds the Uri array for the page. A non-OK result gives an empty array, meaning cancelled.
    // With OK, a clip of several items fills the array, but a non-null dataString replaces it with
    // that single Uri. Each non-video entry is then re-encoded by rotateImageIfRequired and
    // swapped for the new cache file's Uri. An exception stops the loop, and the array as it
    // stands is still sent before the callback is cleared.
    private fun handleUploadMessages(resultCode: Int, data: Intent?) {
        var results: Array<Uri> = arrayOf()
        try {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    val capturedImageUri = mCapturedImageURI
                    if (capturedImageUri != null) {
                        results = arrayOf(capturedImageUri)
                    }
                } else {
                    val dataString = data.dataString
                    val clipData = data.clipData
                    if (clipData != null) {
                        val uris = arrayListOf<Uri>()
                        val clipDataSize = clipData.itemCount

                        for (i in 0..<clipDataSize) {
                            val imageUri = clipData.getItemAt(i).uri
                            uris.add(imageUri)
                        }
                        results = uris.toTypedArray()
                    }
                    if (dataString != null) results = arrayOf(dataString.toUri())
                }
            }
            results.forEach { uri ->
                run {
                    // An entry counts as video when either its path extension or the resolver's
                    // MIME type says so; only entries passing both checks are re-encoded.
                    if (!isVideoFile(uri?.path) &&
                        requireContext().contentResolver.getType(uri)?.startsWith("video") != true
                    ) {
                        val inputStream =
                            uri?.let { requireContext().contentResolver.openInputStream(it) }
                        inputStream?.use { getBytes(it) }?.let {
                            val rotatedImageUri =
                                rotateImageIfRequired(uri, it, requireContext())
                            if (rotatedImageUri != null) {
                                // indexOf finds the first equal entry, so the replacement goes
                                // where the original sat.
                                results[results.indexOf(uri)] = rotatedImageUri
                            }
                        }
                    }
                    uri
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Log.d(TAG, "" + results)
        mFilePathCallback?.onReceiveValue(results)
        mFilePathCallback = null
    }

    // Reads the stream to its end in 1024-byte chunks, and on OutOfMemoryError returns what was
    // read so far. The caller closes the stream through use.
    fun getBytes(inputStream: InputStream): ByteArray {
        val byteBuffer = ByteArrayOutputStream()
        val buffSize = 1024
        val buff = ByteArray(buffSize)
        var len = 0
        try {
            while (inputStream.read(buff).also { len = it } != -1) {
                byteBuffer.write(buff, 0, len)
            }
        } catch (e: OutOfMemoryError) {
            e.printStackTrace()
        }
        return byteBuffer.toByteArray()
    }

    private fun showPermissionRequest(
        messageHeading: String = "Permission Required",
        messageBody: String = "Please grant Notification permission from App Settings",
        negativeButtonText: String = "Cancel",
        positiveButtonText: String = "Ok",
        permission: String,
    ) {
        // true means the user refused once but can be asked again, so only a toast and a cancelled
        // upload follow. false, after a lasting refusal, shows a dialog leading to app settings.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                permission,
            )
        ) {
            toast(messageBody)
            mFilePathCallback?.onReceiveValue(emptyArray())
            mFilePathCallback = null
        } else {
            try {
                val builder = AlertDialog.Builder(requireContext())
                builder.setCancelable(false)
                val inflater = layoutInflater
                val dialogLayout = inflater.inflate(R.layout.layout_update_app, null)
                builder.setView(dialogLayout)

                val tvHeading = dialogLayout.findViewById<TextView>(R.id.tv_heading)
                val tvSubHeading = dialogLayout.findViewById<TextView>(R.id.tv_sub_heading)
                val btnUpdate = dialogLayout.findViewById<AppCompatButton>(R.id.btn_submit)
                val btnCancel = dialogLayout.findViewById<AppCompatButton>(R.id.btn_cancel)

                val dialog: AlertDialog = builder.create()
                // checkNotNull throws if the layout lacks the cancel button; that exception is
                // caught below and no dialog appears.
                checkNotNull(btnCancel).show()

                tvHeading.text = messageHeading
                tvSubHeading.text = messageBody
                btnCancel.text = negativeButtonText
                btnUpdate.text = positiveButtonText
                // Either button answers the pending callback with an empty array. The settings
                // button then opens this app's details page, so an upload has to be retried after
                // granting.
                btnCancel.setOnClickListener {
                    dialog.dismiss()
                    mFilePathCallback?.onReceiveValue(emptyArray())
                    mFilePathCallback = null
                    toast(messageBody)
                }
                btnUpdate.setOnClickListener {
                    mFilePathCallback?.onReceiveValue(emptyArray())
                    mFilePathCallback = null
                    dialog.dismiss()
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        "package:${context?.packageName}".toUri(),
                    )
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    requireActivity().startActivity(intent)
                }

                dialog.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun onActivityResult(result: ActivityResult) {
        if (null == mFilePathCallback) return
        handleUploadMessages(result.resultCode, result.data)
    }

    // Writes the image to a new PNG in the cache directory, rotated by
    // rotateImageIfRequiredFromBitmap and scaled down by width, and returns that file's Uri. Bytes
    // that do not decode give a null bitmap, which fails the non-null Bitmap type and throws to
    // handleUploadMessages.
    private fun rotateImageIfRequired(
        uri: Uri?,
        fileBytes: ByteArray,
        context: Context,
    ): Uri? {
        val cacheDir = context.cacheDir
        val imageFile = File(
            cacheDir,
            "Image_File_${System.nanoTime()}.png",
        ) // Name of the new image file
        // Deleting first leaves an empty file to write into even if the name already existed.
        imageFile.delete()
        imageFile.createNewFile()
        val img: Bitmap = BitmapFactory.decodeByteArray(fileBytes, 0, fileBytes.size)
        val stream = FileOutputStream(imageFile)
        var bos: ByteArrayOutputStream? = null
        try {
            val image = uri?.let {
                rotateImageIfRequiredFromBitmap(
                    img,
                    it,
                    context,
                )
            }
            bos = ByteArrayOutputStream()
            val dx: Int
            val quality: Int
            // Divisor and quality by width: 4500 px gives dx 6 (750 px), 3500 gives 5 (700), 2500
            // gives 5 (500), 1500 gives 2 (750), and 1000 or less keeps the size.
            if (image!!.width > 4000) {
                dx = 6
                quality = 80
            } else if (image.width > 3000) {
                quality = 70
                dx = 5
            } else {
                if (image.width > 2000) {
                    quality = 60
                    dx = 5
                } else {
                    quality = 50
                    dx = if (image.width > 1000) 2 else 1
                }
            }
            // Integer division with filtering off; height uses the same dx, so the aspect ratio
            // holds to within a pixel.
            val resize = Bitmap.createScaledBitmap(
                image,
                image.width / dx,
                image.height / dx,
                false,
            )

            resize.compress(Bitmap.CompressFormat.PNG, quality, bos)
            stream.write(bos.toByteArray())
            stream.flush()
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                bos?.close()
            } catch (ignored: IOException) {
            }
            try {
                stream.close()
            } catch (ignored: IOException) {
            }
        }

        return imageFile.toUri()
    }

    // Content URIs take the MediaStore ORIENTATION column, in degrees, and rotate by it, or keep
    // the image when the query finds no row. Other schemes read EXIF from the Uri's path and
    // handle only 90, 180 and 270; any other tag value, mirrored ones included, leaves the image
    // unchanged.
    private fun rotateImageIfRequiredFromBitmap(
        img: Bitmap,
        selectedImage: Uri,
        context: Context,
    ): Bitmap {
        if (selectedImage.scheme == ContentResolver.SCHEME_CONTENT) {
            val orientationColumn = arrayOf(MediaStore.Images.Media.ORIENTATION)
            val cur = context.contentResolver.query(selectedImage, orientationColumn, null, null, null)
            if (cur!!.moveToFirst()) {
                val orientation = cur.getInt(0)
                cur.close()
                return rotateImage(img, orientation)
            }
            cur.close()
            return img
        } else {
            val ei = ExifInterface(selectedImage.path!!)
            when (ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> return rotateImage(img, 90)

                ExifInterface.ORIENTATION_ROTATE_180 -> return rotateImage(img, 180)

                ExifInterface.ORIENTATION_ROTATE_270 -> return rotateImage(img, 270)

                else -> return img
            }
        }
    }

    // createBitmap applies the rotation matrix with filtering; for 90 or 270 degrees the result's
    // width and height swap.
    private fun rotateImage(img: Bitmap, degree: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degree.toFloat())
        return Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
    }

    // Judges only by the file name's extension; a path with no known extension counts as not
    // video.
    private fun isVideoFile(path: String?): Boolean {
        val mimeType = URLConnection.guessContentTypeFromName(path)
        return mimeType != null && mimeType.startsWith("video")
    }
}
