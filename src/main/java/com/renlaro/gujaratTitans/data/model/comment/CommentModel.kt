/*
 * Models one comment as Serializable data, with Gson mapping the JSON keys id, user_data and
 * payload onto id, user_data and userComment. Only isSelected and layoutType can change after
 * construction. The author's first name and image share user_data and are read back by splitting
 * it.
 */
package com.renlaro.gujaratTitans.data.model.comment

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class
CommentModel (
    val user_id: String?,
    @SerializedName(
        "id"
    )
    val id: Long,
    val userShortName: String? = "",
    @SerializedName(
        "user_data"
    )
    val user_data: String?,
    val userLName: String? = "",
    @SerializedName(
        "payload"
    )
    val userComment: String,
    var isSelected:Boolean,
    var layoutType: Int = 0,
    val active: Int?,
    val activity: String?,
    val activity_id: String?,
    val activity_sub_type: String?,
    val activity_type: String?,
    val asset_id: String?,
    val asset_type_id: String?,
    val platform_id: Int?,
    val recaptcha: String?,
    val referrer: String?
): Serializable{
    // Callers give only activity_type and asset_type_id. The rest are fixed: active is 1, activity
    // is "action", activity_id is "1", activity_sub_type is "0", platform_id is 3 and referrer is
    // "app", while asset_id and recaptcha are empty.
    constructor(
        user_id: String?,
        id: Long,
        userShortName: String? = "",
        user_data: String?,
        userLName: String? = "",
        userComment: String,
        isSelected: Boolean,
        layoutType: Int = 0,
        asset_type_id: String?, activity_type:String
    ): this(
        user_id,
        id,
        userShortName,
        user_data,
        userLName,
        userComment,
        isSelected,
        layoutType,
        1,
        "action",
        "1",
        "0",
        activity_type,
        "",
        asset_type_id,
        3,
        "",
        "app"
    )

    // user_data holds the first name and the image, separated by "#|#"
    val userFName get() = user_data?.split("#|#")?.let { if (it.size > 0) it[0] else "" }
    fun getUserImage(): String? {
        // For "A#|#img.png" this returns "img.png". Without the separator it returns "", and a
        // null user_data gives null.
        return user_data?.split("#|#")?.let { if (it.size > 1) it[1] else "" }
    }
}
