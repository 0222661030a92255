/*
 * Re-exports the R.id values of the app shell's views as int constants of this class. Each
 * constant carries the same name as its R.id field. Code can then refer to the ids through this
 * class without touching R itself.
 */
package unnamed;

import com.app.Plantec.R;

/** id resource ids of the core shell, by name. */
public final class IdResources {
    /**
     * These are resource ids assigned when the app is built, so they can differ from one build to
     * the next. Use them only at runtime and never persist them.
     */
    public static final int core_app_bar = R.id.core_app_bar;
    public static final int core_bottom_slide_out = R.id.core_bottom_slide_out;
    public static final int core_drawer_layout = R.id.core_drawer_layout;
    public static final int fade_container = R.id.fade_container;
    /**
     * The four fitness_* ids are listed together: start, stop, the stop icon and the timer.
     */
    public static final int fitness_start = R.id.fitness_start;
    public static final int fitness_stop = R.id.fitness_stop;
    public static final int fitness_stop_icon = R.id.fitness_stop_icon;
    public static final int fitness_timer = R.id.fitness_timer;
    public static final int in_app_update_progress_bar = R.id.in_app_update_progress_bar;
    /**
     * The shell's containers, such as the toolbar, chat, bottom slide-out, ad, fragment and
     * loading containers, each have their own id. The two fragment containers, top and bottom, are
     * distinct ids.
     */
    public static final int core_activity_tool_bar_container = R.id.core_activity_tool_bar_container;
    public static final int base_tool_bar_container = R.id.base_tool_bar_container;
    public static final int core_chat_view = R.id.core_chat_view;
    public static final int core_bottom_slide_out_container = R.id.core_bottom_slide_out_container;
    public static final int core_ad_view = R.id.core_ad_view;
    public static final int core_fragment_bottom_container = R.id.core_fragment_bottom_container;
    public static final int core_fragment_container = R.id.core_fragment_container;
    public static final int core_loading_container = R.id.core_loading_container;
    public static final int toolbar_top_content = R.id.toolbar_top_content;
    /**
     * The background ids come as a set: the activity background, its colour view and its image
     * view.
     */
    public static final int core_activity_background = R.id.core_activity_background;
    public static final int bg_color = R.id.bg_color;
    public static final int bg_image = R.id.bg_image;
    public static final int banner_container = R.id.banner_container;
    public static final int close_banner_btn = R.id.close_banner_btn;
    public static final int core_chat_frame = R.id.core_chat_frame;
    /**
     * The constant names match the R.id field names exactly, including forms such as
     * menu_banner_image_viw and profileAndIcon. If an id is renamed in a layout, the constant here
     * has to change too, or this class no longer compiles.
     */
    public static final int core_option_nav = R.id.core_option_nav;
    public static final int dating_verify = R.id.dating_verify;
    public static final int menu_banner_image_viw = R.id.menu_banner_image_viw;
    public static final int menu_navigation_view = R.id.menu_navigation_view;
    public static final int navigation_summary_tv = R.id.navigation_summary_tv;
    public static final int slide_menu_list_view = R.id.slide_menu_list_view;
    public static final int suggestion_list_view = R.id.suggestion_list_view;
    public static final int top_left_close = R.id.top_left_close;
    public static final int top_right_icon = R.id.top_right_icon;
    /**
     * These are the ids of the drawer header's user e-mail, name and picture.
     */
    public static final int user_email_tv = R.id.user_email_tv;
    public static final int user_name_tv = R.id.user_name_tv;
    public static final int user_profile_image = R.id.user_profile_image;
    public static final int parent_layout = R.id.parent_layout;
    public static final int profileAndIcon = R.id.profileAndIcon;
}
