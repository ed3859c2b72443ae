package com.renlaro.gujaratTitans.data.model.auth.user

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The user's profile as the auth and profile endpoints send and receive it. dob is "yyyy-MM-dd".
 * The read-only fields (completion, social data, membership, verified) default to null when
 * sending; verified is 1 once the server holds the user's verified email.
 */
data class UserEntity(
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("dob") val dob: String?,
    @SerializedName("referral_code") val referral: String?,
    @SerializedName("country_code") val countryCode: String?,
    @SerializedName("mobile_no") val mobileNo: String?,
    @SerializedName("gender") val gender: String?,
    @SerializedName("country_id") val countryId: String?,
    @SerializedName("country_flag_id") val countryFlagId: String?,
    @SerializedName("country_name") val countryName: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("pincode") val pincode: String?,
    @SerializedName("fav_player_id") val favouritePlayerId: String?,
    @SerializedName("fav_player_name") val favouritePlayerName: Any?,
    @SerializedName("jersey_name") val jerseyName: String?,
    @SerializedName("jersey_number") val jerseyNumber: Int?,
    @SerializedName("subscribe_for_email") val subscribeForEmail: Boolean?,
    @SerializedName("accept_tnc") val acceptTnc: Boolean?,
    @SerializedName("accept_disclaimer") val acceptDisclaimer: Boolean?,
    @SerializedName("grecaptcha") val grecaptcha: String?,
    @SerializedName("state_id") val stateId: String?,
    @SerializedName("state_name") val stateName: String?,
    @SerializedName("profile_completion_percentage") val profileCompletionPercentage: String? = null,
    @SerializedName("social_user_image") val socialUserImage: String? = null,
    @SerializedName("social_user_name") val socialUserName: String? = null,
    @SerializedName("membership_code") val membershipCode: String? = null,
    @SerializedName("verified") val verified: Int? = null,
) : Serializable
