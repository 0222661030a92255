/*
 * Binds a loyalty card detail screen: its own text views, a card list, two detail containers and
 * three included child bindings (a loading container and two detail layouts). Setters store the
 * value, OR a dirty bit into mDirtyFlags under the object lock, notify the property id and request
 * a rebind. executeBindings snapshots and clears the bits, derives section visibility from the
 * status string and the card disclaimer, and pushes colours, fonts and sizes to its own views and
 * the children. It then flushes the children. invalidateAll sets bit 0x4000000, which every mask
 * contains, and invalidates each child too.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class LoyaltyCardDetailBinding extends BaseLoyaltyCardDetailBinding {
    
    /**
     * Include table for 17 binding slots: the view in slot 1 hosts the loading container in slot
     * 11, slot 6 hosts slot 9 and slot 7 hosts slot 10.
     */
    public static final IncludeLayoutRegistry INCLUDES = new IncludeLayoutRegistry(17);
    /**
     * Maps view ids that carry no binding expressions to slots 12 to 16 so mapBindings still
     * places them in the array.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4000000
     * before any pass. Bits 1, 2 and 4 come from child changes; bits 8 to 0x2000000 from the
     * setters.
     */
    public long mDirtyFlags = -1L;

    static {
        String[] loadingLayouts = {"base_page_loading_container"};
        INCLUDES.register(1, new int[]{11}, loadingLayouts, new int[]{R.layout.base_page_loading_container});
        String[] detailTwoLayouts = {"loyalty_detail_two_layout"};
        INCLUDES.register(6, new int[]{9}, detailTwoLayouts, new int[]{R.layout.loyalty_detail_two_layout});
        String[] detailThreeLayouts = {"loyalty_detail_three_layout"};
        INCLUDES.register(7, new int[]{10}, detailThreeLayouts, new int[]{R.layout.loyalty_detail_three_layout});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.iv_background, 12);
        VIEWS_WITH_IDS.put(R.id.page_background_overlay, 13);
        VIEWS_WITH_IDS.put(R.id.mDescriptionView, 14);
        VIEWS_WITH_IDS.put(R.id.mContainerView, 15);
        VIEWS_WITH_IDS.put(R.id.advance_bottom_layout_off, 16);
    }

    public LoyaltyCardDetailBinding(View view) {
        // mapBindings fills a 17-entry array with the root in slot 0, the other located views and
        // the included child bindings, which the private constructor unpacks slot by slot.
        this(view, ViewDataBinding.mapBindings(null, view, 17, INCLUDES, VIEWS_WITH_IDS));
    }

    private LoyaltyCardDetailBinding(View view, Object[] bindings) {
        super(null, view, (View) bindings[16], (ImageView) bindings[12], (TextView) bindings[3], (TextView) bindings[4],
                (RecyclerView) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[8],
                (TextView) bindings[2], (ImageView) bindings[13], (BasePageLoadingBinding) bindings[11],
                (LoyaltyCardItemBinding) bindings[9], (LoyaltyDetailThreeLayoutBinding) bindings[10]);
        // Clears the tags that mapBindings used to find these views.
        headerTextView.setTag(null);
        linkTextView.setTag(null);
        cardListView.setTag(null);
        detailTwoContainer.setTag(null);
        detailThreeContainer.setTag(null);
        descriptionTextView.setTag(null);
        infoTextView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((RelativeLayout) bindings[1]).setTag(null);
        // Attaches each included binding to this one as its container; invalidateAll then
        // schedules a first pass that applies every variable.
        setContainedBinding(loadingContainer);
        setContainedBinding(detailTwoLayout);
        setContainedBinding(detailThreeLayout);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setStatus(@Nullable String str) {
        this.mStatus = str;
        synchronized (this) {
            // Bit 0x20000 re-runs the visibility derivation; a status other than "1" to "4",
            // including null, makes all three sections receive 1.
            this.mDirtyFlags |= 131072;
        }
        super.notifyPropertyChanged(714);
        super.requestRebind();
    }

    @Override
    public final void setDescription(@Nullable String str) {
        this.mDescription = str;
        synchronized (this) {
            this.mDirtyFlags |= 8388608;
        }
        super.notifyPropertyChanged(718);
        super.requestRebind();
    }

    @Override
    public final void setDeeplink(@Nullable String str) {
        this.mDeeplink = str;
        synchronized (this) {
            this.mDirtyFlags |= 33554432;
        }
        super.notifyPropertyChanged(721);
        super.requestRebind();
    }

    @Override
    public final void setTintColor(@Nullable Integer num) {
        this.mTintColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 16777216;
        }
        super.notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    public final void setIconResId(@Nullable Integer num) {
        this.mIconResId = num;
        synchronized (this) {
            // Bit 0x800 is forwarded as the progress background colour of the two-layout child.
            this.mDirtyFlags |= 2048;
        }
        super.notifyPropertyChanged(985);
        super.requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String str) {
        this.mTitle = str;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        super.notifyPropertyChanged(1056);
        super.requestRebind();
    }

    @Override
    public final void setBadgeVisibility(@Nullable Integer num) {
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        super.notifyPropertyChanged(1137);
        super.requestRebind();
    }

    @Override
    public final void setBadgeTint(@Nullable Integer num) {
        synchronized (this) {
            this.mDirtyFlags |= 2097152;
        }
        super.notifyPropertyChanged(1140);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(@Nullable Integer num) {
        this.mTextColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        // Property id 15 is the one setVariable maps to this setter; bit 4096 drives only the
        // description text colour.
        super.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void setAccentColor(@Nullable Integer num) {
        this.mAccentColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        super.notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public final void setHintColor(@Nullable Integer num) {
        this.mHintColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 1048576;
        }
        super.notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Integer accentColor = this.mAccentColor;
        String cardLabel = this.mCardLabel;
        String title = this.mTitle;
        String contentFont = this.mContentFont;
        CardItem cardItem = this.mCardItem;
        Integer infoTextColor = this.mInfoTextColor;
        String contentTextStyle = this.mContentTextStyle;
        Integer iconResId = this.mIconResId;
        Integer textColor = this.mTextColor;
        Integer loaderColor = this.mLoaderColor;
        String infoText = this.mInfoText;
        Integer contentTextColor = this.mContentTextColor;
        String infoTextStyle = this.mInfoTextStyle;
        String status = this.mStatus;
        String contentTextSize = this.mContentTextSize;
        Integer hintColor = this.mHintColor;
        String infoTextSize = this.mInfoTextSize;
        String description = this.mDescription;
        Integer tintColor = this.mTintColor;
        String deeplink = this.mDeeplink;
        // 0x4000100 is the card item bit 256 plus the full-refresh bit. A null item or null
        // disclaimer counts as not empty; only an exact empty string sets disclaimerEmpty to 1,
        // the value later passed to setHidden for the description view.
        long cardItemFlags = dirtyFlags & 0x4000100L;
        int notTwoOrFour = 0;
        int disclaimerEmpty;
        if (cardItemFlags != 0L) {
            String disclaimer;
            if (cardItem != null) {
                disclaimer = cardItem.getCarddesclaimer();
            } else {
                disclaimer = null;
            }
            if (disclaimer != null) {
                disclaimerEmpty = disclaimer.equals("") ? 1 : 0;
            } else {
                disclaimerEmpty = 0;
            }
            if (cardItemFlags != 0L) {
                // The high bits added here record which branch was taken; they live only in this
                // local copy and never reach mDirtyFlags.
                dirtyFlags |= disclaimerEmpty != 0 ? 1073741824L : 536870912L;
            }
        } else {
            disclaimerEmpty = 0;
        }
        // Section visibility flags derived from the card status
        long statusFlags = dirtyFlags & 0x4020000L;
        boolean isStatusTwo;
        int notStatusThree;
        int notStatusOne;
        if (statusFlags != 0L) {
            int isStatusThree;
            int isStatusOne;
            // Each status is compared by exact string; null matches none of "1", "2" or "3".
            if (status != null) {
                isStatusTwo = status.equals("2");
                isStatusThree = status.equals("3") ? 1 : 0;
                isStatusOne = status.equals("1") ? 1 : 0;
            } else {
                isStatusTwo = false;
                isStatusOne = 0;
                isStatusThree = 0;
            }
            if (statusFlags != 0L) {
                if (isStatusTwo) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x4020000L) != 0L) {
                dirtyFlags |= isStatusThree != 0 ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x4020000L) != 0L) {
                dirtyFlags |= isStatusOne != 0 ? 68719476736L : 34359738368L;
            }
            // XOR with 1 negates the 0/1 match: status "3" gives notStatusThree 0, anything else
            // 1.
            notStatusThree = isStatusThree ^ 1;
            notStatusOne = isStatusOne ^ 1;
        } else {
            notStatusOne = 0;
            isStatusTwo = false;
            notStatusThree = 0;
        }
        int isStatusTwoOrFour;
        // Bit 0x8000000 is set above only when the status bit was dirty and the status is not "2",
        // so the "4" comparison runs only then; the "2" case is folded in just below.
        if ((dirtyFlags & 0x8000000L) != 0L && status != null) {
            isStatusTwoOrFour = status.equals("4") ? 1 : 0;
        } else {
            isStatusTwoOrFour = 0;
        }
        long statusFlagsAfter = dirtyFlags & 0x4020000L;
        if (statusFlagsAfter != 0L) {
            if (isStatusTwo) {
                isStatusTwoOrFour = 1;
            }
            if (statusFlagsAfter != 0L) {
                dirtyFlags |= isStatusTwoOrFour != 0 ? 17179869184L : 8589934592L;
            }
            // Example: status "4" gives notTwoOrFour 0, notStatusOne 1 and notStatusThree 1;
            // status "2" gives the same three values; status "1" gives 1, 0, 1; null gives 1 for
            // all three.
            notTwoOrFour = isStatusTwoOrFour ^ 1;
        }
        // From here each block tests one variable's bit plus 0x4000000, so a full refresh runs all
        // of them. Blocks that only call getClass on a child pass that child nothing.
        if ((dirtyFlags & 0x4000400L) != 0L) {
            ViewBindingHelpers.applyTextStyle(headerTextView, contentTextStyle);
            ViewBindingHelpers.applyTextStyle(linkTextView, contentTextStyle);
            detailTwoLayout.getClass();
            detailThreeLayout.getClass();
        }
        if ((dirtyFlags & 0x4008000L) != 0L) {
            CoreBindingAdapter.setTextColor(headerTextView, contentTextColor, 1.0F, null, null);
            CoreBindingAdapter.setTextColor(linkTextView, contentTextColor, 1.0F, null, null);
            // Child setters run before executeBindingsOn at the end of this method, so their new
            // values apply in this same pass.
            detailTwoLayout.setContentTextColor(contentTextColor);
            detailThreeLayout.setContentTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0x4000080L) != 0L) {
            CoreBindingAdapter.setCoreFont(headerTextView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(linkTextView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(descriptionTextView, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(infoTextView, contentFont, null, null);
            detailTwoLayout.setContentFont(contentFont);
            detailThreeLayout.setContentFont(contentFont);
        }
        // Content text size goes to the header, link and description views and both detail
        // layouts, but not to the info view, which takes infoTextSize.
        if ((0x4080000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(headerTextView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(linkTextView, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(descriptionTextView, contentTextSize, null);
            detailTwoLayout.setContentTextSize(contentTextSize);
            detailThreeLayout.setContentTextSize(contentTextSize);
        }
        if ((0x6000000L & dirtyFlags) != 0L) {
            // 0x6000000 combines the deeplink bit with the full-refresh bit.
            CoreBindingAdapter.registerDeeplinkOnView(linkTextView, deeplink);
        }
        // The three sections receive the 0/1 values derived above, and the two-layout child also
        // receives the raw status string, null included.
        if ((dirtyFlags & 0x4020000L) != 0L) {
            ViewBindingHelpers.setHidden(cardListView, notStatusOne);
            ViewBindingHelpers.setHidden(detailTwoContainer, notTwoOrFour);
            ViewBindingHelpers.setHidden(detailThreeContainer, notStatusThree);
            detailTwoLayout.setLayoutType(status);
            detailThreeLayout.getClass();
        }
        if ((0x4800000L & dirtyFlags) != 0L) {
            TextBindingUtils.setTextValue(descriptionTextView, description);
        }
        // Same mask as cardItemFlags, so disclaimerEmpty was computed in this pass whenever this
        // block runs.
        if ((dirtyFlags & 0x4000100L) != 0L) {
            ViewBindingHelpers.setHidden(descriptionTextView, disclaimerEmpty);
            detailTwoLayout.getClass();
            detailThreeLayout.getClass();
        }
        if ((0x4001000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setTextColor(descriptionTextView, textColor, null, null, null);
            detailTwoLayout.getClass();
            detailThreeLayout.getClass();
        }
        if ((0x4004000L & dirtyFlags) != 0L) {
            TextBindingUtils.setTextValue(infoTextView, infoText);
        }
        if ((0x4010000L & dirtyFlags) != 0L) {
            ViewBindingHelpers.applyTextStyle(infoTextView, infoTextStyle);
            detailTwoLayout.getClass();
            detailThreeLayout.getClass();
        }
        if ((0x4000200L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setTextColor(infoTextView, infoTextColor, 1.0F, null, null);
            detailTwoLayout.getClass();
            detailThreeLayout.getClass();
        }
        if ((0x4400000L & dirtyFlags) != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(infoTextView, infoTextSize, null);
            detailTwoLayout.getClass();
            detailThreeLayout.getClass();
        }
        if ((0x4002000L & dirtyFlags) != 0L) {
            loadingContainer.setLoadingColor(loaderColor);
        }
        if ((0x4000008L & dirtyFlags) != 0L) {
            detailTwoLayout.setButtonBgColor(accentColor);
            detailThreeLayout.setAccentColor(accentColor);
        }
        if ((0x4100000L & dirtyFlags) != 0L) {
            detailTwoLayout.setButtonTextColor(hintColor);
            detailThreeLayout.setHintColor(hintColor);
        }
        // 0x5000000: tint colour reaches only the two-layout's progress colour.
        if ((0x5000000L & dirtyFlags) != 0L) {
            detailTwoLayout.setProgressColor(tintColor);
            detailThreeLayout.getClass();
        }
        if ((0x4000800L & dirtyFlags) != 0L) {
            detailTwoLayout.setProgressBgColor(iconResId);
            detailThreeLayout.getClass();
        }
        // The card label comes only through setVariable id 1062 and reaches both detail layouts.
        if ((0x4000020L & dirtyFlags) != 0L) {
            detailTwoLayout.setValueText(cardLabel);
            detailThreeLayout.setCardLabel(cardLabel);
        }
        if ((0x4040000L & dirtyFlags) != 0L) {
            detailTwoLayout.getClass();
            detailThreeLayout.getClass();
        }
        if ((0x4200000L & dirtyFlags) != 0L) {
            detailTwoLayout.getClass();
            detailThreeLayout.getClass();
        }
        if ((0x4000040L & dirtyFlags) != 0L) {
            detailThreeLayout.setTitle(title);
        }
        if ((dirtyFlags & 0x4000010L) != 0L) {
            detailThreeLayout.getClass();
        }
        // Children are flushed on every pass whatever bits were set, so their own pending changes
        // are applied together with this binding's.
        ViewDataBinding.executeBindingsOn(detailTwoLayout);
        ViewDataBinding.executeBindingsOn(detailThreeLayout);
        ViewDataBinding.executeBindingsOn(loadingContainer);
    }

    @Override
    public final void setCardColor(@Nullable Integer num) {
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        super.notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public final void setCardItem(@Nullable CardItem cardItem) {
        this.mCardItem = cardItem;
        synchronized (this) {
            // Only the disclaimer is read from the item; bit 256 re-evaluates the value sent to
            // setHidden for the description view.
            this.mDirtyFlags |= 256;
        }
        super.notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public final void setContentTextStyle(@Nullable String str) {
        this.mContentTextStyle = str;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        super.notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while this binding or any of its three children still has unapplied changes.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (detailTwoLayout.hasPendingBindings()) {
            return true;
        }
        if (detailThreeLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setContentFont(@Nullable String str) {
        this.mContentFont = str;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        super.notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with the full-refresh bit, then invalidates each child so they
            // also rebuild on the next pass.
            this.mDirtyFlags = 67108864L;
        }
        detailTwoLayout.invalidateAll();
        detailThreeLayout.invalidateAll();
        loadingContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setContentTextColor(@Nullable Integer num) {
        this.mContentTextColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        super.notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public final void setContentTextSize(@Nullable String str) {
        this.mContentTextSize = str;
        synchronized (this) {
            this.mDirtyFlags |= 524288;
        }
        super.notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public final void setInfoText(@Nullable String str) {
        this.mInfoText = str;
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        super.notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Slot i names the child that changed: 0 the loading container, 1 and 2 the two detail
        // children. Only i2 == 0, a change of the whole child, sets a bit (1, 2 or 4) and returns
        // true. Those bits match no mask in executeBindings; they only mark this binding as dirty.
        boolean changed = false;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return false;
                }
                LoyaltyCardItemBinding twoLayoutBinding = (LoyaltyCardItemBinding) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                        changed = true;
                    }
                }
                return changed;
            }
            LoyaltyDetailThreeLayoutBinding threeLayoutBinding = (LoyaltyDetailThreeLayoutBinding) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                    changed = true;
                }
            }
            return changed;
        }
        BasePageLoadingBinding loadingBinding = (BasePageLoadingBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setInfoTextStyle(@Nullable String str) {
        this.mInfoTextStyle = str;
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        super.notifyPropertyChanged(497);
        super.requestRebind();
    }

    @Override
    public final void setInfoTextColor(@Nullable Integer num) {
        this.mInfoTextColor = num;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        super.notifyPropertyChanged(509);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Every child receives the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        detailTwoLayout.setLifecycleOwner(lifecycleOwner);
        detailThreeLayout.setLifecycleOwner(lifecycleOwner);
        loadingContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        // Dispatches by variable id and returns false for unknown ids; id 1062 has no setter and
        // is handled inline with bit 32.
        if (158 == i) {
            setAccentColor((Integer) obj);
        } else if (181 == i) {
            setCardColor((Integer) obj);
        } else if (1062 == i) {
            this.mCardLabel = (String) obj;
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            super.notifyPropertyChanged(1062);
            super.requestRebind();
        } else if (1056 == i) {
            setTitle((String) obj);
        } else if (238 == i) {
            setContentFont((String) obj);
        } else if (184 == i) {
            setCardItem((CardItem) obj);
        } else if (509 == i) {
            setInfoTextColor((Integer) obj);
        } else if (236 == i) {
            setContentTextStyle((String) obj);
        } else if (985 == i) {
            setIconResId((Integer) obj);
        } else if (15 == i) {
            setTextColor((Integer) obj);
        } else if (701 == i) {
            setLoaderColor((Integer) obj);
        } else if (324 == i) {
            setInfoText((String) obj);
        } else if (247 == i) {
            setContentTextColor((Integer) obj);
        } else if (497 == i) {
            setInfoTextStyle((String) obj);
        } else if (714 == i) {
            setStatus((String) obj);
        } else if (1137 == i) {
            setBadgeVisibility((Integer) obj);
        } else if (252 == i) {
            setContentTextSize((String) obj);
        } else if (166 == i) {
            setHintColor((Integer) obj);
        } else if (1140 == i) {
            setBadgeTint((Integer) obj);
        } else if (513 == i) {
            setInfoTextSize((String) obj);
        } else if (718 == i) {
            setDescription((String) obj);
        } else if (983 == i) {
            setTintColor((Integer) obj);
        } else {
            if (721 != i) {
                return false;
            }
            setDeeplink((String) obj);
        }
        return true;
    }

    @Override
    public final void setInfoTextSize(@Nullable String str) {
        this.mInfoTextSize = str;
        synchronized (this) {
            this.mDirtyFlags |= 4194304;
        }
        super.notifyPropertyChanged(513);
        super.requestRebind();
    }

    @Override
    public final void setLoaderColor(@Nullable Integer num) {
        this.mLoaderColor = num;
        synchronized (this) {
            // Bit 0x2000 reaches only the loading container child.
            this.mDirtyFlags |= 8192;
        }
        super.notifyPropertyChanged(701);
        super.requestRebind();
    }
}
