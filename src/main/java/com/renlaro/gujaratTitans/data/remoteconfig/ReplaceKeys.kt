/*
 * Holds brace-wrapped placeholder tokens as compile-time string constants, one for each
 * substitutable value such as title alias, player, team, series, page, country, image and user
 * token. Any replace call must match the token text exactly, including braces and case.
 */
package com.renlaro.gujaratTitans.data.remoteconfig

object ReplaceKeys {
    const val TITLE_ALIAS = "{title_alias}"

    const val PLAYER_ID = "{player_id}"

    const val PLAYER_ROLE_MAP = "{player_entity_role_map_id}"

    const val VERSION = "{version}"

    const val IMAGE_NAME = "{image_name}"

    const val IMAGE_WIDTH = "{image_width}"

    const val TEAM_ID = "{team_id}"

    const val SERIES_ID = "{series_id}"

    const val PAGE_NO = "{page_no}"

    //profile url - url
    const val QUERY_PARAM_TOKEN_PROFILE = "{user_id}"

    //country list
    const val AUTH = "{auth}"
    const val COUNTRY_ID = "{country_id}"
    const val NATIONALITY_ID = "{nationality_id}"

    const val COUNT = "{count}"
    const val ENTITY_CATEGORY = "{entity_category}"

    const val TEAM_A_NAME = "{teamA_name}"
    const val TEAM_B_NAME = "{teamB_name}"
    const val GAME_ID = "{game_id}"

    const val IMAGE_PATH = "{image_path}"

    const val CONTENT_IMAGE_VERSION = "{content_image_version}"
    const val DATA_IMAGE_VERSION = "{data_image_version}"

    const val DEFAULT_SERIES_ID = "{default_series_id}"

    const val DEFAULT_TEAM_ID = "{default_team_id}"

    /**
     * There is no underscore between user and token here, unlike {user_id} in
     * QUERY_PARAM_TOKEN_PROFILE; template text must match exactly.
     */
    const val USER_TOKEN = "{usertoken}"

    const val STAFF_ID = "{staff_id}"

    //email
    const val EMAIL_ID = "{email_id}"

    //time zone
    const val PLACEHOLDER_TIME_ZONE = "{time_zone}"

}
