/*
 * Result of inserting a comment: a Boolean flag plus its Meta.
 */
package com.renlaro.gujaratTitans.data.model.comment

data class InsertCommentRespone(
    val data: Boolean,
    val meta: Meta
)
