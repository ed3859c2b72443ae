/*
 * Describes one team support staff member, as Gson reads it, giving role and nationality each as a
 * name plus a separate id string.
 */
package com.renlaro.gujaratTitans.data.model.squad

import com.google.gson.annotations.SerializedName

data class Staff(
    @SerializedName("role_id")
    val roleId: String?,
    @SerializedName("role_name")
    val roleName: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("nationality")
    val nationality: String?,
    @SerializedName("nationality_id")
    val nationalityId: String?
)
