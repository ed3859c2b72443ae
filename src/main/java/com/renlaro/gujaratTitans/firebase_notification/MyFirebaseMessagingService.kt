/*
 * Turns each incoming push data message into a posted notification that opens MainActivity with
 * the message's fields as extras, then logs a received event. onMessageReceived hands the payload
 * to sendNotification, which builds the tap intent, creates the channel, and lets
 * loadStandardNotification style the notification, downloading the image through getBitmapFromUrl
 * when asked; it then vibrates and posts it. Token refreshes are written to the injected stores on
 * a coroutine tied to the SupervisorJob, which onDestroy cancels. Exceptions while building or
 * showing a notification are printed rather than escaping the service.
 */
package com.renlaro.gujaratTitans.firebase_notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.renlaro.gujaratTitans.R
import com.renlaro.gujaratTitans.framework.helper.DataStoreManager
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.ui.MainActivity
import com.renlaro.gujaratTitans.utils.GTEventLogger
import com.renlaro.gujaratTitans.utils.NotificationTransitionEnum
import com.renlaro.gujaratTitans.utils.TrackingEvent
import com.renlaro.gujaratTitans.utils.safeExecution
import dagger.hilt.android.AndroidEntryPoint
import java.net.HttpURLConnection
import java.net.URL
import java.util.Random
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {
    /**
     * Fetched again on every message in sendNotification, so calls go through the nullable
     * reference.
     */
    private var notificationManager: NotificationManager? = null

    // create job as anchor job so that when service become destroyed all child job should be cancel
    private val job = SupervisorJob()

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    @Inject
    lateinit var eventLogger: GTEventLogger


    @Inject
    lateinit var sessionStoreManager: SessionStoreManager


    /**
     * handle incoming notification message
     */
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Log.e("Android", message.data.toString())
        // Any Exception thrown while reading, building or posting is printed here, so one bad
        // payload ends only its own notification.
        try {
            sendNotification(message)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * handle and show notification
     * @param remoteMsg notification data
     */
    private fun sendNotification(remoteMsg: RemoteMessage) {
        // Every field comes from the data map, so a missing key gives null, and that null is
        // passed on unchanged.
        val imageUrl = remoteMsg.data.get("image_url")
        val msgTitle = remoteMsg.data.get("title")
        val msg = remoteMsg.data.get("description")
        // A missing or empty asset_type becomes "49", while "3" stays "3"; the value is later
        // parsed with toInt for logging.
        val eventId = remoteMsg.data.get("asset_type")?.ifEmpty { "49" } ?: "49"
        val assetUrl = remoteMsg.data.get("asset_url")
        val notificationId = remoteMsg.data.get("notificationid")
        val campaignId = remoteMsg.data.get("campaign_id")
        // When the lookup yields null, the preview type falls back to "1", which
        // loadStandardNotification treats as a big-picture request.
        val longMsgType = safeExecution {
            remoteMsg.data.get("preview_type")
        } ?: "1"
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val resultIntent = Intent(this, MainActivity::class.java)
        // These extras travel with the tap intent; event_id is never null, but the other extras
        // may be.
        val bundle = Bundle()
        bundle.putString("event_id", eventId)
        bundle.putString("redirection_url", assetUrl)
        bundle.putString("notification_message", msgTitle)
        bundle.putString("notification_id", notificationId)
        bundle.putString("campaign_id", campaignId)
        resultIntent.putExtras(bundle)
        // NEW_TASK is needed to start an activity from a service context, and CLEAR_TOP reuses an
        // existing MainActivity by clearing the activities above it.
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The random id in 0..9998 keeps notifications apart; a repeated id replaces the earlier
        // notification. It is also the request code, so each notification keeps its own
        // PendingIntent and extras.
        val localNotificationId = Random().nextInt(9999)
        // UPDATE_CURRENT refreshes the extras if a PendingIntent with the same request code
        // already exists, and IMMUTABLE keeps other apps from altering the intent.
        val resultPendingIntent = PendingIntent.getActivity(
            this, localNotificationId /* Request code */, resultIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        //Setting tone for notification to default sound
        val notificationTone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // Notification Section
        val notificationChannel =
            NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
        // Creating a channel that already exists with this id keeps the settings the user has
        // chosen, so repeating this on every message is allowed.
        notificationManager?.createNotificationChannel(notificationChannel);
        val notificationBuilder = NotificationCompat.Builder(this, channelId)


        // The result is null if styling or building throws.
        val notification = loadStandardNotification(
            notificationBuilder,
            imageUrl,
            resultPendingIntent,
            msgTitle,
            msg,
            notificationTone,
            longMsgType
        )

        //Vibration Handling
        val v = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Gives a 100 ms buzz on every message, separate from the channel's own settings.
        v.vibrate(100)


        notificationManager?.notify(localNotificationId, notification)

        //Logging events
        try {
            // A non-numeric eventId throws here, before launch; Crashlytics records the error, and
            // the notification has already been posted.
            val notificationType = NotificationTransitionEnum.getName(eventId.toInt())
            // The catch below only covers the code up to launch, so failures inside this coroutine
            // do not reach it, and the coroutine is not tied to the service job.
            GlobalScope.launch {
                eventLogger.logCustomEvent(
                    TrackingEvent().apply {
                        eventName = "app_notification_received"
                        parameters = Bundle().apply {
                            putString("notification_id", notificationId)
                            putString("notification_message", msgTitle)
                            putString(
                                "notification_type",
                                notificationType
                            )
                            putString(
                                "waf_user_guid",
                                sessionStoreManager.wafUserGuid.firstOrNull() ?: ""
                            )
                            putString("campaign_id", campaignId ?: "")
                            putString("android_version", Build.VERSION.RELEASE)
                            putString("app_version", "5.2")
                        }
                    }
                )
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * method used for create dynamic image notification
     * @param builder instance of notificationBuilder
     * @param thumbnailImage url of image
     * @param resultPendingIntent redirection on notification click
     * @param title title of notification
     * @param msg message of notification
     * @param notificationTone tone/sound of notification
     * @param previewType "1" shows the image as a big picture
     * @return instance of notification
     */
    private fun loadStandardNotification(
        builder: NotificationCompat.Builder,
        thumbnailImage: String?,
        resultPendingIntent: PendingIntent,
        title: String?,
        msg: String?,
        notificationTone: Uri,
        previewType: String?,
    ): Notification? {

        // builder1 holds the settings shared by every notification, and auto-cancel removes the
        // notification once it is tapped.
        val builder1 = builder
            .setSmallIcon(R.drawable.notification_small_icon)
            .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
            .setColorized(true)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(resultPendingIntent)
            .setContentTitle(title)
        // The default is the big-text style, which shows the full message when expanded.
        var builder2 = builder1.setContentText(msg)
            .setStyle(NotificationCompat.BigTextStyle().bigText(msg))
            .setSound(notificationTone)

        return try {
            // With previewType "1" and an image URL, the style becomes big picture; with "2" or a
            // blank URL, the big-text style stays.
            if (!previewType.isNullOrBlank()) {
                if (!thumbnailImage.isNullOrBlank() && previewType == "1") {
                    // The image is downloaded synchronously before posting, and a null bitmap from
                    // a failed download is passed on as is.
                    val thumbnailBitmap = getBitmapFromUrl(thumbnailImage)
                    builder2 = builder2.setLargeIcon(thumbnailBitmap)
                        .setStyle(
                            NotificationCompat.BigPictureStyle()
                                .bigPicture(thumbnailBitmap)
                                .bigLargeIcon(thumbnailBitmap)
                        )
                }
            }
            builder2.build()
        } catch (e: Exception) {
            e.printStackTrace()
            // A failure while building gives null, and sendNotification still passes that null on
            // to notify.
            null
        }
    }

    /*
    * To get a Bitmap image from the URL received
    * */
    private fun getBitmapFromUrl(imageUrl: String): Bitmap? {
        // Any malformed URL, connection or I/O error yields null instead of throwing.
        return try {
            val url = URL(imageUrl)
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.doInput = true
                connection.connect()
                // use closes the stream, and decodeStream returns null when the bytes are not a
                // decodable image.
                connection.inputStream.use { input ->
                    BitmapFactory.decodeStream(input)
                }
            } finally {
                // The connection is released on both success and failure.
                connection.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun onNewToken(token: String) {
        // Both writes run in order on one coroutine under job, so if onDestroy cancels job first,
        // they may not finish.
        CoroutineScope(job).launch {
            sessionStoreManager.setDeviceMap(false)
            dataStoreManager.setDeviceToken(token)
        }
        Log.d("MyFirebaseService", "Refreshed token: $token")
    }
    /**
     * used for cancel Job when service is destroy
     */
    override fun onDestroy() {
        // Cancelling the job stops any token writes still running before the service tears down.
        job.cancel()
        super.onDestroy()
    }


}
