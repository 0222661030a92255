/*
 * Binds a row of an icon and a text view inside a LinearLayout from ten plain, non-observable
 * values. Each setter stores its value, sets one bit in dirtyFlags (0x1 contentText, 0x2 fontName,
 * 0x4 iconText, 0x8 iconSize, 0x10 textColorValue, 0x20 circleSize, 0x40 expanded, 0x80 collapsed,
 * 0x100 circleColor, 0x200 labelText) and requests a rebind. Bit 0x400 is the full-refresh bit,
 * set by invalidateAll from the constructor. executeBindings snapshots and clears the bits, works
 * out visibility and padding from expanded and collapsed, and then updates only the view
 * properties whose masks match.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class ItemTextIconBinding extends ItemTextIconDataBinding {

    /**
     * Holds -1 until the constructor's invalidateAll narrows it to 0x400.
     */
    public long dirtyFlags = -1L;

    public ItemTextIconBinding(View root) {
        this(root, bindViews(root));
    }

    private ItemTextIconBinding(View root, Object[] bindings) {
        super(root,
                (TextView) bindings[2],
                (CoreIconView) bindings[1],
                null);

        this.iconView.setTag(null);

        ((LinearLayout) bindings[0]).setTag(null);

        this.textView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    private static Object[] bindViews(View root) {
        // Three slots, all found by tag: 0 is the root LinearLayout, 1 the icon view and 2 the
        // text view; no include layouts or id map are passed.
        return ViewDataBinding.mapBindings(
                null,
                root,
                3,
                null,
                null);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can need a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true only for the ten ids handled below; any other id returns false.
        boolean dirty = true;
        switch (variableId) {
            case 1273:
                setContentText((String) variable);
                break;
            case 140:
                setCircleColor((Integer) variable);
                break;
            case 1268:
                setTextColorValue((Integer) variable);
                break;
            case 852:
                setFontName((String) variable);
                break;
            case 569:
                setIconText((String) variable);
                break;
            case 851:
                setLabelText((String) variable);
                break;
            case 659:
                setCollapsed((Boolean) variable);
                break;
            case 519:
                setExpanded((Boolean) variable);
                break;
            case 549:
                setIconSize((Integer) variable);
                break;
            case 199:
                setCircleSize((Integer) variable);
                break;
            default:
                dirty = false;
                break;
        }
        return dirty;
    }

    @Override
    public final void setContentText(String contentText) {
        this.contentText = contentText;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1273);
        super.requestRebind();
    }

    @Override
    public final void setCircleColor(Integer circleColor) {
        this.circleColor = circleColor;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setTextColorValue(Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1268);
        super.requestRebind();
    }

    @Override
    public final void setFontName(String fontName) {
        this.fontName = fontName;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    public final void setIconText(String iconText) {
        this.iconText = iconText;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }

    @Override
    public final void setLabelText(String labelText) {
        this.labelText = labelText;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(851);
        super.requestRebind();
    }

    @Override
    public final void setCollapsed(Boolean collapsed) {
        this.collapsed = collapsed;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }

    @Override
    public final void setExpanded(Boolean expanded) {
        this.expanded = expanded;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }

    @Override
    public final void setIconSize(Integer iconSize) {
        this.iconSize = iconSize;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public final void setCircleSize(Integer circleSize) {
        this.circleSize = circleSize;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Snapshot and clear under the lock so that bits set by a concurrent setter are kept for
        // the next pass.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        String contentText = this.contentText;
        String fontName = this.fontName;
        String iconText = this.iconText;
        Integer iconSize = this.iconSize;
        Integer textColor = this.textColorValue;
        Integer circleSize = this.circleSize;
        Boolean expanded = this.expanded;
        Boolean collapsed = this.collapsed;
        Integer circleColor = this.circleColor;
        String labelText = this.labelText;

        long expandedMask = dirty & 0x440L;
        int circleVisibility = 0;
        int textTop = 0;
        int textBottom = 0;

        // Expanded items hide the icon and use larger vertical padding on the text.
        if (expandedMask != 0L) {
            // safeUnbox maps null to false, so an unset expanded counts as not expanded: the icon
            // stays visible (0) with padding values 3 top and 5 bottom, while true gives View.GONE
            // (8) and 10 for each.
            boolean expandedSafe = ViewDataBinding.safeUnbox(expanded);
            if (expandedMask != 0L) {
                dirty |= expandedSafe ? 86016L : 43008L;
            }
            if (expandedSafe) {
                circleVisibility = 8;
                textTop = 10;
                textBottom = 10;
            } else {
                circleVisibility = 0;
                textTop = 3;
                textBottom = 5;
            }
        }

        long collapsedMask = dirty & 0x480L;
        int collapsedVisibility = 0;
        if (collapsedMask != 0) {
            // A null or false collapsed gives 8 (View.GONE), and only true shows the text.
            // Example: if setCollapsed is never called, the full-refresh pass runs this branch
            // with null and hides the label.
            boolean collapsedSafe = ViewDataBinding.safeUnbox(collapsed);
            if (collapsedMask != 0) {
                dirty |= collapsedSafe ? 0x40000L : 0x20000L;
            }
            collapsedVisibility = collapsedSafe ? 0 : 8;
        }

        long labelMask = dirty & 0x600L;

        if ((dirty & 0x440L) != 0) {
            iconView.setVisibility(circleVisibility);
            // Top padding is set first and bottom second; the second call reads getPaddingTop, so
            // it keeps the new top and replaces only the bottom, with both values passed through
            // DimenUtils.dpToPx.
            this.textView.setPadding(
                    this.textView.getPaddingLeft(),
                    DimenUtils.dpToPx(textTop),
                    this.textView.getPaddingRight(),
                    this.textView.getPaddingBottom());
            this.textView.setPadding(
                    this.textView.getPaddingLeft(),
                    this.textView.getPaddingTop(),
                    this.textView.getPaddingRight(),
                    DimenUtils.dpToPx(textBottom));
        }

        // 0x40c means iconText, iconSize or full refresh; the icon is set up with a fixed 1.3
        // factor.
        if ((dirty & 0x40cL) != 0) {
            CoreBindingAdapter.setUpCoreIconView(
                    iconView,
                    iconText,
                    null,
                    1.3f,
                    iconSize,
                    null,
                    null,
                    null,
                    0,
                    0);
        }
        // 0x520 means circleSize, circleColor or full refresh; both values go into one
        // setCircularBg call, so a change to either redraws the circle.
        if ((dirty & 0x520L) != 0) {
            CoreBindingAdapter.setCircularBg(iconView, circleSize, circleColor, null);
        }
        if (labelMask != 0) {
            TextBindingUtils.setText(this.textView, labelText);
        }
        if ((dirty & 0x480L) != 0) {
            this.textView.setVisibility(collapsedVisibility);
        }
        // contentText is passed as the text-size value with factor 0.7; the displayed text comes
        // from labelText above.
        if ((dirty & 0x401L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.textView, contentText, 0.7f);
        }
        if ((dirty & 0x410L) != 0) {
            CoreBindingAdapter.setTextColor(this.textView, textColor, null, null, null);
        }
        // 0x402 means fontName or full refresh, so the font is reapplied only when it changes or
        // on a full pass.
        if ((dirty & 0x402L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textView, fontName, null, null);
        }
    }
}
