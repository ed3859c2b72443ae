/*
 * Declares the read-only configuration the app consumes: mostly strings, several built from caller
 * arguments such as tokens, ids, slugs or an email address, plus typed structures like menu lists,
 * profile weightage fields, FAQ and rule lists, banners and streak settings. Every member is a val
 * or a fun, so callers only read values and never set them. Only the Facebook picture getter,
 * streakConfiguration and homePopUpBanner are nullable at the top level.
 */
package com.renlaro.gujaratTitans.data.remoteconfig

import com.renlaro.gujaratTitans.business.domain.model.GiftCardData
import com.renlaro.gujaratTitans.business.domain.model.MenuItem
import com.renlaro.gujaratTitans.business.domain.model.PopUpBannerModel
import com.renlaro.gujaratTitans.business.domain.model.WebviewModel
import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.StreaksConfiguration
import com.renlaro.gujaratTitans.data.model.fanloyalty.FrequentlyAskQuestion
import com.renlaro.gujaratTitans.data.model.fanloyalty.RuleModel
import com.renlaro.gujaratTitans.data.model.profile.ProfileFieldData
import org.json.JSONException
import org.json.JSONObject

interface RemoteConfigContracts {

    fun sendOTP(): String

    fun verifyOTP(): String

    fun signInWithOTP(): String

    /**
     * Unlike the three OTP getters above, this one takes the email address, so its result is
     * produced per address rather than being one fixed value.
     */
    fun verifyEmail(email: String): String

    //Notification API Auth Key
    fun getNotificationApiAuthKey(): String

    fun getNotificationUrl(): String

    fun getUserLocationUrl(): String

    /**
     * Declared as a property, so it reads like a field, yet nothing here requires the same list
     * instance on every read.
     */
    val profileWeightageData: List<ProfileFieldData>

    fun getApiAuthKey(): String

    /**
     * kotlin.String, used from here on, is the same type as the plain String used elsewhere in
     * this interface; the prefix changes nothing.
     */
    fun getAddCommentOnAssetUrl(): kotlin.String

    val videoUrlFormat: kotlin.String
    val stepathlonUrl: kotlin.String
    /**
     * Token-taking counterpart of stepathlonUrl; the contract keeps both and does not tie one to
     * the other, so callers pick one explicitly.
     */
    fun getStepathlonUrlV2(token: kotlin.String): kotlin.String
    val stpeathlonAuthKeyToken: kotlin.String
    val stpeathlonCallbackUrl: kotlin.String
    val stpeathlonClientId: kotlin.String
    fun getTerraAuthToken(): kotlin.String
    fun getStandingsUrl(): kotlin.String

    val peppoLegderUrl: kotlin.String

    val postNavratriEventActivity: kotlin.String

    val navratriEventList: kotlin.String

    val navratriUserActivity: kotlin.String

    val gtRewardLoginImage: String


    /**
     * Values are nullable, so get returns null both for a missing key and for a key mapped to
     * null; use containsKey where the two must differ.
     */
    val appText: Map<String, kotlin.String?>

    /**
     * Both menu getters, and getFanzoneItemList, return the same MenuItem element type.
     */
    fun getBottomMenuList(): List<MenuItem>
    fun getMoreMenuList(): List<MenuItem>

    fun getBaseUrl(): kotlin.String

    val masterHeadUrl: kotlin.String

    /**
     * A Long whose type carries no unit, so every reader must use the unit the implementation
     * supplies when scheduling with it.
     */
    val masterHeadPollingInterval: Long

    fun getWidgetMatchHeadUrl(): kotlin.String

    fun getHomeListingUrl(): kotlin.String

    val storyListingUrl: kotlin.String

    /**
     * Takes a per-item titleAlias, as do the video, photo and article detail getters, so each item
     * needs its own call rather than one shared string.
     */
    fun getStoryDetailsUrl(titleAlias: kotlin.String): kotlin.String

    fun getHashtagUrl(): kotlin.String
    fun getReelsUrl(): kotlin.String
    fun getVideoListingUrl(): kotlin.String
    val videoFilter: String

    fun getVideoAuthKeyUrl(): kotlin.String

    fun getVideoCategoryListingUrl(): kotlin.String

    fun getVideoDetailsUrl(titleAlias: kotlin.String): kotlin.String

    val apiPath: kotlin.String
    val listingImageUrl: kotlin.String

    fun getPhotoListingUrl(): kotlin.String

    val photosFilter: String
    val contentUploadUrl: kotlin.String

    fun getPhotoDetailsUrl(titleAlias: kotlin.String): kotlin.String

    val standingsWebUrl: kotlin.String

    val captchaSiteKey: kotlin.String

    val proemAppID: kotlin.String

    val socialSignIn: kotlin.String

    /**
     * Returned as an org.json JSONObject, which is mutable; if an implementation hands out a
     * shared instance, edits by one caller would be seen by others.
     */
    val socialIcons: JSONObject

    fun getGoogleWebClientId(): String

    fun getSignOutUrl(): kotlin.String

    val resetPasswordUrl: kotlin.String

    val ticketUrl: kotlin.String

    val signUpUrl: kotlin.String

    val issuePointsOnAssets: kotlin.String

    val loginUrl: kotlin.String

    val forgotPasswordUrl: kotlin.String

    fun getDeleteAccountUrl(): kotlin.String

    fun getDeleteAccountDayCount(): kotlin.String

    fun getRestoreAccountUrl(): kotlin.String


    val voucherUrl: kotlin.String

    val redeemVoucherUrl: kotlin.String

    val historyVoucherUrl: kotlin.String

    /**
     * All three parameters are Strings, so swapping slugA, slugB or matchId still compiles; named
     * arguments keep the order straight.
     */
    fun getFixturesDetailsWebUrl(
        slugA: kotlin.String,
        slugB: kotlin.String,
        matchId: kotlin.String
    ): kotlin.String

    val fixturesWebUrl: kotlin.String


    fun getTeamImagePath(teamId: kotlin.String): kotlin.String

    fun getUserUpdateProfileUrl(userToken: kotlin.String): kotlin.String

    fun getUserViewProfileUrl(userToken: kotlin.String): kotlin.String

    fun getStateListUrl(countryId: kotlin.String): kotlin.String

    fun getCityListUrl(countryId: kotlin.String, stateId: kotlin.String): kotlin.String

    @get:Throws(JSONException::class)
    val introScreen: JSONObject

    fun getCommentsUrl(assetId: kotlin.String): kotlin.String

    fun getSharingUrl(canonicalName: kotlin.String, slugUrl: kotlin.String): kotlin.String

    fun getPlayerUrl(playerId: kotlin.String): kotlin.String

    //Player image URL
    fun getPlayerImageUrl(playerId: kotlin.String): kotlin.String

    //Staff image URL
    fun getStaffImageUrl(playerId: kotlin.String): kotlin.String

    //GiftCard Data
    val giftVoucherData: GiftCardData


    fun getCountryFlagImageUrl(nationalityId: kotlin.String): kotlin.String

    fun getCountryIdFlagUrl(countryId: kotlin.String): String

    /**
     * Four same-typed String parameters, entities, otherent, excelent and url, are easy to
     * misorder; named arguments make the mapping explicit.
     */
    fun getFilterUrl(
        entities: kotlin.String,
        otherent: kotlin.String,
        excelent: kotlin.String,
        url: kotlin.String
    ): kotlin.String

    //SquadList URL
    fun getSquadListingUrl(): kotlin.String

    //Squad List Skill FilterList
    fun getSquadSkillFilterList(): List<com.renlaro.gujaratTitans.business.domain.model.squad.SkillFilterItem>

    //SquadCustomFeedUrl
    fun getSquadCustomFeedUrl(): String

    //MappedStaff List
    fun getSupportingStaffList(): List<com.renlaro.gujaratTitans.business.domain.model.squad.MappedStaff>

    //Error message text for a status code
    fun getErrorMessageText(statusCode: String): String

    fun getCountryListUrl(): kotlin.String

    val authDefaultCountryId: kotlin.String

    fun getNewsListingUrl(): kotlin.String

    val newsFilter: kotlin.String

    fun getJerseyImage(): kotlin.String

    fun getLiveVersionCode(): Int

    fun getHomeLuckyUrl(): kotlin.String
    val numberOfVideosToBeCheckedForInAppReview: Int

    /*
    Facebook Profile Picture Url
     */
    fun getFacebookProfilePicUrl(fbUserId: kotlin.String): kotlin.String?
    /*
    Streaks configuration.
     */
    val streakConfiguration: StreaksConfiguration?
    val homePopUpBanner: PopUpBannerModel?

    /**
     * gets a list of Fan Loyalty FAQ
     *
     * @return array of Fan Loyalty FAQ
     */
    val fanLoyaltyFAQ: List<FrequentlyAskQuestion>

    /**
     * gets a list of Earn more points from Fan Loyalty page
     *
     * @return array of Earn more points from Fan Loyalty page
     */
    val fanLoyaltyEarnMorePointsList: List<RuleModel>

    /*
     This function return bool if live polling buster is required or not
    */
    val isLivePollingBusterRequired: Boolean

    /*
     Update Liked Post api Url
    */
    val updateLikedPostUrl: kotlin.String

    /*
    fetch liked post api url
    */
    val fetchUserLikedPostUrl: kotlin.String

    fun getShortBannerList(): List<com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsBannerDetail>

    //fan wall data
    fun getFanWallDataUrl(): String

    val minMaxValidationMobileNumber: String

    fun getUserStreakDetailUrl(token: String): String

    val webviewRedirectionList: List<WebviewModel>

    fun getArticleDetailsUrl(titleAlias: String): String

    fun getFanzoneItemList(): List<MenuItem>


}
