package com.renrerio.filter_you;

public final class R {

    private R() {}

    public static final class array {
        public static final int snap_kit_scopes = 2130903045;

        private array() {}
    }

    public static final class color {
        public static final int colorAccent = 2131099743;
        public static final int colorPrimary = 2131099744;
        public static final int colorPrimaryDark = 2131099745;
        public static final int disabled_selector = 2131099825;
        public static final int ic_launcher_background = 2131099846;

        private color() {}
    }

    public static final class dimen {
        public static final int lenses_carousel_close_button_margin_bottom = 2131166275;
        public static final int lenses_carousel_height = 2131166276;
        public static final int lenses_carousel_margin_bottom = 2131166277;

        private dimen() {}
    }

    public static final class drawable {
        public static final int button_background = 2131231265;
        public static final int ic_close_32x32 = 2131231494;
        public static final int ic_export_32x32 = 2131231509;

        private drawable() {}
    }

    public static final class id {
        public static final int api_token_field = 2131361896;
        public static final int camera_layout = 2131361987;
        public static final int capture_photo_toggle = 2131362012;
        public static final int debug_container = 2131362130;
        public static final int enable_diagnostics_toggle = 2131362192;
        public static final int exit_button = 2131362232;
        public static final int export_button = 2131362285;
        public static final int image_preview = 2131362418;
        public static final int lens_attribution = 2131362571;
        public static final int lens_groups_field = 2131362572;
        public static final int lenses_carousel = 2131362574;
        public static final int lenses_prefetch_button = 2131362575;
        public static final int lenses_widgets_stub = 2131362576;
        public static final int main_layout = 2131362647;
        public static final int mini_preview = 2131362691;
        public static final int mini_preview_toggle = 2131362692;
        public static final int mute_audio_toggle = 2131362729;
        public static final int ring_flash_toggle = 2131362858;
        public static final int root_layout = 2131362867;
        public static final int trigger_diagnostics_dump = 2131363088;
        public static final int trigger_legal_prompt_button = 2131363089;
        public static final int update_api_token_button = 2131363305;
        public static final int update_lens_groups_button = 2131363306;
        public static final int version_info = 2131363316;
        public static final int video_preview = 2131363338;

        private id() {}
    }

    public static final class layout {
        public static final int activity_preview = 2131558436;
        public static final int dialog_api_token_edit = 2131558507;
        public static final int dialog_groups_edit = 2131558510;
        public static final int filter_you_activity = 2131558536;
        public static final int lenses_carousel_widget_layout = 2131558684;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689475;
        public static final int ic_launcher_foreground = 2131689476;
        public static final int ic_launcher_round = 2131689477;

        private mipmap() {}
    }

    public static final class string {
        public static final int api_token = 2131951654;
        public static final int app_name = 2131951655;
        public static final int app_name_portrait_locked = 2131951656;
        public static final int ar_core_take_photo_unsupported = 2131951659;
        public static final int available_lenses = 2131951660;
        public static final int button_camera_flip_content_description = 2131951675;
        public static final int button_lens_activate_content_description = 2131951676;
        public static final int camera_kit_error = 2131951699;
        public static final int camera_kit_unsupported = 2131951732;
        public static final int capture_photo_off = 2131951733;
        public static final int capture_photo_on = 2131951734;
        public static final int diagnostics_off = 2131951787;
        public static final int diagnostics_on = 2131951788;
        public static final int dump_diagnostics = 2131951793;
        public static final int lens_groups = 2131951894;
        public static final int lock_portrait_orientation = 2131951941;
        public static final int mini_preview_off = 2131951986;
        public static final int mini_preview_on = 2131951987;
        public static final int mute_audio_off = 2131952053;
        public static final int mute_audio_on = 2131952054;
        public static final int prefetch_lenses = 2131952072;
        public static final int required_permissions_not_granted = 2131952083;
        public static final int reset = 2131952084;
        public static final int ring_flash_off = 2131952087;
        public static final int ring_flash_on = 2131952088;
        public static final int share_image = 2131952097;
        public static final int share_video = 2131952098;
        public static final int transition_shared_dummy = 2131952116;
        public static final int trigger_legal_prompt = 2131952117;
        public static final int update_api_token = 2131952119;
        public static final int update_lens_groups = 2131952120;
        public static final int version_info = 2131952123;

        private string() {}
    }

    public static final class style {
        public static final int CameraAppTheme = 2132017456;
        public static final int CameraAppTheme_Preview = 2132017457;

        private style() {}
    }

    public static final class xml {
        public static final int file_paths = 2132148232;

        private xml() {}
    }

}
