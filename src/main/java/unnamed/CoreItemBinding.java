/*
 * Binds a card list item that shows either an icon or an image thumbnail for a Home page, plus a
 * title whose font, size, colour, appearance and visibility can be set. Each setter stores its
 * value, ORs one bit into dirtyFlags, notifies the property id and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask contains
 * a set bit. invalidateAll sets 0x8000, which every view mask contains, so a full pass refreshes
 * all views. The page's isImageThumb decides between icon and thumbnail, and its display icon
 * feeds whichever of the two is shown.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;

public final class CoreItemBinding extends CoreItemBindingBase {

    public final CoreIconView iconView;
    /**
     * Pending-change bits, read and written only under synchronized(this); the constructor's
     * invalidateAll replaces the initial -1 with 0x8000.
     */
    public long dirtyFlags = -1L;

    public CoreItemBinding(View root) {
        // mapBindings gathers the layout's 6 bound views into an array that the private
        // constructor casts by index.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, null));
    }

    private CoreItemBinding(View root, Object[] bindings) {
        // Indices 2, 3, 5 and 1 become the base class's container, thumbView, titleView and
        // cardView; index 0 is the root layout and 4 is the icon view.
        super(null, root, (ConstraintLayout) bindings[2], (ImageView) bindings[3], (TextView) bindings[5], (MaterialCardView) bindings[1]);
        container.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.iconView = (CoreIconView) bindings[4];
        iconView.setTag(null);
        thumbView.setTag(null);
        titleView.setTag(null);
        cardView.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public final void setTextStyle(Integer textStyle) {
        // Every setter follows this order: store the field, OR its bit under the lock, notify,
        // then request a rebind. A bit set after executeBindings has taken the flags triggers
        // another pass, which reads the new value.
        this.textStyle = textStyle;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(1267);
        super.requestRebind();
    }

    @Override
    public final void setBorderColor(Integer borderColor) {
        this.borderColor = borderColor;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public final void setIconName(String iconName) {
        this.iconName = iconName;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public final void setBorderWidth(Integer borderWidth) {
        this.borderWidth = borderWidth;
        synchronized (this) {
            // 0x1000 is read only by the container border mask, together with borderColor 0x4 and
            // cornerRadius 0x80.
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Taking and clearing the bits under one lock means setter calls made during this pass
            // leave their bits for the next one.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        String iconName = this.iconName;

        Integer textStyle = this.textStyle;
        Integer borderColor = this.borderColor;
        String fontName = this.fontName;
        Float cardElevation = this.cardElevation;
        Float iconSize = this.iconSize;
        Float navTextSize = this.navTextSize;
        Float cornerRadius = this.cornerRadius;
        Integer textColor = this.textColor;
        String navFontName = this.navFontName;
        Boolean hideTitle = this.hideTitle;
        Integer iconColor = this.iconColor;
        Integer borderWidth = this.borderWidth;

        Home page = this.page;
        Float cardRadius = this.cardRadius;
        float cardElevationValue;
        // safeUnbox turns a null elevation into 0.
        if ((dirty & 0x8010L) != 0L) {
            cardElevationValue = ViewDataBinding.safeUnbox(cardElevation);
        } else {
            cardElevationValue = 0.0f;
        }
        // Only hideTitle 0x400 or a full invalidate reaches this. A null hideTitle unboxes to
        // false, so the title stays visible (0), while true hides it (8).
        long hideTitleDirty = dirty & 0x8400L;
        int thumbVisibility = 8;
        boolean hasCardRadius = false;
        int titleVisibility;
        if (hideTitleDirty != 0L) {
            boolean hideTitleValue = ViewDataBinding.safeUnbox(hideTitle);
            if (hideTitleDirty != 0L) {
                dirty |= hideTitleValue ? 8388608L : 4194304L;
            }
            if (hideTitleValue) {
                titleVisibility = 8;
            } else {
                titleVisibility = 0;
            }
        } else {
            titleVisibility = 0;
        }
        boolean imageThumb;
        int iconVisibility;
        String pageNewId;
        // 0xE821 is every bit that can affect the icon or thumbnail: iconName 0x1, iconSize 0x20,
        // iconColor 0x800, page 0x2000, cardRadius 0x4000 and the invalidate bit. A null page
        // counts as not a thumbnail.
        if ((dirty & 0xE821L) != 0L) {
            if (page != null) {
                imageThumb = page.isImageThumb();
            } else {
                imageThumb = false;
            }
            if ((dirty & 0xA821L) != 0L) {
                // These extra bits exist only in the local copy. 0x10000 marks that the icon view
                // needs displayIcon and 0x2000000 that the thumbnail needs it, so the displayIcon
                // check below computes it once for either case.
                dirty |= imageThumb ? 0x20000L : 0x10000L;
            }
            if ((dirty & 0xA000L) != 0L) {
                dirty |= imageThumb ? 2621440L : 1310720L;
            }
            if ((dirty & 0xE001L) != 0L) {
                dirty |= imageThumb ? 33554432L : 16777216L;
            }
            long pageDirty = dirty & 0xA000L;
            // With page or invalidate pending and imageThumb false, iconVisibility is 0 and
            // thumbVisibility keeps its initial 8, so the icon shows and the thumbnail is gone.
            if (pageDirty != 0L) {
                // a thumbnail page shows the image instead of the icon
                if (imageThumb) {
                    iconVisibility = 8;
                } else {
                    iconVisibility = 0;
                }
                if (imageThumb) {
                    thumbVisibility = 0;
                }
            } else {
                thumbVisibility = 0;
                iconVisibility = 0;
            }
            if (pageDirty != 0L && page != null) {
                pageNewId = page.getPageNewid();
            } else {
                pageNewId = null;
            }
        } else {
            pageNewId = null;
            imageThumb = false;
            thumbVisibility = 0;
            iconVisibility = 0;
        }

        // The thumbnail mask covers iconName, page, cardRadius and invalidate. cardRadius matters
        // because a non-zero radius, for example 12f, sets hasCardRadius for the image loader,
        // while null or 0 leaves it false.
        long thumbDirty = dirty & 0xE001L;
        float cardRadiusValue;
        if (thumbDirty != 0L) {
            cardRadiusValue = ViewDataBinding.safeUnbox(cardRadius);
            if (cardRadiusValue != 0.0f) {
                hasCardRadius = true;
            }
        } else {
            cardRadiusValue = 0.0f;
        }

        String displayIcon;
        // Example: with page set and imageThumb false, bit 0x10000 is present.
        // page.provideItemDisplayIcon(iconName) then becomes iconUrl and thumbUrl stays null. With
        // imageThumb true, the same string becomes thumbUrl and iconUrl is null.
        if ((dirty & 0x2010000L) != 0L && page != null) {
            displayIcon = page.provideItemDisplayIcon(iconName);
        } else {
            displayIcon = null;
        }

        long iconDirty = dirty & 0xA821L;
        String iconUrl = iconDirty != 0L && !imageThumb ? displayIcon : null;

        String thumbUrl = thumbDirty != 0L ?
                (imageThumb ? displayIcon : null) : null;

        // The container's border and corners are redrawn when borderWidth, borderColor or
        // cornerRadius changes.
        if ((dirty & 0x9084L) != 0L)
            CoreBindingAdapter.setRoundCornerViewWithBorder(container, borderWidth, borderColor, cornerRadius, null, null, null);

        if ((dirty & 0xA000L) != 0L) {
            iconView.setVisibility(iconVisibility);
            thumbView.setVisibility(thumbVisibility);
            // The title text is the page's getPageNewid, or null when there is no page.
            TextBindingUtils.bindText(titleView, pageNewId);
        }
        if (iconDirty != 0L) {
            CoreBindingAdapter.setUpCoreIconView(iconView, iconUrl, null, iconSize, iconColor, null, null, null, 0, 0);
        }
        if (thumbDirty != 0L)
            CoreBindingAdapter.setImageFromUrlOrDrawable(thumbView, thumbUrl, null, Boolean.TRUE, hasCardRadius, null, null, null, null, null, null, null);

        if ((dirty & 0x8400L) != 0L)
            titleView.setVisibility(titleVisibility);
        if ((0x8240L & dirty) != 0L)
            CoreBindingAdapter.setCoreNavTextSize(titleView, navFontName, navTextSize);
        if ((0x8002L & dirty) != 0L)
            ViewBindingAdapter.setTextAppearance(titleView, textStyle, null, null, 0.0f);
        if ((0x8100L & dirty) != 0L)
            CoreBindingAdapter.setTextColor(titleView, textColor, null, null, null);
        if ((0x8008L & dirty) != 0L)
            CoreBindingAdapter.setCoreFont(titleView, fontName, null, null);
        // cardRadius drives both this radius (0xC000) and the thumbnail rounding flag, so one
        // setCardRadius call updates both.
        if ((0xC000L & dirty) != 0L)
            cardView.setRadius(cardRadiusValue);
        if ((0x8010L & dirty) != 0L)
            cardView.setCardElevation(cardElevationValue);
    }

    @Override
    public final void setCornerRadius(Float cornerRadius) {
        this.cornerRadius = cornerRadius;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public final void setCardRadius(Float cardRadius) {
        this.cardRadius = cardRadius;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public final void setCardElevation(Float cardElevation) {
        this.cardElevation = cardElevation;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setHideTitle(Boolean hideTitle) {
        this.hideTitle = hideTitle;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x8000 alone matches every view mask, so earlier
            // bits are not needed for a full pass.
            dirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public final void setPage(Home page) {
        this.page = page;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(536);
        super.requestRebind();
    }

    @Override
    public final void setIconSize(Float iconSize) {
        this.iconSize = iconSize;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }

    @Override
    public final void setFontName(String fontName) {
        this.fontName = fontName;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(794);
        super.requestRebind();
    }

    @Override
    public final void setNavFontName(String navFontName) {
        this.navFontName = navFontName;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each id maps to its setter through an unchecked cast, so a value of the wrong type
        // throws ClassCastException. An unknown id returns false and changes nothing.
        boolean handled = true;
        if (129 == variableId) {
            setIconName((String)variable);
        } else if (1267 == variableId) {
            setTextStyle((Integer)variable);
        } else if (110 == variableId) {
            setBorderColor((Integer)variable);
        } else if (793 == variableId) {
            setFontName((String)variable);
        } else if (185 == variableId) {
            setCardElevation((Float)variable);
        } else if (553 == variableId) {
            setIconSize((Float)variable);
        } else if (796 == variableId) {
            setNavTextSize((Float)variable);
        } else if (143 == variableId) {
            setCornerRadius((Float)variable);
        } else if (797 == variableId) {
            setTextColor((Integer)variable);
        } else if (795 == variableId) {
            setNavFontName((String)variable);
        } else if (523 == variableId) {
            setHideTitle((Boolean)variable);
        } else if (794 == variableId) {
            setIconColor((Integer)variable);
        } else if (140 == variableId) {
            setBorderWidth((Integer)variable);
        } else if (536 == variableId) {
            setPage((Home)variable);
        } else if (183 == variableId) {
            setCardRadius((Float)variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setNavTextSize(Float navTextSize) {
        this.navTextSize = navTextSize;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(796);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
}
