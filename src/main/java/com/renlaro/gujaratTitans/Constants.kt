/*
 * Collects the app's shared compile-time constants: paging sizes, HTTP status codes, user state
 * codes, intent and bundle keys, content type ids and brace-wrapped placeholder tokens. Because
 * these are const vals in an object, each value is inlined at every use site, so changing one
 * means recompiling the code that uses it.
 */
package com.renlaro.gujaratTitans

object Constants {

    /**
     * Standard and related-list page sizes differ, with 10 and 5 items per request.
     */
    const val PAGE_SIZE = 10
    const val RELATED_PAGE_SIZE = 5
    const val MAX_TRANSACTION_SHOW = 7
    const val STATUS_CODE_200 = 200 // Success
    const val STATUS_CODE_500 = 500 // Internal ServerError
    const val NOT_LOGGED_IN_USER: Int = 1
    const val LOGGED_IN_USER: Int = 3
    const val LOADING: Int = 3
    const val AUTH = "auth"
    const val PLATFORM_ID = 3
    const val USER_TOKEN = "usertoken"
    const val CLIENT_ID = "gt01"
    /**
     * Long literals keep the multiplication in Long, giving 52,428,800 bytes.
     */
    const val CACHE_50MB = (50L * 1024L * 1024L)
    const val ASSET_URL: String = "asset_url"
    const val IS_WEBVIEW: String = "is_webview"
    const val IS_WEB_AUTH: String = "is_web_auth"
    const val IN_APP_BROWSER: String = "in_app_browser"
    const val IS_EXTERNAL_WEBVIEW = "is_external_webview"
    const val WEBVIEW_URL: String = "webview_url"
    const val ASSET_TYPE: String = "asset_type"
    const val ASSET_TYPE_ID: String = "asset_type_id"
    const val ASSET_ID: String = "asset_id"
    const val EVENT_ID: String = "event_id"
    const val COMMENTS_ASSET_ID: String = "{assetId}"
    const val COMMENT_MODEL: String = "comment_model"
    const val CAMPAIGN_ID: String = "campaign_id"
    const val YOU_TUBE_KEY: String = "you_tube_key"
    const val VIDEO_ID: String = "video_id"
    const val SLUG_URL: String = "slug_url"
    const val VIDEO_DETAILS: String = "video_details"
    const val GT_DATA_STORE: String = "gt_data_store"
    const val LOYALTY_DATA = "loyalty_data"
    const val REDEEM_DATA = "redeem_data"

    const val POINT_AVAILABLE = "point_available"



    const val HOME_TEAM: String = "home_team_full_name"
    const val AWAY_TEAM: String = "away_team_full_name"
    /**
     * 300 seconds, which is five minutes between fetches.
     */
    const val FRC_FETCH_INTERVAL_IN_SECONDS = 300L
    /**
     * Asset type ids: article 1, photo 2, video 4.
     */
    const val ARTICLE_TYPE_ID: Int = 1
    const val VIDEO_TYPE_ID: Int = 4
    const val PHOTO_TYPE_ID: Int = 2
    const val LOG_OUT_USER = "log_out_user"
    const val MAX_COMMENTS_SHOW: Int = 4

    /**
     * Comment type ids match the asset ids except photo, which is 3 here but 2 in PHOTO_TYPE_ID,
     * so the two sets cannot be swapped for each other.
     */
    const val COMMENT_ARTICLE_TYPE_ID: Int = 1
    const val COMMENT_VIDEO_TYPE_ID: Int = 4
    const val COMMENT_PHOTO_TYPE_ID: Int = 3
    const val COMMENT_TOTAL_PAGE: Int = 50

    const val PLATFORM = "android"
    const val SHOWCASE_AUTO_TIME_DELAY = 4000L

    const val EXTRA_ASSET_ITEM = "asset_item"
    const val EXTRA_LIST_OF_TITLE_ALIAS = "list_of_titleAlias"
    const val EXTRA_TITLE_ALIAS = "title_alias"
    const val EXTRA_STORY_LIST = "stories"
    const val EXTRA_TITLE = "title"
    const val EXTRA_SEARCH_KEY = "search_key"
    const val EXTRA_SELECTED_STORY = "selected_story"
    const val EXTRA_INCOMPLETE_DATA_PAYLOAD = "incomplete_data_payload"
    /**
     * Same key text as ASSET_TYPE, so extras written under either name overwrite each other in one
     * bundle.
     */
    const val EXTRA_ASSET_TYPE = "asset_type"

    // Notification
    const val PAYLOAD = "payload"
    const val POPUPBANNERMODEL = "popupbannermodel"

    const val NOTIFICATION_ID: String = "notification_id"
    const val NOTIFICATION_MS: String = "notification_message"
    /**
     * Value is "general" despite the key-like name of its neighbours.
     */
    const val NOTIFICATION_TYPE: String = "general"
    const val EMPTY_STRING: String = ""


    // Player Details Strings
    const val PLAYER_ID = "{player_id}"
    const val COUNTRY_ID = "{country_id}"
    const val PLAYER_NAME = "{player_name}"
    const val STATE_ID = "{state_id}"



    /**
     * These values are brace-wrapped tokens rather than bundle keys; PLACEHOLDER_USER_GUID and
     * QUERY_PARAM_TOKEN_PROFILE share "{user_id}".
     */
    const val PLACEHOLDER_TITLE_ALIAS = "{title_alias}"
    const val PLACEHOLDER_PAGE_SIZE = "{count}"
    const val PLACEHOLDER_ITEM_NO = "{item_no}"
    const val PLACEHOLDER_PAGE_NO = "{page_no}"
    const val PLACEHOLDER_SHARE_ENTITY_CANONICAL = "{entity_category}"
    const val PLACEHOLDER_TEAM_IMAGE_URL_TEAM_ID = "{team_id}"
    const val PLACEHOLDER_STATUS_CODE = "{status_code}"
    const val PLACEHOLDER_USER_GUID = "{user_id}"
    const val PLACEHOLDER_SEARCH_QUERY = "{search_text}"
    const val PLACEHOLDER_FACEBOOK_USER_ID = "{fb_user_id}"
    const val QUERY_PARAM_TOKEN = "{token}"
    const val QUERY_PARAM_TOKEN_PROFILE = "{user_id}"
    const val PLACEHOLDER_PLAYER_ID = "{player_id}"
    const val PLACEHOLDER_NATIONALITY_ID = "{nationality_id}"
    const val PLACEHOLDER_STAFF_ID = "{staff_id}"
    const val PLACEHOLDER_VIDEO_URL = "{video_url}"

    const val EVENT_PROFILE_PROGRESS = "profile_progress"
    const val ATTR_USER_PROFILE_STATUS = "user_profile_status"

    const val CURRENT_POSITION = "current_position"

    const val REDIRECTION_URL = "redirection_url"

    const val GT_SHORTS = 200


}
