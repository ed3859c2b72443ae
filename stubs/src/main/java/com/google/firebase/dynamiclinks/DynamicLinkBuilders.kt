/*
 * Stand-in for the Kotlin helpers of Firebase Dynamic Links (the ktx API, not served here; the
 * served firebase-dynamic-links 18 has only the Java builders): shortLinkAsync { … } and its
 * parameter blocks. There is no link-shortening service, so the short link of the result is the
 * deep link itself (the app opens such links directly); its preview link is the long Dynamic Link
 * built from the parameters in the documented long-link form
 * (<domainUriPrefix>/?link=…&apn=…&ibi=…&isi=…&utm_source=…&st=…&sd=…&si=…&d=1).
 * A block without a link fails the task, as the service would.
 */
package com.google.firebase.dynamiclinks

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/** What a shortLinkAsync block sets. */
class DynamicLinkBuilder internal constructor() {
    var link: Uri? = null
    var domainUriPrefix: String? = null
    internal val query = linkedMapOf<String, String>()
}

class AndroidParametersBuilder internal constructor() {
    var minimumVersion: Int? = null
}

class IosParametersBuilder internal constructor() {
    var appStoreId: String? = null
}

class GoogleAnalyticsParametersBuilder internal constructor() {
    var source: String? = null
    var medium: String? = null
    var campaign: String? = null
}

class SocialMetaTagParametersBuilder internal constructor() {
    var title: String? = null
    var description: String? = null
    var imageUrl: Uri? = null
}

/** The entry point that Firebase.dynamicLinks gives. */
object DynamicLinksStandIn

private fun MutableMap<String, String>.putIfSet(key: String, value: Any?) {
    value?.toString()?.takeIf { it.isNotEmpty() }?.let { put(key, it) }
}

fun DynamicLinkBuilder.androidParameters(packageName: String, init: AndroidParametersBuilder.() -> Unit) {
    val p = AndroidParametersBuilder().apply(init)
    query.putIfSet("apn", packageName)
    query.putIfSet("amv", p.minimumVersion)
}

fun DynamicLinkBuilder.iosParameters(bundleId: String, init: IosParametersBuilder.() -> Unit) {
    val p = IosParametersBuilder().apply(init)
    query.putIfSet("ibi", bundleId)
    query.putIfSet("isi", p.appStoreId)
}

fun DynamicLinkBuilder.googleAnalyticsParameters(init: GoogleAnalyticsParametersBuilder.() -> Unit) {
    val p = GoogleAnalyticsParametersBuilder().apply(init)
    query.putIfSet("utm_source", p.source)
    query.putIfSet("utm_medium", p.medium)
    query.putIfSet("utm_campaign", p.campaign)
}

fun DynamicLinkBuilder.socialMetaTagParameters(init: SocialMetaTagParametersBuilder.() -> Unit) {
    val p = SocialMetaTagParametersBuilder().apply(init)
    query.putIfSet("st", p.title)
    query.putIfSet("sd", p.description)
    query.putIfSet("si", p.imageUrl)
}

fun DynamicLinksStandIn.shortLinkAsync(init: DynamicLinkBuilder.() -> Unit): Task<ShortDynamicLink> {
    val builder = DynamicLinkBuilder().apply(init)
    val link = builder.link?.takeIf { it.toString().isNotEmpty() }
        ?: return Tasks.forException(IllegalArgumentException("Dynamic link requires a link"))
    val preview = Uri.parse(builder.domainUriPrefix.orEmpty().trimEnd('/') + "/").buildUpon()
        .appendQueryParameter("link", link.toString())
        .apply { builder.query.forEach { (k, v) -> appendQueryParameter(k, v) } }
        .appendQueryParameter("d", "1")
        .build()
    return Tasks.forResult(object : ShortDynamicLink {
        override fun getShortLink(): Uri = link
        override fun getPreviewLink(): Uri = preview
        override fun getWarnings(): List<ShortDynamicLink.Warning> = emptyList()
    })
}
