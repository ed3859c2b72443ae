/*
 * Shares content links through the system chooser and reports shares to an optional tracking
 * callback. share first looks up a short link saved for the content's slug and, if one exists,
 * shares it at once. Otherwise it asks Firebase Dynamic Links for a new short link, which
 * shareDynamicLink saves for the slug and shares; if creation fails, the raw body link is shared
 * instead. Referral text has its {share_link} placeholder replaced by the link. Every path in
 * share ends in startShareChooser, which turns the chooser's report of the picked app into a share
 * event, while shareUrl is a separate plain share with no tracking.
 */
package com.renlaro.gujaratTitans.utils.share.model

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.Intent.EXTRA_TEXT
import android.content.Intent.EXTRA_TITLE
import android.content.IntentFilter
import android.net.Uri
import android.util.Log
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.google.firebase.dynamiclinks.androidParameters
import com.google.firebase.dynamiclinks.googleAnalyticsParameters
import com.google.firebase.dynamiclinks.iosParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.shortLinkAsync
import com.google.firebase.dynamiclinks.socialMetaTagParameters
import com.google.firebase.ktx.Firebase
import com.renlaro.gujaratTitans.framework.helper.ChooserSelectionReceiver
import com.renlaro.gujaratTitans.framework.helper.SessionStoreManager
import com.renlaro.gujaratTitans.framework.helper.ShareEventReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull

/*****A custom share utility with slug ************/
fun Activity.share(
    title: String,
    body: String,
    referralPreText: String? = null,
    shareDetail: UniversalShareDetail? = null,
    sessionStoreManager: SessionStoreManager? = null,
    moeTrackEvent: ((eventName: String, data: HashMap<String, Any>) -> Unit)? = null
) {
    // Without a slug this is null. With a slug, runBlocking waits for the first saved-link value,
    // and a missing manager or stored value gives an empty string, so both cases take the
    // dynamic-link branch below.
    val shareUrl: String? = if (!shareDetail?.slug.isNullOrEmpty()) {
        runBlocking {
            sessionStoreManager?.getSavedUniversalLink(shareDetail?.slug!!)?.firstOrNull()
                ?: ""
        }
    } else null

    // A saved link is reused as is, with no network request.
    if (!shareUrl.isNullOrEmpty()) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(EXTRA_TITLE, title)
            if (!referralPreText.isNullOrEmpty()) {
                // Example: the template "Join with {share_link}" and link L become "Join with L".
                // Only referral shares send the referral_share event, which carries the slug as
                // referral_code.
                putExtra(EXTRA_TEXT, referralPreText.replace("{share_link}", shareUrl))
                moeTrackEvent?.invoke(
                    "referral_share", hashMapOf(
                        "referral_code" to (shareDetail?.slug ?: ""),
                        "referral_link" to shareUrl
                    )
                )
            } else putExtra(EXTRA_TEXT, shareUrl)
        }
        startShareChooser(sendIntent, title, moeTrackEvent)

    } else {
        // No saved link for this slug: build a new short dynamic link
        val shortLinkTask = Firebase.dynamicLinks.shortLinkAsync {
            // The body is the target URL that the short link resolves to.
            link = Uri.parse(body)
            domainUriPrefix = "https://share.example"
            androidParameters(packageName) { }
            iosParameters(packageName) {
                appStoreId = "YOUR_APP_STORE_ID"
            }
            googleAnalyticsParameters {
                source = "android"
                medium = "app"
                campaign = "share"
            }
            // Preview tags for the link; missing detail fields become empty strings.
            socialMetaTagParameters {
                this.title = shareDetail?.title ?: ""
                this.description = shareDetail?.description ?: ""
                this.imageUrl = Uri.parse(shareDetail?.imageUrl ?: "")
            }
        }
        // On success, shareDynamicLink saves and shares the new link; these listeners run
        // asynchronously after share has returned.
        shortLinkTask.addOnSuccessListener { shortDynamicLink ->
            shareDynamicLink(
                this,
                sessionStoreManager,
                shareDetail,
                title,
                referralPreText,
                moeTrackEvent,
                shortDynamicLink
            )
        }.addOnFailureListener { e ->
            Log.e("Share Dynamic Link", "short link creation failed", e)
            // Fall back to sharing the original link.
            val fallbackText = if (!referralPreText.isNullOrEmpty()) referralPreText.replace("{share_link}", body) else body
            // Uses the same chooser and share tracking as the other paths, but no referral_share
            // event is sent here.
            startShareChooser(
                Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(EXTRA_TITLE, title)
                    .putExtra(EXTRA_TEXT, fallbackText),
                title, moeTrackEvent
            )
        }.addOnSuccessListener {
            print("Successsss")
        }
    }
}

private fun shareDynamicLink(
    activity: Activity,
    sessionStoreManager: SessionStoreManager?,
    shareDetail: UniversalShareDetail?,
    title: String,
    referralPreText: String?,
    moeTrackEvent: ((eventName: String, data: HashMap<String, Any>) -> Unit)?,
    link: ShortDynamicLink
) {
    val shortLink = link.shortLink
    val flowchartLink = link.previewLink
    Log.d("Share Dynamic Link", "shortLink = $shortLink")
    // Saving runs in a coroutine that is not awaited, so sharing goes on at once; a later share of
    // the same slug can then find this link in the lookup in share.
    CoroutineScope(Dispatchers.Default).launch {
        sessionStoreManager?.setSharedUniversalLink(shareDetail?.slug.toString(), "$shortLink")
    }

    // Same intent and referral handling as in share, using the new short link.
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        type = "text/plain"
        putExtra(EXTRA_TITLE, title)
        if (!referralPreText.isNullOrEmpty()) {
            putExtra(EXTRA_TEXT, referralPreText.replace("{share_link}", "$shortLink"))
            moeTrackEvent?.invoke(
                "referral_share", hashMapOf(
                    "referral_code" to (shareDetail?.slug ?: ""),
                    "referral_link" to "$shortLink"
                )
            )
        } else putExtra(EXTRA_TEXT, "$shortLink")
    }
    activity.startShareChooser(sendIntent, title, moeTrackEvent)
}

// Receiver of the most recent tracked share, replaced when a new share starts.
private var pendingShareReceiver: ShareEventReceiver? = null

/**
 * Opens the system chooser for [sendIntent]. The chooser reports the picked app to
 * [ChooserSelectionReceiver], which re-broadcasts it as "share_social_media" with the app's label;
 * when a tracker is given, a [ShareEventReceiver] registered for this one share sends it on as a
 * "share" event and unregisters itself.
 */
private fun Activity.startShareChooser(
    sendIntent: Intent,
    contentName: String,
    moeTrackEvent: ((eventName: String, data: HashMap<String, Any>) -> Unit)?,
) {
    // Registration and unregistration both go through the application context, so the same context
    // that added the receiver removes it.
    val app = applicationContext
    if (moeTrackEvent != null) {
        // lateinit lets the callback refer to its own receiver and unregister it on the first
        // delivery, so each share is reported once.
        lateinit var receiver: ShareEventReceiver
        receiver = ShareEventReceiver { shared ->
            runCatching { app.unregisterReceiver(receiver) }
            moeTrackEvent(
                "share", hashMapOf(
                    "share_method" to (shared.getStringExtra("element_text") ?: ""),
                    "content_name" to contentName
                )
            )
        }
        // A receiver left from an earlier share that never got a pick is dropped, so only the
        // newest share listens; runCatching ignores the error from a receiver that already
        // unregistered itself.
        pendingShareReceiver?.let { old -> runCatching { app.unregisterReceiver(old) } }
        pendingShareReceiver = receiver
        // Not exported, so only broadcasts from inside the app reach it.
        ContextCompat.registerReceiver(
            app, receiver, IntentFilter("share_social_media"), ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }
    // Mutable, so the chooser can add the chosen component to the broadcast.
    val chosen = PendingIntent.getBroadcast(
        this, 0, Intent(this, ChooserSelectionReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
    )
    // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent, which the
    // chooser fires through the intent sender once an app is picked.
    val shareIntent = Intent.createChooser(sendIntent, "Choose app", chosen.intentSender)
    ContextCompat.startActivity(this, shareIntent, null)
}

/**
 * Null or blank URLs are ignored; otherwise the text is shared with no link shortening or
 * tracking.
 */
fun Activity.shareUrl(title: String, url: String?) {
    when {
        url.isNullOrBlank() -> return
        else -> {
            ShareCompat.IntentBuilder(this)
                .setType("text/plain")
                .setChooserTitle(title)
                .setText(url)
                .startChooser()
        }
    }
}
