/*
 * Binds an invoice-upload screen layout to a set of style and text variables. Each setter stores
 * its value, sets its own bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and runs only the view updates
 * whose masks overlap them, or all of them when the full-rebind bit is set. An included loading
 * layout is kept as a nested binding: invalidation, lifecycle owner and pending checks are
 * forwarded to it, and its own bindings run at the end of each pass. setVariable maps numeric
 * variable ids onto the setters.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding

import com.app.Plantec.R
import com.google.android.material.textfield.TextInputLayout
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.views.CoreIconView

/**
 * Each slot of bindings holds the view mapBindings placed at that index; the casts pick slots out
 * of index order to match the base constructor's parameters, so the indices must stay in step with
 * INCLUDES and sViewsWithIds.
 */
class InvoiceUploadBinding private constructor(view: View, bindings: Array<Any?>) : InvoiceUploadBindingBase(
    null,
    view,
    bindings[8] as TextView?,
    bindings[14] as FrameLayout?,
    bindings[4] as EditText?,
    bindings[3] as TextInputLayout?,
    bindings[17] as View?,
    bindings[1] as CoreIconView?,
    bindings[9] as TextView?,
    bindings[15] as CardView?,
    bindings[5] as TextView?,
    bindings[21] as ImageView?,
    bindings[20] as LinearLayout?,
    bindings[0] as ConstraintLayout?,
    bindings[13] as View?,
    bindings[2] as TextView?,
    bindings[19] as LinearLayout?,
    bindings[18] as LinearLayout?,
    bindings[10] as Button?,
    bindings[12] as BasePageLoadingBinding?,
    bindings[11] as LinearLayout?,
) {

    // one bit per bound variable; 0x800000 requests a full rebind
    @JvmField
    var mDirtyFlags: Long = -1L

    /**
     * uploadIcon and uploadText are kept by this class rather than the base, and are assigned in
     * init from slots 6 and 7.
     */
    @JvmField
    val uploadIcon: CoreIconView

    @JvmField
    val uploadText: TextView

    /**
     * mapBindings walks the inflated view into a 22-slot array, using INCLUDES for the loading
     * layout and sViewsWithIds for views found only by id.
     */
    constructor(view: View) : this(view, ViewDataBinding.mapBindings(null, view, 22, INCLUDES, sViewsWithIds))

    init {
        // the invoice input container is mapped but not kept as a field
        bindings[16] as RelativeLayout?
        editButton.tag = null
        // Each view with a binding expression has its tag cleared once mapping has put it in its
        // slot.
        codeInput.tag = null
        codeInputLayout.tag = null
        headerIcon.tag = null
        noteText.tag = null
        labelView.tag = null
        rootLayout.tag = null
        titleView.tag = null
        submitButton.tag = null
        // A val must be assigned before its tag can be touched, so assignment and tag clearing
        // come in this order.
        uploadIcon = bindings[6] as CoreIconView
        uploadIcon.tag = null
        uploadText = bindings[7] as TextView
        uploadText.tag = null
        // Registers the nested binding so its property changes come back through onFieldChange
        // with localFieldId 0.
        setContainedBinding(loadingContainer)
        loadingLayout.tag = null
        setRootTag(view)
        // Replaces the initial -1 with only the full-rebind bit, so the first executeBindings runs
        // every block.
        invalidateAll()
    }

    /**
     * All setters follow one pattern: store the value, OR the variable's bit into mDirtyFlags
     * under the lock, notify that variable id, then request a rebind. Several calls before the
     * next pass set the same bit again, so only the last value is applied.
     */
    override fun setLabelText(labelText: String?) {
        mLabelText = labelText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
        }
        notifyPropertyChanged(820)
        super.requestRebind()
    }

    override fun setEditButtonBgColor(editButtonBgColor: Int?) {
        mEditButtonBgColor = editButtonBgColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000L
        }
        notifyPropertyChanged(1137)
        super.requestRebind()
    }

    override fun setAccentTextColor(accentTextColor: Int?) {
        mAccentTextColor = accentTextColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100000L
        }
        notifyPropertyChanged(1140)
        super.requestRebind()
    }

    override fun setUploadIconColor(uploadIconColor: Int?) {
        mUploadIconColor = uploadIconColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(1346)
        super.requestRebind()
    }

    override fun setActiveColor(activeColor: Int?) {
        mActiveColor = activeColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setButtonBgColor(buttonBgColor: Int?) {
        mButtonBgColor = buttonBgColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(158)
        super.requestRebind()
    }

    override fun setButtonTextColor(buttonTextColor: Int?) {
        mButtonTextColor = buttonTextColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80000L
        }
        notifyPropertyChanged(166)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // The flags are read and cleared in one locked step, so a setter called during this pass
        // leaves its bit set for the next pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // Field values are read after the lock is released, so a block may already see a value
        // whose bit is still pending; the next pass then applies it again.
        val buttonBgColor = mButtonBgColor
        val pageTitle = mPageTitle
        val uploadIconColor = mUploadIconColor
        val contentFont = mContentFont
        val uploadLabel = mUploadLabel
        val titleStyle = mTitleStyle
        val activeColor = mActiveColor
        val buttonEnabled = mButtonEnabled
        val iconName = mIconName
        val loaderColor = mLoaderColor
        val inputHint = mInputHint
        val contentTextColor = mContentTextColor
        val buttonText = mButtonText
        val labelText = mLabelText
        val editButtonBgColor = mEditButtonBgColor
        val contentTextSize = mContentTextSize
        val buttonTextColor = mButtonTextColor
        val accentTextColor = mAccentTextColor
        // Each mask is 0x800000 plus the bits of the values its block reads. 0x920000 is the
        // full-rebind bit, accentTextColor's 0x100000 and editButtonBgColor's 0x20000, so either
        // setter reruns this block.
        if ((dirtyFlags and 0x920000L) != 0L) {
            val view = editButton
            IconFontUtils.setIcon(view, "appyicon_pencil_edit_button", false)
            view.setTextColor(accentTextColor ?: -1)
            // A null colour falls back to -1 for both colour arguments of the rounded drawable.
            view.background = DrawableUtils.roundedDrawable(30.0f, editButtonBgColor ?: -1, editButtonBgColor ?: -1)
        }
        if ((dirtyFlags and 0x800010L) != 0L) {
            CoreBindingAdapter.setCoreFont(codeInput, contentFont, null, null)
            CoreBindingAdapter.setCoreFont(codeInputLayout, contentFont, null, null)
            CoreBindingAdapter.setCoreFont(noteText, contentFont, null, null)
            CoreBindingAdapter.setCoreFont(labelView, contentFont, null, null)
            CoreBindingAdapter.setCoreFont(titleView, contentFont, null, null)
            CoreBindingAdapter.setCoreFont(submitButton, contentFont, null, null)
            CoreBindingAdapter.setCoreFont(uploadText, contentFont, null, null)
        }
        if ((dirtyFlags and 0x840000L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(codeInput, contentTextSize, null)
            CoreBindingAdapter.setCoreContentTextSize(codeInputLayout, contentTextSize, null)
            CoreBindingAdapter.setCoreContentTextSize(noteText, contentTextSize, 0.8f)
            CoreBindingAdapter.setCoreContentTextSize(labelView, contentTextSize, null)
            CoreBindingAdapter.setCoreContentTextSize(titleView, contentTextSize, 1.0f)
            CoreBindingAdapter.setCoreContentTextSize(uploadText, contentTextSize, null)
        }
        if ((dirtyFlags and 0x801000L) != 0L) {
            codeInputLayout.hint = inputHint
        }
        // contentTextColor's bit 0x2000 is in this mask and the next two. One setContentTextColor
        // call therefore restyles the input layout, the header icon and the three text views.
        if ((dirtyFlags and 0x802100L) != 0L) {
            CoreBindingAdapter.setEditTextColor(codeInputLayout, activeColor, contentTextColor, 0.6f)
        }
        if ((dirtyFlags and 0x802400L) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(headerIcon, iconName, "medium", 1.0f, contentTextColor, 0.8f, null, null, 0, 0)
        }
        if ((dirtyFlags and 0x802000L) != 0L) {
            CoreBindingAdapter.setTextColor(noteText, contentTextColor, 0.8f, null, null)
            CoreBindingAdapter.setTextColor(labelView, contentTextColor, null, null, null)
            CoreBindingAdapter.setTextColor(titleView, contentTextColor, 1.0f, null, null)
        }
        if ((dirtyFlags and 0x808000L) != 0L) {
            TextBindingUtils.setTextValue(labelView, labelText)
        }
        if ((dirtyFlags and 0x800004L) != 0L) {
            TextBindingUtils.setTextValue(titleView, pageTitle)
        }
        if ((dirtyFlags and 0x800080L) != 0L) {
            StyleBindingAdapters.applyTextStyle(titleView, titleStyle)
        }
        if ((dirtyFlags and 0x804000L) != 0L) {
            TextBindingUtils.setTextValue(submitButton, buttonText)
        }
        // The button style needs both buttonEnabled (0x200) and buttonBgColor (2), so a change to
        // either reapplies both.
        if ((dirtyFlags and 0x800202L) != 0L) {
            StyleBindingAdapters.applyButtonStyle(submitButton, buttonEnabled, buttonBgColor)
        }
        if ((dirtyFlags and 0x880000L) != 0L) {
            CoreBindingAdapter.setTextColor(submitButton, buttonTextColor, null, null, null)
        }
        if ((dirtyFlags and 0x800008L) != 0L) {
            CoreBindingAdapter.setUpCoreIconView(
                uploadIcon,
                "appyslim-files-upload-fill-document",
                "large",
                null,
                uploadIconColor,
                null,
                null,
                null,
                0,
                0,
            )
        }
        if ((dirtyFlags and 0x800040L) != 0L) {
            TextBindingUtils.setTextValue(uploadText, uploadLabel)
        }
        // accentTextColor colours both uploadText here and the edit button above, so its setter
        // triggers two blocks.
        if ((dirtyFlags and 0x900000L) != 0L) {
            CoreBindingAdapter.setTextColor(uploadText, accentTextColor, null, null, null)
        }
        if ((dirtyFlags and 0x800800L) != 0L) {
            loadingContainer.setLoadingColor(loaderColor)
        }
        // Runs the nested binding's pending work after this pass, so the loader colour set above
        // takes effect in the same pass.
        ViewDataBinding.executeBindingsOn(loadingContainer)
    }

    override fun setIconName(iconName: String?) {
        mIconName = iconName
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(207)
        super.requestRebind()
    }

    override fun setTitleStyle(titleStyle: String?) {
        mTitleStyle = titleStyle
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(236)
        super.requestRebind()
    }

    override fun setContentFont(contentFont: String?) {
        mContentFont = contentFont
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(238)
        super.requestRebind()
    }

    /**
     * Reports pending work if either this binding's flags or the nested binding still need a pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (loadingContainer.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun setContentTextColor(contentTextColor: Int?) {
        mContentTextColor = contentTextColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(247)
        super.requestRebind()
    }

    /**
     * Assigns the full-rebind bit rather than ORing it, and invalidates the nested binding the
     * same way.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800000L
        }
        loadingContainer.invalidateAll()
        requestRebind()
    }

    override fun setContentTextSize(contentTextSize: String?) {
        mContentTextSize = contentTextSize
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000L
        }
        notifyPropertyChanged(252)
        super.requestRebind()
    }

    override fun setUploadLabel(uploadLabel: String?) {
        mUploadLabel = uploadLabel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(399)
        super.requestRebind()
    }

    override fun setPageTitle(pageTitle: String?) {
        mPageTitle = pageTitle
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(597)
        super.requestRebind()
    }

    /**
     * Only local field 0, the loading container, is observed; other local ids return false at
     * once.
     */
    public override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        var changed = false
        if (localFieldId != 0) {
            return false
        }
        // The cast throws if the value is neither null nor a BasePageLoadingBinding.
        value as BasePageLoadingBinding?
        if (fieldId == 0) {
            synchronized(this) {
                // Field id 0 marks bit 1 and reports true; any other field id leaves the flags
                // alone and returns false.
                mDirtyFlags = mDirtyFlags or 1L
                changed = true
            }
        }
        return changed
    }

    override fun setButtonEnabled(buttonEnabled: Boolean?) {
        mButtonEnabled = buttonEnabled
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(602)
        super.requestRebind()
    }

    override fun setLoaderColor(loaderColor: Int?) {
        mLoaderColor = loaderColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(701)
        super.requestRebind()
    }

    /**
     * Forwards the owner so the nested binding follows the same lifecycle as this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        loadingContainer.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returns true for every recognised id, including ones whose value is only cast and dropped,
     * and false for any other id. A value of the wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (158 == variableId) {
            setButtonBgColor(value as Int?)
        } else if (597 == variableId) {
            setPageTitle(value as String?)
        } else if (1346 == variableId) {
            setUploadIconColor(value as Int?)
        } else if (238 == variableId) {
            setContentFont(value as String?)
        } else if (509 == variableId) {
            // declared in the layout but not bound here
            value as Int?
        } else if (399 == variableId) {
            setUploadLabel(value as String?)
        } else if (236 == variableId) {
            setTitleStyle(value as String?)
        } else if (15 == variableId) {
            setActiveColor(value as Int?)
        } else if (602 == variableId) {
            setButtonEnabled(value as Boolean?)
        } else if (207 == variableId) {
            setIconName(value as String?)
        } else if (701 == variableId) {
            setLoaderColor(value as Int?)
        } else if (717 == variableId) {
            setInputHint(value as String?)
        } else if (247 == variableId) {
            setContentTextColor(value as Int?)
        } else if (715 == variableId) {
            setButtonText(value as String?)
        } else if (820 == variableId) {
            setLabelText(value as String?)
        } else if (497 == variableId) {
            // Ids 497, 513 and 1303 are handled like 509: cast, then dropped.
            value as String?
        } else if (1137 == variableId) {
            setEditButtonBgColor(value as Int?)
        } else if (252 == variableId) {
            setContentTextSize(value as String?)
        } else if (166 == variableId) {
            setButtonTextColor(value as Int?)
        } else if (1140 == variableId) {
            setAccentTextColor(value as Int?)
        } else if (513 == variableId) {
            value as String?
        } else {
            // 1303 is checked in the last branch so that any remaining id returns false.
            if (1303 != variableId) {
                return false
            }
            value as String?
        }
        return true
    }

    override fun setButtonText(buttonText: String?) {
        mButtonText = buttonText
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        notifyPropertyChanged(715)
        super.requestRebind()
    }

    override fun setInputHint(inputHint: String?) {
        mInputHint = inputHint
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(717)
        super.requestRebind()
    }

    companion object {
        /**
         * Sized 22 to match the slot count passed to mapBindings.
         */
        @JvmField
        val INCLUDES = IncludedLayouts(22)

        @JvmField
        val sViewsWithIds = SparseIntArray()

        init {
            // The container in slot 11 includes the loading layout, whose root fills slot 12 and
            // becomes loadingContainer.
            INCLUDES.setIncludes(
                11,
                intArrayOf(12),
                arrayOf("base_page_loading_container"),
                intArrayOf(R.layout.base_page_loading_container),
            )
            // Views with an id but no binding expression are found by id and placed in slots 13 to
            // 21.
            sViewsWithIds.put(R.id.mSlideClose, 13)
            sViewsWithIds.put(R.id.frame_layout, 14)
            sViewsWithIds.put(R.id.mInvoiceCardView, 15)
            sViewsWithIds.put(R.id.mInvoiceInputView, 16)
            sViewsWithIds.put(R.id.mCodeInputLine, 17)
            sViewsWithIds.put(R.id.mUploadInvoiceView, 18)
            sViewsWithIds.put(R.id.mUploadImage, 19)
            sViewsWithIds.put(R.id.mScreenshotView, 20)
            sViewsWithIds.put(R.id.mScreenshot, 21)
        }
    }
}
