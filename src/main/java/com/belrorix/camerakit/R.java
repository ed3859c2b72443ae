package com.belrorix.camerakit;

public final class R {
    private R() {}

    public static final class attr {
        public static final int textInputPreviewContainerStyle = 2130970013;
        public static final int textInputPreviewStyle = 2130970014;

        private attr() {}
    }

    public static final class color {
        public static final int camera_kit_black_alpha_80 = 2131099711;
        public static final int camera_kit_gray_100 = 2131099719;
        public static final int camera_kit_gray_20 = 2131099720;
        public static final int camera_kit_gray_60 = 2131099722;
        public static final int camera_kit_gray_70 = 2131099723;
        public static final int camera_kit_white_pure = 2131099736;

        private color() {}
    }

    public static final class dimen {
        public static final int camera_kit_camera_lenses_carousel_widget_margin = 2131166035;
        public static final int camera_kit_default_gap = 2131166062;
        public static final int camera_kit_default_gap_2x = 2131166063;
        public static final int camera_kit_lens_hint_text_size = 2131166068;
        public static final int camera_kit_lens_hint_view_size_margin = 2131166069;
        public static final int camera_kit_lens_loading_overlay_text_size = 2131166070;
        public static final int camera_kit_lens_ui_composite_view_bottom_padding = 2131166071;
        public static final int deprecated_v11_button4_text_size = 2131166135;
        public static final int deprecated_v11_heading3_text_size = 2131166136;
        public static final int deprecated_v11_heading5_text_size = 2131166137;
        public static final int deprecated_v11_subtitle1_text_size = 2131166138;
        public static final int deprecated_v11_subtitle3_text_size = 2131166139;
        public static final int deprecated_v11_subtitle4_text_size = 2131166140;
        public static final int icon_size_extra_smaller = 2131166271;
        public static final int v11_action_mode_actionbar_small_label_font_size = 2131167075;

        private dimen() {}
    }

    public static final class drawable {
        public static final int camera_kit_background_rounded_light_gray = 2131231267;
        public static final int camera_kit_background_rounded_white = 2131231268;
        public static final int camera_kit_empty = 2131231275;
        public static final int camera_kit_ic_ghostface_32x32 = 2131231279;
        public static final int camera_kit_ic_x_24x24 = 2131231285;
        public static final int camera_kit_negative_button_selector = 2131231292;
        public static final int camera_kit_positive_button_selector = 2131231293;
        public static final int snappables_start_button_highlight = 2131231764;
        public static final int start_button_foreground = 2131231770;
        public static final int svg_down_arrow_32x32 = 2131231773;
        public static final int svg_right_arrow_32x32 = 2131231774;

        private drawable() {}
    }

    public static final class id {
        public static final int camera_kit_lens_loading_overlay_view = 2131361975;
        public static final int camera_kit_lenses_touch_view = 2131361980;
        public static final int camerakit_behind_carousel_view = 2131361989;
        public static final int camerakit_behind_carousel_view_stub = 2131361990;
        public static final int camerakit_default_above_carousel_widgets_view = 2131361991;
        public static final int camerakit_default_above_carousel_widgets_view_stub = 2131361992;
        /**
         * Id for hint view.
         */
        public static final int camerakit_hint_view = 2131361993;
        public static final int camerakit_hint_view_stub = 2131361994;
        public static final int camerakit_in_front_carousel_view = 2131361995;
        public static final int camerakit_in_front_carousel_view_stub = 2131361996;
        public static final int camerakit_lens_loading_overlay_view_stub = 2131361997;
        public static final int camerakit_lenses_carousel_view = 2131361998;
        public static final int camerakit_lenses_carousel_view_stub = 2131361999;
        public static final int camerakit_lenses_gesture_view = 2131362000;
        public static final int camerakit_lenses_text_input_view = 2131362001;
        public static final int camerakit_lenses_view = 2131362002;
        public static final int camerakit_lenses_viewstub = 2131362003;
        /**
         * Id for preview
         */
        public static final int camerakit_preview = 2131362004;
        public static final int camerakit_preview_viewstub = 2131362005;
        public static final int camerakit_touch_view_stub = 2131362008;
        public static final int legal_pre_prompt_variant_g_accept = 2131362559;
        public static final int legal_pre_prompt_variant_g_layout = 2131362560;
        public static final int legal_pre_prompt_variant_g_negative = 2131362561;
        public static final int legal_pre_prompt_variant_g_neutral = 2131362562;
        public static final int legal_pre_prompt_variant_g_title = 2131362563;
        public static final int legal_prompt_accept = 2131362564;
        public static final int legal_prompt_close = 2131362565;
        public static final int legal_prompt_ghostface = 2131362566;
        public static final int legal_prompt_header = 2131362567;
        public static final int legal_prompt_layout = 2131362568;
        public static final int legal_prompt_summary = 2131362569;
        public static final int legal_prompt_title = 2131362570;
        public static final int lens_loading_overlay_view = 2131362573;

        private id() {}
    }

    public static final class layout {
        public static final int camera_kit_above_carousel_widgets = 2131558454;
        public static final int camera_kit_behind_carousel_view = 2131558455;
        public static final int camera_kit_composite_layout = 2131558460;
        public static final int camera_kit_in_front_carousel_view = 2131558461;
        public static final int camera_kit_legal_pre_prompt_variant_g_layout = 2131558462;
        public static final int camera_kit_legal_prompt_layout = 2131558463;
        public static final int camera_kit_lens_hint_view = 2131558464;
        public static final int camera_kit_lens_loading_overlay_view = 2131558465;
        public static final int camera_kit_lenses_composite_layout = 2131558470;
        public static final int camera_kit_lenses_text_input = 2131558471;
        public static final int camera_kit_lenses_text_input_view = 2131558472;
        public static final int camera_kit_lenses_touch_view = 2131558473;
        public static final int camera_kit_preview = 2131558478;

        private layout() {}
    }

    public static final class raw {
        public static final int camera_kit_default_fragment_shader = 2131886081;
        public static final int camera_kit_default_vertex_shader = 2131886082;
        public static final int discard_alpha_fragment_shader = 2131886083;

        private raw() {}
    }

    public static final class string {
        public static final int camera_kit_camera_preview_content_description = 2131951694;
        public static final int camera_kit_legal_prompt = 2131951703;
        public static final int camera_kit_legal_prompt_accept = 2131951704;
        public static final int camera_kit_legal_prompt_dismiss = 2131951705;
        public static final int camera_kit_legal_prompt_terms_of_service = 2131951706;
        public static final int camera_kit_legal_prompt_variant_g = 2131951707;
        public static final int camera_kit_lens_loading = 2131951708;
        public static final int camera_kit_pre_prompt_variant_g_adult = 2131951718;
        public static final int camera_kit_pre_prompt_variant_g_adult_or_child = 2131951719;
        public static final int camera_kit_pre_prompt_variant_g_cancel = 2131951720;
        public static final int camera_kit_pre_prompt_variant_g_child = 2131951721;
        public static final int camera_kit_pre_prompt_variant_g_find_your_parent = 2131951722;
        public static final int camera_kit_pre_prompt_variant_g_i_am_guardian = 2131951723;
        public static final int exo_download_completed = 2131951825;
        public static final int exo_download_description = 2131951826;
        public static final int exo_download_downloading = 2131951827;
        public static final int exo_download_failed = 2131951828;
        public static final int exo_download_notification_channel_name = 2131951829;
        public static final int exo_download_paused = 2131951830;
        public static final int exo_download_paused_for_network = 2131951831;
        public static final int exo_download_paused_for_wifi = 2131951832;
        public static final int exo_download_removing = 2131951833;
        public static final int keep_res_dir_workaround = 2131951892;
        public static final int lens_hint_blink = 2131951895;
        public static final int lens_hint_blow_a_kiss = 2131951896;
        public static final int lens_hint_come_closer = 2131951897;
        public static final int lens_hint_do_not_smile = 2131951898;
        public static final int lens_hint_do_not_try_with_a_friend = 2131951899;
        public static final int lens_hint_draw_with_your_finger = 2131951900;
        public static final int lens_hint_face_swap = 2131951901;
        public static final int lens_hint_face_swap_camera_roll = 2131951902;
        public static final int lens_hint_find_face = 2131951903;
        public static final int lens_hint_keep_raising_your_eyebrows = 2131951904;
        public static final int lens_hint_kiss = 2131951905;
        public static final int lens_hint_kiss_again = 2131951906;
        public static final int lens_hint_look_around = 2131951907;
        public static final int lens_hint_look_down = 2131951908;
        public static final int lens_hint_look_up = 2131951909;
        public static final int lens_hint_make_some_noise = 2131951910;
        public static final int lens_hint_nod_your_head = 2131951911;
        public static final int lens_hint_now_kiss = 2131951912;
        public static final int lens_hint_now_open_your_mouth = 2131951913;
        public static final int lens_hint_now_raise_your_eyebrows = 2131951914;
        public static final int lens_hint_now_smile = 2131951915;
        public static final int lens_hint_open_your_mouth = 2131951916;
        public static final int lens_hint_open_your_mouth_again = 2131951917;
        public static final int lens_hint_open_your_mouth_voice_changer = 2131951918;
        public static final int lens_hint_press_and_hold_for_song_info = 2131951919;
        public static final int lens_hint_raise_eyebrows_or_open_mouth = 2131951920;
        public static final int lens_hint_raise_your_eyebrows = 2131951921;
        public static final int lens_hint_raise_your_eyebrows_again = 2131951922;
        public static final int lens_hint_raise_your_eyebrows_voice_changer = 2131951923;
        public static final int lens_hint_smile = 2131951924;
        public static final int lens_hint_smile_again = 2131951925;
        public static final int lens_hint_smile_voice_changer = 2131951926;
        public static final int lens_hint_swap_camera = 2131951927;
        public static final int lens_hint_tap = 2131951928;
        public static final int lens_hint_tap_a_surface = 2131951929;
        public static final int lens_hint_tap_ground = 2131951930;
        public static final int lens_hint_tap_ground_to_place = 2131951931;
        public static final int lens_hint_tap_surface_to_place = 2131951932;
        public static final int lens_hint_try_friend = 2131951933;
        public static final int lens_hint_try_rear_camera = 2131951934;
        public static final int lens_hint_try_rear_camera_tooltip = 2131951935;
        public static final int lens_hint_voice_changer = 2131951936;
        public static final int lens_hint_warning_please_be_aware_of_your_surroundings = 2131951937;
        public static final int lens_string_location_ar_location_cannot_be_determined_desc = 2131951938;
        public static final int lens_string_location_ar_location_cannot_be_determined_title = 2131951939;
        public static final int dalmenix_sdk_api_place_holder = 2131951944;
        public static final int dalmenix_sdk_place_holder = 2131951945;

        private string() {}
    }

    public static final class style {
        public static final int CameraKitTheme_Transparent = 2132017458;
        public static final int InputField = 2132017513;
        public static final int ThemeOverlay_CameraKit = 2132017977;
        public static final int ThemeOverlay_CameraKit_Lenses_Input = 2132017978;
        public static final int Widget_CameraKit_Button = 2132018159;
        public static final int Widget_CameraKit_Button_Negative = 2132018160;
        public static final int Widget_CameraKit_Button_Positive = 2132018161;
        public static final int Widget_CameraKit_Lenses_InputPreview = 2132018162;
        public static final int Widget_CameraKit_Lenses_InputPreview_Container = 2132018163;
        public static final int Widget_CameraKit_Prompt_Title = 2132018164;

        private style() {}
    }
}
