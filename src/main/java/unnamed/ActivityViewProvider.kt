/*
 * Builds a zero-argument function whose single integer type, fixed at construction, picks what
 * invoke returns: one of the activity's views found by id, a freshly inflated toolbar binding, a
 * slide-menu style or a navigation config. The frame and view getters share the same type value,
 * so types 4, 5, 6, 8, 15 and 21 resolve through frame and types 0, 19 and 22 through view.
 * Nothing is cached, so every call repeats the lookup or rebuilds the object. Any type outside 0
 * to 22 falls through to the chat view lookup.
 */
package unnamed

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.drawerbehaviour.AdvanceDrawerLayout
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Provides a view or view-related object of the activity selected by [type].
 */
class ActivityViewProvider(@JvmField val activity: CoreBaseActivity, @JvmField val type: Int) :
        Lambda<Any?>(0), Function0<Any?> {
    /**
     * The result is typed Any?, so the caller must cast it to whatever its type value yields, and
     * a lookup for a view absent from the current layout gives null.
     */
    override fun invoke(): Any? {
        return when(type) {
            0 -> view
            1 -> activity.findViewById<AppBarLayout>(IdResources.core_app_bar)
            2 -> {
                // Inflated with attachToRoot false, so the binding's root is not added to the
                // toolbar container and the caller must attach it.
                val binding = BaseToolbarBinding.inflate(
                    activity.layoutInflater,
                    activity.getToolbarContainer(), false
                )
                return@invoke binding
            }
            3 -> activity.findViewById<RecyclerView>(IdResources.core_bottom_slide_out)
            4 -> frame
            5 -> frame
            6 -> frame
            7 -> activity.findViewById<AdvanceDrawerLayout>(IdResources.core_drawer_layout)
            8 -> frame
            9 -> activity.findViewById<View>(IdResources.fade_container)
            10 -> activity.findViewById<Button>(IdResources.fitness_start)
            11 -> activity.findViewById<LinearLayout>(IdResources.fitness_stop)
            12 -> activity.findViewById<TextView>(IdResources.fitness_stop_icon)
            13 -> activity.findViewById<TextView>(IdResources.fitness_timer)
            14 -> {
                try {
                    // The safe cast gives null when the found view is not a ProgressBar, and any
                    // exception from the lookup also ends in null rather than propagating.
                    activity.findViewById<View?>(IdResources.in_app_update_progress_bar) as? ProgressBar
                } catch (e: Exception) {
                    null
                }
            }
            15 -> frame
            16 -> activity.findViewById<DrawerLayout>(IdResources.core_activity_tool_bar_container)
            17 -> {
                val data = activity.loadBaseData()
                val textColor = ObjectBinder.parseColor(data.appData.navTextColor)
                val backgroundColor = ObjectBinder.parseColor(data.appData.navBackgroundColor)
                val iconColor = ObjectBinder.parseColor(data.appData.navIconColor)
                val borderColor = ObjectBinder.parseColor(data.appData.navBorderColor)
                // A missing navigation size falls back to "medium".
                val navigationSize = data.appData.navigationSize ?: "medium"

                // A style already held by the activity wins; only when it is null is one built
                // from the four parsed nav colors, the size and a fixed 1.0f.
                activity.getSlideMenuStyle() ?: CoreSlideMenuStyle(
                    textColor, iconColor, backgroundColor,
                    navigationSize, 1.0f, borderColor)
            }
            18 -> {
                // The flag is true only for the BOTTOM and ADVANCE_BOTTOM_LAYOUT layout types; the
                // callback is built with action code 4.
                NavigationConfig(activity.getColumnCount(), ActivityActionCallback(activity, 4), activity.baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM || activity.baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT)
            }
            19 -> view
            20 -> activity.findViewById<View>(IdResources.base_tool_bar_container)
            // Type 21 has no case of its own in frame, so it reaches that getter's else branch and
            // returns the top toolbar content.
            21 -> frame
            // Type 22 reaches the else branch of view and returns the background image view.
            22 -> view
            else -> activity.findViewById<RelativeLayout>(IdResources.core_chat_view)
        }
    }

    /**
     * Valid only for the types routed here from invoke; any other type gets the top toolbar
     * content frame.
     */
    val frame: FrameLayout?
        get() {
            return when (type) {
                4 -> activity.findViewById<FrameLayout>(IdResources.core_bottom_slide_out_container)
                5 -> activity.findViewById<FrameLayout>(IdResources.core_ad_view)
                6 -> activity.findViewById<FrameLayout>(
                    IdResources.core_fragment_bottom_container)
                8 -> activity.findViewById<FrameLayout>(IdResources.core_fragment_container)
                15 -> activity.findViewById<FrameLayout>(IdResources.core_loading_container)
                else -> activity.findViewById<FrameLayout>(IdResources.toolbar_top_content)

            }
        }
    /**
     * Type 0 gives the activity background, 19 the background color view, and every other type the
     * background image.
     */
    val view: ImageView?
        get() {
            return  when (type) {
                0 -> activity.findViewById(IdResources.core_activity_background)
                19 -> activity.findViewById(IdResources.bg_color)
                else -> activity.findViewById(IdResources.bg_image)
            }
        }
}
