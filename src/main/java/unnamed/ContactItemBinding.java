/*
 * Binds one contact row: a contact item, a style object, two tints and a bold flag are pushed into
 * icon, text and card views. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, derives view
 * values only for the inputs that changed, and calls the binding adapters behind bit masks.
 * invalidateAll sets bit 32, which every mask includes, so the next pass is complete. setIsRound
 * and getItem let outside code override the corners and read the item back.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class ContactItemBinding extends Layout1Binding {
    /**
     * Bits for inputs changed since the last pass: 1 item, 2 text tint, 4 style, 8 icon tint, 16
     * bold, 32 everything. They are read and written only while holding this object's lock.
     */
    public long mDirtyFlags;

    public ContactItemBinding(View root, ImageView iconImage, TextView subtextLabel, TextView iconLabel, TextView textLabel,
            CardView outerCardView, CardView innerCardView, ConstraintLayout contentLayout, Object bindingComponent) {
        super(root, iconImage, subtextLabel, iconLabel, textLabel, outerCardView, innerCardView, contentLayout, bindingComponent);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step, so a setter that runs during the pass
        // adds its bit to a fresh set and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ContactItem contactItem = this.mContactItem;
        Integer textTint = this.mTextTint;
        ContactStyleAndNavigation contactStyleAndNavigation = this.mStyle;
        Integer iconTint = this.mIconTint;
        Boolean bold = this.mBold;
        int isRounded = 0;
        int hideImage;
        String innerImage;
        int isRemoteImage;
        int labelTextColor;
        String layout;
        String subtext;
        String text;
        String contentTextSize;
        String labelFont;
        String labelTextSize;
        String iconColor;
        String labelTextAlignment;
        String contentTextAlignment;
        String contentFont;
        int contentTextColor;
        // Mask 37 covers item, style and full refresh, the only inputs behind the derived values
        // below. A null or 0 left in a skipped branch never reaches a view, because each adapter
        // call further down is gated by the same mask that computed its argument.
        if ((dirtyFlags & 37) != 0) {
            long itemDirty = dirtyFlags & 33;
            if (itemDirty != 0) {
                String imageType;
                if (contactItem != null) {
                    imageType = contactItem.getImageType();
                    subtext = contactItem.getSubtext();
                    text = contactItem.getText();
                } else {
                    imageType = null;
                    subtext = null;
                    text = null;
                }
                int isImage;
                if (imageType != null) {
                    // This is an exact, case-sensitive match: "img" gives isImage 1 and so
                    // hideImage 0, while null, "IMG" or any other value gives hideImage 1.
                    isImage = imageType.equals("img") ? 1 : 0;
                } else {
                    isImage = 0;
                }
                if (itemDirty != 0) {
                    // Records the chosen branch only in the local flags; the view calls below test
                    // bits 1 to 32 alone.
                    dirtyFlags |= isImage != 0 ? 128 : 64;
                }
                hideImage = isImage ^ 1;
            } else {
                hideImage = 0;
                subtext = null;
                text = null;
            }
            // Read on a style-only change too, because setIcon at the end needs both innerImage
            // and the style's iconColor.
            if (contactItem != null) {
                innerImage = contactItem.getInnerimage();
            } else {
                innerImage = null;
            }
            if (contactStyleAndNavigation != null) {
                iconColor = contactStyleAndNavigation.getIconColor();
            } else {
                iconColor = null;
            }
            long imageDirty = dirtyFlags & 33;
            if (imageDirty != 0) {
                if (innerImage != null) {
                    // This is a substring test: a value beginning with http gives 1 and a plain
                    // file name or null gives 0, and that number is what setHidden gets for
                    // innerImageView.
                    isRemoteImage = innerImage.contains("http") ? 1 : 0;
                } else {
                    isRemoteImage = 0;
                }
                if (imageDirty != 0) {
                    dirtyFlags |= isRemoteImage != 0 ? 2048 : 1024;
                }
            } else {
                isRemoteImage = 0;
            }
            long styleDirty = dirtyFlags & 36;
            if (styleDirty != 0) {
                String rounded;
                if (contactStyleAndNavigation != null) {
                    layout = contactStyleAndNavigation.getLayout();
                    labelTextColor = contactStyleAndNavigation.getLabelTextColor();
                    labelTextAlignment = contactStyleAndNavigation.getLabelTextAlignment();
                    contentTextSize = contactStyleAndNavigation.getContentTextSize();
                    labelFont = contactStyleAndNavigation.getLabelFont();
                    labelTextSize = contactStyleAndNavigation.getLabelTextSize();
                    contentFont = contactStyleAndNavigation.getContentFont();
                    rounded = contactStyleAndNavigation.getRounded();
                    contentTextAlignment = contactStyleAndNavigation.getContentTextAlignment();
                    contentTextColor = contactStyleAndNavigation.getContentTextColor();
                } else {
                    // With a null style both colours become 0 and every text setting null, and the
                    // style adapters below receive exactly those values.
                    contentTextColor = 0;
                    labelTextColor = 0;
                    rounded = null;
                    labelTextAlignment = null;
                    layout = null;
                    contentTextSize = null;
                    labelFont = null;
                    labelTextSize = null;
                    contentFont = null;
                    contentTextAlignment = null;
                }
                if (rounded != null) {
                    // Only the exact string "yes" rounds; null or any other value leaves isRounded
                    // 0 for applyCorners.
                    isRounded = rounded.equals("yes") ? 1 : 0;
                }
                if (styleDirty != 0) {
                    dirtyFlags |= isRounded != 0 ? 512 : 256;
                }
            } else {
                contentTextColor = 0;
                labelTextColor = 0;
                layout = null;
                contentFont = null;
                contentTextSize = null;
                contentTextAlignment = null;
                labelFont = null;
                labelTextSize = null;
                labelTextAlignment = null;
            }
        } else {
            contentTextColor = 0;
            hideImage = 0;
            isRemoteImage = 0;
            labelTextColor = 0;
            innerImage = null;
            layout = null;
            subtext = null;
            contentFont = null;
            text = null;
            contentTextSize = null;
            contentTextAlignment = null;
            iconColor = null;
            labelFont = null;
            labelTextSize = null;
            labelTextAlignment = null;
        }
        // Mask 50 (text tint, bold, full) restyles the outer card and mask 56 (icon tint, bold,
        // full) the inner one. For example, flags 16 from setBold alone restyle both cards and
        // touch nothing else.
        long cardDirty = dirtyFlags & 56;
        if ((dirtyFlags & 50) != 0) {
            CoreBindingAdapter.setCardViewStyle(this.outerCard, textTint, bold, null);
        }
        if (cardDirty != 0) {
            CoreBindingAdapter.setCardViewStyle(this.innerCard, iconTint, bold, null);
        }
        if ((33 & dirtyFlags) != 0) {
            // Item-driven views. Flags 1 from setContactItem run this block and the setIcon call
            // below, but leave fonts, colours and cards untouched.
            ViewBindingHelpers.setHidden(this.iconView, hideImage);
            BindingAdapters2.loadImage(this.iconView, innerImage, Boolean.valueOf(true));
            ViewTextBinder.bindText(this.subtextView, subtext);
            ViewBindingHelpers.setHidden(this.innerImageView, isRemoteImage);
            ViewTextBinder.bindText(this.textView, text);
        }
        if ((36 & dirtyFlags) != 0) {
            // Style-driven settings for corners and both text views. The label size adapter gets
            // factor 0.75 and the content size adapter 0.8.
            BindingAdapters2.applyCorners(isRounded, this.iconView);
            BindingAdapters2.setTextAlignment(this.subtextView, contentTextAlignment);
            CoreBindingAdapter.setCoreContentTextSize(this.subtextView, contentTextSize, 0.8f);
            CoreBindingAdapter.setTextColor(this.subtextView, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subtextView, contentFont, null, null);
            BindingAdapters2.setTextAlignment(this.textView, labelTextAlignment);
            CoreBindingAdapter.setLabelTextSize(this.textView, labelTextSize, 0.75f);
            CoreBindingAdapter.setTextColor(this.textView, labelTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView, labelFont, null, null);
        }
        if ((dirtyFlags & 37) != 0) {
            // Runs on item or style changes because it combines the item's inner image with the
            // style's icon colour.
            ViewVisibilityBinder.setIcon(this.innerImageView, innerImage, iconColor);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, since bit 32 alone already makes every mask in
            // executeBindings match.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Static table pairing two layout view ids with slot indexes 6 and 7, filled once when the
     * class loads.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.content_layout, 6);
        viewIds.put(R.id.guideline, 7);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast, and an unmatched id returns false.
        if (224 == variableId) {
            setContactItem((ContactItem) variable);
        } else if (692 == variableId) {
            setTextTint((Integer) variable);
        } else if (1218 == variableId) {
            setStyle((ContactStyleAndNavigation) variable);
        } else if (546 == variableId) {
            setIconTint((Integer) variable);
        } else if (649 == variableId) {
            setBold((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable inputs are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public final void setContactItem(ContactItem ContactItem) {
        // The value is stored before its bit is set, so the pass that requestRebind schedules
        // reads the new value. The other setters use the same order with their own bits.
        this.mContactItem = ContactItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    public final void setTextTint(Integer TextTint) {
        this.mTextTint = TextTint;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }

    @Override
    public final void setStyle(ContactStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(1218);
        super.requestRebind();
    }

    @Override
    public final void setIconTint(Integer IconTint) {
        this.mIconTint = IconTint;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override
    public final void setBold(Boolean Bold) {
        this.mBold = Bold;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }

    /**
     * Rounds or squares the icon as ContactAdapter decides (a page without the setting counts as
     * rounded); the style's own setting applies again on its next rebind.
     */
    public final void setIsRound(boolean round) {
        BindingAdapters2.applyCorners(round ? 1 : 0, this.iconView);
    }

    /** The row's item, as ContactAdapter reads it back on a tap. */
    public final ContactItem getItem() {
        return this.mContactItem;
    }
}
