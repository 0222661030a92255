/*
 * Binds a plan-card layout. Each setter stores one value, raises its own bit in dirtyFlags under
 * the instance lock, notifies the property id, and requests a rebind. executeBindings copies and
 * clears the bits, then reapplies only the view updates whose masks meet a raised bit. Every mask
 * also includes the full-invalidate bit 0x4000, so after invalidateAll every update runs.
 * setVariable maps numeric ids onto the same setters.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public final class PlanCardBinding extends PlanCardBindingBase {

    /**
     * Bits: primaryColor 0x1, fontFamily 0x2, title 0x4, badgeIconName 0x8, leadingIcon 0x10,
     * trailingText 0x40, trailingIcon 0x80, accentColor 0x100, description 0x200, badgeIcon 0x400,
     * secondaryColor 0x800, value 0x2000, and full invalidation 0x4000.
     */
    public long dirtyFlags;

    public PlanCardBinding(View root) {
        // Eleven slots, with no includes and no id map. Slot 0 is the root, and slots 1 to 10 feed
        // the base constructor.
        this(root, ViewDataBinding.mapBindings(null, root, 11, null, null));
    }

    private PlanCardBinding(View root, Object[] bindings) {
        super(null, root,
                (CoreIconView) bindings[10],
                (CoreIconView) bindings[5],
                (ConstraintLayout) bindings[4],
                (CoreIconView) bindings[8],
                (ConstraintLayout) bindings[7],
                (CoreIconView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[6],
                (TextView) bindings[2],
                (TextView) bindings[9]
        );
        // Every bit is set here until the invalidateAll call at the end of the constructor
        // replaces the value with 0x4000.
        this.dirtyFlags = -1;

        this.badgeIconNameView.setTag(null);
        this.badgeIconView.setTag(null);
        this.primaryBorderLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.leadingIconView.setTag(null);
        this.secondaryBorderLayout.setTag(null);
        this.trailingTextIconView.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        this.valueView.setTag(null);
        this.trailingIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setPrimaryColor(Integer primaryColor_) {
        this.primaryColor = primaryColor_;
        synchronized (this) {
            // Bit 0x1 drives the primary border, the trailing icon's text colour and the leading
            // icon's tint.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public final void setSecondaryColor(Integer secondaryColor_) {
        this.secondaryColor = secondaryColor_;
        synchronized (this) {
            // Bit 0x800 drives the secondary border, the description colour and the badge icon's
            // tint.
            this.dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void setBadgeIconName(String badgeIconName_) {
        this.badgeIconName = badgeIconName_;
        synchronized (this) {
            // Bit 0x8 reruns the setup of the badge-icon-name view.
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(208);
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
        Integer primaryColor = this.primaryColor;
        String fontFamily = this.fontFamily;
        String title = this.title;
        String badgeIconName = this.badgeIconName;
        String leadingIcon = this.leadingIcon;
        String trailingText = this.trailingText;
        String trailingIcon = this.trailingIcon;
        Integer accentColor = this.accentColor;
        String description = this.description;
        String badgeIcon = this.badgeIcon;
        Integer secondaryColor = this.secondaryColor;
        String value = this.value;


        // 0x4001 is primaryColor plus invalidation. The same colour is passed for both fill and
        // border.
        if ((dirtyFlags & 0x4001) != 0)
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.primaryBorderLayout,
                    primaryColor, primaryColor,
                    1.0f, null,
                    null, null);
        if ((dirtyFlags & 0x4001) != 0)
            CoreBindingAdapter.setTextColor(this.trailingIconView, primaryColor,
                    null, null, null);
        // 0x4108 is badgeIconName 0x8 plus accentColor 0x100. For example, setAccentColor raises
        // 0x100, and 0x100 & 0x4108 = 0x100, so this view is re-tinted.
        if ((dirtyFlags & 0x4108) != 0)
            CoreBindingAdapter.setUpCoreIconView(this.badgeIconNameView, badgeIconName,
                    null, 1.2f, accentColor,
                    null, null, null,
                    0, 0);
        // 0x4004 is the title bit 0x4 plus invalidation.
        if ((dirtyFlags & 0x4004) != 0)
            TextBindingUtils.setText(this.titleView, title);
        // No setter raises only 0x4000, so these fixed text sizes are applied only after
        // invalidateAll.
        if ((dirtyFlags & 0x4000) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, "medium",
                    1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, "medium",
                    1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.valueView, "medium",
                    1.7f);
            CoreBindingAdapter.setCoreContentTextSize(this.trailingIconView, "medium",
                    1.2f);
        }
        // 0x4200 is the description bit plus invalidation.
        if ((dirtyFlags & 0x4200) != 0)
            TextBindingUtils.setText(this.descriptionView, description);
        // 0x4011 is leadingIcon 0x10 plus primaryColor 0x1, so a change to either one rebuilds the
        // leading icon.
        if ((dirtyFlags & 0x4011) != 0)
            CoreBindingAdapter.setUpCoreIconView(this.leadingIconView, leadingIcon,
                    null, null, primaryColor,
                    null, null, null,
                    0, 0);
        // 0x4800 is secondaryColor plus invalidation. The same colour fills and borders the
        // layout.
        if ((dirtyFlags & 0x4800) != 0)
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.secondaryBorderLayout,
                    secondaryColor, secondaryColor,
                    1.0f, null,
                    null, null);
        if ((dirtyFlags & 0x4800) != 0)
            CoreBindingAdapter.setTextColor(this.descriptionView, secondaryColor,
                    null, null, null);
        // 0x4140 is trailingText 0x40 plus accentColor 0x100. The trailingText string is passed as
        // the icon name.
        if ((dirtyFlags & 0x4140) != 0)
            CoreBindingAdapter.setUpCoreIconView(this.trailingTextIconView, trailingText,
                    "xlarge", 2.0f, accentColor,
                    null, null, null,
                    0, 0);
        // Accent colour alone recolours the title and the value.
        if ((dirtyFlags & 0x4100) != 0) {
            CoreBindingAdapter.setTextColor(this.titleView, accentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.valueView, accentColor, null, null, null);
        }
        // Bit 0x2 sets the font on all four text views together.
        if ((dirtyFlags & 0x4002) != 0) {
            CoreBindingAdapter.setCoreFont(this.titleView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.descriptionView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.valueView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.trailingIconView, fontFamily, null, null);
        }
        // 0x6000 is the value bit 0x2000 plus invalidation.
        if ((dirtyFlags & 0x6000) != 0)
            TextBindingUtils.setText(this.valueView, value);
        // 0x4c00 is badgeIcon 0x400 plus secondaryColor 0x800.
        if ((dirtyFlags & 0x4c00) != 0)
            CoreBindingAdapter.setUpCoreIconView(this.badgeIconView, badgeIcon,
                    null, null, secondaryColor,
                    null, null, null,
                    0, 0);
        // The trailingIcon string is written as text into trailingIconView.
        if ((dirtyFlags & 0x4080) != 0)
            TextBindingUtils.setText(this.trailingIconView, trailingIcon);

    }

    @Override
    public final void setTitle(String title_) {
        this.title = title_;
        synchronized (this) {
            // Bit 0x4 reapplies only the title text.
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(String value) {
        this.fontFamily = value;
        synchronized (this) {
            // Bit 0x2 drives the font on the title, description, value and trailing icon views.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String description_) {
        this.description = description_;
        synchronized (this) {
            // Bit 0x200 reapplies only the description text.
            this.dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no nested bindings, so pending work means non-zero flags.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void setBadgeIcon(String badgeIcon_) {
        this.badgeIcon = badgeIcon_;
        synchronized (this) {
            // Bit 0x400 rebuilds the badge icon together with its secondary tint.
            this.dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x4000 alone passes every mask.
            dirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public final void setAccentColor(Integer accentColor_) {
        this.accentColor = accentColor_;
        synchronized (this) {
            // Bit 0x100 updates the badge-icon-name view, the trailing text icon, and the title
            // and value colours.
            this.dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }

    @Override
    public final void setLeadingIcon(String leadingIcon_) {
        this.leadingIcon = leadingIcon_;
        synchronized (this) {
            // Bit 0x10 rebuilds the leading icon with the primary colour.
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(769);
        super.requestRebind();
    }

    @Override
    public final void setTrailingIcon(String trailingIcon_) {
        this.trailingIcon = trailingIcon_;
        synchronized (this) {
            // Bit 0x80 rewrites the trailing icon view's text.
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(771);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void setValue(String value) {
        this.value = value;
        synchronized (this) {
            // Bit 0x2000 reapplies only the value text.
            this.dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(802);
        super.requestRebind();
    }

    @Override
    public final void setTrailingText(String trailingTextSet) {
        this.trailingText = trailingTextSet;
        synchronized (this) {
            // Bit 0x40 rebuilds the trailing text icon view.
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1024);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each id is cast to its setter's type. A value of the wrong type throws
        // ClassCastException, while null passes through.
        if (158 == variableId) {
            this.setPrimaryColor((Integer) variable);
        } else if (238 == variableId) {
            setFontFamily((String) variable);
        } else if (227 == variableId) {
            setTitle((String) variable);
        } else if (208 == variableId) {
            setBadgeIconName((String) variable);
        } else if (769 == variableId) {
            setLeadingIcon((String) variable);
        } else if (387 == variableId) {
            // accepted, but not used by this layout
            Integer buttonColor = (Integer) variable;
        } else if (1024 == variableId) {
            setTrailingText((String) variable);
        } else if (771 == variableId) {
            setTrailingIcon((String) variable);
        } else if (499 == variableId) {
            setAccentColor((Integer) variable);
        } else if (366 == variableId) {
            setDescription((String) variable);
        } else if (365 == variableId) {
            setBadgeIcon((String) variable);
        } else if (166 == variableId) {
            setSecondaryColor((Integer) variable);
        } else if (392 == variableId) {
            // accepted, but not used by this layout
            Integer backgroundColor = (Integer) variable;
        } else if (802 == variableId) {
            setValue((String) variable);
        } else {
            // An unknown id returns false without touching any state.
            return false;
        }
        // Every recognised id returns true, including the two whose values are only cast.
        return true;
    }

}
