/*
 * Data binding for a page layout with a bordered container, an icon and six text views. Each
 * setter stores its field, ORs one bit into mDirtyFlags under the lock, notifies observers and
 * requests a rebind. executeBindings takes and clears the bits, then runs each adapter block whose
 * mask overlaps them. Related values share a mask so they are applied together: a text with its
 * font, and the icon with its tint. Bit 0x40000, set by invalidateAll from the constructor, is in
 * every mask, so the first pass populates every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class PageFragmentBinding extends ViewBindingBase2 {

    public long mDirtyFlags;

    /**
     * mapBindings scans the root for 15 views, placing views found through VIEW_INDICES at their
     * mapped slots. The private constructor then unpacks the resulting array by index.
     */
    public PageFragmentBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 15, null, VIEW_INDICES));
    }

    /**
     * Slot 0 is the root layout. Slots 1 to 8 hold the container, the icon and the six text views.
     * Slots 9, 11, 12 and 14 hold the views registered in VIEW_INDICES.
     */
    private PageFragmentBinding(View root, Object[] b) {
        super(null, root, (View) b[12], (NestedScrollView) b[11], (ImageView) b[9], (ProgressBar) b[14], (ConstraintLayout) b[1], (CoreIconView) b[2], (TextView) b[6], (TextView) b[8], (TextView) b[5], (TextView) b[7], (TextView) b[4], (TextView) b[3]);
        // -1 marks every bit dirty, but invalidateAll at the end of the constructor overwrites it
        // with 0x40000.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) b[0]).setTag(null);
        this.containerLayout.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.captionView.setTag(null);
        this.headingView.setTag(null);
        this.descriptionView.setTag(null);
        this.primaryLabelView.setTag(null);
        // Associates this binding with the root view so it can be found from the view.
        setRootTag(root);
        // Queues the first full pass so every view is populated once.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Known ids cast the value to the setter's parameter type, so a value of the wrong type throws
     * ClassCastException. Returns false only for an unlisted id.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (158 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (238 == variableId) {
            setFont((String) variable);
        }
        else if (1295 == variableId) {
            setPrimaryLabel((String) variable);
        }
        else if (525 == variableId) {
            setLabelColor((Integer) variable);
        }
        else if (936 == variableId) {
            setHeading((String) variable);
        }
        else if (245 == variableId) {
            setTextSize((String) variable);
        }
        else if (44 == variableId) {
            setTitleFont((String) variable);
        }
        else if (164 == variableId) {
            setSubtitle((String) variable);
        }
        else if (880 == variableId) {
            setDescription((String) variable);
        }
        else if (499 == variableId) {
            // Accepted but not bound to any view.
            Integer unusedValue = (Integer) variable;
        }
        else if (1294 == variableId) {
            setPrimaryLabelFont((String) variable);
        }
        else if (1300 == variableId) {
            setIcon((String) variable);
        }
        else if (231 == variableId) {
            setAccentColor((Integer) variable);
        }
        else if (823 == variableId) {
            setCaptionFont((String) variable);
        }
        else if (166 == variableId) {
            setSubtitleColor((Integer) variable);
        }
        else if (48 == variableId) {
            setTitle((String) variable);
        }
        else if (825 == variableId) {
            setCaption((String) variable);
        }
        else if (879 == variableId) {
            // Accepted but not bound to any view.
            String unusedValue = (String) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 redraws the subtitle's rounded border. borderColor is passed as both of the first
     * two color arguments.
     */
    @Override
    public final void setBorderColor(Integer borderColor) {
        this.borderColor = borderColor;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    /**
     * Bit 0x2 re-applies this font to all six text views.
     */
    @Override
    public final void setFont(String font) {
        this.font = font;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    /**
     * Bit 0x4 shares mask 0x40404 with the label font bit 0x400. A change to either re-binds text
     * and font together.
     */
    @Override
    public final void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(1295);
        super.requestRebind();
    }

    /**
     * Bit 0x8 recolors the heading view.
     */
    @Override
    public final void setLabelColor(Integer labelColor) {
        this.labelColor = labelColor;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }

    /**
     * Bit 0x10 re-binds the heading text.
     */
    @Override
    public final void setHeading(String heading) {
        this.heading = heading;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }

    /**
     * Bit 0x20 resizes all six text views, each with its own factor: 1.2f for title, subtitle and
     * caption, none for heading, 1.4f for description and 2.0f for the primary label.
     */
    @Override
    public final void setTextSize(String textSize) {
        this.textSize = textSize;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    /**
     * Bit 0x40 sits in mask 0x48040 with the title bit 0x8000, so the title text and its font are
     * always bound together.
     */
    @Override
    public final void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Bit 0x80 re-binds the subtitle text.
     */
    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Bit 0x100 re-binds the description text.
     */
    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(880);
        super.requestRebind();
    }

    /**
     * Bit 0x400 is handled together with the primary label text, as described above.
     */
    @Override
    public final void setPrimaryLabelFont(String primaryLabelFont) {
        this.primaryLabelFont = primaryLabelFont;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1294);
        super.requestRebind();
    }

    /**
     * Bit 0x800. The icon block also watches the accent bit 0x1000, so the icon is rebuilt with
     * its current tint when either changes.
     */
    @Override
    public final void setIcon(String icon) {
        this.icon = icon;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1300);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 is the most widely used bit. It drives the container border, four text colors and
     * the icon tint.
     */
    @Override
    public final void setAccentColor(Integer accentColor) {
        this.accentColor = accentColor;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 sits in mask 0x52000 with the caption bit 0x10000, so the caption text and its
     * font are re-bound together.
     */
    @Override
    public final void setCaptionFont(String captionFont) {
        this.captionFont = captionFont;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(823);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 recolors the subtitle view.
     */
    @Override
    public final void setSubtitleColor(Integer subtitleColor) {
        this.subtitleColor = subtitleColor;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 re-binds the title through the combined text and font call.
     */
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 re-binds the caption through the combined text and font call.
     */
    @Override
    public final void setCaption(String caption) {
        this.caption = caption;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(825);
        super.requestRebind();
    }
    /**
     * Maps layout view ids to slots 9 to 14 of the array mapBindings fills, so the constructor can
     * fetch these views by index.
     */
    public static final SparseIntArray VIEW_INDICES = new SparseIntArray();
    static {
        VIEW_INDICES.put(R.id.iv_background, 9);
        VIEW_INDICES.put(R.id.page_background_overlay, 10);
        VIEW_INDICES.put(R.id.content_layout, 11);
        VIEW_INDICES.put(R.id.advance_bottom_layout_off, 12);
        VIEW_INDICES.put(R.id.tv_404, 13);
        VIEW_INDICES.put(R.id.progress_bar, 14);
    }

    /**
     * 0x40000 is not used by any setter and appears in every mask of executeBindings, so it forces
     * every block to run. Assignment replaces any pending bits, whose updates the full pass covers
     * anyway.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        super.requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until the next executeBindings clears the
     * flags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and cleared atomically. Setters called during the pass then schedule
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer borderColor = this.borderColor;
        java.lang.String font = this.font;
        java.lang.String primaryLabel = this.primaryLabel;
        java.lang.Integer labelColor = this.labelColor;
        java.lang.String heading = this.heading;
        java.lang.String textSize = this.textSize;
        java.lang.String titleFont = this.titleFont;
        java.lang.String subtitle = this.subtitle;
        java.lang.String description = this.description;
        java.lang.String primaryLabelFont = this.primaryLabelFont;
        java.lang.String icon = this.icon;
        java.lang.Integer accentColor = this.accentColor;
        java.lang.String captionFont = this.captionFont;
        java.lang.Integer subtitleColor = this.subtitleColor;
        java.lang.String title = this.title;
        java.lang.String caption = this.caption;
        // Example: after only setAccentColor the bits are 0x1000. Both 0x1000 & 0x41000 and 0x1000
        // & 0x41800 are nonzero, so the container, four text colors and the icon update. Every
        // other block is skipped.
        if ((dirtyFlags & 0x41000L) != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.containerLayout, null, accentColor, 2.0f, null, 0.3f, null);
            CoreBindingAdapter.setTextColor(this.titleView, accentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.captionView, accentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.descriptionView, accentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.primaryLabelView, accentColor, null, null, null);
        }
        if ((dirtyFlags & 0x41800L) != 0L) {
            // Runs when either the icon (0x800) or the accent color (0x1000) changes, passing
            // "xlarge", 2.0f and the accent color as the tint.
            CoreBindingAdapter.setUpCoreIconView(this.iconView, icon, "xlarge", 2.0f, accentColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x48040L) != 0L) {
            // The text and its font go through one call, which is why the title and title-font
            // bits share this mask.
            DispatchUtils.bindText(this.titleView, title, titleFont);
        }
        if ((dirtyFlags & 0x40020L) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, textSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, textSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.captionView, textSize, 1.2f);
            // The heading is the only text view resized with a null factor.
            CoreBindingAdapter.setCoreContentTextSize(this.headingView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, textSize, 1.4f);
            CoreBindingAdapter.setCoreContentTextSize(this.primaryLabelView, textSize, 2.0f);
        }
        if ((dirtyFlags & 0x40002L) != 0L) {
            CoreBindingAdapter.setCoreFont(this.titleView, font, null, null);
            CoreBindingAdapter.setCoreFont(this.subtitleView, font, null, null);
            CoreBindingAdapter.setCoreFont(this.captionView, font, null, null);
            CoreBindingAdapter.setCoreFont(this.headingView, font, null, null);
            CoreBindingAdapter.setCoreFont(this.descriptionView, font, null, null);
            CoreBindingAdapter.setCoreFont(this.primaryLabelView, font, null, null);
        }
        if ((dirtyFlags & 0x40080L) != 0L) {
            ViewTextBinder.bindText(this.subtitleView, subtitle);
        }
        // Only the border color bit 0x1 or a full pass redraws the subtitle border.
        if ((dirtyFlags & 0x40001L) != 0L) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.subtitleView, borderColor, borderColor, 1.0f, null, null, null);
        }
        if ((dirtyFlags & 0x44000L) != 0L) {
            CoreBindingAdapter.setTextColor(this.subtitleView, subtitleColor, null, null, null);
        }
        // Runs on the caption (0x10000) or caption font (0x2000) bit, binding both current values.
        if ((dirtyFlags & 0x52000L) != 0L) {
            DispatchUtils.bindText(this.captionView, caption, captionFont);
        }
        if ((dirtyFlags & 0x40010L) != 0L) {
            ViewTextBinder.bindText(this.headingView, heading);
        }
        if ((dirtyFlags & 0x40008L) != 0L) {
            CoreBindingAdapter.setTextColor(this.headingView, labelColor, null, null, null);
        }
        if ((dirtyFlags & 0x40100L) != 0L) {
            ViewTextBinder.bindText(this.descriptionView, description);
        }
        // Runs on the primary label (0x4) or its font (0x400) bit.
        if ((dirtyFlags & 0x40404L) != 0L) {
            DispatchUtils.bindText(this.primaryLabelView, primaryLabel, primaryLabelFont);
        }
    }
}
