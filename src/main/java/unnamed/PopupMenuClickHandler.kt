package unnamed

import com.brivenia.core.ui.popupmenu.CorePopupMenuItem
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/** A popup menu entry was picked: the activity handles its id. */
class PopupMenuClickHandler(val activity: CoreActivityWrapper, val kind: Int) : (CorePopupMenuItem) -> Unit {
    override fun invoke(item: CorePopupMenuItem) = activity.onMenuItemSelected(item.id)
}
