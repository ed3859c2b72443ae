/*
 * Maps each deep-link kind to the string type that identifies it; all twenty type values are
 * distinct, so a lookup by type matches at most one entry.
 */
package com.renlaro.gujaratTitans.framework.ui

enum class DeepLinkEnum(val type: String) {
    ARTICLE("news"),
    VIDEO("videos"),
    PHOTOS("photos"),
    PROFILE("profile"),
    MATCH_CENTER_URL("live-scores"),
    MATCH_CENTER("schedule-fixtures-results"),
    TITAN_FAM_WALL("titan_fam_wall"),
    TITAN_FAM_UPLOAD("fam_upload"),
    REELS("reels"),
    MYREWARDS("myrewards"),
    STEPATHLON("stepathlon"),
    REFERRAL("referral"),
    WEB_STORY("webstories"),
    IN_APP_WEB_VIEW_LOGIN("login"),
    IN_APP_WEB_VIEW("webview"),
    EXTERNAL_WEB_VIEW("is_external_webview"),
    POLLS("polls"),
    MORE_OR_LESS("more_or_less"),
    WORDLE("wordle"),
    FILTER_YOU("filter_you")
}
