package com.belrorix.camerakit.support.widget.cameralayout;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int lensesCarouselCloseButtonMarginBottom = 2130969432;
        public static final int lensesCarouselHeight = 2130969433;
        public static final int lensesCarouselMarginBottom = 2130969434;
        public static final int lensesCarouselPaddingBottom = 2130969435;
        public static final int lensesCarouselPaddingTop = 2130969436;
        public static final int rootLayout = 2130969741;

        private attr() {
        }
    }

    public static final class color {

        public static final int camera_kit_pure_black_alpha_20 = 2131099724;
        public static final int camera_kit_snap_brand_yellow = 2131099731;
        public static final int camera_kit_snap_button_active = 2131099732;
        public static final int camera_kit_snap_button_idle = 2131099733;

        private color() {
        }
    }

    public static final class dimen {

        public static final int camera_kit_control_menu_margin_end = 2131166049;
        public static final int camera_kit_control_strip_button_dimen = 2131166054;
        public static final int camera_kit_control_strip_button_spacing = 2131166055;
        public static final int camera_kit_control_strip_corner_radius = 2131166056;
        public static final int camera_kit_control_strip_spacing = 2131166057;
        public static final int camera_kit_lens_button_margin_start = 2131166066;
        public static final int camera_kit_lens_button_width = 2131166067;
        public static final int camera_kit_lenses_carousel_bottom_margin = 2131166072;
        public static final int camera_kit_lenses_carousel_close_button_margin_bottom = 2131166073;
        public static final int camera_kit_lenses_carousel_height = 2131166075;
        public static final int camera_kit_snap_attribution_margin_bottom = 2131166100;
        public static final int camera_kit_snap_attribution_margin_end = 2131166101;
        public static final int camera_kit_snap_button_margin_bottom = 2131166103;
        public static final int camera_kit_snap_button_padding = 2131166104;
        public static final int camera_kit_snap_button_size = 2131166105;
        public static final int camera_kit_snap_button_stroke_width = 2131166106;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int camera_kit_button_background = 2131231269;
        public static final int camera_kit_control_strip_background = 2131231274;
        public static final int camera_kit_ic_flash_32x32 = 2131231277;
        public static final int camera_kit_ic_flip_camera_32x32 = 2131231278;
        public static final int camera_kit_ic_lens_button_39 = 2131231281;
        public static final int camera_kit_ic_portrait_32x32 = 2131231282;
        public static final int camera_kit_ic_toggle_slider_32x32 = 2131231283;
        public static final int camera_kit_ic_tone_32x32 = 2131231284;
        public static final int camera_kit_white_circle_background = 2131231294;

        private drawable() {
        }
    }

    public static final class id {

        public static final int button_capture = 2131361966;
        public static final int button_flip_camera = 2131361967;
        public static final int button_lens = 2131361968;
        public static final int camera_layout_root = 2131361988;
        public static final int camerakit_root = 2131362006;
        public static final int camerakit_stub = 2131362007;
        public static final int control_menu_dismiss_handler = 2131362105;
        public static final int control_strip = 2131362107;
        public static final int flash_toggle_layout = 2131362311;
        public static final int front_facing_flash_view = 2131362321;
        public static final int portrait_menu_layout = 2131362807;
        public static final int portrait_toggle_layout = 2131362808;
        public static final int preview_gesture_handler = 2131362815;
        public static final int ring_flash_menu_layout = 2131362857;
        public static final int snap_attribution = 2131362962;
        public static final int tap_to_focus = 2131363038;
        public static final int tone_menu_layout = 2131363070;
        public static final int tone_toggle_layout = 2131363071;

        private id() {
        }
    }

    public static final class integer {

        public static final int camera_kit_snap_button_expand_duration = 2131427332;
        public static final int camera_kit_snap_button_progress_cycle_end_capture = 2131427333;
        public static final int camera_kit_snap_button_progress_cycle_repeat_count = 2131427334;
        public static final int camera_kit_snap_button_progress_duration = 2131427335;

        private integer() {
        }
    }

    public static final class layout {

        public static final int camera_kit_camera_layout = 2131558458;

        private layout() {
        }
    }

    public static final class string {

        public static final int camera_kit_active_description_text = 2131951691;
        public static final int camera_kit_button_camera_flip_content_description = 2131951692;
        public static final int camera_kit_button_lens_activate_content_description = 2131951693;
        public static final int camera_kit_flash_control_description = 2131951700;
        public static final int camera_kit_flash_title_text = 2131951701;
        public static final int camera_kit_portrait_control_description = 2131951712;
        public static final int camera_kit_portrait_menu_description = 2131951713;
        public static final int camera_kit_portrait_slider_content_description = 2131951714;
        public static final int camera_kit_portrait_title_text = 2131951715;
        public static final int camera_kit_ring_flash_menu_description = 2131951725;
        public static final int camera_kit_tone_control_description = 2131951727;
        public static final int camera_kit_tone_menu_description = 2131951728;
        public static final int camera_kit_tone_slider_content_description = 2131951729;
        public static final int camera_kit_tone_title_text = 2131951730;

        private string() {
        }
    }

    public static final class style {

        public static final int PropertyLayout_Menu = 2132017631;

        private style() {
        }
    }

    public static final class styleable {

        public static final int CameraLayout_lensesCarouselCloseButtonMarginBottom = 0;
        public static final int CameraLayout_lensesCarouselHeight = 1;
        public static final int CameraLayout_lensesCarouselMarginBottom = 2;
        public static final int CameraLayout_lensesCarouselPaddingBottom = 3;
        public static final int CameraLayout_lensesCarouselPaddingTop = 4;
        public static final int CameraLayout_rootLayout = 5;
        public static final int[] CameraLayout = {2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969741};

        private styleable() {
        }
    }
}
