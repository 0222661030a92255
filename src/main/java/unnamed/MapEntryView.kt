/*
 * Kotlin helpers that let the map entry adapter bind a row by its own names. They either forward
 * to the binding's setters or style its image card and icon text.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation

/** The map_entries_layout binding as MapEntryAdapter names it. */
typealias MapEntryView = MapEntryBinding

fun MapEntryView.setItem(item: MapData) = setMapData(item)

fun MapEntryView.setStyleAndNavigation(style: MapStyleAndNavigation?) = setMapStyle(style)

val MapEntryView.ivImage: ImageView get() = imageView

/** The icon-font text of the row (the layout's first text, binding_2). */
val MapEntryView.ivIcon: TextView get() = root.findViewWithTag("binding_2")

/**
 * Dashes become underscores before the lookup, so "map-pin" is passed as "map_pin".
 */
fun MapEntryView.setIconName(name: String) = ivIcon.setCssIcon(name.replace("-", "_"), false)

fun MapEntryView.setIconRounded(rounded: Boolean) {
    // The radius is 24 dp converted to pixels: at density 2.0 the corners are 48 px, and false
    // squares them off.
    imageCard.radius = if (rounded) imageCard.resources.displayMetrics.density * 24f else 0f
}

fun MapEntryView.setIconBgColor(color: Int) = imageCard.setCardBackgroundColor(color)

/**
 * Only 1 hides the card, and GONE also frees its space. Every other value shows it.
 */
fun MapEntryView.setHideIcon(hide: Int) {
    imageCard.visibility = if (hide == 1) View.GONE else View.VISIBLE
}

fun TextView.setCssIcon(code: String, hideWhenEmpty: Boolean) = TextViewHelper.setIconCode(this, code, hideWhenEmpty)

fun ConstraintLayout.toConstraintSet(): ConstraintSet = ConstraintSet().also { it.clone(this) }

/** Puts the guideline [guidelineId] at [percent] of the width. */
fun ConstraintSet.o(percent: Float, guidelineId: Int) = setGuidelinePercent(guidelineId, percent)

/**
 * Equal strings always give the same id, and the value never leaves the Int range.
 */
fun String.toLongId(): Long = hashCode().toLong()
