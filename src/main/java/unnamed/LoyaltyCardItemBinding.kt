/*
 * Binds one loyalty card row: each setter stores its value and ORs its own bit into mDirtyFlags,
 * and executeBindings later takes those bits and updates only the view groups whose bits are set.
 * Bit 0x80000 means a full refresh and is part of every mask, so invalidateAll redraws everything.
 * The stamp icon and layout type choose which of the stamp, stamp-icon and description views are
 * visible. Colors, font and text size go through CoreBindingAdapter and the other adapters, while
 * the progress bar is tinted directly through its layered drawable.
 */
package unnamed

import android.graphics.PorterDuff
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding

import com.app.Plantec.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.views.CoreIconView

/**
 * Slots 1 to 8 of the mapped bindings array are cast and passed to the superclass in its
 * constructor order; a view of the wrong type fails here with ClassCastException.
 */
class LoyaltyCardItemBindingImpl private constructor(root: View, bindings: Array<Any?>) :
    LoyaltyCardItemBinding(
        null,
        root,
        bindings[2] as TextView,
        bindings[1] as CoreIconView,
        bindings[7] as TextView,
        bindings[6] as ProgressBar,
        bindings[3] as TextView,
        bindings[5] as TextView,
        bindings[8] as Button,
        bindings[4] as TextView
    ) {

    /**
     * Starts with every bit set, so hasPendingBindings is true before init runs; invalidateAll in
     * init then replaces it with 0x80000.
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    /**
     * Maps the layout into a 12-slot array, with viewsWithIds supplying slots 9 to 11 by view id.
     */
    constructor(root: View) : this(root, ViewDataBinding.mapBindings(null, root, 12, null, viewsWithIds))

    init {
        // Views mapped by id without a binding field
        bindings[9] as ImageView
        bindings[10] as RelativeLayout
        bindings[11] as RelativeLayout
        // Clears the tags on the bound views and the root after mapping. setRootTag then links the
        // root to this binding, and invalidateAll schedules the first full bind.
        stampView.setTag(null)
        stampIconView.setTag(null)
        descriptionView.setTag(null)
        progressBar.setTag(null)
        titleView.setTag(null)
        valueView.setTag(null)
        actionButton.setTag(null)
        subtitleView.setTag(null)
        (bindings[0] as RelativeLayout).setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Every setter follows the same order: store the value, OR its bit into mDirtyFlags under the
     * lock, notify with the property id, then request a rebind. The button background uses bit 1,
     * which only the setButtonStyle block reads.
     */
    override fun setButtonBgColor(buttonBgColor: Int?) {
        this.buttonBgColor = buttonBgColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(158)
        super.requestRebind()
    }

    /**
     * Bit 0x8000 drives only the action button's text color.
     */
    override fun setButtonTextColor(buttonTextColor: Int?) {
        this.buttonTextColor = buttonTextColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
        }
        notifyPropertyChanged(166)
        super.requestRebind()
    }

    /**
     * Bit 4 refreshes the font on the description, title, value, subtitle and button.
     */
    override fun setContentFont(contentFont: String?) {
        this.contentFont = contentFont
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(238)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // The snapshot and the reset happen together under the lock, so a setter called while
        // binding runs keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val buttonBgColor = this.buttonBgColor
        val valueText = this.valueText
        val contentFont = this.contentFont
        val progressBgColor = this.progressBgColor
        val contentTextColor = this.contentTextColor
        val stampIcon = this.stampIcon
        val iconColor = this.iconColor
        val layoutType = this.layoutType
        val contentTextSize = this.contentTextSize
        val buttonTextColor = this.buttonTextColor
        val progressColor = this.progressColor
        var isFreeStamp = false
        // These checks run when the stamp icon bit or the full-refresh bit is set. The extra
        // 0x8000000 or 0x4000000 bit only records which branch was taken, for use by the checks
        // below.
        if ((dirtyFlags and 0x80900L) != 0L && (dirtyFlags and 0x80100L) != 0L) {
            isFreeStamp = stampIcon == "freestamp"
            dirtyFlags = dirtyFlags or if (isFreeStamp) 0x8000000L else 0x4000000L
        }
        var showDescription = false
        if ((dirtyFlags and 0x81000L) != 0L) {
            // Layout type "4" hides the description; any other value, including null, shows it.
            val isLayoutFour = layoutType == "4"
            dirtyFlags = dirtyFlags or if (isLayoutFour) 0x2000000L else 0x1000000L
            showDescription = !isLayoutFour
        }
        // Example: with "thankstamp", isFreeStamp is false and 0x4000000 was set above, so this is
        // true. With "freestamp" it is forced true just below. Any other icon leaves it false, and
        // stampView is shown instead.
        var showStampIcon = (dirtyFlags and 0x4000000L) != 0L && stampIcon == "thankstamp"
        var showStamp = false
        if ((dirtyFlags and 0x80100L) != 0L) {
            if (isFreeStamp) {
                showStampIcon = true
            }
            // showStamp is the inverse of showStampIcon, and both are applied under the same mask,
            // so exactly one of the two stamp views is visible after a stamp update.
            dirtyFlags = dirtyFlags or if (showStampIcon) 0xA00000L else 0x500000L
            showStamp = !showStampIcon
        } else {
            showStampIcon = false
        }
        if ((dirtyFlags and 0x80100L) != 0L) {
            VisibilityAdapters.setVisible(stampView, showStamp)
            VisibilityAdapters.setVisible(stampIconView, showStampIcon)
        }
        if ((dirtyFlags and 0x80900L) != 0L) {
            // Both stamp views get the icon and color whenever either changes, whichever one is
            // visible.
            StampIconAdapters.setStampIcon(stampView, stampIcon, iconColor, null)
            CoreBindingAdapter.setUpCoreIconView(stampIconView, stampIcon, "xlarge", 2.0f, iconColor, null, null, null, 0, 0)
        }
        if ((dirtyFlags and 0x81000L) != 0L) {
            VisibilityAdapters.setVisible(descriptionView, showDescription)
        }
        if ((dirtyFlags and 0x80080L) != 0L) {
            CoreBindingAdapter.setTextColor(descriptionView, contentTextColor, null, null, null)
            CoreBindingAdapter.setTextColor(titleView, contentTextColor, null, null, null)
            CoreBindingAdapter.setTextColor(valueView, contentTextColor, null, null, null)
            CoreBindingAdapter.setTextColor(subtitleView, contentTextColor, 0.8f, null, null)
        }
        if ((dirtyFlags and 0x80004L) != 0L) {
            CoreBindingAdapter.setCoreFont(descriptionView, contentFont, null, null)
            CoreBindingAdapter.setCoreFont(titleView, contentFont, null, null)
            CoreBindingAdapter.setCoreFont(valueView, contentFont, null, null)
            CoreBindingAdapter.setCoreFont(actionButton, contentFont, null, null)
            CoreBindingAdapter.setCoreFont(subtitleView, contentFont, null, null)
        }
        if ((dirtyFlags and 0x84000L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(descriptionView, contentTextSize, null)
            CoreBindingAdapter.setCoreContentTextSize(titleView, contentTextSize, 1.2f)
            CoreBindingAdapter.setCoreContentTextSize(valueView, contentTextSize, null)
            CoreBindingAdapter.setCoreContentTextSize(subtitleView, contentTextSize, 1.0f)
        }
        // The mask covers progressColor (0x40000), progressBgColor (0x20) and a full refresh.
        if ((dirtyFlags and 0xC0020L) != 0L) {
            // Tint the progress bar's background and progress layers
            val progressBar = this.progressBar
            // The safe casts skip tinting when the drawable is not a LayerDrawable, or when its
            // background and progress layers are not a GradientDrawable and a ClipDrawable.
            val layerDrawable = progressBar.progressDrawable as? LayerDrawable
            val backgroundLayer = layerDrawable?.findDrawableByLayerId(android.R.id.background) as? GradientDrawable
            val progressLayer = layerDrawable?.findDrawableByLayerId(android.R.id.progress) as? ClipDrawable
            // A null color falls back to -1 instead of leaving the layer as it was.
            backgroundLayer?.setColor(progressBgColor ?: -1)
            progressLayer?.setColorFilter(progressColor ?: -1, PorterDuff.Mode.SRC_IN)
        }
        if ((dirtyFlags and 0x80002L) != 0L) {
            // Only the value text is set here; this class binds no text for the title, subtitle or
            // description.
            TextAdapters.setText(valueView, valueText)
        }
        if ((dirtyFlags and 0x88000L) != 0L) {
            CoreBindingAdapter.setTextColor(actionButton, buttonTextColor, null, null, null)
        }
        if ((dirtyFlags and 0x80001L) != 0L) {
            CoreBindingAdapter.setButtonStyle(actionButton, buttonBgColor, null)
        }
    }

    /**
     * Bit 0x80 recolors four text views; the button has its own color bit.
     */
    override fun setContentTextColor(contentTextColor: Int?) {
        this.contentTextColor = contentTextColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(247)
        super.requestRebind()
    }

    /**
     * Bit 0x4000 resizes the description, title, value and subtitle; the button's size is not
     * touched.
     */
    override fun setContentTextSize(contentTextSize: String?) {
        this.contentTextSize = contentTextSize
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        notifyPropertyChanged(252)
        super.requestRebind()
    }

    /**
     * Bit 0x800 recolors both stamp views but, unlike stampIcon, does not change which one is
     * visible.
     */
    override fun setIconColor(iconColor: Int?) {
        this.iconColor = iconColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(549)
        super.requestRebind()
    }

    /**
     * True whenever a setter or invalidateAll has marked a bit since the last executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false
            }
        }
        return true
    }

    override fun setStampIcon(stampIcon: String?) {
        this.stampIcon = stampIcon
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(557)
        super.requestRebind()
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with the full-refresh bit that every
     * mask in executeBindings includes.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80000L
        }
        requestRebind()
    }

    override fun setLayoutType(layoutType: String?) {
        this.layoutType = layoutType
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(714)
        super.requestRebind()
    }

    /**
     * Bit 0x40000 affects only the progress layer tint; the background layer uses 0x20.
     */
    override fun setProgressColor(progressColor: Int?) {
        this.progressColor = progressColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000L
        }
        notifyPropertyChanged(983)
        super.requestRebind()
    }

    override fun setProgressBgColor(progressBgColor: Int?) {
        this.progressBgColor = progressBgColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(985)
        super.requestRebind()
    }

    /**
     * Always returns false, so a field change reported here never marks anything dirty.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setValueText(valueText: String?) {
        this.valueText = valueText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(1062)
        super.requestRebind()
    }

    /**
     * Routes a variable id to its setter. Every listed id returns true and an unknown id returns
     * false. A value of the wrong type for its id throws ClassCastException from the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            158 -> setButtonBgColor(variable as Int?)
            1062 -> setValueText(variable as String?)
            238 -> setContentFont(variable as String?)
            509 -> variable as Int?
            236 -> variable as String?
            985 -> setProgressBgColor(variable as Int?)
            15 -> variable as Int?
            247 -> setContentTextColor(variable as Int?)
            557 -> setStampIcon(variable as String?)
            497 -> variable as String?
            1135 -> variable as CardItem?
            549 -> setIconColor(variable as Int?)
            714 -> setLayoutType(variable as String?)
            1137 -> variable as Int?
            252 -> setContentTextSize(variable as String?)
            166 -> setButtonTextColor(variable as Int?)
            1140 -> variable as Int?
            513 -> variable as String?
            983 -> setProgressColor(variable as Int?)
            else -> return false
        }
        return true
    }

    companion object {
        /**
         * Ids of views with no binding field, mapped to slots 9, 10 and 11 of the bindings array.
         */
        @JvmField
        val viewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.iv_background, 9)
            put(R.id.mIconView, 10)
            put(R.id.mRedeemCountView, 11)
        }
    }
}
