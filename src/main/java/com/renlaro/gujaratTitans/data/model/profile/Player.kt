/*
 * Holds one entry of the profile data list, with a nullable profile object.
 */
package com.renlaro.gujaratTitans.data.model.profile

import com.google.gson.annotations.SerializedName

data class Player(

    @SerializedName("profile")
    val profile: Profile?
)
