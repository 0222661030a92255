/*
 * Binds MapData rows into cards whose background, icon and text layout follow an adapter-wide
 * MapStyleAndNavigation plus each row's own style. The row count, the ids and most bound values
 * come from items, read at the holder's adapter position through the holder's link back to this
 * adapter; only the icon type comes from the base adapter's getItem. Each bind rebuilds the card
 * background, places the icon and text around a guideline with constraints, and then chooses which
 * icon view is visible.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation

class MapEntryAdapter(lt: DiffCallback<MapData>, type: Int) : BaseListAdapter<MapData, MapEntryHolder>(lt, type) {
    // layout variant; 1 moves the icon guideline further out
    var layoutVariant: Int? = null
    /**
     * Adapter-wide style shared by every row: list colour, corner rounding, icon side, icon colour
     * and whether the icon column is laid out.
     */
    var styleAndNavigation: MapStyleAndNavigation? = null
    var items: ArrayList<MapData>? = null

    override fun getItemCount() = items?.size ?: 0

    override fun getItemId(i: Int): Long {
        val firstStr  = items?.getOrNull(i)?.text ?: ""
        val secondStr = items?.getOrNull(i)?.subtext ?: ""

        // Rows with the same combined text share an id. For example, text "A" with subtext "B"
        // gives the same input "AB" as text "AB" with no subtext. Missing fields count as empty.
        return (firstStr + secondStr).toLongId()
    }

    override fun onBindViewHolder(holder: MapEntryHolder, i: Int) {
        getItem(i)?.let { item ->
            val view: MapEntryView = holder.binding
            // Falls back to an empty MapData when the position is outside items, so setItem always
            // receives a row.
            view.setItem(holder.parentAdapter.items?.getOrNull(holder.adapterPosition)
                    ?: MapData())
            view.setStyleAndNavigation(holder.parentAdapter.styleAndNavigation)

            // background
            val bg = view.cardView

            val roundedList = (holder.parentAdapter.styleAndNavigation?.roundedList == 1)
            val cornerDpi = bg.context.resources.displayMetrics.density
            // The radius is 70 when the adapter style has roundedList set to 1, and 18 for any
            // other value or when there is no style.
            var cornerRadiusInDp = if (roundedList) 70f else 18f

            // The adapter-wide listColor is passed for both colour arguments, so every row gets
            // the same colours.
            var bgDrawable = DrawableTintHelper.createGradientDrawable(cornerRadiusInDp, holder.parentAdapter.styleAndNavigation?.listColor.parseColor(), holder.parentAdapter.styleAndNavigation?.listColor.parseColor())
            bg.background = bgDrawable

            // css icon
            val cStr = holder.parentAdapter.items?.getOrNull(holder.adapterPosition)?.iconName ?: ""
            view.setIconName(cStr)

            // css icon shape
            view.setIconRounded((holder.parentAdapter.items?.getOrNull(holder.adapterPosition)?.styleAndNavigation?.roundedList ?: 0) != 0)

            // css icon background color
            view.setIconBgColor((holder.parentAdapter.items?.getOrNull(holder.adapterPosition)?.styleAndNavigation?.iconBgColor ?: "#ffffff").parseColor())

            // show/hide icon
            val hideIcon = holder.parentAdapter.items?.getOrNull(holder.adapterPosition)?.styleAndNavigation?.hideIcon == 1
            // This flag is the row's own hideIcon. The constraint layout below and the visibility
            // block at the end use the adapter-wide hideIcon, so the two can differ.
            view.setHideIcon(if (hideIcon) 1 else 0)
            // Only "right", in any letter case, puts the icon on the right. Null and every other
            // value take the left-hand layout.
            var iconDirection = holder.parentAdapter.styleAndNavigation?.iconIndent ?: "left"

            val contentLayout = view.contentLayout
            val iconHidden = holder.parentAdapter.styleAndNavigation?.hideIcon == 1
            val constraints = contentLayout.toConstraintSet()
            // sides: 1 left, 2 right, 3 top, 4 bottom; id 0 is the parent
            if (!iconHidden) {
                if (iconDirection.equals("right", true)) {
                    // icon text alignment, [ text ............ icon ]
                    constraints.o(if (holder.parentAdapter.layoutVariant == 1) 0.85f else 0.91f, R.id.guideline)
                    // The icon card and the image sit between the guideline and the parent's right
                    // edge, aligned to the top. The heading and content run from the parent's left
                    // edge to the guideline.
                    constraints.connect(R.id.icon_card_view, 2, 0, 2)
                    constraints.connect(R.id.icon_card_view, 3, 0, 3)
                    constraints.connect(R.id.icon_card_view, 1, R.id.guideline, 2)
                    constraints.connect(R.id.iv_image, 2, 0, 2)
                    constraints.connect(R.id.iv_image, 3, 0, 3)
                    constraints.connect(R.id.iv_image, 1, R.id.guideline, 2)

                    constraints.connect(R.id.tv_heading, 1, 0, 1)
                    constraints.connect(R.id.tv_content, 1, 0, 1)
                    constraints.connect(R.id.tv_heading, 2, R.id.guideline, 1)
                    constraints.connect(R.id.tv_content, 2, R.id.guideline, 1)
                } else {
                    // icon text alignment, [ icon ............ text ]
                    constraints.o(if (holder.parentAdapter.layoutVariant == 1) 0.15f else 0.1f, R.id.guideline)
                    // This mirrors the right-hand case. The icon sits between the parent's left
                    // edge and the guideline, and the text runs from the guideline to the parent's
                    // right edge.
                    constraints.connect(R.id.icon_card_view, 1, 0, 1)
                    constraints.connect(R.id.icon_card_view, 3, 0, 3)
                    constraints.connect(R.id.icon_card_view, 2, R.id.guideline, 1)

                    constraints.connect(R.id.iv_image, 1, 0, 1)
                    constraints.connect(R.id.iv_image, 3, 0, 3)
                    constraints.connect(R.id.iv_image, 2, R.id.guideline, 1)

                    constraints.connect(R.id.tv_heading, 2, 0, 2)
                    constraints.connect(R.id.tv_heading, 1, R.id.guideline, 2)

                    constraints.connect(R.id.tv_content, 2, 0, 2)
                    constraints.connect(R.id.tv_content, 1, R.id.guideline, 2)
                }
                constraints.connect(R.id.iv_image, 4, 0, 4)
            } else {
                // icon is hidden: text spans the whole width
                constraints.connect(R.id.tv_heading, 1, 0, 1)
                constraints.connect(R.id.tv_heading, 2, 0, 2)
                constraints.connect(R.id.tv_content, 1, 0, 1)
                constraints.connect(R.id.tv_content, 2, 0, 2)
            }
            constraints.applyTo(contentLayout)

            // CSS icon
            val cssIcon = holder.parentAdapter.items?.getOrNull(holder.adapterPosition)?.iconName?.replace("-", "_") ?: ""
            view.ivIcon.setCssIcon(cssIcon, false)

            // css icon color
            view.ivIcon.setTextColor(holder.parentAdapter.styleAndNavigation?.iconColor.parseColor())

            // icon image

            holder.parentAdapter.styleAndNavigation?.let {
                // An icon is shown only when hideIcon is exactly 0. A value of 1 also widened the
                // text above. Any other value hides both views while the text keeps its icon-side
                // constraints.
                if (it.hideIcon == 0) {
                    // "css" shows the font icon, "img" shows the image, and any other type shows
                    // neither.
                    when (item.iconType) {
                        "css" -> {
                            view.ivIcon.visibility = View.VISIBLE
                            view.ivImage.visibility = View.GONE
                        }
                        "img" -> {
                            view.ivIcon.visibility = View.GONE
                            view.ivImage.visibility = View.VISIBLE
                        }
                        else -> {
                            view.ivIcon.visibility = View.GONE
                            view.ivImage.visibility = View.GONE
                        }
                    }
                } else {
                    view.ivIcon.visibility = View.GONE
                    view.ivImage.visibility = View.GONE
                }
            } ?: run {
                view.ivIcon.visibility = View.GONE
                view.ivImage.visibility = View.GONE
            }

        }
    }

    /**
     * Each holder keeps this adapter so that binding can reach items and styleAndNavigation. The
     * inflated binding must be a MapEntryView, or the cast throws.
     */
    override fun onCreateViewHolder(group: ViewGroup, i: Int): MapEntryHolder = MapEntryHolder(this, BindingInflater.inflate(LayoutInflater.from(group.context), R.layout.map_entries_layout, group, false) as MapEntryView)

    companion object {
        @JvmField
        val itemCallback = FixedSizePool<MapData>(4)
    }
}
