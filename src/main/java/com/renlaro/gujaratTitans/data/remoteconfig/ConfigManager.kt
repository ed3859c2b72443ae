/*
 * Reads Firebase Remote Config values on every call and turns them into endpoint URLs, texts and
 * typed models. Only parsed JSON is cached, so a value activated by suspendFetch shows up at the
 * next getter call. URL getters go through url and abs, which read base_url again each time, then
 * fill "{...}" placeholders with plain String.replace, encoding only where enc is applied. JSON
 * getters go through json, which keeps one result per key in parsed and parses again only when the
 * raw text changes.
 */
package com.renlaro.gujaratTitans.data.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renlaro.gujaratTitans.business.domain.model.GiftCardData
import com.renlaro.gujaratTitans.business.domain.model.LabelsTexts
import com.renlaro.gujaratTitans.business.domain.model.MatchStatus
import com.renlaro.gujaratTitans.business.domain.model.MenuItem
import com.renlaro.gujaratTitans.business.domain.model.PopUpBannerModel
import com.renlaro.gujaratTitans.business.domain.model.WebviewModel
import com.renlaro.gujaratTitans.business.domain.model.profile.streaks.StreaksConfiguration
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.AttributeName
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.AttributeNameEmailCity
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.AttributeNameFavPlayer
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.AttributeUserDetailNameDob
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.Close
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.ProgressiveProfileMoengageEvent
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.ShowFavPlayerPopupItem
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.UserDetailEmailCitySubmit
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.UserDetailFavPlayerSubmit
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.UserDetailNameDobSubmit
import com.renlaro.gujaratTitans.business.domain.model.progressiveprofile.UserFavList
import com.renlaro.gujaratTitans.business.domain.model.shorts.ShortsBannerDetail
import com.renlaro.gujaratTitans.business.domain.model.squad.MappedStaff
import com.renlaro.gujaratTitans.business.domain.model.squad.SkillFilterItem
import com.renlaro.gujaratTitans.data.model.fanloyalty.FrequentlyAskQuestion
import com.renlaro.gujaratTitans.data.model.fanloyalty.RuleModel
import com.renlaro.gujaratTitans.data.model.profile.ProfileFieldData
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.COUNTRY_ID
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.EMAIL_ID
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.GAME_ID
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.IMAGE_NAME
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.IMAGE_PATH
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.IMAGE_WIDTH
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.NATIONALITY_ID
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.PLAYER_ID
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.QUERY_PARAM_TOKEN_PROFILE
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.STAFF_ID
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.TEAM_A_NAME
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.TEAM_B_NAME
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.TEAM_ID
import com.renlaro.gujaratTitans.data.remoteconfig.ReplaceKeys.TITLE_ALIAS
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

/**
 * The app's remote configuration, read from Firebase Remote Config: texts (app_text), menus, JSON
 * blocks and every endpoint URL. A value that starts with "/" is a path on the app's backend and is
 * joined to the base URL (key base_url); full addresses and other values are used as they are.
 * JSON values are parsed with Gson once per fetched value.
 */
@Singleton
class ConfigManager @Inject constructor(
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val gson: Gson
) : RemoteConfigContracts {

    /**
     * Cache for json: each key maps to the raw text parsed last and its result. Keeping the text
     * lets a changed value replace the entry, while an unchanged value reuses one parsed object;
     * two threads may still parse the same new text, and the last write is kept.
     */
    private val parsed = ConcurrentHashMap<String, Pair<String, Any?>>()

    /**
     * The single read path for plain values; it asks Firebase Remote Config on each call, so
     * results follow the last activated fetch.
     */
    private fun string(key: String): String = firebaseRemoteConfig.getString(key)

    /**
     * Only a leading "/" marks a relative path: with base URL B, "/api/news" becomes B +
     * "/api/news", while a value holding a scheme and host comes back unchanged.
     */
    private fun abs(value: String) = if (value.startsWith("/")) baseUrl + value else value

    /**
     * Used by every endpoint getter; values that are not addresses use string instead, so nothing
     * is joined to them.
     */
    private fun url(key: String) = abs(string(key))

    /** Joins every JSON string value that starts with "/" (or its escaped form "\/") to the base URL. */
    private fun resolvePaths(json: String) = Regex("\"\\\\?/").replace(json) { "\"$baseUrl/" }

    /**
     * Form encoding for query values and path pieces: a space becomes "+", "@" becomes "%40" and
     * "," becomes "%2C", so "a b@c" gives "a+b%40c".
     */
    private fun enc(value: String): String = URLEncoder.encode(value, "UTF-8")

    /**
     * Builds slugs from names: "  Red  Lions " is trimmed, lower-cased, and each run of whitespace
     * becomes one hyphen, giving "red-lions"; punctuation stays.
     */
    private fun slug(value: String) = value.trim().lowercase().replace(Regex("\\s+"), "-")

    /** The JSON value of key as T, or default when it is missing or malformed. */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> json(key: String, default: T, resolve: Boolean = false): T {
        // Paths are resolved before the cache check, so the compared text already holds the base
        // URL; a change of base_url alone counts as a new value and forces a new parse.
        val raw = string(key).let { if (resolve) resolvePaths(it) else it }
        // Cache hit: the text matches what was parsed last time, so the stored result, which may
        // be the default, is returned.
        parsed[key]?.let { (seen, value) -> if (seen == raw) return value as T }
        // The reified TypeToken keeps the full generic type, so List<MenuItem> is built with
        // MenuItem elements; any Gson exception or a null result falls back to default.
        val value = runCatching { gson.fromJson<T>(raw, object : TypeToken<T>() {}.type) }.getOrNull()
            ?: default
        // Defaults are cached too, so a malformed value is not parsed again on each read until its
        // text changes.
        parsed[key] = raw to value
        return value
    }

    /**
     * Menu JSON is resolved, so string values starting with "/" inside the items become full URLs;
     * a malformed menu gives an empty list.
     */
    private fun menus(key: String): List<MenuItem> = json(key, emptyList(), resolve = true)

    /** Fetches and activates the values; true when the fetch succeeded. */
    suspend fun suspendFetch(): Boolean = suspendCancellableCoroutine { cont ->
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { cont.resume(it.isSuccessful) }
    }

    /**
     * Texts come from the app_text map; an unknown key or a null entry gives an empty string
     * rather than null.
     */
    fun getText(key: String): String = appText[key].orEmpty()

    /**
     * Status "401" looks up "error_401"; when that key is missing or maps to null, the
     * error_default text is used, which may itself be empty.
     */
    override fun getErrorMessageText(statusCode: String): String =
        appText["error_$statusCode"] ?: getText("error_default")

    /**
     * Goes through json, so repeated getText calls share one parsed map until app_text changes;
     * malformed app_text gives an empty map.
     */
    override val appText: Map<String, String?> get() = json("app_text", emptyMap())

    /** Ends with "/", as Retrofit needs. */
    override fun getBaseUrl(): String = string("base_url").trimEnd('/') + "/"

    /** The base URL without its trailing "/", for joining with paths that start with "/". */
    @get:JvmName("baseUrlWithoutSlash")
    val baseUrl: String get() = getBaseUrl().trimEnd('/')

    /** Host of profile pictures; the base URL when not set. */
    val stagBaseUrl: String get() = url("stag_base_url").ifBlank { baseUrl }

    override fun sendOTP() = url("send_otp_url")
    override fun verifyOTP() = url("verify_otp_url")
    override fun signInWithOTP() = url("sign_in_with_otp_url")
    /**
     * The address is encoded before it replaces EMAIL_ID, so "+" becomes "%2B" and "@" becomes
     * "%40" in the URL.
     */
    override fun verifyEmail(email: String) = url("verify_email_url").replace(EMAIL_ID, enc(email))
    override val loginUrl get() = url("login_url")
    override val signUpUrl get() = url("sign_up_url")
    override val forgotPasswordUrl get() = url("forgot_password_url")
    override val resetPasswordUrl get() = url("reset_password_url")
    override val socialSignIn get() = url("social_sign_in_url")
    override fun getSignOutUrl() = url("sign_out_url")
    fun getOTPTimer(): String = string("otp_timer")
    override val minMaxValidationMobileNumber get() = string("min_max_validation_mobile_number")
    override val authDefaultCountryId get() = string("auth_default_country_id")
    override fun getCountryListUrl() = url("country_list_url")
    override fun getStateListUrl(countryId: String) = url("state_list_url").replace(COUNTRY_ID, countryId)
    /**
     * Two placeholders: COUNTRY_ID from ReplaceKeys and the literal "{state_id}"; both ids are
     * inserted as given.
     */
    override fun getCityListUrl(countryId: String, stateId: String) =
        url("city_list_url").replace(COUNTRY_ID, countryId).replace("{state_id}", stateId)
    override fun getUserLocationUrl() = url("user_location_url")
    override fun getCountryFlagImageUrl(nationalityId: String) =
        url("country_flag_image_url").replace(NATIONALITY_ID, nationalityId)
    override fun getCountryIdFlagUrl(countryId: String) = url("country_id_flag_url").replace(COUNTRY_ID, countryId)
    /**
     * Keys and ids such as this one use string, not url, so a value starting with "/" is never
     * joined to the base URL.
     */
    override val captchaSiteKey get() = string("captcha_site_key")
    override val proemAppID get() = string("proem_app_id")
    override fun getGoogleWebClientId() = string("google_web_client_id")
    override fun getFacebookProfilePicUrl(fbUserId: String) =
        url("facebook_profile_pic_url").replace("{fb_user_id}", fbUserId)

    override fun getApiAuthKey() = string("api_auth_key")
    fun webRequestAuthKey(): String = string("web_request_auth_key")
    override fun getNotificationApiAuthKey() = string("notification_api_auth_key")
    override fun getNotificationUrl() = url("notification_url")
    fun getUserMapDeviceUrl(): String = url("user_map_device_url")
    fun removeUserMapToken(): String = url("remove_user_map_token_url")

    /**
     * The user token replaces QUERY_PARAM_TOKEN_PROFILE as given; the update-profile and streak
     * URLs use the same placeholder.
     */
    override fun getUserViewProfileUrl(userToken: String) =
        url("user_view_profile_url").replace(QUERY_PARAM_TOKEN_PROFILE, userToken)
    override fun getUserUpdateProfileUrl(userToken: String) =
        url("user_update_profile_url").replace(QUERY_PARAM_TOKEN_PROFILE, userToken)
    fun userDefaultImageUrl(): String = url("user_default_image_url")
    override fun getDeleteAccountUrl() = url("delete_account_url")
    override fun getDeleteAccountDayCount() = string("delete_account_day_count")
    override fun getRestoreAccountUrl() = url("restore_account_url")
    override fun getUserStreakDetailUrl(token: String) =
        url("user_streak_detail_url").replace(QUERY_PARAM_TOKEN_PROFILE, token)
    /**
     * Resolved JSON; a missing or malformed value gives null, so callers must handle its absence.
     */
    override val streakConfiguration: StreaksConfiguration?
        get() = json<StreaksConfiguration?>("streak_configuration", null, resolve = true)
    override val profileWeightageData: List<ProfileFieldData> get() = json("profile_weightage_data", emptyList())
    override fun getJerseyImage() = url("jersey_image")
    /**
     * The property's default getter would be named getJerseyImage, which clashes on the JVM with
     * the function above; JvmName gives Java callers jerseyImageUrl, while Kotlin still reads
     * jerseyImage.
     */
    @get:JvmName("jerseyImageUrl")
    val jerseyImage: String get() = getJerseyImage()

    override fun getBottomMenuList() = menus("bottom_menu_list")
    /**
     * Same getter-name clash as jerseyImage; Java sees this property as bottomMenus().
     */
    @get:JvmName("bottomMenus")
    val bottomMenuList: List<MenuItem> get() = getBottomMenuList()
    override fun getMoreMenuList() = menus("more_menu_list")
    /**
     * Java sees this property as moreMenus(), for the same reason.
     */
    @get:JvmName("moreMenus")
    val moreMenuList: List<MenuItem> get() = getMoreMenuList()
    override fun getFanzoneItemList() = menus("fanzone_item_list")
    /**
     * Built fresh on each call, not cached. An empty value is replaced by "{}", giving an empty
     * object, while non-empty text that is not a JSON object makes JSONObject throw.
     */
    override val socialIcons: JSONObject get() = JSONObject(resolvePaths(string("social_icons")).ifEmpty { "{}" })
    override val introScreen: JSONObject get() = JSONObject(resolvePaths(string("intro_screen")).ifEmpty { "{}" })
    override val homePopUpBanner: PopUpBannerModel?
        get() = json<PopUpBannerModel?>("home_pop_up_banner", null, resolve = true)
    override val webviewRedirectionList: List<WebviewModel> get() = json("webview_redirection_list", emptyList())

    /**
     * getLong is narrowed with toInt, which keeps the low 32 bits, so a number outside the Int
     * range wraps around instead of failing.
     */
    override fun getLiveVersionCode(): Int = firebaseRemoteConfig.getLong("live_version_code").toInt()
    fun updatePopUpType(): String = string("update_pop_up_type")
    fun playStoreUrl(): String = url("play_store_url")
    override val numberOfVideosToBeCheckedForInAppReview: Int
        get() = firebaseRemoteConfig.getLong("number_of_videos_to_be_checked_for_in_app_review").toInt()

    override fun getHomeListingUrl() = url("home_listing_url")
    override val masterHeadUrl get() = url("master_head_url")
    override val masterHeadPollingInterval: Long get() = firebaseRemoteConfig.getLong("master_head_polling_interval")
    override val isLivePollingBusterRequired: Boolean get() = firebaseRemoteConfig.getBoolean("live_polling_buster_required")
    override fun getWidgetMatchHeadUrl() = url("widget_match_head_url")
    fun updateWidgetMatchData(): Boolean = firebaseRemoteConfig.getBoolean("update_widget_match_data")
    /**
     * A malformed list gives an empty list, so callers see no statuses rather than an error.
     */
    fun getMatchStatusList(): List<MatchStatus> = json("match_status_list", emptyList())
    @get:JvmName("matchStatuses")
    val matchStatusList: List<MatchStatus> get() = getMatchStatusList()
    /**
     * The team names are slugged and the match id is inserted as given: "Red Lions", "Blue Hawks"
     * and "42" fill the three placeholders as "red-lions", "blue-hawks" and "42".
     */
    override fun getFixturesDetailsWebUrl(slugA: String, slugB: String, matchId: String) =
        url("fixtures_details_web_url").replace(TEAM_A_NAME, slug(slugA)).replace(TEAM_B_NAME, slug(slugB))
            .replace(GAME_ID, matchId)
    override val fixturesWebUrl get() = url("fixtures_web_url")
    override fun getStandingsUrl() = url("standings_url")
    override val standingsWebUrl get() = url("standings_web_url")
    override fun getTeamImagePath(teamId: String) = url("team_image_url").replace(TEAM_ID, teamId)
    override fun getHomeLuckyUrl() = url("home_lucky_url")
    val squadWebviewUrl: String get() = url("squad_webview_url")
    val matchesDetailUrl: String get() = url("matches_detail_url")
    val shopDetailUrl: String get() = url("shop_detail_url")

    override val apiPath get() = url("api_path")
    override val listingImageUrl get() = url("listing_image_url")

    /** aspectRatio stands in the "{image_width}" segment; "/0/" lets callers swap in a ratio later. */
    fun getListingImageUrl(imagePath: String?, imageName: String?, aspectRatio: String = "/0/"): String =
        listingImageUrl.replace(IMAGE_PATH, imagePath.orEmpty().trim('/')).replace(IMAGE_WIDTH, aspectRatio)
            .replace(IMAGE_NAME, imageName.orEmpty().trim('/'))
    /**
     * Slashes are trimmed from the canonical name, so "/news/" fills "{canonical}" as "news";
     * slugUrl replaces TITLE_ALIAS as given.
     */
    override fun getSharingUrl(canonicalName: String, slugUrl: String) =
        url("sharing_url").replace("{canonical}", canonicalName.trim('/')).replace(TITLE_ALIAS, slugUrl)
    /**
     * Each of entities, otherent and exclent is encoded and either fills its "{name}" placeholder
     * or is appended as a query pair, with "?" first and "&" after. For example, "B/list" with
     * entities "a,b" becomes "B/list?entities=a%2Cb&otherent=...". Empty values are still
     * appended. The url parameter shadows the url helper, so the passed address is used as is.
     */
    override fun getFilterUrl(entities: String, otherent: String, excelent: String, url: String) =
        listOf("entities" to entities, "otherent" to otherent, "exclent" to excelent).fold(url) { u, (name, value) ->
            if (u.contains("{$name}")) u.replace("{$name}", enc(value))
            else u + (if (u.contains('?')) "&" else "?") + "$name=" + enc(value)
        }
    /**
     * Both values are encoded: "red lions" fills "{search_text}" as "red+lions".
     */
    fun getSearchUrl(searchText: String, entities: String): String =
        url("search_url").replace("{search_text}", enc(searchText)).replace("{entities}", enc(entities))

    override fun getNewsListingUrl() = url("news_listing_url")
    override val newsFilter get() = string("news_filter")
    /**
     * The title alias fills TITLE_ALIAS as given; the photo, video and story detail URLs follow
     * the same pattern.
     */
    override fun getArticleDetailsUrl(titleAlias: String) = url("article_details_url").replace(TITLE_ALIAS, titleAlias)
    override fun getPhotoListingUrl() = url("photo_listing_url")
    override val photosFilter get() = string("photos_filter")
    override fun getPhotoDetailsUrl(titleAlias: String) = url("photo_details_url").replace(TITLE_ALIAS, titleAlias)
    override fun getVideoListingUrl() = url("video_listing_url")
    /**
     * Java sees this property as videoListingUrlValue, which avoids the clash with
     * getVideoListingUrl.
     */
    @get:JvmName("videoListingUrlValue")
    val videoListingUrl: String get() = getVideoListingUrl()
    override val videoFilter get() = string("video_filter")
    override fun getVideoCategoryListingUrl() = url("video_category_listing_url")
    override fun getVideoDetailsUrl(titleAlias: String) = url("video_details_url").replace(TITLE_ALIAS, titleAlias)
    override fun getVideoAuthKeyUrl() = url("video_auth_key_url")
    /**
     * This is a template, not an address, so string is used; getPlayableVideoUrl fills its
     * "{video_url}" and "{token}" parts.
     */
    override val videoUrlFormat get() = string("video_url_format")

    /** The stream address with its access token, built from video_url_format. */
    fun getPlayableVideoUrl(videoUrl: String, token: String): String =
        videoUrlFormat.replace("{video_url}", videoUrl).replace("{token}", enc(token))
    override fun getReelsUrl() = url("reels_url")
    /**
     * Resolved, so relative paths inside banner entries become full URLs; malformed JSON gives an
     * empty list.
     */
    override fun getShortBannerList(): List<ShortsBannerDetail> = json("short_banner_list", emptyList(), resolve = true)
    override val storyListingUrl get() = url("story_listing_url")
    override fun getStoryDetailsUrl(titleAlias: String) = url("story_details_url").replace(TITLE_ALIAS, titleAlias)

    override fun getCommentsUrl(assetId: String) = url("comments_url").replace("{asset_id}", assetId)
    override fun getAddCommentOnAssetUrl() = url("add_comment_on_asset_url")
    /**
     * Java sees this property as addCommentOnAssetUrlValue, for the same getter clash.
     */
    @get:JvmName("addCommentOnAssetUrlValue")
    val addCommentOnAssetUrl: String get() = getAddCommentOnAssetUrl()
    fun getReportCommentUrl(): String = url("report_comment_url")

    fun getSquadUrl(): String = url("squad_url")
    override fun getSquadListingUrl() = url("squad_listing_url")
    override fun getSquadCustomFeedUrl() = url("squad_custom_feed_url")
    override fun getSquadSkillFilterList(): List<SkillFilterItem> = json("squad_skill_filter_list", emptyList())
    override fun getSupportingStaffList(): List<MappedStaff> = json("supporting_staff_list", emptyList())
    override fun getPlayerUrl(playerId: String) = url("player_url").replace(PLAYER_ID, playerId)
    override fun getPlayerImageUrl(playerId: String) = url("player_image_url").replace(PLAYER_ID, playerId)
    /**
     * The id passed as playerId fills STAFF_ID, not PLAYER_ID.
     */
    override fun getStaffImageUrl(playerId: String) = url("staff_image_url").replace(STAFF_ID, playerId)
    /**
     * The full name is slugged for "{player_name}", so "A  B" becomes "a-b", and it is placed next
     * to the player id.
     */
    fun getPlayerProfileWebUrl(playerFullName: String, playerId: String): String =
        url("player_profile_web_url").replace("{player_name}", slug(playerFullName)).replace(PLAYER_ID, playerId)

    override val issuePointsOnAssets get() = url("issue_points_on_assets_url")
    override val peppoLegderUrl get() = url("peppo_ledger_url")
    override val voucherUrl get() = url("voucher_url")
    override val redeemVoucherUrl get() = url("redeem_voucher_url")
    override val historyVoucherUrl get() = url("history_voucher_url")
    /**
     * A missing or malformed value gives a GiftCardData with default labels and two empty lists,
     * so callers get an object rather than null.
     */
    override val giftVoucherData: GiftCardData
        get() = json("gift_voucher_data", GiftCardData(LabelsTexts(), emptyList(), emptyList()))
    /**
     * Resolved, unlike the earn-more-points list below, so "/" paths inside FAQ entries get the
     * base URL.
     */
    override val fanLoyaltyFAQ: List<FrequentlyAskQuestion> get() = json("fan_loyalty_faq", emptyList(), resolve = true)
    override val fanLoyaltyEarnMorePointsList: List<RuleModel> get() = json("fan_loyalty_earn_more_points", emptyList())
    override val gtRewardLoginImage get() = url("gt_reward_login_image")
    override val ticketUrl get() = url("ticket_url")

    override fun getHashtagUrl() = url("hashtag_url")
    override val contentUploadUrl get() = url("content_upload_url")
    override fun getFanWallDataUrl() = url("fan_wall_data_url")
    override val fetchUserLikedPostUrl get() = url("fetch_user_liked_post_url")
    override val updateLikedPostUrl get() = url("update_liked_post_url")

    override val stepathlonUrl get() = url("stepathlon_url")
    /**
     * The token is encoded before it fills "{token}", so "+", "/" and "=" characters survive in
     * the URL.
     */
    override fun getStepathlonUrlV2(token: String) = url("stepathlon_url_v2").replace("{token}", enc(token))
    override val stpeathlonAuthKeyToken get() = string("stepathlon_auth_key_token")
    override val stpeathlonCallbackUrl get() = url("stepathlon_callback_url")
    override val stpeathlonClientId get() = string("stepathlon_client_id")
    override fun getTerraAuthToken() = string("terra_auth_token")
    override val navratriEventList get() = url("navratri_event_list")
    override val postNavratriEventActivity get() = url("post_navratri_event_activity")
    override val navratriUserActivity get() = url("navratri_user_activity")

    /**
     * A missing or malformed value gives a UserFavList with an empty list and empty strings
     * instead of null.
     */
    val progressiveProfileUserInterestData: UserFavList
        get() = json("progressive_profile_user_interest", UserFavList(emptyList(), "", "", "", "", ""))
    /**
     * The fallback nests objects filled with empty strings, so a missing or malformed value still
     * gives callers a complete event tree to read.
     */
    fun getProgressiveProfileMoengageData(): ProgressiveProfileMoengageEvent = json(
        "progressive_profile_moengage_events", ProgressiveProfileMoengageEvent(
            Close(AttributeName(""), ""),
            UserDetailNameDobSubmit(AttributeUserDetailNameDob("", "", "", ""), ""),
            UserDetailFavPlayerSubmit(AttributeNameFavPlayer("", ""), ""),
            UserDetailEmailCitySubmit(AttributeNameEmailCity("", "", "", ""), "")
        )
    )
    /**
     * Java sees this property as progressiveProfileMoengageEvents, avoiding the getter clash.
     */
    @get:JvmName("progressiveProfileMoengageEvents")
    val progressiveProfileMoengageData: ProgressiveProfileMoengageEvent get() = getProgressiveProfileMoengageData()
    val showFavPlayerPopupData: List<ShowFavPlayerPopupItem> get() = json("show_fav_player_popup", emptyList())
}
