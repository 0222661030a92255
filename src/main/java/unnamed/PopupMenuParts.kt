package unnamed

import android.content.Context
import android.content.res.Configuration
import android.widget.BaseAdapter
import android.widget.ListView

/** The list of a drop-down popup; [hoverEnabled] says whether it follows the pointer, as a menu's list does. */
open class PopupDropDownList(context: Context, @JvmField val hoverEnabled: Boolean) :
    ListView(context, null, android.R.attr.dropDownListViewStyle)

/** One item of a popup menu. */
interface MenuEntry

/** A popup menu. */
interface MenuModel {
    /** Closes the menu, and with [closeAllMenus] the menus it was opened from. */
    fun close(closeAllMenus: Boolean)
}

/** The items of [menu], as its popup's list shows them. */
abstract class MenuItemsAdapter(@JvmField val menu: MenuModel) : BaseAdapter() {
    abstract override fun getItem(position: Int): MenuEntry?
}

/** Told when the pointer enters or leaves an item of a popup menu's list. */
interface MenuHoverListener {
    fun onItemHoverEnter(menu: MenuModel, item: MenuEntry)
    fun onItemHoverExit(menu: MenuModel, item: MenuEntry)
}

object ConfigurationHelper {
    /** The layout direction of [configuration] (View.LAYOUT_DIRECTION_LTR or _RTL). */
    @JvmStatic
    fun getLayoutDirection(configuration: Configuration): Int = configuration.layoutDirection
}
