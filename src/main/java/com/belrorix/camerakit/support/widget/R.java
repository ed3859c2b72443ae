package com.belrorix.camerakit.support.widget;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int controlButtonBackground = 2130968964;
        public static final int controlButtonSrc = 2130968965;
        public static final int controlContentDescription = 2130968966;
        public static final int firstColor = 2130969158;
        public static final int firstColorDescription = 2130969159;
        public static final int menuAnimationDuration = 2130969555;
        public static final int menuButtonSrc = 2130969556;
        public static final int menuContentDescription = 2130969557;
        public static final int secondColor = 2130969761;
        public static final int secondColorDescription = 2130969762;
        public static final int shadowTextView_color = 2130969775;
        public static final int shadowTextView_dx = 2130969776;
        public static final int shadowTextView_dy = 2130969777;
        public static final int shadowTextView_radius = 2130969778;
        public static final int spinnerColor = 2130969854;
        public static final int thirdColor = 2130970028;
        public static final int thirdColorDescription = 2130970029;
        public static final int titleFontFamily = 2130970062;
        public static final int titleText = 2130970070;
        public static final int titleTextColor = 2130970072;
        public static final int tooltipFontFamily = 2130970080;

        private attr() {
        }
    }

    public static final class color {

        public static final int camera_kit_black_alpha_85 = 2131099712;
        public static final int camera_kit_camera_control_toggle_secondary = 2131099714;
        public static final int camera_kit_gray_70 = 2131099723;
        public static final int camera_kit_pure_black_alpha_40 = 2131099725;
        public static final int camera_kit_pure_black_alpha_45 = 2131099726;
        public static final int camera_kit_pure_white = 2131099727;
        public static final int camera_kit_pure_white_alpha_10 = 2131099728;
        public static final int camera_kit_pure_white_alpha_50 = 2131099729;

        private color() {
        }
    }

    public static final class dimen {

        public static final int camera_kit_color_picker_corner_radius = 2131166036;
        public static final int camera_kit_color_picker_item_dimen = 2131166037;
        public static final int camera_kit_color_picker_item_spacing = 2131166038;
        public static final int camera_kit_color_picker_padding = 2131166039;
        public static final int camera_kit_control_menu_corner_radius = 2131166040;
        public static final int camera_kit_control_menu_header_description_text_height = 2131166041;
        public static final int camera_kit_control_menu_header_description_text_size = 2131166042;
        public static final int camera_kit_control_menu_header_text_width = 2131166043;
        public static final int camera_kit_control_menu_header_title_text_height = 2131166044;
        public static final int camera_kit_control_menu_header_title_text_size = 2131166045;
        public static final int camera_kit_control_menu_item_height = 2131166046;
        public static final int camera_kit_control_menu_item_margin_top = 2131166047;
        public static final int camera_kit_control_menu_item_width = 2131166048;
        public static final int camera_kit_control_menu_padding = 2131166050;
        public static final int camera_kit_control_menu_tooltip_height = 2131166051;
        public static final int camera_kit_control_menu_tooltip_text_size = 2131166052;
        public static final int camera_kit_control_menu_tooltip_width = 2131166053;
        public static final int camera_kit_control_toggle_button_corner_radius = 2131166058;
        public static final int camera_kit_control_toggle_button_dimen = 2131166059;
        public static final int camera_kit_control_toggle_button_padding = 2131166060;
        public static final int camera_kit_outer_stroke_width = 2131166098;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int camera_kit_camera_control_menu_background = 2131231270;
        public static final int camera_kit_camera_control_toggle_background = 2131231271;
        public static final int camera_kit_color_picker_background = 2131231272;
        public static final int camera_kit_control_menu_background = 2131231273;

        private drawable() {
        }
    }

    public static final class id {

        public static final int camera_control_menu = 2131361971;
        public static final int control_menu_header_title = 2131362106;
        public static final int control_toggle_button = 2131362108;
        public static final int description = 2131362142;
        public static final int first_color = 2131362296;
        public static final int menu_toggle_button = 2131362685;
        public static final int second_color = 2131362934;
        public static final int third_color = 2131363061;
        public static final int tooltip = 2131363072;

        private id() {
        }
    }

    public static final class layout {

        public static final int camera_kit_camera_control_menu_layout = 2131558456;
        public static final int camera_kit_camera_control_toggle_layout = 2131558457;
        public static final int camera_kit_color_picker_layout = 2131558459;
        public static final int camera_kit_property_layout = 2131558479;

        private layout() {
        }
    }

    public static final class string {

        public static final int camera_kit_color_white = 2131951698;
        public static final int camera_kit_tooltip_dismiss_text = 2131951731;

        private string() {
        }
    }

    public static final class style {

        public static final int PropertyLayout = 2132017630;

        private style() {
        }
    }

    public static final class styleable {

        public static final int CameraControlMenuLayout_menuAnimationDuration = 0;
        public static final int CameraControlMenuLayout_titleFontFamily = 1;
        public static final int CameraControlMenuLayout_titleText = 2;
        public static final int CameraControlMenuLayout_titleTextColor = 3;
        public static final int CameraControlMenuLayout_tooltipFontFamily = 4;
        public static final int CameraControlToggleLayout_controlButtonBackground = 0;
        public static final int CameraControlToggleLayout_controlButtonSrc = 1;
        public static final int CameraControlToggleLayout_controlContentDescription = 2;
        public static final int CameraControlToggleLayout_menuButtonSrc = 3;
        public static final int CameraControlToggleLayout_menuContentDescription = 4;
        public static final int ColorPickerLayout_firstColor = 0;
        public static final int ColorPickerLayout_firstColorDescription = 1;
        public static final int ColorPickerLayout_secondColor = 2;
        public static final int ColorPickerLayout_secondColorDescription = 3;
        public static final int ColorPickerLayout_thirdColor = 4;
        public static final int ColorPickerLayout_thirdColorDescription = 5;
        public static final int LoadingSpinnerView_spinnerColor = 0;
        public static final int PropertyLayout_android_fontFamily = 0;
        public static final int ShadowTextView_shadowTextView_color = 0;
        public static final int ShadowTextView_shadowTextView_dx = 1;
        public static final int ShadowTextView_shadowTextView_dy = 2;
        public static final int ShadowTextView_shadowTextView_radius = 3;
        public static final int[] CameraControlMenuLayout = {2130969555, 2130970062, 2130970070, 2130970072, 2130970080};
        public static final int[] CameraControlToggleLayout = {2130968964, 2130968965, 2130968966, 2130969556, 2130969557};
        public static final int[] ColorPickerLayout = {2130969158, 2130969159, 2130969761, 2130969762, 2130970028, 2130970029};
        public static final int[] LoadingSpinnerView = {2130969854};
        public static final int[] PropertyLayout = {android.R.attr.fontFamily};
        public static final int[] ShadowTextView = {2130969775, 2130969776, 2130969777, 2130969778};

        private styleable() {
        }
    }
}
