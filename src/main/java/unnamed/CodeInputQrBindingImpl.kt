/*
 * Pushes many nullable settings (colors, texts, text sizes, a font name, two integer modes) onto
 * the views of a code-entry and QR screen, and passes a loader color to an included page-loading
 * binding. Each setter stores its value, sets its own bit in mDirtyFlags_0 under a lock and asks
 * for a rebind. executeBindings then takes and clears those bits and updates only the views whose
 * inputs changed. invalidateAll sets one bit that every mask in executeBindings contains, so one
 * pass reapplies every value. documentMode and codeInputMode are turned into visibility, gravity
 * and label-color choices rather than being applied directly.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import android.graphics.drawable.ScaleDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding

import com.google.android.material.textfield.TextInputLayout
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.views.CoreIconView

/**
 * The private constructor takes slots from the mapped bindings array and passes them to the base
 * class's view fields in its parameter order. Every cast is nullable, so a slot the layout does
 * not fill arrives as null instead of failing the cast.
 */
class CodeInputQrBindingImpl private constructor(
    view: View,
    bindings: Array<Any?>,
) : BaseViewDataBinding(
        null,
        view,
        bindings[28] as View?,
        bindings[23] as View?,
        bindings[19] as FrameLayout?,
        bindings[20] as CardView?,
        bindings[11] as EditText?,
        bindings[10] as TextInputLayout?,
        bindings[25] as View?,
        bindings[4] as CoreIconView?,
        bindings[2] as CoreIconView?,
        bindings[9] as TextView?,
        bindings[5] as TextView?,
        bindings[12] as TextView?,
        bindings[14] as TextView?,
        bindings[13] as CoreIconView?,
        bindings[8] as EditText?,
        bindings[7] as TextInputLayout?,
        bindings[6] as RelativeLayout?,
        bindings[18] as ConstraintLayout?,
        bindings[27] as View?,
        bindings[3] as TextView?,
        bindings[1] as LinearLayout?,
        bindings[15] as Button?,
        bindings[17] as BasePageLoadingBinding?,
        bindings[16] as LinearLayout?,
    ) {
    /**
     * Holds one bit per settable input (0x1 through 0x1000000) plus the full-refresh bit
     * 0x2000000. It starts at -1L, but init calls invalidateAll, which replaces it with 0x2000000.
     * Every read and write happens inside synchronized(this).
     */
    @JvmField
    var mDirtyFlags_0: Long = -1L

    /**
     * mapBindings walks the inflated tree into 29 slots. The indices used by the private
     * constructor, INCLUDES and VIEW_IDS must all agree, or the casts will pick up the wrong
     * views.
     */
    constructor(view: View) : this(view, ViewDataBinding.mapBindings(null, view, 29, INCLUDES, VIEW_IDS))

    init {
        // Clearing these tags after mapping means the views no longer carry their layout-binding
        // tags.
        headerView.tag = null
        hintField.tag = null
        leadingIcon.tag = null
        documentIcon.tag = null
        spinnerView.tag = null
        titleView.tag = null
        placeholderView.tag = null
        helperTextView.tag = null
        qrIconView.tag = null
        contentView.tag = null
        hintInput.tag = null
        codeInputView.tag = null
        labelView.tag = null
        linkView.tag = null
        subtitleView.tag = null
        (bindings[0] as ConstraintLayout).tag = null
        // Registers pageLoadingBinding as a child of this binding, which links it to this
        // binding's rebinds. hasPendingBindings, invalidateAll and setLifecycleOwner also forward
        // to it.
        setContainedBinding(pageLoadingBinding)
        containerView.tag = null
        setRootTag(view)
        // Forces the first executeBindings to apply every input, including ones still null, so no
        // view keeps its layout defaults by accident.
        invalidateAll()
    }

    /**
     * Sets bit 0x100000. Inside executeBindings this bit feeds the documentModeOn choice, which
     * sets documentIcon visibility, linkView gravity and labelView color. Every setter in this
     * class uses the same order: store the value, set the bit, notify, request a rebind. The bit
     * is set before requestRebind, so the scheduled pass will see it.
     */
    override fun setDocumentMode(value: Int?) {
        this.documentMode = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x100000L
        }
        notifyPropertyChanged(623)
        super.requestRebind()
    }

    /**
     * Bit 0x20 affects only the visibility of codeInputView.
     */
    override fun setCodeInputMode(value: Int?) {
        this.codeInputMode = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x20L
        }
        notifyPropertyChanged(639)
        super.requestRebind()
    }

    /**
     * Bit 0x10 passes the color to pageLoadingBinding during the next pass.
     */
    override fun setLoaderColor(value: Int?) {
        this.loaderColor = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x10L
        }
        notifyPropertyChanged(701)
        super.requestRebind()
    }

    /**
     * Bit 0x40000 sets the text of titleView.
     */
    override fun setTitleText(value: String?) {
        this.titleText = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x40000L
        }
        notifyPropertyChanged(716)
        super.requestRebind()
    }

    /**
     * Bit 0x1000 sets this value as the text of subtitleView.
     */
    override fun setButtonText(value: String?) {
        this.buttonText = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x1000L
        }
        notifyPropertyChanged(719)
        super.requestRebind()
    }

    /**
     * Bit 0x40 sets the text of placeholderView.
     */
    override fun setPlaceholderText(value: String?) {
        this.placeholderText = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x40L
        }
        notifyPropertyChanged(820)
        super.requestRebind()
    }

    /**
     * Bit 0x1000000 is tested through the mask 0x3000000 and sets the text of helperTextView.
     */
    override fun setHelperText(value: String?) {
        this.helperText = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x1000000L
        }
        notifyPropertyChanged(1017)
        super.requestRebind()
    }

    /**
     * Bit 0x20000 sets up qrIconView with this color.
     */
    override fun setQrIconColor(value: Int?) {
        this.qrIconColor = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x20000L
        }
        notifyPropertyChanged(1019)
        super.requestRebind()
    }

    /**
     * Bit 0x800 becomes the hint of hintInput.
     */
    override fun setSecondaryHint(value: String?) {
        this.secondaryHint = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x800L
        }
        notifyPropertyChanged(1150)
        super.requestRebind()
    }

    /**
     * Bit 0x400 sets the text of labelView.
     */
    override fun setLabelText(value: String?) {
        this.labelText = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x400L
        }
        notifyPropertyChanged(1303)
        super.requestRebind()
    }

    /**
     * Bit 0x8 recolors hintField, hintInput and helperTextView. It also recolors labelView, which
     * uses this color in place of labelTextColor whenever documentModeOn is true.
     */
    override fun setContentTextColor(value: Int?) {
        this.contentTextColor = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 8L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Bit 0x2 restyles subtitleView together with buttonActive.
     */
    override fun setButtonColor(value: Int?) {
        this.buttonColor = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 2L
        }
        notifyPropertyChanged(158)
        super.requestRebind()
    }

    /**
     * Bit 0x800000 sets the text color of subtitleView.
     */
    override fun setButtonTextColor(value: Int?) {
        this.buttonTextColor = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x800000L
        }
        notifyPropertyChanged(166)
        super.requestRebind()
    }

    /**
     * Runs one binding pass. It takes a snapshot of the dirty bits, computes the derived values,
     * then runs each view update whose mask overlaps the snapshot.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are copied and reset inside one lock. A setter that runs while this pass is
        // working sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags_0
            mDirtyFlags_0 = 0L
        }
        // Each property is read once into a local, so every view in this pass sees the same value
        // even if a setter runs during the pass.
        val buttonColor = this.buttonColor
        val fontName = this.fontName
        val contentTextColor = this.contentTextColor
        val loaderColor = this.loaderColor
        val codeInputMode = this.codeInputMode
        val placeholderText = this.placeholderText
        val linkAlignment = this.linkAlignment
        val primaryHint = this.primaryHint
        val headingTextSize = this.headingTextSize
        val labelText = this.labelText
        val secondaryHint = this.secondaryHint
        val buttonText = this.buttonText
        val labelTextColor = this.labelTextColor
        val titleStyle = this.titleStyle
        val buttonActive = this.buttonActive
        val leadingIconName = this.leadingIconName
        val qrIconColor = this.qrIconColor
        val titleText = this.titleText
        val headingTextColor = this.headingTextColor
        val documentMode = this.documentMode
        val iconColor = this.iconColor
        val contentTextSize = this.contentTextSize
        val buttonTextColor = this.buttonTextColor
        val helperText = this.helperText
        // This is non-zero when codeInputMode changed (0x20) or after invalidateAll (0x2000000).
        val codeInputDirty = dirtyFlags and 0x2000020L
        var documentModeOn = true
        val codeInputHidden: Boolean
        if (codeInputDirty != 0L) {
            // safeUnbox turns null into 0. For example, codeInputMode null or 0 gives
            // codeInputShown false and hides codeInputView, while 2 shows it.
            val codeInputShown = ViewDataBinding.safeUnbox(codeInputMode) > 0
            // Bits above 0x2000000 record which branch of a conditional was taken.
            if (codeInputDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (codeInputShown) 536870912L else 268435456L)
            }
            codeInputHidden = !codeInputShown
        } else {
            codeInputHidden = false
        }
        val documentIconHidden: Boolean
        // The mask joins the bits of every value that depends on documentModeOn: documentMode
        // 0x100000, labelTextColor 0x2000, linkAlignment 0x80 and contentTextColor 0x8, plus the
        // full-refresh bit.
        if ((dirtyFlags and 0x2102088L) != 0L) {
            // documentModeOn stays true only when documentMode unboxes above 0. For example, 1
            // keeps it true, and 0 or null turns it false.
            if (ViewDataBinding.safeUnbox(documentMode) <= 0) {
                documentModeOn = false
            }
            if ((dirtyFlags and 0x2100000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (documentModeOn) 134217728L else 67108864L)
            }
            if ((dirtyFlags and 0x2100080L) != 0L) {
                dirtyFlags = dirtyFlags or (if (documentModeOn) 2147483648L else 1073741824L)
            }
            if ((dirtyFlags and 0x2102008L) != 0L) {
                dirtyFlags = dirtyFlags or (if (documentModeOn) 8589934592L else 4294967296L)
            }
            // The icon is hidden when document mode is off. The value is only computed when
            // documentMode or a full refresh is pending, the same condition that guards the
            // setHidden call below.
            documentIconHidden = if ((dirtyFlags and 0x2100000L) != 0L) !documentModeOn else false
        } else {
            // When the union mask is clear, documentModeOn is reset to false. Every later reader
            // of it is guarded by a mask inside that union, so the value is never applied in this
            // case.
            documentIconHidden = false
            documentModeOn = false
        }
        val iconColorDirty = dirtyFlags and 0x2200000L
        val contentTextSizeDirty = dirtyFlags and 0x2400000L
        val buttonTextColorDirty = dirtyFlags and 0x2800000L
        val helperTextDirty = dirtyFlags and 0x3000000L
        val alignmentDirty = dirtyFlags and 0x2100080L
        // With documentMode 1 the gravity is "left" whatever linkAlignment holds. With
        // documentMode 0, a linkAlignment of "center" is passed through unchanged.
        val resolvedAlignment: String? = if (alignmentDirty != 0L) (if (documentModeOn) "left" else linkAlignment) else null
        val labelColorDirty = dirtyFlags and 0x2102008L
        // With documentMode on, labelView takes contentTextColor; otherwise it takes
        // labelTextColor. A null result is passed on to the adapter as is.
        val resolvedLabelColor: Int? = if (labelColorDirty != 0L) (if (documentModeOn) contentTextColor else labelTextColor) else null
        // Bit 0x4 (fontName) applies the font to the nine text views listed below.
        if ((dirtyFlags and 0x2000004L) != 0L) {
            CoreBindingAdapter.setCoreFont(headerView, fontName, null, null)
            CoreBindingAdapter.setCoreFont(hintField, fontName, null, null)
            CoreBindingAdapter.setCoreFont(titleView, fontName, null, null)
            CoreBindingAdapter.setCoreFont(placeholderView, fontName, null, null)
            CoreBindingAdapter.setCoreFont(helperTextView, fontName, null, null)
            CoreBindingAdapter.setCoreFont(contentView, fontName, null, null)
            CoreBindingAdapter.setCoreFont(hintInput, fontName, null, null)
            CoreBindingAdapter.setCoreFont(labelView, fontName, null, null)
            CoreBindingAdapter.setCoreFont(subtitleView, fontName, null, null)
        }
        if (contentTextSizeDirty != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(headerView, contentTextSize, null)
            CoreBindingAdapter.setCoreContentTextSize(hintField, contentTextSize, null)
            // Only titleView passes 1.0f as the third argument; the other six views pass null.
            CoreBindingAdapter.setCoreContentTextSize(titleView, contentTextSize, 1.0f)
            CoreBindingAdapter.setCoreContentTextSize(placeholderView, contentTextSize, null)
            CoreBindingAdapter.setCoreContentTextSize(helperTextView, contentTextSize, null)
            CoreBindingAdapter.setCoreContentTextSize(contentView, contentTextSize, null)
            CoreBindingAdapter.setCoreContentTextSize(hintInput, contentTextSize, null)
        }
        if ((dirtyFlags and 0x2000100L) != 0L) {
            hintField.setHint(primaryHint)
        }
        // Runs if either contentTextColor (0x8) or headingTextColor (0x80000) changed, because
        // both edit texts take both colors along with the factor 0.6f.
        if ((dirtyFlags and 0x2080008L) != 0L) {
            CoreBindingAdapter.setEditTextColor(hintField, contentTextColor, headingTextColor, 0.6f)
            CoreBindingAdapter.setEditTextColor(hintInput, contentTextColor, headingTextColor, 0.6f)
        }
        if ((dirtyFlags and 0x2090000L) != 0L) {
            // The leading icon depends on both leadingIconName (0x10000) and headingTextColor
            // (0x80000), so the mask 0x2090000 covers both.
            CoreBindingAdapter.setUpCoreIconView(leadingIcon, leadingIconName, "medium", 1.0f, headingTextColor, 0.8f, null, null, 0, 0)
        }
        if ((dirtyFlags and 0x2100000L) != 0L) {
            ViewBindingAdapters.setHidden(documentIcon, documentIconHidden)
        }
        // Bit 0x200000 (iconColor) tints both documentIcon and the spinner background.
        if (iconColorDirty != 0L) {
            CoreBindingAdapter.setUpCoreIconView(documentIcon, "appyicon_doc", "medium", 1.0f, iconColor, null, null, null, 0, 0)
            val spinner = spinnerView
            val asBackground: Boolean? = true
            // A null iconColor becomes -1 before the drawable is tinted.
            val tintColor = iconColor ?: -1
            val context = spinner.context
            // The drawable is looked up by name on each pass where iconColor changed, then tinted.
            val drawable = DrawableUtils.getDrawableByName(context, "lc_spinner_selector")
            try {
                ScaleDrawable(drawable, 0, 30.0f, 30.0f).drawable
            } catch (e: Exception) {
                e.printStackTrace()
            }
            DrawableTintHelper.applyTint(drawable, tintColor)
            // asBackground is fixed to true here, so the tinted drawable is installed as the
            // spinner's background.
            if (asBackground == true) {
                spinner.background = drawable
            } else {
                spinner.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            }
        }
        if ((dirtyFlags and 0x2040000L) != 0L) {
            TextBindingUtils.setText(titleView, titleText)
        }
        // Bit 0x4000 (titleStyle) restyles titleView.
        if ((dirtyFlags and 0x2004000L) != 0L) {
            StyleBindingAdapters.applyTextStyle(titleView, titleStyle)
        }
        // Bit 0x80000 recolors titleView and placeholderView. Only titleView passes the 1.0f
        // factor.
        if ((dirtyFlags and 0x2080000L) != 0L) {
            CoreBindingAdapter.setTextColor(titleView, headingTextColor, 1.0f, null, null)
            CoreBindingAdapter.setTextColor(placeholderView, headingTextColor, null, null, null)
        }
        if ((dirtyFlags and 0x2000040L) != 0L) {
            TextBindingUtils.setText(placeholderView, placeholderText)
        }
        if (helperTextDirty != 0L) {
            TextBindingUtils.setText(helperTextView, helperText)
        }
        if ((dirtyFlags and 0x2000008L) != 0L) {
            CoreBindingAdapter.setTextColor(helperTextView, contentTextColor, null, null, null)
        }
        if ((dirtyFlags and 0x2020000L) != 0L) {
            // The icon name and size are fixed; only qrIconColor (0x20000) varies.
            CoreBindingAdapter.setUpCoreIconView(qrIconView, "icon_qrcode", "xlarge", 2.0f, qrIconColor, null, null, null, 0, 0)
        }
        if ((dirtyFlags and 0x2000800L) != 0L) {
            hintInput.setHint(secondaryHint)
        }
        if ((dirtyFlags and 0x2000020L) != 0L) {
            // Uses the codeInputHidden value computed from the same mask above.
            ViewBindingAdapters.setHidden(codeInputView, codeInputHidden)
        }
        if ((dirtyFlags and 0x2000400L) != 0L) {
            TextBindingUtils.setText(labelView, labelText)
        }
        // Uses resolvedLabelColor, so a change to documentMode, labelTextColor or contentTextColor
        // can each recolor labelView.
        if (labelColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(labelView, resolvedLabelColor, 1.0f, null, null)
        }
        if ((dirtyFlags and 0x2000200L) != 0L) {
            CoreBindingAdapter.setHeadingTextSize(labelView, headingTextSize, 1.0f)
        }
        if (alignmentDirty != 0L) {
            // Uses resolvedAlignment, which is "left" whenever document mode is on.
            ViewBindingAdapters.setLayoutGravity(linkView, resolvedAlignment)
        }
        if ((dirtyFlags and 0x2001000L) != 0L) {
            TextBindingUtils.setText(subtitleView, buttonText)
        }
        // buttonActive (0x8000) and buttonColor (0x2) are applied together in one style call, so a
        // change to either reapplies both.
        if ((dirtyFlags and 0x2008002L) != 0L) {
            StyleBindingAdapters.applyButtonStyle(subtitleView, buttonActive, buttonColor)
        }
        if (buttonTextColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(subtitleView, buttonTextColor, null, null, null)
        }
        if ((dirtyFlags and 0x2000010L) != 0L) {
            // The loader color is handed to the child before the child's own pass on the next
            // line, so that pass applies it.
            pageLoadingBinding.setLoadingColor(loaderColor)
        }
        // Runs on every pass, whatever the dirty bits say, so the child's pending work is flushed
        // together with this binding's.
        ViewDataBinding.executeBindingsOn(pageLoadingBinding)
    }

    /**
     * Bit 0x10000 sets the icon name for leadingIcon.
     */
    override fun setLeadingIconName(value: String?) {
        this.leadingIconName = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x10000L
        }
        notifyPropertyChanged(207)
        super.requestRebind()
    }

    /**
     * Bit 0x4000 is passed to applyTextStyle on titleView.
     */
    override fun setTitleStyle(value: String?) {
        this.titleStyle = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x4000L
        }
        notifyPropertyChanged(236)
        super.requestRebind()
    }

    /**
     * Bit 0x4 reapplies the font to all nine text views.
     */
    override fun setFontName(value: String?) {
        this.fontName = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 4L
        }
        notifyPropertyChanged(238)
        super.requestRebind()
    }

    /**
     * Reports true if this binding has any dirty bit, or if the included binding still has work
     * pending. The included binding is checked outside the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags_0 != 0L) {
                return true
            }
        }
        if (this.pageLoadingBinding.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Bit 0x80000 affects the title and placeholder colors, both edit-text colors and the
     * leadingIcon tint.
     */
    override fun setHeadingTextColor(value: Int?) {
        this.headingTextColor = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x80000L
        }
        notifyPropertyChanged(247)
        super.requestRebind()
    }

    /**
     * Assigns 0x2000000 instead of OR-ing it in. Every mask in executeBindings contains that bit,
     * so the next pass runs every update block. The included binding is also invalidated.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags_0 = 33554432L
        }
        this.pageLoadingBinding.invalidateAll()
        requestRebind()
    }

    /**
     * Bit 0x400000 resizes seven text views, using the mask 0x2400000.
     */
    override fun setContentTextSize(value: String?) {
        this.contentTextSize = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x400000L
        }
        notifyPropertyChanged(252)
        super.requestRebind()
    }

    /**
     * Bit 0x100 becomes the hint of hintField.
     */
    override fun setPrimaryHint(value: String?) {
        this.primaryHint = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x100L
        }
        notifyPropertyChanged(370)
        super.requestRebind()
    }

    /**
     * Bit 0x80 sets the gravity of linkView, but only while document mode is off.
     */
    override fun setLinkAlignment(value: String?) {
        this.linkAlignment = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x80L
        }
        notifyPropertyChanged(497)
        super.requestRebind()
    }

    /**
     * Reacts only to local field 0 (pageLoadingBinding) with fieldId 0. In that case it sets bit
     * 0x1 and returns true; any other combination returns false and marks nothing.
     */
    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        var changed = false
        if (localFieldId != 0) {
            return false
        }
        any as BasePageLoadingBinding?
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags_0 = mDirtyFlags_0 or 1L
                changed = true
            }
        }
        return changed
    }

    /**
     * Bit 0x2000 colors labelView, but only while document mode is off.
     */
    override fun setLabelTextColor(value: Int?) {
        this.labelTextColor = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x2000L
        }
        notifyPropertyChanged(509)
        super.requestRebind()
    }

    /**
     * Bit 0x200 sets the heading text size of labelView with a factor of 1.0f.
     */
    override fun setHeadingTextSize(value: String?) {
        this.headingTextSize = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x200L
        }
        notifyPropertyChanged(513)
        super.requestRebind()
    }

    /**
     * Passes the owner on to the included binding so its live data follows the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.pageLoadingBinding.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Dispatches a generic variable id to the typed setter that sends the same id in
     * notifyPropertyChanged. The "as" casts throw if the value has the wrong type. Unknown ids
     * return false without changing anything.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (158 == variableId) {
            setButtonColor(value as Int?)
        } else if (238 == variableId) {
            setFontName(value as String?)
        } else if (15 == variableId) {
            setContentTextColor(value as Int?)
        } else if (701 == variableId) {
            setLoaderColor(value as Int?)
        } else if (639 == variableId) {
            setCodeInputMode(value as Int?)
        } else if (820 == variableId) {
            setPlaceholderText(value as String?)
        } else if (497 == variableId) {
            setLinkAlignment(value as String?)
        } else if (370 == variableId) {
            setPrimaryHint(value as String?)
        } else if (513 == variableId) {
            setHeadingTextSize(value as String?)
        } else if (1303 == variableId) {
            setLabelText(value as String?)
        } else if (1150 == variableId) {
            setSecondaryHint(value as String?)
        } else if (719 == variableId) {
            setButtonText(value as String?)
        } else if (509 == variableId) {
            setLabelTextColor(value as Int?)
        } else if (236 == variableId) {
            setTitleStyle(value as String?)
        } else if (602 == variableId) {
            setButtonActive(value as Boolean?)
        } else if (207 == variableId) {
            setLeadingIconName(value as String?)
        } else if (1019 == variableId) {
            setQrIconColor(value as Int?)
        } else if (716 == variableId) {
            setTitleText(value as String?)
        } else if (247 == variableId) {
            setHeadingTextColor(value as Int?)
        } else if (623 == variableId) {
            setDocumentMode(value as Int?)
        } else if (549 == variableId) {
            setIconColor(value as Int?)
        } else if (252 == variableId) {
            setContentTextSize(value as String?)
        } else if (166 == variableId) {
            setButtonTextColor(value as Int?)
        } else {
            if (1017 != variableId) {
                return false
            }
            setHelperText(value as String?)
        }
        return true
    }

    /**
     * Bit 0x200000 tints documentIcon and the spinner drawable.
     */
    override fun setIconColor(value: Int?) {
        this.iconColor = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x200000L
        }
        notifyPropertyChanged(549)
        super.requestRebind()
    }

    /**
     * Bit 0x8000 is passed to applyButtonStyle together with buttonColor.
     */
    override fun setButtonActive(value: Boolean?) {
        this.buttonActive = value
        synchronized(this) {
            mDirtyFlags_0 = mDirtyFlags_0 or 0x8000L
        }
        notifyPropertyChanged(602)
        super.requestRebind()
    }

    companion object {
        @JvmField
        val INCLUDES = LayoutIncludes(29)

        @JvmField
        val VIEW_IDS: SparseIntArray

        init {
            // Slot 16, the LinearLayout, hosts the included base_page_loading_container layout.
            // Its binding is placed in slot 17, which the constructor casts to
            // BasePageLoadingBinding.
            INCLUDES.setIncludes(
                16,
                intArrayOf(
                    17,
                ),
                arrayOf(
                    "base_page_loading_container",
                ),
                intArrayOf(
                    com.app.Plantec.R.layout.base_page_loading_container,
                ),
            )
            // Maps view ids that have no binding expressions to slots 18 through 28, so
            // mapBindings can find them by id.
            VIEW_IDS = SparseIntArray()
            VIEW_IDS.put(com.app.Plantec.R.id.mShadowView, 18)
            VIEW_IDS.put(com.app.Plantec.R.id.frame_layout, 19)
            VIEW_IDS.put(com.app.Plantec.R.id.mCardView, 20)
            VIEW_IDS.put(com.app.Plantec.R.id.mLabelView, 21)
            VIEW_IDS.put(com.app.Plantec.R.id.mScrolView, 22)
            VIEW_IDS.put(com.app.Plantec.R.id.bottom_line, 23)
            VIEW_IDS.put(com.app.Plantec.R.id.mCodeInputView, 24)
            VIEW_IDS.put(com.app.Plantec.R.id.mCodeInputLine, 25)
            VIEW_IDS.put(com.app.Plantec.R.id.mQRView, 26)
            VIEW_IDS.put(com.app.Plantec.R.id.mSlideClose, 27)
            VIEW_IDS.put(com.app.Plantec.R.id.advance_bottom_layout_off, 28)
        }
    }
}
