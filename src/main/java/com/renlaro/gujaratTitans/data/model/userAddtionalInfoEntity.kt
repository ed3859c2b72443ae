/*
 * Gson reads interest_complete as a nullable Boolean and interest_ids as integers.
 */
package com.renlaro.gujaratTitans.data.model

import com.google.gson.annotations.SerializedName

data class userAddtionalInfoEntity (
    @SerializedName("interest_complete") val interestComplete: Boolean?,
    @SerializedName("interest_ids") val interestIds: List<Int>?

)
