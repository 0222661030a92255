/*
 * Binds an overlay on a course page. Setters store values under renamed fields, set bits in
 * dirtyFlags under the lock, notify an id and request a rebind. executeBindings takes a snapshot
 * of the bits and clears them, then applies colors, fonts, text and sizes to three text views by
 * mask. Bit 0x40 comes from invalidateAll and is part of every mask.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class PageOverlayBinding extends CoursePageBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Refers to the same map object as sViewsWithIds, so the static puts show through both names.
     */
    public static final SparseIntArray viewsWithIds = sViewsWithIds;
    static {
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.linearLayout3, 6);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 7);
    }
    public long dirtyFlags;
    /**
     * Field mapping: setDescription fills mLabel (bit 0x2), setTitle mTitle (0x10), setBadgeRes
     * mProgressStyle (0x4), setSubtitle mSubtitle (0x20), setIconRes mTextColor (0x1).
     */
    private String mLabel, mTitle, mSubtitle;
    private Integer mProgressStyle, mTextColor;
    /**
     * These are copied from the inherited view fields when instance initializers run, just after
     * the superclass constructor returns. The two lines alias the same three views; for example,
     * minutesTextView and tvTitle are both titleText.
     */
    public final TextView tvTitle = titleText, tvSubtitle = subtitleText, tvFooter = descriptionText;
    public final TextView minutesTextView = titleText, secondsTextView = subtitleText, hoursTextView = descriptionText;
    public final ConstraintLayout rootLayout = container;

    public PageOverlayBinding(Object bindingComponent, View root, View pageBackground, TextView tvTitle, TextView tvSubtitle, TextView tvFooter, ConstraintLayout relativeLayout, ImageView ivIcon) {
        super(bindingComponent, root, pageBackground, tvTitle, tvSubtitle, tvFooter, relativeLayout, ivIcon);
    }
    @Override
    public final void setDescription(String description) {
        this.mLabel = description;
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public final void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public final void setBadgeRes(Integer ProgressColor) {
        this.mProgressStyle = ProgressColor;
        synchronized(this) {
                this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    /**
     * Example: after only setTitle, dirtyFlags is 0x10. Only the 0x50 block matches, so just the
     * subtitle and footer text sizes change, with tvSubtitle scaled by 1.2.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer iconRes = mTextColor;

        String label = mLabel;

        Integer progressStyle = mProgressStyle;

        String title = mTitle;

        String subtitle = mSubtitle;

        if ((dirtyFlags & 0x44L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvTitle, progressStyle, null, null, null);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            CoreBindingAdapter.setCustomFontText(this.tvTitle, subtitle, null, null);
        }

        // This mask is only the full-rebind bit, so tvTitle's bold font is applied only after
        // invalidateAll. It runs after the 0x60 text block on that pass.
        if ((dirtyFlags & 0x40L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvTitle, null, "bold", null);
        }

        // Both views use the description value as font input with "bold" and false.
        if ((dirtyFlags & 0x42L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvSubtitle, label, "bold", false);
            CoreBindingAdapter.setCoreFont(this.tvFooter, label, "bold", false);
        }

        if ((dirtyFlags & 0x50L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvSubtitle, title, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvFooter, title, null);
        }


        if ((dirtyFlags & 0x41L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvSubtitle, iconRes, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvFooter, iconRes, null, null, null);
        }
    }
    @Override
    public final void setSubtitle(String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public final void setIconRes(Integer style) {
        this.mTextColor = style;
        synchronized(this) {
                this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Replaces all bits with 0x40, so every block runs on the next pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Dispatches by numeric id to the setters. Id 231 is cast and discarded but returns true, and
     * unknown ids return false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (837 == variableId) {
                setIconRes((Integer) variable);
            }
            else if (238 == variableId) {
                setDescription((String) variable);
            }
            else if (549 == variableId) {
                setBadgeRes((Integer) variable);
            }
            else if (231 == variableId) {
                String ignored = (String) variable;
            }
            else if (245 == variableId) {
                setTitle((String) variable);
            }
            else if (557 == variableId) {
                setSubtitle((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

}
