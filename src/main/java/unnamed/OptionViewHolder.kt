/*
 * Holds the text, image and container views of one option row, and sends clicks on the container
 * to a ViewClickAction built from the adapter and this holder.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.app.Plantec.R

class OptionViewHolder(adapter: OptionAdapter, view: View) : RecyclerView.ViewHolder(view) {
    val titleText = view.findViewById<View>(R.id.text) as TextView
    val iconImage = view.findViewById<View>(R.id.image) as ImageView
    val container: LinearLayout = view.findViewById<View>(R.id.ll) as LinearLayout

    init {
        KeyboardUtils.setClickListener(container, ViewClickAction(28, adapter, this))
    }
}
