/*
 * A clickable text span that expands a StoreExpandableTextView when action is 0, lifting the line
 * limit and restoring its full text, and otherwise collapses it to its collapsed line count; both
 * kinds are drawn without underline.
 */
package unnamed

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.brivenia.core.views.StoreExpandableTextView

class ExpandToggleSpan(val textView: StoreExpandableTextView,val action:Int) : ClickableSpan() {
    override fun onClick(view: View) {
        if (action == 0){
            textView.maxLines = Integer.MAX_VALUE // show all lines
            textView.text = textView.fullText?.let { ColorUtils.toDisplayText(it) }
            textView.setCollapse(false)
            textView.onExpanded()
        }
        else{
            // Only the line limit is reset when collapsing; the text is left as it is.
            textView.maxLines = textView.collapsedMaxLines
            textView.onCollapsed()
        }
    }

    override fun updateDrawState(ds: TextPaint) {

        if (action == 0)
            ds.isUnderlineText = false
        else
            ds.isUnderlineText = false

    }
}
