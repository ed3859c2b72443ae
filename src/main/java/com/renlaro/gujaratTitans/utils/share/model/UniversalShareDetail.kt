/*
 * Share preview metadata; the slug keys the saved short link.
 */
package com.renlaro.gujaratTitans.utils.share.model

data class UniversalShareDetail(
    val title: String?,
    val imageUrl: String?,
    val description: String? = null,
    val slug: String?
)
