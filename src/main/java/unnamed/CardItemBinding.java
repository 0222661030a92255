/*
 * Binds card values to a card layout. Each setter stores a value in an inherited field, sets its
 * bit in mDirtyFlags under the lock, notifies a property id and requests a rebind. executeBindings
 * takes a snapshot of the flags and clears them, copies the fields to locals, then updates only
 * the view groups whose mask matches. Bit 0x2000 is set by invalidateAll and is part of every
 * mask, so a full pass updates all views. setVariable routes numeric variable ids to the same
 * setters.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class CardItemBinding extends LoyaltyCardBinding {

    /**
     * Maps three layout view ids to fixed indexes; it is filled once in the static block.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }
    /**
     * Holds one bit per bound value plus 0x2000 for a full rebind. Every access in this class is
     * inside synchronized(this).
     */
    public long mDirtyFlags;

    public CardItemBinding(Object bindingComponent, View root, TextView cardNumber, TextView cardOwnerName, TextView cardExpiry, TextView cardType, LinearLayout mLeftView, TextView cardBalance, LinearLayout mRightView, RelativeLayout getRoot, TextView pointsBalance, TextView cardStatus) {
        super(bindingComponent, root, cardNumber, cardOwnerName, cardExpiry, cardType, mLeftView, cardBalance, mRightView, getRoot, pointsBalance, cardStatus);
    }
    /**
     * Stores the color in mBadgeTextColor and sets bit 0x20, which the 0x2020 block in
     * executeBindings uses to color the four card text views.
     */
    @Override
    public final void setTextColor(Integer folderStyle) {
        this.mBadgeTextColor = folderStyle;
        synchronized(this) {
                    this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which makes executeBindings call setButtonStyle on cardBalance with this
     * color.
     */
    @Override
    public final void setIconColor(Integer iconColor) {
        this.mCardIconColor = iconColor;
        synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Stores the value in mImageUrl under bit 0x1000. The 0x3000 block then applies it as the text
     * color of cardBalance.
     */
    @Override
    public final void setBackgroundColor(Integer folderIconStyle) {
        this.mImageUrl = folderIconStyle;
        synchronized(this) {
                    this.mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    /**
     * Swaps the flags to zero under the lock before any view work. A setter that runs during the
     * pass sets a fresh bit and requests another pass, so its change is not lost.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once after the snapshot, and every block below uses these locals.
        String status = mStatus;
        Integer cardIconColor = mCardIconColor;
        String subtitle = mSubtitle;
        String cardTypeFont = mCardType;
        CardItem cardItem = mCardItem;
        Integer badgeTextColor = mBadgeTextColor;
        String ownerName = mOwnerName;
        String totalBalance = mPoints;
        Integer borderColor = mBorderColor;
        String multipleImages = mMultipleImages;
        Integer imageUrl = mImageUrl;
        String cardItemCardName = null;

        // Example: after only setCardItem, dirtyFlags is 0x10. 0x2010 matches here and at the
        // card-name text block, every other mask misses, and those views keep their state. A null
        // cardItem yields a null name.
        if ((dirtyFlags & 0x2010L) != 0) {
                    // read cardItem.fld_card_name
                    cardItemCardName = (cardItem != null) ? cardItem.getFld_card_name() : null;
        }
        // All four text views receive the same ownerName value.
        if ((dirtyFlags & 0x2040L) != 0) {
            TextBindingUtils.setText(this.cardNumber, ownerName);
            TextBindingUtils.setText(this.cardOwnerName, ownerName);
            TextBindingUtils.setText(this.cardExpiry, ownerName);
            TextBindingUtils.setText(this.cardType, ownerName);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            CoreBindingAdapter.setTextColor(this.cardNumber, badgeTextColor, 1.0f, null, null);
            CoreBindingAdapter.setTextColor(this.cardOwnerName, badgeTextColor, 1.0f, null, null);
            CoreBindingAdapter.setTextColor(this.cardExpiry, badgeTextColor, 1.0f, null, null);
            CoreBindingAdapter.setTextColor(this.cardType, badgeTextColor, 1.0f, null, null);
        }
        // Every view gets the same multipleImages value but its own factor: 1.1 for the number,
        // 1.4 for owner and expiry, 0.8 for type, 1.0 for points, 0.9 for status.
        if ((dirtyFlags & 0x2800L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.cardNumber, multipleImages, 1.1f);
            CoreBindingAdapter.setCoreContentTextSize(this.cardOwnerName, multipleImages, 1.4f);
            CoreBindingAdapter.setCoreContentTextSize(this.cardExpiry, multipleImages, 1.4f);
            CoreBindingAdapter.setCoreContentTextSize(this.cardType, multipleImages, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.pointsBalance, multipleImages, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.cardStatus, multipleImages, 0.9f);
        }

        // The font value comes from mCardType and applies to seven views, cardBalance included.
        if ((dirtyFlags & 0x2008L) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardNumber, cardTypeFont, null, null);
            CoreBindingAdapter.setCoreFont(this.cardOwnerName, cardTypeFont, null, null);
            CoreBindingAdapter.setCoreFont(this.cardExpiry, cardTypeFont, null, null);
            CoreBindingAdapter.setCoreFont(this.cardType, cardTypeFont, null, null);
            CoreBindingAdapter.setCoreFont(this.cardBalance, cardTypeFont, null, null);
            CoreBindingAdapter.setCoreFont(this.pointsBalance, cardTypeFont, null, null);
            CoreBindingAdapter.setCoreFont(this.cardStatus, cardTypeFont, null, null);
        }
        // The cardType view was already given ownerName by the 0x2040 block. On a full pass this
        // later write wins, so it shows the card name. When only bit 0x40 is set, it keeps
        // ownerName.
        if ((dirtyFlags & 0x2010L) != 0) {
            ViewTextBinder.setText(this.cardType, cardItemCardName);
        }

        if ((dirtyFlags & 0x2004L) != 0) {
            ViewTextBinder.setText(this.cardBalance, subtitle);
        }

        // Matches bit 0x1000 from setBackgroundColor or a full rebind.
        if ((dirtyFlags & 0x3000L) != 0) {
            CoreBindingAdapter.setTextColor(this.cardBalance, imageUrl, null, null, null);
        }

        if ((dirtyFlags & 0x2002L) != 0) {
            CoreBindingAdapter.setButtonStyle(this.cardBalance, cardIconColor, null);
        }


        if ((dirtyFlags & 0x2100L) != 0) {
            ViewTextBinder.setText(this.pointsBalance, totalBalance);
        }

        // Both views take borderColor, and the status view uses factor 0.8.
        if ((dirtyFlags & 0x2200L) != 0) {
            CoreBindingAdapter.setTextColor(this.pointsBalance, borderColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.cardStatus, borderColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            ViewTextBinder.setText(this.cardStatus, status);

        }
    }

    @Override
    public final void setCardItem(CardItem cardItem) {
        this.mCardItem = cardItem;
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public final void setOwnerName(String ownerName) {
        this.mOwnerName = ownerName;
        synchronized(this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public final void setCardType(String cardType) {
        this.mCardType = cardType;
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including bits set during a running pass.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setBorderColor(Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            this.mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * Replaces all bits with 0x2000 rather than OR-ing, which is enough because every mask in
     * executeBindings contains 0x2000.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public final void setMultipleImages(String multipleImages) {
        this.mMultipleImages = multipleImages;
        synchronized(this) {
            this.mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1058);
        super.requestRebind();
    }

    @Override
    public final void setPoints(String points) {
        this.mPoints = points;
        synchronized(this) {
            this.mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1372);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setStatus(String status) {
        this.mStatus = status;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1377);
        super.requestRebind();
    }

    /**
     * Dispatches by numeric id to the setters. Ids 15 and 549 are cast and discarded but still
     * return true. Unknown ids return false. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (1377 == variableId) {
                setStatus((String) variable);
            }
            else if (158 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (1058 == variableId) {
                setSubtitle((String) variable);
            }
            else if (238 == variableId) {
                setCardType((String) variable);
            }
            else if (184 == variableId) {
                setCardItem((CardItem) variable);
            }
            else if (119 == variableId) {
                setTextColor((Integer) variable);
            }
            else if (236 == variableId) {
                setOwnerName((String) variable);
            }
            else if (15 == variableId) {
                Integer ignored = (Integer) variable;
            }
            else if (1372 == variableId) {
                setPoints((String) variable);
            }
            else if (247 == variableId) {
                setBorderColor((Integer) variable);
            }
            else if (549 == variableId) {
                Integer ignored = (Integer) variable;
            }
            else if (252 == variableId) {
                setMultipleImages((String) variable);
            }
            else if (166 == variableId) {
                setBackgroundColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

}
