/*
 * Holds one poll question as Gson reads it, with snake_case JSON keys mapped onto the two answer
 * fields.
 */
package com.renlaro.gujaratTitans.data.model.poll

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("correct_answer")
    val correctAnswer: String,
    @SerializedName("incorrect_answers")
    val incorrectAnswers: List<String>,
    val category: String,
    val difficulty: String,
    val question: String,
    val type: String
)
