package unnamed

import com.brivenia.core.ui.popupmenu.CorePopupMenuItem

/** Receives the popup menu entry the user picked. */
fun interface PopupMenuListener {
    fun onPopupMenuItemClick(item: CorePopupMenuItem)
}
