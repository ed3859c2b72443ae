/*
 * Groups the integer competition, match and season ids for comments.
 */
package com.renlaro.gujaratTitans.data.model.comment

data class CommentContext(
    val competition_id: Int,
    val match_id: Int,
    val season: Int
)
