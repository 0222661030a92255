package unnamed

import com.brivenia.core.ui.swipereveal.CoreSwipeRevealLayout

/** Keeps the swipe rows of a list by their item's id, so a recycled row is known under its new item. */
class SwipeRevealBinder {
    val rows = HashMap<String, CoreSwipeRevealLayout>()

    fun bind(layout: CoreSwipeRevealLayout, id: String?) {
        rows.values.remove(layout)
        if (id != null) rows[id] = layout
    }
}
