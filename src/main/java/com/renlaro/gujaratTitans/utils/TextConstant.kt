/*
 * Holds string keys as compile-time constants in a single object, grouped loosely by feature
 * prefix such as signup, login, forgot password, profile, fan loyalty, UGC and aspect ratio. Each
 * value is an identifier-style key like "signup_email_textfield_title" rather than a finished
 * sentence, so callers pass the constant wherever such a key is expected. Because every member is
 * a const val, the Kotlin compiler copies the string into each place that uses it. A changed value
 * therefore reaches a caller only when that caller is recompiled. The object keeps no state and
 * has no methods, so the order of use does not matter.
 */
package com.renlaro.gujaratTitans.utils

/**
 * Because the object has only const members, Kotlin callers write TextConstant.NAME without an
 * instance, and Java callers see each member as a static final String field.
 */
object TextConstant {
    /**
     * The constant name is only a local alias. Renaming it leaves the key unchanged, but editing
     * the quoted value changes the key every caller passes, so the value must match the stored key
     * exactly, including case.
     */
    const val SIGNUP_TITLE = "controller_signup_title"
    const val FORM_NAME_TITLE = "form_name_textfield_title"
    /**
     * Pairs with FORM_MOBILE_TITLE on the next line. In the FORM_ group a bare name carries a key
     * ending in _hint, and a _TITLE name carries one ending in _textfield_title, so one field has
     * two distinct keys. FORM_EMAIL and FORM_EMAIL_TITLE follow the same rule.
     */
    const val FORM_MOBILE = "form_mobile_hint"
    const val FORM_MOBILE_TITLE = "form_mobile_textfield_title"
    const val FORM_CITY_TITLE = "form_city_textfield_title"
    const val FORM_STATE_TITLE = "form_state_textfield_title"
    const val FORM_COUNTRY_TITLE = "form_country_textfield_title"
    const val FORM_PINCODE_TITLE = "form_pincode_textfield_title"
    const val FORM_EMAIL_TITLE = "form_email_textfield_title"
    const val FORM_EMAIL = "form_email_hint"
    const val FORM_CLAIM_VOUCHER_BUTTON = "form_claim_voucher_button"
    const val FORM_ADDRESS_TITLE = "form_address_textfield_title"
    const val FORM_ADDRESS_LINE_1 = "form_address_line_1_hint"
    /**
     * A heading key placed among the address hint keys. FORM_ADDRESS_HOUSE_NO through
     * FORM_ADDRESS_LINE_2 all end in _hint, while FORM_ADDRESS_TITLE ends in _textfield_title.
     */
    const val FORM_SHIPPING_ADDRESS_HEADING = "form_shipping_address_heading"
    const val FORM_ADDRESS_HOUSE_NO = "form_address_house_no_hint"
    const val FORM_ADDRESS_STATE = "form_address_state_hint"
    const val FORM_ADDRESS_CITY = "form_address_city_hint"
    const val FORM_ADDRESS_COUNTY = "form_address_county_hint"
    const val FORM_ADDRESS_PIN_CODE = "form_address_pin_code_hint"
    const val FORM_ADDRESS_LINE_2 = "form_address_line_2_hint"

    /**
     * In the SIGNUP_ group a _HINT name maps to a key ending in _placeholder, and the plain name
     * maps to one ending in _title. For example, SIGNUP_EMAIL_HINT gives
     * "signup_email_textfield_placeholder" and SIGNUP_EMAIL gives "signup_email_textfield_title".
     */
    const val SIGNUP_EMAIL_HINT = "signup_email_textfield_placeholder"
    const val SIGNUP_PASSWORD_HINT = "signup_password_placeholder"
    const val SIGNUP_PASSWORD = "signup_password_title"
    const val SIGNUP_PASSWORD_TOOLTIP_HINT = "signup_password_tooltip_hint"
    const val SIGNUP_CONFIRM_PASS_HINT = "signup_confirm_password_placeholder"
    const val SIGNUP_CONFIRM_PASS = "signup_confirm_password_title"
    const val SIGNUP_CONFIRM_PASSWORD_TOOLTIP_HINT = "signup_confirm_password_tooltip_hint"
    const val SIGNUP_SUBMIT_BTN = "signup_submit_button_title"
    const val SIGNUP_EMAIL = "signup_email_textfield_title"
    /**
     * This key has no signup_ prefix, and LOGIN_OR holds the same string. Both constants therefore
     * name one key, and editing one value alone splits them apart.
     */
    const val SIGNUP_OR = "or_label"
    const val SIGNUP_WITH_FACEBOOK_BTN = "signup_facebook"
    const val SIGNUP_WITH_GOOGLE_BTN = "signup_google"
    const val SIGNUP_ALREADY_HAVE_ACC = "signup_already_have_an_account"
    const val SIGNUP_ALREADY_HAVE_ACC_LOGIN = "signup_login_button_title"
    const val SIGNUP_FNAME = "signup_firstname_textfield_title"
    const val SIGNUP_FNAME_HINT = "signup_firstname_textfield_placeholder"
    const val SIGNUP_LNAME = "signup_lastname_textfield_title"
    const val SIGNUP_LNAME_HINT = "signup_lastname_textfield_placeholder"
    const val SIGNUP_GENDER = "signup_gender_title"
    /**
     * The three numbered gender options differ only in their trailing digit, so the digit is what
     * selects an option's key. Adding a fourth option means adding "signup_gender_4" here as well.
     */
    const val SIGNUP_GENDER_1 = "signup_gender_1"
    const val SIGNUP_GENDER_2 = "signup_gender_2"
    const val SIGNUP_GENDER_3 = "signup_gender_3"
    const val SIGNUP_MOB_NO = "signup_mobile_no_title"
    const val SIGNUP_MOB_NO_HINT = "signup_mobile_no_placeholder"
    const val SIGNUP_CITY = "signup_city_title"
    const val SIGNUP_STATE = "signup_state_title"
    const val SIGNUP_COUNTRY = "signup_country_title"
    const val SIGNUP_ZIPCODE = "signup_zipcode_title"
    const val SIGNUP_OFFER_ALERT_TEXT = "signup_occasional_offer_alert_text"
    const val SIGNUP_OFFER_ALERT_AGREE = "signup_occasional_offer_agree"
    const val SIGNUP_OFFER_ALERT_DISAGREE = "signup_occasional_offer_disagree"
    const val SIGNUP_REFER_CODE = "signup_refer_code_title"
    const val SIGNUP_REFER_CODE_HINT = "signup_refer_code_placeholder"
    /**
     * The wording of these two keys does not follow their constant names. When tracing where a key
     * is defined, search by the quoted value, not by the constant name.
     */
    const val SIGNUP_OTP_NOT_RECEIVED = "signup_dint_receive_otp_code_text"
    const val SIGNUP_RESEND_OTP = "signup_recent_otp_btn_title"
    /**
     * Holds the same string as SIGNUP_OR, so the login and signup screens share one key.
     */
    const val LOGIN_OR = "or_label"
    const val LOGIN_NAV_TITLE = "controller_login_title"
    const val LOGIN_DO_NOT_HAVE_AN_ACC = "login_dont_have_an_account_label_text"
    const val LOGIN_DO_NOT_HAVE_AN_ACC_SIGN_UP = "login_signup_button_text"
    const val LOGIN_WITH_FACEBOOK_BTN = "login_facebook"
    const val LOGIN_WITH_GOOGLE_BTN = "login_google"
    const val LOGIN_EMAIL_LABEL = "login_email_textfield_title"
    const val LOGIN_EMAIL_HINT = "login_email_textfield_placeholder"
    const val LOGIN_PASS_HINT = "login_password_textfield_placeholder"
    const val LOGIN_PASS_LABEL = "login_password_textfield_title"
    const val LOGIN_PASSWORD_TOOLTIP_HINT = "login_password_tooltip_hint"
    const val LOGIN_FORGOT_PASS_LABEL = "login_forgot_password_button_title"
    const val LOGIN_BTN = "login_button_text"
    /**
     * The forgot-password keys use a camelCase segment, "forgotPassword_", with a capital P.
     * Because the comparison is case-sensitive, a lower-case copy would not match the same key.
     */
    const val FORGOT_PASSWORD_TITLE = "controller_forgot_password_title"
    const val FORGOT_PASSWORD_HEADER = "forgotPassword_message_title"
    /**
     * This value's prefix is spelled differently from that of FORGOT_PASSWORD_HEADER. It cannot be
     * built from the shared prefix and has to be used exactly as written.
     */
    const val FORGOT_PASSWORD_TEXT = "forgotpPassword_message_text"
    const val FORGOT_PASSWORD_EMAIL = "forgotPassword_email_textfield_title"
    const val FORGOT_PASSWORD_EMAIL_HINT = "forgotPassword_email_textfield_placeholder"
    const val FORGOT_PASSWORD_SUBMIT_BTN = "forgotPassword_submit_button_title"
    const val FORGOT_PASSWORD_CANCEL_BTN = "forgotPassword_cancel_button_title"
    const val CHK_RECOVERY_MAIL_HEADER = "checkEmail_page_title"
    const val CHK_RECOVERY_MAIL_TEXT = "checkEmail_message_text"
    const val CHK_RECOVERY_MAIL_OK_BTN = "checkEmail_ok_button_title"
    /**
     * Some constants carry a KEY_ prefix in their names, but the prefix never appears in the
     * value. KEY_PROFILE_TOOLTIP_MESSAGE, for example, is just "profile_tooltip_message".
     */
    const val KEY_PROFILE_TOOLTIP_MESSAGE = "profile_tooltip_message"
    const val NEWS_NAVIGATION_TITLE = "controller_news_title"
    const val VIDEOS_NAVIGATION_TITLE = "controller_videos_title"
    const val PHOTOS_NAVIGATION_TITLE = "controller_photos_title"
    const val KEY_WIDGET_TOUR_NAME = "widget_tour_name"
    const val KEY_STREAKS_CALENDAR_TITLE = "streaks_calendar_title"
    const val KEY_UGC_TITLE_UPLOAD_TEXT = "ugc_title_upload_text"
    const val KEY_UGC_UPLOAD_SUBTITLE_TEXT = "ugc_upload_subtitle_text"
    const val KEY_FAM_UPLOAD_TITLE = "fam_upload_title"
    /**
     * Holds the same string as KEY_UGC_TITLE_UPLOAD_TEXT, and the next constant matches
     * KEY_UGC_UPLOAD_SUBTITLE_TEXT. Each pair names one key, so both members of a pair have to
     * change together.
     */
    const val UGC_TITLE_UPLOAD_TEXT = "ugc_title_upload_text"
    const val UGC_UPLOAD_SUBTITLE_TEXT = "ugc_upload_subtitle_text"
    /**
     * The header and text keys share the "verificationEmail_vc_" prefix, but the OK button key
     * begins with "verification_vc_". The three keys cannot be formed from one shared prefix.
     */
    const val CHK_VERIFICATION_MAIL_HEADER = "verificationEmail_vc_message_title"
    const val CHK_VERIFICATION_MAIL_TEXT = "verificationEmail_vc_message_text"
    const val CHK_VERIFICATION_MAIL_OK_BTN = "verification_vc_ok_button"
    const val PROFILE_NAV_TITLE = "controller_profile_title"
    const val PROFILE_PLAYER_TITLE = "profile_fav_player_title"
    const val PROFILE_SKILL_TITLE = "profile_skill_title"
    const val PROFILE_JERSEY_NO_HINT = "profile_jersey_no_label"
    const val PROFILE_MEMBERSHIP_NO = "profile_membership_no"
    const val PROFILE_BALANCE_POINT_TITLE = "profile_balance_point_title"
    const val PROFILE_FAN_LOYALTY_PROGRAMME_TITLE = "profile_fan_loyalty_programme_title"
    const val PROFILE_STRENGTH = "profile_strength"
    const val PROFILE_JERSEY_NAME_HINT = "profile_jersey_name_label"
    const val PROFILE_DATE_OF_BIRTH_HINT = "profile_date_of_birth_label"
    const val PROFILE_COUNTRY_BIRTH_TITLE = "profile_country_title"
    const val PROFILE_UPDATE = "profile_update_button_title"
    const val PROFILE_SUBSCRIBE_TO_NEWS_LETTER = "profile_subscribe_newsletter_text"
    /**
     * This key ends in "_android", which makes it a separate key from any that lacks the suffix.
     * PROFILE_ACK, RESTORE_ACCOUNT_TEXT, DELETE_ACCOUNT_TEXT and LUCKY_WINNER_AGREE_TEXT_ANDROID
     * carry the suffix too.
     */
    const val PROFILE_DISCLAIMER = "profile_disclaimer_text_android"
    const val PROFILE_LUCKY_DRAW_TITLE = "profile_lucky_draw_title"
    const val PROFILE_ACK = "profile_ack_text_android"
    const val PROFILE_LOG_OUT = "profile_logout_button_title"
    const val PROFILE_MEMBER_SINCE = "profile_member_since"
    const val PROFILE_CAMERA = "profile_camera_title"
    const val PROFILE_GALLERY = "profile_gallery_title"
    const val PROFILE_REMOVE = "profile_remove_title"
    const val PROFILE_SELECTION_YES = "profile_selection_yes"
    const val PROFILE_SELECTION_NO = "profile_selection_no"
    const val USER_ACCOUNT_DELETION = "user_account_delete_request_massage"
    const val PROFILE_DOB_AGE_VALIDATION_ERROR = "profile_dob_age_validation_error"
    /**
     * The INPUT_ERROR_ keys share the "input_error_" prefix. INPUT_ERROR_OTP further down also
     * uses it, even though it is not declared beside them.
     */
    const val INPUT_ERROR_INVALID_EMAIL = "input_error_invalid_email"
    const val INPUT_ERROR_EMPTY_PASSWORD = "input_error_empty_password"
    const val INPUT_ERROR_INPUT_EMPTY_FIELD = "input_error_input_empty_field"
    const val LOGIN_INCORRECT_PASSWORD = "login_incorrect_password"
    const val MATCH_LIVE_TEXT = "match_live_text"
    const val MATCH_RESULT_TEXT = "match_result_text"
    const val MATCH_UPCOMING_TEXT = "match_upcoming_text"
    const val INPUT_ERROR_OTP = "input_error_invalid_otp"
    const val PROFILE_UPDATE_SUCCESS_TEXT = "success_profile_update_text"
    const val MESSAGE_DONT_HAVE_ENOUGH_POINT = "message_dont_have_enough_point"
    const val PROFILE_INFO_TIP_TEXT = "profile_info_tip_text"
    const val PROFILE_PICTURE_SIZE = "profile_picture_size"
    const val LATEST_VIDEOS_LABEL = "latest_videos_label"
    const val LATEST_PHOTOS_LABEL = "latest_photos_label"
    const val SHARE_REFERRAL_TEXT = "share_referral_text"
    const val SHARE_REFERRAL_ERROR_MESSAGE = "share_referral_error_message"
    const val KEY_USER_STREAKS_CALENDAR = "user_streak_calender"
    const val RESTORE_INITIATE_TEXT = "restore_initiate_text"
    const val RESTORE_ACCOUNT_TEXT = "account_restore_android_text"
    const val RESTORE_ACCOUNT_NAV_TITLE = "restore_account_title"
    const val CONFIRM_RESTORE_TITLE = "confirm_restore_popup_title"
    const val CONFIRM_RESTORE_SUB_TITLE = "confirm_restore_popup_subtitle"
    const val CONFIRM_RESTORE_BUTTON = "confirm_restore_account_btn_text"
    /**
     * The declaration wraps onto the next line for length only; the value is still one string
     * literal with no added spaces.
     */
    const val INCOMPLETE_PROFILE_EMAIL_OPTIONAL_MESSAGE =
        "incomplete_profile_email_optional_message"
    const val INCOMPLETE_PROFILE_EMAIL_MANDATORY_MESSAGE =
        "incomplete_profile_email_mandatory_message"
    const val DISCLAIMER_ERROR_MS = "disclaimer_error_ms"
    const val APPLY_REFERRAL_INSTRUCTION = "apply_referral_instruction"
    const val TERMS_AND_CONDITION_ERROR_MS = "terms_condition_error_ms"
    /**
     * The constant name begins with INCOMPLETE_, but the key begins with "signup_". This key comes
     * from the signup naming scheme, so it has to be searched for there.
     */
    const val INCOMPLETE_OTP_SEND_TEXT = "signup_send_otp_btn_title"
    const val INCOMPLETE_OTP_HINT = "incomplete_otp_hint"
    const val INCOMPLETE_OTP_VERIFICATION_HINT = "incomplete_send_otp_hint_title"
    const val INCOMPLETE_OTP_VERIFICATION_TEXT = "incomplete_verify_otp_btn_title"
    const val INCOMPLETE_OTP_MS_SENT_TEXT = "incomplete_otp_sent_ms"
    const val INCOMPLETE_TITLE = "incomplete_profile_title"
    const val ACCOUNT_NOT_FOUND = "account_not_found"
    const val LUCKY_DRAW_REGISTER = "lucky_draw_success_register"
    const val LUCKY_DRAW_ALREADY = "lucky_draw_already_register"
    const val USER_NOT_CONNECTED_TO_INTERNET_DIALOG_MESSAGE =
        "user_not_connected_to_internet_dialog_message"
    const val COMMENT_SUBMIT_BTN = "comment_submit_button_title"
    const val COMMENT_ADD_COMMENT_HINT = "comment_add_comment_hint"
    const val DELETE_ACCOUNT_NAV_TITLE = "delete_account_title"
    const val DAYS_REMAINING_TO_DELETE_ACCOUNT = "days_remaining_to_delete_account"
    const val DELETE_ACCOUNT_TEXT = "account_delete_android_text"
    const val DELETE_ACCOUNT_WARNING = "confirm_delete_warning_message"
    const val DELETE_ACCOUNT_CONFIRM_TITLE = "confirm_delete_popup_title"
    const val DELETE_ACCOUNT_CONFIRM_SUB_TITLE = "confirm_delete_read_subtitle"
    const val DELETE_ACCOUNT_SUCCESS_TEXT = "successfully_deleted_warning_text"
    const val DELETE_ACCOUNT_BUTTON = "confirm_delete_account_delete_btn_text"
    const val IMAGE_VOUCHER_SUCCESS_MESSAGE = "image_voucher_download_success_msg"
    /**
     * Unlike the snake_case keys above, aspect-ratio keys use camelCase segments, as in
     * "storyDetailsFirst_aspectRatio". Their mixed case has to be copied exactly.
     */
    const val STORY_DETAILS_FIRST_ASPECT_RATIO = "storyDetailsFirst_aspectRatio"
    const val UGC_DISCLAIMER_TEXT = "ugc_disclamer_text"
    const val UGC_CAPTION_TITLE = "ugc_caption_title"
    const val UGC_HASHTAG_TITLE = "ugc_hashtag_title"
    const val UGC_UPLOAD_BUTTON = "ugc_upload_btn"
    const val UGC_SUBMIT_BUTTON = "ugc_submit_btn"
    const val UGC_THANK_TEXT = "ugc_thank_you_text"
    const val UGC_THANK_BUTTON = "ugc_thank_you_btn"

    /**
     * The HOME_ aspect-ratio keys all start with "home_". Large and small variants, and first and
     * rest variants, are separate keys that differ only in one segment.
     */
    const val HOME_PHOTOSLARGE_ASPECTRATIO = "home_photosLarge_aspectRatio"
    const val HOME_PHOTOSSMALL_ASPECTRATIO = "home_photosSmall_aspectRatio"

    const val HOME_NEWSLISTINGFIRST_ASPECTRATIO = "home_newsListingFirst_aspectRatio"
    const val HOME_NEWSLISTINGREST_ASPECTRATIO = "home_newsListingRest_aspectRatio"
    const val HOME_VIDEOLISTINGFIRST_ASPECTRATIO = "home_videoListingFirst_aspectRatio"

    const val HOME_SHOWCASE_ASPECTRATIO = "home_showcase_aspectRatio"

    const val HOME_VIDEOLISTINGREST_ASPECTRATIO = "home_videoListingRest_aspectRatio"

    /**
     * These two keys lack the "home_" prefix, so they are distinct from
     * HOME_NEWSLISTINGFIRST_ASPECTRATIO and HOME_NEWSLISTINGREST_ASPECTRATIO even though the rest
     * of each name matches.
     */
    const val NEWSLISTINGFIRST_ASPECTRATIO = "newsListingFirst_aspectRatio"
    const val NEWSLISTINGREST_ASPECTRATIO = "newsListingRest_aspectRatio"

    const val VIDEODETAIL_RELATEDVIDEOS_ASPECTRATIO = "videoDetail_relatedVideos_aspectRatio"

    const val PHOTOLISTINGFIRST_ASPECTRATIO = "photoListingFirst_aspectRatio"
    /**
     * The photo listing has one "First" key and two "Rest" keys, split by the "large" and "small"
     * segments.
     */
    const val PHOTOLISTINGREST_LARGE_ASPECTRATIO = "photoListingRest_large_aspectRatio"
    const val PHOTOLISTINGREST_SMALL_ASPECTRATIO = "photoListingRest_small_aspectRatio"

    const val PHOTODETAIL_GALLERY_ASPECTRATIO = "photoDetail_gallery_aspectRatio"
    const val PHOTODETAIL_RELATEDPHOTOS_ASPECTRATIO = "photoDetail_relatedPhotos_aspectRatio"

    const val VIDEOLISTING_ASPECTRATIO = "videoListing_aspectRatio"

    /**
     * This navigation-title key follows the "controller_" prefix used by the signup, login, news,
     * videos, photos and profile titles.
     */
    const val SQUADS_NAVIGATION_TITLE = "controller_squad_title"

    const val LOGOUT_MESSAGE = "log_out_text"

    const val REDEEM_TAB_TITLE_STEP = "redeem_tab_title_step"

    const val REDEEM_TEXT_TAB_TO_COPY = "redeem_text_tab_to_copy"

    const val REDEEM_TAB_TC = "redeem_tab_tc"

    const val VOUCHER_REDEEM_ENTRY_MESSAGE = "voucher_redeem_entry_message"

    const val REDEEM_COUPON_HEADING = "redeem_coupon_heading"

    const val REDEEM_COUPON_DESC = "redeem_coupon_desc"

    const val REDEEM_COUPON_BUTTON = "redeem_coupon_button"

    const val FAN_LEADERBOARD_TITLE = "fan_leaderboard_title"

    const val FAN_LOYALTY_POINTS_REDEEMED_TITLE = "fan_loyalty_points_redeemed_title"

    /**
     * Like the other FAN_LOYALTY_TRANSACTION_ keys, this value only names a key. Any time-zone
     * content comes from whatever the key resolves to, not from this string.
     */
    const val FAN_LOYALTY_TRANSACTION_TIME_ZONE = "fan_loyalty_transaction_time_zone"

    const val FAN_LOYALTY_TRANSACTION_TOTAL = "fan_loyalty_transaction_total"

    const val FAN_LOYALTY_TRANSACTION_CREDIT_HEADING = "fan_loyalty_credit_heading"

    const val FAN_LOYALTY_TRANSACTION_DEBIT_HEADING = "fan_loyalty_debit_heading"

    const val FAN_LOYALTY_TRANSACTION_BALANCE_HEADING = "fan_loyalty_balance_heading"

    const val FAN_LOYALTY_REFER_NOTE = "fan_loyalty_refer_note"

    const val FAN_LOYALTY_REFER_CODE_TITLE = "fan_loyalty_refer_code_title"

    const val FAN_LOYALTY_REWARD_TAB_TITLE = "fan_loyalty_reward_tab_title"

    const val FAN_LOYALTY_TRANSACTION_TAB_TITLE = "fan_loyalty_transaction_tab_title"

    const val FAN_LOYALTY_REDEEM_TAB_TITLE = "fan_loyalty_redeem_tab_title"

    const val FAN_LOYALTY_EARN_MORE_TITLE = "fan_loyalty_earn_more_title"

    const val FAN_LOYALTY_ACTIVITY_HEADING = "fan_loyalty_activity_heading"

    const val FAN_LOYALTY_BALANCE_POINT_TITLE = "fan_loyalty_balance_point_title"

    const val FAN_LOYALTY_FAQ_TITLE = "fan_loyalty_faq_title"

    const val LUCKY_WINNER_REGISTER_BUTTON_TEXT = "lucky_winner_form_register_button_text"

    const val LUCKY_WINNER_AGREE_TEXT_ANDROID = "lucky_winner_form_disclaimer_text_android"

    const val VERIFY_EMAIL_ALERT_TITLE = "verify_email_alert_title"

    const val VERIFY_EMAIL_ALERT_SUBTITLE = "verify_email_alert_subtitle"

    const val VERIFY_EMAIL_ALERT_CANCEL_TITLE = "verify_email_alert_cancel_title"

    const val VERIFY_EMAIL_ALERT_YES_TITLE = "verify_email_alert_yes_title"

    const val SEARCH_TITLE = "search_title"

    const val SEARCH_ASPECTRATIO = "search_aspectRatio"

    const val SEARCH_FILED_HINT = "search_filed_hint"

    const val STEPATHLON_TITLE = "stepathlon_title"

    /**
     * The constant name says FIXTURE, but the key is "home_tool_bar_standing_title". Search by
     * this value when tracing the key.
     */
    const val HOME_FIXTURE_TITLE = "home_tool_bar_standing_title"

    const val UGC_GET_SINGLE_MEDIA_URL = "ugc_get_single_media_url"

    const val REPORT_DIALOG_TITLE = "report_dialog_title"

    const val REPORT_DIALOG_CANCEL_BUTTON_TEXT = "report_dialog_cancel_button_text"

    const val REPORT_DIALOG_SUBMIT_BUTTON_TEXT = "report_dialog_submit_button_text"

    const val SUCCESS_REPORTED_DIALOG_TITLE = "success_reported_dialog_title"

    const val SUCCESS_REPORTED_DIALOG_SUB_TITLE = "success_reported_dialog_sub_title"

    const val SUCCESS_REPORTED_DIALOG_SUBMIT_BUTTON_TEXT = "success_reported_dialog_submit_button_text"

    /**
     * The PP_ constants map to keys starting with "prog_" for screen names and with "interest_"
     * for button texts. Neither prefix matches the PP_ name.
     */
    const val PP_USER_DETAILS_HOME_SCREEN_NAME = "prog_profile_details_home_screen_name"

    const val PP_USER_DETAILS_GT_REWARDS_SCREEN_NAME = "prog_profile_details_gt_rewards_screen_name"

    const val PP_USER_INTEREST_HOME_SCREEN_NAME = "prog_user_interest_home_screen_name"

    const val PP_USER_DETAILS_SKIP_BTN_TEXT = "interest_skip_button_text"

    const val PP_USER_DETAILS_SUBMIT_BTN_TEXT = "interest_submit_button_text"

    /**
     * The favourite-player skip and submit keys add a "favourite_player" segment to the plain
     * interest skip and submit keys, so the two screens use separate button keys.
     */
    const val PP_USER_FAVOURITE_PLAYER_SKIP_BTN_TEXT = "interest_favourite_player_skip_button_text"

    const val PP_USER_FAVOURITE_PLAYER_SUBMIT_BTN_TEXT = "interest_favourite_player_submit_button_text"
}
