/*
 * Reads a poll JSON string with Gson into a response code and a list of question results. When no
 * string is given, it parses a built-in one-question payload instead.
 */
package com.renlaro.gujaratTitans.data.model.poll

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class GetPoll(
    @SerializedName("response_code")
    val responseCode: Int,
    @SerializedName("results")
    val results: List<Result>
) {
    companion object{
        /**
         * This uses the same JSON shape the annotations map: response_code 0 and one multiple-type
         * result with one correct and three incorrect answers.
         */
        private val defaultQuestion = "{\n" +
                "  \"response_code\": 0,\n" +
                "  \"results\": [\n" +
                "    {\n" +
                "      \"type\": \"multiple\",\n" +
                "      \"difficulty\": \"medium\",\n" +
                "      \"category\": \"Sports\",\n" +
                "      \"question\": \"Which professional wrestler fell from the rafters to his death during a live Pay-Per-View event in 1999?\",\n" +
                "      \"correct_answer\": \"Owen Hart\",\n" +
                "      \"incorrect_answers\": [\n" +
                "        \"Chris Benoit\",\n" +
                "        \"Lex Luger\",\n" +
                "        \"Al Snow\"\n" +
                "      ]\n" +
                "    }\n" +
                "  ]\n" +
                "}"
        fun fromString(str: String?): GetPoll{
            // Only null or zero-length input picks the default. Any other text goes straight to
            // Gson.
            return if (str.isNullOrEmpty()) {
                Gson().fromJson(defaultQuestion, GetPoll::class.java)
            } else {
                Gson().fromJson(str, GetPoll::class.java)
            }
        }
    }
}
