/*
 * Wraps an inflated header toolbar. Each view is looked up by id once, when the wrapper is built,
 * and kept in a property, so later calls reach the views directly without searching again.
 * setIconColor recolours the icons through setTextColor, because each glyph is drawn as text.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.app.Plantec.R

/** The views of the header toolbar (layout base_toolbar); icons are icon-font text views. */
class BaseToolbarBinding(val root: View) {
    /**
     * Each lookup is assigned to a non-null Kotlin type, so if the layout lacks one of these ids,
     * building the wrapper throws.
     */
    val ivBack: TextView = root.findViewById(R.id.iv_back)
    val ivBackRight: TextView = root.findViewById(R.id.iv_back_right)
    val navigationView: TextView = root.findViewById(R.id.navigation_view)
    val iconSlideMenu: TextView = root.findViewById(R.id.icon_slide_menu)
    val leftOptionIcon: TextView = root.findViewById(R.id.left_option_icon)
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    val toolbarTitle: TextView = root.findViewById(R.id.toolbar_title)
    val ivDown: TextView = root.findViewById(R.id.iv_down)
    val rightOptionIcon: TextView = root.findViewById(R.id.right_option_icon)
    val tvSearchIcon: TextView = root.findViewById(R.id.tv_search_icon)
    val filterToolBar: TextView = root.findViewById(R.id.filter_tool_bar)
    val favIconToolBar: TextView = root.findViewById(R.id.fav_icon_tool_bar)
    val tvDownloadIcon: TextView = root.findViewById(R.id.tv_download_icon)
    val pdfScannerSearchToolbar: TextView = root.findViewById(R.id.pdf_scanner_search_toolbar)
    val notificationSetting: TextView = root.findViewById(R.id.notification_setting)
    val delIcon: TextView = root.findViewById(R.id.del_icon)
    val civShareToolbar: TextView = root.findViewById(R.id.civ_share_toolbar)
    val threeDots: TextView = root.findViewById(R.id.three_dots)
    private val titleLayout: LinearLayout = root.findViewById(R.id.toolbar_title_layout)
    private var searchIconApply: Any? = null

    fun toolbarTitleLayout(): View = titleLayout

    /** What the search icon does on the current screen. */
    fun setSearchIconApply(value: Any?) {
        // Each call replaces the earlier value, and null is stored as well.
        searchIconApply = value
    }

    fun setIconColor(color: Int) {
        // Recolours fourteen icons. leftOptionIcon, rightOptionIcon and both title views keep
        // their own colour.
        listOf(ivBack, ivBackRight, navigationView, iconSlideMenu, ivDown, tvSearchIcon, filterToolBar, favIconToolBar,
            tvDownloadIcon, pdfScannerSearchToolbar, notificationSetting, delIcon, civShareToolbar, threeDots)
            .forEach { it.setTextColor(color) }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): BaseToolbarBinding = inflate(inflater, null, false)

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): BaseToolbarBinding =
            BaseToolbarBinding(inflater.inflate(R.layout.base_toolbar, parent, attach))
    }
}
