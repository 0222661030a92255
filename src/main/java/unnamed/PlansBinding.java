/*
 * Binds a plans layout with a heading, title, subtitle, value, caption, icons, border and
 * background. Each setter stores one value, raises its bit in dirtyFlags under the instance lock,
 * notifies the property id and requests a rebind. executeBindings copies and clears the bits,
 * builds one mask per update that pairs the relevant bits with the full-invalidate bit 0x20000,
 * and reapplies only the matching updates. setVariable routes numeric ids to those setters;
 * background colour is the one value it stores inline.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class PlansBinding extends PlansBindingBase {

    /**
     * Only the three views located by id appear here.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Bits: title 0x1, fontFamily 0x2, heading 0x4, link 0x8, textSize 0x10, secondaryColor 0x20,
     * headingSize 0x40, caption 0x80, secondaryLink 0x100, primaryColor 0x200, footerColor 0x400,
     * iconColor 0x800, accentColor 0x1000, iconName 0x2000, backgroundColor 0x4000, headingColor
     * 0x8000, headingFont 0x10000, and full invalidation 0x20000.
     */
    public long dirtyFlags;
    /**
     * Slot 6. It is held here rather than passed to the base binding, and executeBindings tints
     * it.
     */
    public final CoreIconView iconView;
    /**
     * Slot 7. It receives the title text, the text size, the primary colour and the font.
     */
    public final TextView titleView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // The recycler, loading layout and progress view fill slots 11 to 13 of the 14-slot array.
        sparseIntArray.put(ViewIds.plans_recycler_view, 11);
        sparseIntArray.put(ViewIds.loading_layout, 12);
        sparseIntArray.put(ViewIds.progress_view, 13);
        viewIdMap = sparseIntArray;
    }

    public PlansBinding(View root) {
        // Fourteen slots in total. Slot 0 is the root RelativeLayout.
        this(root, ViewDataBinding.mapBindings(null, root, 14, null, viewIdMap));
    }

    private PlansBinding(View root, Object[] bindings) {
        // The base constructor receives the slots in this order: 4, 1, 12, 11, 5, 2, 8, 9, 10 and
        // 3.
        super(null, root, (CoreIconView) bindings[4],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[12],
                (RecyclerView) bindings[11],
                (LinearLayout) bindings[5],
                (RelativeLayout) bindings[2],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[3]);
        // the progress view is mapped but not handed to the base binding
        ProgressBar progressBar = (ProgressBar) bindings[13];

        // Every bit is set here until invalidateAll at the end of the constructor replaces the
        // value with 0x20000.
        this.dirtyFlags = -1;

        this.closeIconView.setTag(null);
        this.content.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.iconView = (CoreIconView) bindings[6];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[7];
        this.titleView.setTag(null);
        this.borderView.setTag(null);
        this.backgroundView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        this.captionView.setTag(null);
        this.headingView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setHeading(String value) {
        this.heading = value;
        synchronized (this) {
            // Bit 0x4 rewrites only the heading text.
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1314);
        super.requestRebind();
    }

    @Override
    public final void setHeadingColor(Integer headingColorSet) {
        this.headingColor = headingColorSet;
        synchronized (this) {
            // Bit 0x8000 recolours only the heading.
            this.dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1315);
        super.requestRebind();
    }

    @Override
    public final void setAccentColor(Integer accentColor_) {
        this.accentColor = accentColor_;
        synchronized (this) {
            // Bit 0x1000 recolours the subtitle, and together with the secondary colour it
            // recolours the value and the caption.
            this.dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(String value) {
        this.fontFamily = value;
        synchronized (this) {
            // Bit 0x2 sets the font on the title, subtitle, value and caption views.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setTextSize(String textSize) {
        this.textSize = textSize;
        synchronized (this) {
            // Bit 0x10 resizes the same four text views.
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass raises its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        String fontFamily = this.fontFamily;
        String heading = this.heading;
        String link = this.link;
        String textSize = this.textSize;
        Integer secondaryColor = this.secondaryColor;
        String headingSize = this.headingSize;
        String caption = this.caption;
        String secondaryLink = this.secondaryLink;
        Integer primaryColor = this.primaryColor;
        Integer footerColor = this.footerColor;
        Integer iconColor = this.iconColor;
        Integer accentColor = this.accentColor;
        String iconName = this.iconName;
        Integer backgroundColor_ = this.backgroundColor;
        Integer headingColor = this.headingColor;
        String headingFont = this.headingFont;

        // Each jN pairs one variable's bit with 0x20000, so a single change or a full invalidation
        // triggers the update.
        long j = dirtyFlags & 0x20001;


        long j1 = dirtyFlags & 0x20002;


        long j2 = dirtyFlags & 0x20004;


        long j3 = dirtyFlags & 0x20008;

        long j4 = dirtyFlags & 0x20010;


        // j5 is accentColor 0x1000 plus secondaryColor 0x20. For example, setSecondaryColor raises
        // 0x20, and only the value and caption colours are reapplied.
        long j5 = dirtyFlags & 0x21020;


        long j6 = dirtyFlags & 0x20040;


        long j7 = dirtyFlags & 0x20080;


        long j8 = dirtyFlags & 0x20100;

        // j9 is primaryColor 0x200 plus footerColor 0x400, the two colours that the border uses.
        long j9 = dirtyFlags & 0x20600;

        // j10 is iconName 0x2000 plus primaryColor 0x200, because the icon is tinted with the
        // primary colour.
        long j10 = dirtyFlags & 0x22200;

        // j11 is the background bit 0x4000. Only setVariable with id 681 raises it.
        long j11 = dirtyFlags & 0x24000;


        long j12 = dirtyFlags & 0x28000;


        long j13 = dirtyFlags & 0x30000;

        // The close icon's name is fixed, so only iconColor 0x800 or invalidation reruns this
        // setup.
        if ((dirtyFlags & 0x20800) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.closeIconView, "icon-cancel",
                    null, 1.3f, iconColor, null,
                    null, null, 0, 0);
        }
        if (j10 != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView, iconName,
                    "medium", null, primaryColor, null,
                    null, null, 0, 0);
        }
        if (j != 0) {
            TextBindingUtils.setText(this.titleView, title);
        }
        if (j4 != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, textSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, textSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.valueView, textSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.captionView, textSize, 1.0f);
        }
        // 0x20200 is primaryColor alone. For example, setPrimaryColor raises 0x200, which matches
        // this mask as well as j9 and j10, so the title colour, border and icon are all updated.
        if ((dirtyFlags & 0x20200) != 0) {
            CoreBindingAdapter.setTextColor(this.titleView, primaryColor, null, null, null);
        }
        if (j1 != 0) {
            CoreBindingAdapter.setCoreFont(this.titleView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.subtitleView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.valueView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.captionView, fontFamily, null, null);
        }
        if (j9 != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.borderView, primaryColor,
                    footerColor, 0.5f, 1.0f, null,
                    null);
        }
        if (j11 != 0) {
            CoreBindingAdapter.setBackgroundColor(this.backgroundView, backgroundColor_,
                    null, false);
        }
        // The caption text goes into subtitleView.
        if (j7 != 0) {
            TextBindingUtils.setText(this.subtitleView, caption);
        }
        if ((dirtyFlags & 0x21000) != 0) {
            CoreBindingAdapter.setTextColor(this.subtitleView, accentColor, null, null, null);
        }
        // The link is registered as a deeplink on the value view.
        if (j3 != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.valueView, link);
        }
        if (j5 != 0) {
            CoreBindingAdapter.setTextColor(this.valueView, accentColor, null, null, secondaryColor);
            CoreBindingAdapter.setTextColor(this.captionView, accentColor, null, null, secondaryColor);
        }
        // The secondary link is registered on the caption view.
        if (j8 != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.captionView, secondaryLink);
        }
        if (j2 != 0) {
            TextBindingUtils.setText(this.headingView, heading);
        }
        // The heading size is applied with a scale of 1.2.
        if (j6 != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.headingView, headingSize, 1.2f);
        }
        if (j12 != 0) {
            CoreBindingAdapter.setTextColor(this.headingView, headingColor, null, null, null);
        }
        // The heading has its own font, separate from fontFamily.
        if (j13 != 0) {
            CoreBindingAdapter.setCoreFont(this.headingView, headingFont, null, null);
        }


    }

    @Override
    public final void setCaption(String captionSet) {
        this.caption = captionSet;
        synchronized (this) {
            // Bit 0x80 rewrites the subtitle text.
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    public final void setHeadingFont(String fontFamily) {
        this.headingFont = fontFamily;
        synchronized (this) {
            // Bit 0x10000 sets only the heading font.
            this.dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }

    @Override
    public final void setHeadingSize(String textSizeSet) {
        this.headingSize = textSizeSet;
        synchronized (this) {
            // Bit 0x40 resizes only the heading.
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no nested bindings, so only the flags count as pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setIconColor(Integer iconColor_) {
        this.iconColor = iconColor_;
        synchronized (this) {
            // Bit 0x800 reruns the close icon setup.
            this.dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x20000 alone passes every mask.
            dirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public final void setSecondaryColor(Integer secondaryColor_) {
        this.secondaryColor = secondaryColor_;
        synchronized (this) {
            // Bit 0x20 affects only the value and caption colours.
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(689);
        super.requestRebind();
    }

    @Override
    public final void setFooterColor(Integer footerColorSet) {
        this.footerColor = footerColorSet;
        synchronized (this) {
            // Bit 0x400 redraws the border.
            this.dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(942);
        super.requestRebind();
    }

    @Override
    public final void setPrimaryColor(Integer primaryColor_) {
        this.primaryColor = primaryColor_;
        synchronized (this) {
            // Bit 0x200 updates the icon tint, the title colour and the border.
            this.dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this always returns false.
        return false;
    }

    @Override
    public final void setLink(String linkSet) {
        this.link = linkSet;
        synchronized (this) {
            // Bit 0x8 re-registers the deeplink on the value view.
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(954);
        super.requestRebind();
    }

    @Override
    public final void setIconName(String value) {
        this.iconName = value;
        synchronized (this) {
            // Bit 0x2000 rebuilds the icon view.
            this.dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1078);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object var) {
        // Each id is cast to its setter's type. A value of the wrong type throws
        // ClassCastException.
        if (1079 == variableId) {
            setTitle((String) var);
        } else if (238 == variableId) {
            setFontFamily((String) var);
        } else if (1314 == variableId) {
            setHeading((String) var);
        } else if (954 == variableId) {
            setLink((String) var);
        } else if (245 == variableId) {
            setTextSize((String) var);
        } else if (689 == variableId) {
            setSecondaryColor((Integer) var);
        } else if (492 == variableId) {
            setHeadingSize((String) var);
        } else if (458 == variableId) {
            setCaption((String) var);
        } else if (1264 == variableId) {
            setSecondaryLink((String) var);
        } else if (943 == variableId) {
            setPrimaryColor((Integer) var);
        } else if (942 == variableId) {
            setFooterColor((Integer) var);
        } else if (549 == variableId) {
            setIconColor((Integer) var);
        } else if (231 == variableId) {
            setAccentColor((Integer) var);
        } else if (1078 == variableId) {
            setIconName((String) var);
        } else if (681 == variableId) {
            // Background colour has no setter here. This branch stores the value, raises bit
            // 0x4000, notifies and requests a rebind, matching the setter pattern.
            this.backgroundColor = (Integer) var;
            synchronized (this) {
                this.dirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(681);
            super.requestRebind();
        } else if (1315 == variableId) {
            setHeadingColor((Integer) var);
        } else if (483 == variableId) {
            setHeadingFont((String) var);
        } else {
            // An unknown id returns false without touching any state.
            return false;
        }
        return true;
    }

    @Override
    public final void setTitle(String title_) {
        this.title = title_;
        synchronized (this) {
            // Bit 0x1 rewrites only the title text.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1079);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryLink(String linkSet) {
        this.secondaryLink = linkSet;
        synchronized (this) {
            // Bit 0x100 re-registers the deeplink on the caption view.
            this.dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1264);
        super.requestRebind();
    }

}
