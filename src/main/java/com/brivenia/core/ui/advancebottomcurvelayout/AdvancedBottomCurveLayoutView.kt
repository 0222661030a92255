/*
 * Draws a bottom navigation bar whose filled background has a curved notch at the selected item,
 * with a filled circle showing through the notch, and animates changes of selection. setItems
 * builds one inflated item view per Home entry in an equal-weight row, stores the active index and
 * schedules layoutCurveAt. After layout, layoutCurveAt turns that index into a cut position and
 * rebuilds curvePath; the manifest's notch_pos decides whether the notch dips from the top edge or
 * rises from the bottom edge. Taps and selectHomeItem both go through animateToIndex, which
 * recolors the items and runs a ValueAnimator from the current curve and indicator positions to
 * the target ones. onDraw paints the circle and then the path, and draws nothing until setItems
 * has received a non-empty array.
 */
package com.brivenia.core.ui.advancebottomcurvelayout

import android.animation.AnimatorSet
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.doOnLayout

import com.brivenia.core.R
import com.brivenia.core.bindingadapter.setCoreFont
import com.brivenia.core.bindingadapter.setCoreNavTextSize
import com.brivenia.core.bindingadapter.setUpCoreIconView
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

import kotlin.math.abs

import unnamed.AdvanceItemView
import unnamed.BottomNavListener
import unnamed.EaseInterpolator
import unnamed.OffsetAnimatorUpdateListener
import unnamed.dpToPx
import unnamed.toColor

/**
 * Call setItems before any selection: animateToIndex indexes customMenuAdvances, a lateinit array
 * assigned only there, and its first run reads defaultActiveIndex.
 */
class AdvancedBottomCurveLayoutView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

	/**
	 * True only after setItems has built a non-empty bar; onDraw, the paint setters and
	 * onConfigurationChanged skip their work while it is false.
	 */
	private var hasItems = false
	var animDuration = 300L
	/**
	 * Holds the running selection animation, so a new selection can cancel it before starting its
	 * own.
	 */
	private var animatorSet: AnimatorSet? = AnimatorSet()
	var bottomNavListener: BottomNavListener? = null
	var navElevation = dpToPx(6, context)
		set(value) {
			field = value
			fillPaint.setShadowLayer(value, 0f, 6f, shadowColor)
			if (hasItems) {
				invalidate()
			}
		}
	var navBackgroundColor: Int = Color.RED
		set(value) {
			field = value
			fillPaint.color = value
			if (hasItems) {
				invalidate()
			}
		}
	/**
	 * Lazy, and first read by indicatorPaint's initializer during construction; the same object
	 * then supplies every color, font and notch setting.
	 */
	val manifestData: BaseData? by lazy { context.getManifestData() }

	// Paths
	val topCircleRadius = resources.getDimension(R.dimen.cbn_circle_radius)
	private val topCircleDiameter = topCircleRadius * 2
	private val startPoint = PointF()
	private val peakPoint = PointF()
	private val leftControl1 = PointF()
	private val leftControl2 = PointF()
	private val centerPoint = PointF()
	private val endPoint = PointF()
	private val rightControl1 = PointF()
	private val rightControl2 = PointF()
	private val curvePath = Path()

	/**
	 * Stays -1 until setItems assigns the active index.
	 */
	var selectedIndex = -1
		private set
	private var previousIndex = -1
	/**
	 * Horizontal center of the indicator circle in view pixels; layoutCurveAt sets it, and it is
	 * the start value of each animation's CENTER_X.
	 */
	var indicatorCenterX = -1f
	private var needsInitialSelect = true
	/**
	 * Left x of the cell the curve was last built at; it is the start value of each animation's
	 * OFFSET.
	 */
	private var curveCenterX = 0

	companion object {
		const val DEFAULT_INDEX = 0
	}

	/**
	 * Stays 0 until a configuration change, after which it is used instead of the view's width for
	 * cell width and for the path's right edge.
	 */
	private var screenWidth = 0
	private var itemWidth = 0
	private lateinit var customMenuAdvances: Array<AdvanceItemView>
	private var items = emptyArray<Home>()
	var defaultActiveIndex = -1

	private val shadowColor = Color.parseColor("#75000000")

	init {
		setBackgroundColor(Color.TRANSPARENT)
	}

	private val fillPaint = Paint().apply {
		style = Paint.Style.FILL_AND_STROKE
		color = navBackgroundColor
		setShadowLayer(navElevation, 0f, 6f, shadowColor)
	}
	private val indicatorPaint = Paint().apply {
		style = Paint.Style.FILL_AND_STROKE
		color = manifestData?.appData?.activeBgColor.toColor()
		setShadowLayer(5f, 0f, 6f, shadowColor)
	}

	init {
		// Shadow layers on shapes are drawn with a software layer
		setLayerType(LAYER_TYPE_SOFTWARE, null)
	}

	// Places the curve and the indicator under the item at [index] once the view is laid out
	fun layoutCurveAt(index: Int) {
		doOnLayout {
			if (screenWidth > 0) {
				// For example, a width of 1080 with 4 items gives itemWidth 270, so index 2 gives
				// cutX 540 and indicatorCenterX 675.
				itemWidth = screenWidth / items.size
			} else {
				itemWidth = width / items.size
			}
			val cutX = index * itemWidth
			indicatorCenterX = cutX + itemWidth / 2f

			val appdata = manifestData?.appData
			// The notch_pos comparison ignores case; a null value or any other value builds the
			// notch rising from the bottom edge.
			if (appdata?.notch_pos?.equals("top", true) == true) {
				buildCurveAboveBottom(cutX, itemWidth)
			} else {
				buildCurveBelowTop(cutX, itemWidth)
			}
		}
	}

	/**
	 * Builds a closed path over the whole view whose bottom edge bulges up into a notch of depth
	 * cbn_top_curve_offset, centered on the cell at cutX; onDraw paints the indicator near the
	 * bottom so it shows in that gap.
	 */
	private fun buildCurveBelowTop(cutX: Int, width: Int) {
		// Notch dimensions
		val notchHalfWidth = width / 3
		val notchDepth = resources.getDimensionPixelSize(R.dimen.cbn_top_curve_offset)

		// Curve base points
		val baseLeft = 3 + width / 4
		// With width 270, notchHalfWidth is 90 and baseLeft is 3 + 67 = 70 in integer math.
		val baseRight = baseLeft

		curveCenterX = cutX

		// LEFT hill
		startPoint.apply {
			// For cutX 540, start x is 540 + 135 - 90 = 585, the peak is at 675 and the end at
			// 765, so the notch spans two thirds of the cell.
			x = (cutX + width / 2 - notchHalfWidth).toFloat()
			y = height.toFloat()
		}

		peakPoint.apply {
			x = cutX + width / 2f
			y = height - notchDepth.toFloat()
		}

		leftControl1.apply {
			x = startPoint.x + baseLeft
			y = (height - 8).toFloat()   // slightly above start
		}

		leftControl2.apply {
			// Both inner control points sit 18 px either side of the peak and 2 px below it, which
			// rounds the top of the notch.
			x = peakPoint.x - 18f
			y = peakPoint.y - 8f + 10f
		}

		// RIGHT hill
		centerPoint.set(peakPoint.x, peakPoint.y)

		endPoint.apply {
			x = (cutX + width / 2 + notchHalfWidth).toFloat()
			y = height.toFloat()
		}

		rightControl1.apply {
			x = centerPoint.x + 18f
			y = centerPoint.y - 8f + 10f
		}

		rightControl2.apply {
			x = endPoint.x - baseRight
			y = (height - 8).toFloat()   // slightly above end
		}

		// Build the path
		curvePath.reset()
		curvePath.apply {
			// Traced from bottom-left along the bottom edge, over the notch, to bottom-right, up
			// to top-right, across to top-left, then closed; the fill therefore covers everything
			// except the notch.
			moveTo(0f, height.toFloat())
			lineTo(startPoint.x, startPoint.y)

			// Smooth left hill
			cubicTo(
				leftControl1.x, leftControl1.y,
				leftControl2.x, leftControl2.y,
				peakPoint.x, peakPoint.y
			)

			// Smooth right hill
			cubicTo(
				rightControl1.x, rightControl1.y,
				rightControl2.x, rightControl2.y,
				endPoint.x, endPoint.y
			)

			// Close to screen width
			if (screenWidth > 0) {
				lineTo(screenWidth.toFloat(), height.toFloat())
				lineTo(screenWidth.toFloat(), 0f)
			} else {
				lineTo(this@AdvancedBottomCurveLayoutView.width.toFloat(), height.toFloat())
				lineTo(this@AdvancedBottomCurveLayoutView.width.toFloat(), 0f)
			}

			lineTo(0f, 0f)
			close()
		}
	}

	/**
	 * Mirror of buildCurveBelowTop for notch_pos "top": the top edge dips down to notchDepth at
	 * the cell center, and the outer control points sit 12 px below the edge.
	 */
	private fun buildCurveAboveBottom(cutX: Int, width: Int) {
		// Notch dimensions
		val notchHalfWidth = width / 3
		val notchDepth = resources.getDimensionPixelSize(R.dimen.cbn_top_curve_offset)

		// Curve base points
		val baseLeft = 3 + width / 4
		val baseRight = baseLeft

		curveCenterX = cutX

		val controlDepth = 12f

		// LEFT hill (curves up from 0)
		startPoint.apply {
			x = (cutX + width / 2 - notchHalfWidth).toFloat()
			y = 0f
		}

		leftControl1.apply {
			x = startPoint.x + baseLeft
			y = controlDepth
		}

		peakPoint.apply {
			x = cutX + width / 2f
			y = notchDepth.toFloat()
		}

		leftControl2.apply {
			x = peakPoint.x - 18f
			// peakPoint.y - 12 + 10 puts these inner control points 2 px above the peak.
			y = peakPoint.y - controlDepth + 10f
		}

		// RIGHT hill (starts from end peak and returns to 0)
		centerPoint.set(peakPoint.x, peakPoint.y)

		endPoint.apply {
			x = (cutX + width / 2 + notchHalfWidth).toFloat()
			y = 0f
		}

		rightControl1.apply {
			x = centerPoint.x + 18f
			y = centerPoint.y - controlDepth + 10f
		}

		rightControl2.apply {
			x = endPoint.x - baseRight
			y = controlDepth
		}

		// Build the path
		curvePath.reset()
		curvePath.apply {
			// Traced from top-left along the top edge, through the dip, to top-right, down to
			// bottom-right, across to bottom-left, then closed.
			moveTo(0f, 0f)
			lineTo(startPoint.x, startPoint.y)

			// Smooth left hill
			cubicTo(
				leftControl1.x, leftControl1.y,
				leftControl2.x, leftControl2.y,
				peakPoint.x, peakPoint.y
			)

			// Smooth right hill
			cubicTo(
				rightControl1.x, rightControl1.y,
				rightControl2.x, rightControl2.y,
				endPoint.x, endPoint.y
			)

			// Close to screen width
			if (screenWidth > 0) {
				lineTo(screenWidth.toFloat(), 0f)
				lineTo(screenWidth.toFloat(), height.toFloat())
			} else {
				lineTo(this@AdvancedBottomCurveLayoutView.width.toFloat(), 0f)
				lineTo(this@AdvancedBottomCurveLayoutView.width.toFloat(), height.toFloat())
			}

			lineTo(0f, height.toFloat())
			close()
		}
	}

	/**
	 * Selects by page identity without notifying bottomNavListener; a null home is ignored.
	 */
	fun selectHomeItem(home: Home?) {
		if (home == null) return
		var requiredPosition = -1
		var moreIndex = -1
		items.forEachIndexed { index, eachHomeItemAdvance ->
			val pageIdentifier1 = eachHomeItemAdvance.pageIdentifierBecon?.split("--")?.getOrNull(0)
			val pageIdentifier2 = home.pageIdentifierBecon?.split("--")?.getOrNull(0)
			if (pageIdentifier1 == pageIdentifier2) {
				// The loop never breaks, so when several items match, the last matching index
				// wins.
				requiredPosition = index
			} else {
				// Folder items are searched only when their own identifier did not match.
				if (eachHomeItemAdvance.pageid == "folder") {
					eachHomeItemAdvance.folderPages?.forEach {
						val pageIdentifier3 = it.pageIdentifierBecon?.split("--")?.getOrNull(0)
						if (pageIdentifier3 == pageIdentifier2) {
							requiredPosition = index
						}
					}
				}
			}
			// Unlike the matching above, this compares the full identifier with "more"; the last
			// such item is the fallback.
			if (eachHomeItemAdvance.pageIdentifierBecon == "more") {
				moreIndex = index
			}
		}
		// Falls back to the "more" item when no item or folder page matched; with neither, the
		// selection stays.
		if (requiredPosition == -1) {
			requiredPosition = moreIndex
		}
		if (requiredPosition != -1) animateToIndex(requiredPosition, false)
	}

	/**
	 * Recolors every item for the new index and animates from the current curve and indicator
	 * positions to the target cell. When the index is unchanged, no animation starts, but the
	 * listener is still called if callListener is true.
	 */
	private fun animateToIndex(index: Int, callListener: Boolean) {
		if (needsInitialSelect) {
			// On the first call only, the default item's container is forced visible and opaque.
			customMenuAdvances[defaultActiveIndex].container.apply {
				visibility = View.VISIBLE
				alpha = 1f
			}
		}
		needsInitialSelect = false
		// previousIndex must be captured before selectedIndex changes, because the step count
		// below depends on both.
		previousIndex = selectedIndex
		selectedIndex = index

		customMenuAdvances.forEachIndexed { idx, view ->
			view.visibility = View.VISIBLE
			view.alpha = 1f
			if (selectedIndex == idx) {
				customMenuAdvances[idx].iconView.setUpCoreIconView(
					pColor = manifestData?.appData?.activeTextColor.toColor()
				)
				customMenuAdvances[idx].pageName.setTextColor(manifestData?.appData?.activeTextColor.toColor())
			} else {
				customMenuAdvances[idx].iconView.setUpCoreIconView(
					pColor = manifestData?.appData?.navIconColor.toColor()
				)
				customMenuAdvances[idx].pageName.setTextColor(manifestData?.appData?.navTextColor.toColor())
			}
		}

		// The holders are keyed "OFFSET" and "CENTER_X", so the animator's values can be read by
		// those names. OFFSET runs to the target cell's left x and CENTER_X to its center.
		val offsetHolder =
			PropertyValuesHolder.ofInt("OFFSET", curveCenterX, itemWidth * selectedIndex)
		val centerXHolder = PropertyValuesHolder.ofFloat(
			"CENTER_X", indicatorCenterX,
			itemWidth * selectedIndex + itemWidth / 2f
		)
		val diff = previousIndex - selectedIndex
		val goingForward = diff < 0
		// numOfSteps is the number of cells crossed. For example, moving from 0 to 3 with
		// animDuration 300 gives a delay of 100 ms per cell, and goingForward is true.
		val numOfSteps = abs(diff)
		if (numOfSteps > 0) {
			val delay = animDuration / numOfSteps
			val valueArray = arrayOf(offsetHolder, centerXHolder)
			val objectAnimator = ValueAnimator().apply {
				setValues(*valueArray)
				val targetView = this@AdvancedBottomCurveLayoutView
				duration = animDuration
				val offset = itemWidth
				val activeItem = selectedIndex
				addUpdateListener(
					OffsetAnimatorUpdateListener(
						this,
						targetView,
						offset,
						animDuration,
						delay,
						goingForward,
						activeItem
					)
				)
			}
			// Cancelling first keeps an earlier, unfinished move from running at the same time as
			// this one.
			animatorSet?.cancel()
			animatorSet = AnimatorSet().apply {
				play(objectAnimator)
				interpolator = EaseInterpolator()
				start()
			}
		}
		if (callListener) {
			// Reports the Home at the new index; only tap-driven selections reach here.
			bottomNavListener?.menuItemSelected(items[selectedIndex])
		}
	}

	/**
	 * An empty array only clears hasItems and returns, leaving existing child views in place.
	 * Otherwise the stored state and all child views are replaced.
	 */
	fun setItems(advanceBottomLayoutItems: Array<Home>, activeIndex: Int) {
		if (advanceBottomLayoutItems.isEmpty()) {
			hasItems = false
			return
		}
		defaultActiveIndex = activeIndex
		items = advanceBottomLayoutItems
		selectedIndex = activeIndex
		customMenuAdvances = Array(items.size) { AdvanceItemView(context) }
		// Placed after items is assigned, because the doOnLayout block divides by items.size; that
		// block runs at once if the view is already laid out, otherwise after the next layout.
		layoutCurveAt(activeIndex)

		// Clears views from a previous setItems before the new row is added.
		removeAllViews()

		val container = LinearLayout(context).apply {
			layoutDirection = LAYOUT_DIRECTION_LTR
			background = ColorDrawable(Color.TRANSPARENT)
		}
		with(TypedValue()) {
			context.theme.resolveAttribute(R.attr.selectableItemBackground, this, true)
			items.forEachIndexed { i, menuItem ->
				val menuAdvance = customMenuAdvances[i]

				val nestedView =
					LayoutInflater.from(menuAdvance.context).inflate(R.layout.item_advance_bottom_curve_layout,null)
				menuAdvance.iconView = nestedView.findViewById(R.id.item_core_icon_view)
				menuAdvance.pageName = nestedView.findViewById(R.id.page_name)
				menuAdvance.container = nestedView.findViewById(R.id.container)
				menuAdvance.addView(nestedView)

				val menuIcon = menuItem.provideItemDisplayIcon(manifestData?.login?.iconPath)
				menuAdvance.iconView.setUpCoreIconView(
					icon = menuIcon,
					iconSize = "xlarge",
					pColor = manifestData?.appData?.navIconColor.toColor()
				)

				menuAdvance.pageName.text = items[i].pageNewid
				menuAdvance.pageName.setTextColor(manifestData?.appData?.navTextColor.toColor())
				menuAdvance.pageName.setCoreNavTextSize(manifestData?.appData?.navigationSize, 0.7f)

				menuAdvance.pageName.setCoreFont(manifestData?.appData?.navigationFont ?: "", "medium",false)

				val hideLayout: List<String>? = manifestData?.appData?.hideLayout
				// Labels stay visible unless the manifest's hideLayout list contains "text".
				if (hideLayout.isNullOrEmpty() || !hideLayout.contains("text")) {
					menuAdvance.pageName.visibility = View.VISIBLE
				} else {
					menuAdvance.pageName.visibility = View.GONE
				}

				// Each container captures its own index i, so a tap always selects the cell it was
				// built for.
				menuAdvance.container.setOnClickListener {
					animateToIndex(i, true)
				}
				if (i == activeIndex) {
					// Setting previousIndex equal to the active index makes the first animation
					// count its steps from the starting cell.
					previousIndex = i
					menuAdvance.container.visibility = View.VISIBLE
				}
				// Zero width with weight 1 gives every cell an equal share of the row, which
				// matches the itemWidth = width / items.size used for the curve.
				val layoutParams = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT)
				layoutParams.weight = 1f
				container.addView(menuAdvance, layoutParams)
			}
		}
		addView(container, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
		hasItems = true
	}

	/**
	 * Sets the listener that is notified when a menu item is selected.
	 */
	fun setBottomMenuSelectListener(listener: BottomNavListener) {
		bottomNavListener = listener
	}

	override fun onConfigurationChanged(newConfig: Configuration?) {
		super.onConfigurationChanged(newConfig)
		// Takes the display width after a rotation or resize, then rebuilds the curve for the
		// current selection; a bar without items has no curve.
		screenWidth = resources.displayMetrics.widthPixels
		if (hasItems) layoutCurveAt(selectedIndex)
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		if (!hasItems) return

		val shadowPadding = 0f

		// The indicator color is read from the manifest again on every draw.
		indicatorPaint.color = manifestData?.appData?.activeBgColor.toColor()
		val radius = topCircleRadius

		if (manifestData?.appData?.notch_pos?.equals("top",true) == true) {
			// With the notch at the top, the circle's center sits 0.6 diameters below the top
			// edge; otherwise it sits 0.8 diameters above the bottom edge.
			val cy = shadowPadding + (topCircleDiameter * 0.6).toFloat()
			canvas.drawCircle(indicatorCenterX, cy, radius, indicatorPaint)
		} else {
			canvas.drawCircle(indicatorCenterX, (height - shadowPadding - (topCircleDiameter * 0.8).toFloat()), radius, indicatorPaint)
		}

		// The path is drawn after the circle, so the bar covers the circle everywhere except
		// inside the notch.
		canvas.drawPath(curvePath, fillPaint)
	}

	/**
	 * Keeps the parent's width spec but forces the height to exactly cbn_curve_height plus top and
	 * bottom padding, whatever height the parent offers.
	 */
	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		super.onMeasure(
			widthMeasureSpec,
			MeasureSpec.makeMeasureSpec(
				paddingBottom + paddingTop + resources.getDimensionPixelSize(R.dimen.cbn_curve_height),
				MeasureSpec.EXACTLY
			)
		)
	}
}
