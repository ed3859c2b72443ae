/*
 * Stand-in for com.google.firebase.dynamiclinks.ktx (not served here): Firebase.dynamicLinks, the
 * receiver of the shortLinkAsync helper in DynamicLinkBuilders.kt. No Dynamic Links service is
 * behind it.
 */
package com.google.firebase.dynamiclinks.ktx

import com.google.firebase.dynamiclinks.DynamicLinksStandIn
import com.google.firebase.ktx.Firebase

val Firebase.dynamicLinks: DynamicLinksStandIn get() = DynamicLinksStandIn
