/*
 * Builds a popup whose content is a vertical LinearLayout with one TextView row for each item.
 * Each row shows the item's name in black on a white background, with padding from dpToPx(12,
 * context) on every side. A tap dismisses the popup first and then hands that row's item to the
 * listener. An empty list gives a popup with no rows.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.brivenia.core.ui.popupmenu.CorePopupMenuItem

/** A popup list of menu items; a tap hands the item to the listener and closes the popup. */
class PopupMenuWindow(
    context: Context,
    items: List<CorePopupMenuItem>,
    listener: (CorePopupMenuItem) -> Unit,
) : PopupWindow(context) {
    init {
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        val padding = dpToPx(12, context).toInt()
        for (item in items) {
            val row = TextView(context)
            row.text = item.name
            row.setTextColor(Color.BLACK)
            row.setPadding(padding, padding, padding, padding)
            row.setOnClickListener {
                dismiss()
                listener(item)
            }
            list.addView(row)
        }
        contentView = list
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }
}
