/*
 * Keeps a JSON record of seen ids as an object holding one video_id int array. It can add an id to
 * the record, check whether ids 1 to 5 are all present, and compare the id count with a threshold.
 */
package com.renlaro.gujaratTitans.utils

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renlaro.gujaratTitans.data.model.InAppReviewScreens

class InAppReviewUtils {
    companion object{
        /**
         * Appends newValue once, keeping the existing order. For example, [1,2] plus 3 gives
         * [1,2,3], while [1,2] plus 2 is unchanged. Any failure while parsing or reading returns
         * the fallback record holding only 0.
         */
        fun putDataIntoJsonArray(
            newValue: Int,
            existingJson: String
        ): String {
            return try {

                val gsonModel = Gson().fromJson(existingJson, InAppReviewScreens::class.java)
                val intList = gsonModel.video_id.toMutableList()


                if (!intList.contains(newValue)) {
                    intList.add(newValue)
                }

                // The result is compact JSON such as {"video_id":[1,2,3]}, whereas the fallback
                // below is indented.
                val jsonArray = JsonObject()
                val innerJsonArray = JsonArray()
                for (value in intList) {
                    innerJsonArray.add(value)
                }
                jsonArray.add("video_id", innerJsonArray)
                jsonArray.toString()

            } catch (e: Exception) {
                "{\n\t\"video_id\": [\n\t\t0\n\t]\n}"
            }
        }

        /**
         * Returns true only when every id from 1 to 5 is present. Unlike putDataIntoJsonArray,
         * this method catches no parse errors.
         */
        fun getIsAllScreenCoveredByUser(
            existingJson: String
        ): Boolean {
            val refScreenList = listOf(1, 2, 3, 4, 5)
            val gsonModel = Gson().fromJson(existingJson, InAppReviewScreens::class.java)
            val intList = gsonModel.video_id
            var isCovered = true
            for (value in refScreenList) {
                if(!intList.contains(value)){
                    isCovered = false
                    break
                }
            }

            return isCovered
        }

        /**
         * The comparison is strictly greater: with count 3, at least four stored ids are needed.
         */
        fun getIsEnoughVideosWatchedByUser(
            existingJson: String, count: Int
        ): Boolean {
            val gsonModel = Gson().fromJson(existingJson, InAppReviewScreens::class.java)
            val intList = gsonModel.video_id

            return intList.size > count
        }
    }
}
