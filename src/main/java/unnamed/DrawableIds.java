/*
 * Holds integer ids for drawables as public static final int fields, read by other code wherever a
 * drawable id is expected. Most fields are initialized in their declarations, so they are
 * compile-time constants that javac copies into every class that uses them. Five are blank finals
 * assigned in the static block at the end. Those five are read from this class at run time, and
 * the first read of one triggers initialization of DrawableIds. The class has no instance state
 * and no methods, and the values ascend in the same order as the names sort alphabetically, the
 * static-block five included.
 */
package unnamed;

/**
 * Abstract with no declared constructor, so it keeps the implicit one but cannot be created with
 * new; nothing here depends on an instance, and every member is reached as DrawableIds.name.
 */
public abstract class DrawableIds {

    /**
     * The run from here to abc_vector_test has no gaps: 2131230840 minus 2131230762 is 78,
     * matching the 79 declarations in between, each one greater than the last by exactly 1.
     * Keeping new entries at the value that matches their name's sort position preserves the
     * ordering the rest of the class follows.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230762;
    public static final int abc_action_bar_item_background_material = 2131230763;
    public static final int abc_btn_borderless_material = 2131230764;
    public static final int abc_btn_check_material = 2131230765;
    public static final int abc_btn_check_material_anim = 2131230766;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230767;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230768;
    public static final int abc_btn_colored_material = 2131230769;
    public static final int abc_btn_default_mtrl_shape = 2131230770;
    public static final int abc_btn_radio_material = 2131230771;
    public static final int abc_btn_radio_material_anim = 2131230772;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230773;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230775;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230776;
    public static final int abc_cab_background_internal_bg = 2131230777;
    public static final int abc_cab_background_top_material = 2131230778;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230779;
    public static final int abc_control_background_material = 2131230780;
    public static final int abc_dialog_material_background = 2131230781;
    public static final int abc_edit_text_material = 2131230782;
    public static final int abc_ic_ab_back_material = 2131230783;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230784;
    public static final int abc_ic_clear_material = 2131230785;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230786;
    public static final int abc_ic_go_search_api_material = 2131230787;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230788;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230789;
    public static final int abc_ic_menu_overflow_material = 2131230790;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230791;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230792;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230793;
    public static final int abc_ic_search_api_material = 2131230794;
    public static final int abc_ic_voice_search_api_material = 2131230795;
    public static final int abc_item_background_holo_dark = 2131230796;
    public static final int abc_item_background_holo_light = 2131230797;
    public static final int abc_list_divider_material = 2131230798;
    public static final int abc_list_divider_mtrl_alpha = 2131230799;
    public static final int abc_list_focused_holo = 2131230800;
    public static final int abc_list_longpressed_holo = 2131230801;
    public static final int abc_list_pressed_holo_dark = 2131230802;
    public static final int abc_list_pressed_holo_light = 2131230803;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230804;
    public static final int abc_list_selector_background_transition_holo_light = 2131230805;
    public static final int abc_list_selector_disabled_holo_dark = 2131230806;
    public static final int abc_list_selector_disabled_holo_light = 2131230807;
    public static final int abc_list_selector_holo_dark = 2131230808;
    public static final int abc_list_selector_holo_light = 2131230809;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230810;
    public static final int abc_popup_background_mtrl_mult = 2131230811;
    public static final int abc_ratingbar_indicator_material = 2131230812;
    public static final int abc_ratingbar_material = 2131230813;
    public static final int abc_ratingbar_small_material = 2131230814;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230815;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230816;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230817;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230818;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230819;
    public static final int abc_seekbar_thumb_material = 2131230820;
    public static final int abc_seekbar_tick_mark_material = 2131230821;
    public static final int abc_seekbar_track_material = 2131230822;
    public static final int abc_spinner_mtrl_am_alpha = 2131230823;
    public static final int abc_spinner_textfield_background_material = 2131230824;
    public static final int abc_star_black_48dp = 2131230825;
    public static final int abc_star_half_black_48dp = 2131230826;
    public static final int abc_switch_thumb_material = 2131230827;
    public static final int abc_switch_track_mtrl_alpha = 2131230828;
    public static final int abc_tab_indicator_material = 2131230829;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230830;
    public static final int abc_text_cursor_material = 2131230831;
    public static final int abc_text_select_handle_left_mtrl = 2131230832;
    public static final int abc_text_select_handle_middle_mtrl = 2131230833;
    public static final int abc_text_select_handle_right_mtrl = 2131230834;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230835;
    public static final int abc_textfield_default_mtrl_alpha = 2131230836;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230837;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230838;
    public static final int abc_textfield_search_material = 2131230839;
    public static final int abc_vector_test = 2131230840;
    /**
     * First gap: the value after 2131230840 is 2131230852, so the eleven numbers 2131230841 to
     * 2131230851 equal no constant in this class, and an id compared against these names with ==
     * will match none of them.
     */
    public static final int appypie = 2131230852;
    public static final int avd_hide_password = 2131230868;
    public static final int avd_show_password = 2131230869;
    /**
     * The six bg_rounded_corner entries take 2131230893 to 2131230898 in a row, after a gap of 23
     * numbers above avd_show_password.
     */
    public static final int bg_rounded_corner_green_dark = 2131230893;
    public static final int bg_rounded_corner_green_light = 2131230894;
    public static final int bg_rounded_corner_red = 2131230895;
    public static final int bg_rounded_corner_white = 2131230896;
    public static final int bg_rounded_corner_yellow_dark = 2131230897;
    public static final int bg_rounded_corner_yellow_light = 2131230898;
    /**
     * Declared without a value, so it is a blank final: the compiler requires exactly one
     * assignment in the static block below, and dropping that assignment or adding a second is a
     * compile error. Because it is not a constant variable, javac does not copy 2131230908 into
     * other classes; they read the field at run time, which initializes DrawableIds first. For the
     * same reason it cannot be a case label in a switch, unlike the inline constants around it.
     */
    public static final int botchat;
    /**
     * 2131230911 follows botchat's 2131230908 from the static block, so the sequence stays
     * ascending across both ways of initializing.
     */
    public static final int btn_bg = 2131230911;
    public static final int btn_checkbox_checked_mtrl = 2131230912;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230913;
    public static final int btn_checkbox_unchecked_mtrl = 2131230914;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230915;
    public static final int btn_radio_off_mtrl = 2131230921;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230922;
    public static final int btn_radio_on_mtrl = 2131230923;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230924;
    /**
     * 2131230924 to 2131230935 leaves ten numbers unnamed; chaticon and the two checkbox entries
     * after it then go up by one each.
     */
    public static final int chaticon = 2131230935;
    public static final int checkbox_selected = 2131230936;
    public static final int checkbox_up = 2131230937;
    /**
     * common_full_open_on_phone through common_google_signin_btn_text_light_normal_background use
     * 2131230966 to 2131230984, nineteen consecutive values for nineteen declarations, so a name
     * added inside this block cannot get a value that keeps both the ascending order and the step
     * of one.
     */
    public static final int common_full_open_on_phone = 2131230966;
    public static final int common_google_signin_btn_icon_dark = 2131230967;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230968;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230969;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230970;
    public static final int common_google_signin_btn_icon_disabled = 2131230971;
    public static final int common_google_signin_btn_icon_light = 2131230972;
    public static final int common_google_signin_btn_icon_light_focused = 2131230973;
    public static final int common_google_signin_btn_icon_light_normal = 2131230974;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230975;
    public static final int common_google_signin_btn_text_dark = 2131230976;
    public static final int common_google_signin_btn_text_dark_focused = 2131230977;
    public static final int common_google_signin_btn_text_dark_normal = 2131230978;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230979;
    public static final int common_google_signin_btn_text_disabled = 2131230980;
    public static final int common_google_signin_btn_text_light = 2131230981;
    public static final int common_google_signin_btn_text_light_focused = 2131230982;
    public static final int common_google_signin_btn_text_light_normal = 2131230983;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230984;
    /**
     * The five design entries run 2131231022 to 2131231026 in a row, after 37 unnamed numbers
     * following 2131230984.
     */
    public static final int design_fab_background = 2131231022;
    public static final int design_ic_visibility = 2131231023;
    public static final int design_ic_visibility_off = 2131231024;
    public static final int design_password_eye = 2131231025;
    public static final int design_snackbar_background = 2131231026;
    /**
     * female jumps from 2131231026 to 2131231129, leaving 102 numbers unnamed, the second widest
     * gap between neighbouring values in the class.
     */
    public static final int female = 2131231129;
    public static final int googleg_disabled_color_18 = 2131231142;
    public static final int googleg_standard_color_18 = 2131231143;
    public static final int ic_agent_image = 2131231160;
    public static final int ic_arrow_back_black_24 = 2131231162;
    public static final int ic_baseline_arrow_back_24 = 2131231165;
    public static final int ic_chat_bot = 2131231168;
    public static final int ic_clear_black_24 = 2131231170;
    public static final int ic_clock_black_24dp = 2131231171;
    public static final int ic_five = 2131231198;
    public static final int ic_four = 2131231203;
    public static final int ic_internet_connection = 2131231212;
    public static final int ic_keyboard_black_24dp = 2131231213;
    public static final int ic_m3_chip_check = 2131231222;
    public static final int ic_m3_chip_checked_circle = 2131231223;
    public static final int ic_m3_chip_close = 2131231224;
    public static final int ic_mtrl_checked_circle = 2131231240;
    public static final int ic_mtrl_chip_checked_black = 2131231241;
    public static final int ic_mtrl_chip_checked_circle = 2131231242;
    public static final int ic_mtrl_chip_close_circle = 2131231243;
    public static final int ic_one = 2131231253;
    public static final int ic_paperclip = 2131231254;
    public static final int ic_search_black_24 = 2131231271;
    public static final int ic_sent_icon = 2131231272;
    public static final int ic_three = 2131231283;
    public static final int ic_three_dot = 2131231284;
    public static final int ic_two = 2131231288;
    public static final int ic_video_play = 2131231293;
    public static final int light_black_ = 2131231332;
    public static final int loadingchatbot = 2131231370;
    /**
     * m3_appbar_background to m3_tabs_transparent_background are eleven consecutive values,
     * 2131231371 to 2131231381, directly after loadingchatbot at 2131231370; loader, set in the
     * static block to 2131231369, sits just below it, consistent with "loader" sorting before
     * "loadingchatbot".
     */
    public static final int m3_appbar_background = 2131231371;
    public static final int m3_avd_hide_password = 2131231372;
    public static final int m3_avd_show_password = 2131231373;
    public static final int m3_password_eye = 2131231374;
    public static final int m3_popupmenu_background_overlay = 2131231375;
    public static final int m3_radiobutton_ripple = 2131231376;
    public static final int m3_selection_control_ripple = 2131231377;
    public static final int m3_tabs_background = 2131231378;
    public static final int m3_tabs_line_indicator = 2131231379;
    public static final int m3_tabs_rounded_line_indicator = 2131231380;
    public static final int m3_tabs_transparent_background = 2131231381;
    public static final int male = 2131231383;
    public static final int material_cursor_drawable = 2131231386;
    public static final int material_ic_calendar_black_24dp = 2131231387;
    public static final int material_ic_clear_black_24dp = 2131231388;
    public static final int material_ic_edit_black_24dp = 2131231389;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231390;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231391;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231392;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231393;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231394;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231395;
    /**
     * From here through navigation_empty_icon the values run 2131231416 to 2131231453 without a
     * gap, 38 values for 38 declarations.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231416;
    public static final int mtrl_checkbox_button = 2131231417;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231418;
    public static final int mtrl_checkbox_button_icon = 2131231419;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231420;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231421;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231422;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231423;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231424;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231425;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231426;
    public static final int mtrl_dialog_background = 2131231427;
    public static final int mtrl_dropdown_arrow = 2131231428;
    public static final int mtrl_ic_arrow_drop_down = 2131231429;
    public static final int mtrl_ic_arrow_drop_up = 2131231430;
    public static final int mtrl_ic_cancel = 2131231431;
    public static final int mtrl_ic_check_mark = 2131231432;
    public static final int mtrl_ic_checkbox_checked = 2131231433;
    public static final int mtrl_ic_checkbox_unchecked = 2131231434;
    public static final int mtrl_ic_error = 2131231435;
    public static final int mtrl_ic_indeterminate = 2131231436;
    public static final int mtrl_navigation_bar_item_background = 2131231437;
    public static final int mtrl_popupmenu_background = 2131231438;
    public static final int mtrl_popupmenu_background_overlay = 2131231439;
    public static final int mtrl_switch_thumb = 2131231440;
    public static final int mtrl_switch_thumb_checked = 2131231441;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231442;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231443;
    public static final int mtrl_switch_thumb_pressed = 2131231444;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231445;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231446;
    public static final int mtrl_switch_thumb_unchecked = 2131231447;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231448;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231449;
    public static final int mtrl_switch_track = 2131231450;
    public static final int mtrl_switch_track_decoration = 2131231451;
    public static final int mtrl_tabs_default_indicator = 2131231452;
    public static final int navigation_empty_icon = 2131231453;
    public static final int no_media = 2131231462;
    /**
     * The notification entries through notify_panel_notification_icon_bg take the twelve
     * consecutive values 2131231467 to 2131231478.
     */
    public static final int notification_action_background = 2131231467;
    public static final int notification_bg = 2131231468;
    public static final int notification_bg_low = 2131231469;
    public static final int notification_bg_low_normal = 2131231470;
    public static final int notification_bg_low_pressed = 2131231471;
    public static final int notification_bg_normal = 2131231472;
    public static final int notification_bg_normal_pressed = 2131231473;
    public static final int notification_icon_background = 2131231474;
    public static final int notification_template_icon_bg = 2131231475;
    public static final int notification_template_icon_low_bg = 2131231476;
    public static final int notification_tile_bg = 2131231477;
    public static final int notify_panel_notification_icon_bg = 2131231478;
    public static final int on_focus_checkbox = 2131231481;
    public static final int other = 2131231482;
    public static final int play_video = 2131231507;
    public static final int powered_by = 2131231512;
    public static final int rounded = 2131231544;
    public static final int rounded_edittext = 2131231548;
    /**
     * test_level_drawable at 2131231680 follows rounded_edittext at 2131231548, leaving 131
     * numbers unnamed, the widest gap between neighbouring values in the class.
     */
    public static final int test_level_drawable = 2131231680;
    public static final int tooltip_frame_dark = 2131231691;
    public static final int tooltip_frame_light = 2131231692;
    public static final int video_play_background = 2131231717;
    /**
     * Largest value in the class; the smallest is 2131230762, so every id here lies in that range,
     * is positive and is far below Integer.MAX_VALUE (2147483647). Sorting by plain int order is
     * therefore safe from overflow, and the difference between any two ids is at most 960.
     */
    public static final int zigzag = 2131231722;
    /**
     * These four and botchat are the only fields not set where they are declared. Their
     * declaration order differs from the order the static block assigns them in, which has no
     * effect because no assignment reads another field.
     */
    public static final int ic_image_placeholder;
    public static final int no_image;
    public static final int ic_user_default_image;
    public static final int loader;

    static {
        // Runs once, during class initialization, which the JVM completes before a normal read of
        // any of these five fields returns, so callers see the assigned values and not the default
        // 0. 2131231210 lies between ic_four (2131231203) and ic_internet_connection (2131231212),
        // matching where ic_image_placeholder sorts.
        botchat = 2131230908;
        ic_image_placeholder = 2131231210;
        // 2131231291 lies between ic_two (2131231288) and ic_video_play (2131231293), again at the
        // name's sort position.
        ic_user_default_image = 2131231291;
        loader = 2131231369;
        // 2131231460 lies between navigation_empty_icon (2131231453) and no_media (2131231462);
        // the five values assigned here are distinct from each other and from every inline
        // constant, so == comparisons on ids never confuse two names.
        no_image = 2131231460;
    }
}
