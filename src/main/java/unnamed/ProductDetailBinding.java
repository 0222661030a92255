/*
 * Binds several dozen settable properties to the views of one inflated layout that includes a
 * progress-bar layout. Each setter stores its value in a field of the CouponViewHolder2 base, sets
 * its own bit in one of two dirty-flag words under the binding's lock, publishes the property id
 * and requests a rebind. executeBindings later copies and clears both words under the same lock,
 * derives visibilities and joined address lines, and writes only the views whose bits are set. It
 * then flushes the included progress-bar binding. invalidateAll sets bit 0x40 of the second word,
 * which every apply step accepts, so the next pass writes everything; the constructor ends with
 * it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping;

/**
 * Holds only one view reference of its own, mboundView13. The other views it writes, and the
 * m-prefixed value fields that the setters fill and executeBindings reads, come from the base
 * class through the constructor.
 */
public final class ProductDetailBinding extends CouponViewHolder2 {

    /**
     * 56 is the slot count of the view array that mapBindings fills. It must match the count
     * passed in the constructor and cover the highest slot used, 55.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(56);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Declares that the root at slot 0 includes the wc_progress_bar layout, whose binding is
        // placed in slot 46 and later cast to WcProgressBarBinding.
        sIncludes.setIncludes(0, new int[] {46}, new String[] {"wc_progress_bar"}, new int[] {com.app.Plantec.R.layout.wc_progress_bar});
        // These views are found by resource id rather than by binding tag; each id is mapped to
        // its slot in the array, here slots 47 through 55.
        sViewsWithIds.put(com.app.Plantec.R.id.separator_guide_line, 55);
        sViewsWithIds.put(com.app.Plantec.R.id.view_price_container, 54);
        sViewsWithIds.put(com.app.Plantec.R.id.spacing_view, 53);
        sViewsWithIds.put(com.app.Plantec.R.id.product_list_view, 52);
        sViewsWithIds.put(com.app.Plantec.R.id.coupon_view_container, 51);
        sViewsWithIds.put(com.app.Plantec.R.id.bottom_h_divider, 50);
        sViewsWithIds.put(com.app.Plantec.R.id.divider_1, 49);
        sViewsWithIds.put(com.app.Plantec.R.id.product_detail_scroll_container, 48);
        sViewsWithIds.put(com.app.Plantec.R.id.product_scroll_view, 47);
    }

    /**
     * First dirty word. Every setter except setVariantText and setSummaryText owns one distinct
     * bit here, and onFieldChange uses 0x1. The -1 start value is replaced by the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Second dirty word. setVariantText uses 0x8, setSummaryText uses 0x20 and 0x40 means a full
     * pass. executeBindings also sets branch bits, but only on its local copy of this word and
     * never on the field.
     */
    public long mDirtyFlags_1 = -1L;
    /**
     * Kept as a field because executeBindings switches its visibility together with
     * billingAddressCard.
     */
    public final ConstraintLayout mboundView13;

    /**
     * Lets mapBindings walk root and fill a 56-entry array using sIncludes and sViewsWithIds, then
     * hands that array to the private constructor.
     */
    public ProductDetailBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 56, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each array slot to the view type the base class expects and passes the views in
     * base-constructor order, which is not slot order. If the view at a slot has a different type,
     * construction fails here with ClassCastException.
     */
    private ProductDetailBinding(View root, Object[] bindings) {
        super(null, root,
                (TextView) bindings[11],
                (TextView) bindings[8],
                (TextView) bindings[21],
                (TextView) bindings[27],
                (TextView) bindings[28],
                (TextView) bindings[31],
                (TextView) bindings[32],
                (TextView) bindings[29],
                (TextView) bindings[30],
                (TextView) bindings[25],
                (TextView) bindings[26],
                (CardView) bindings[12],
                (TextView) bindings[9],
                (View) bindings[50],
                (ConstraintLayout) bindings[42],
                (CardView) bindings[18],
                (TextView) bindings[33],
                (TextView) bindings[34],
                (EditText) bindings[20],
                (TextView) bindings[19],
                (TextView) bindings[35],
                (TextView) bindings[36],
                (TextView) bindings[4],
                (TextView) bindings[15],
                (View) bindings[49],
                (TextView) bindings[7],
                (View) bindings[41],
                (TextView) bindings[5],
                (TextView) bindings[16],
                (TextView) bindings[6],
                (TextView) bindings[17],
                (TextView) bindings[45],
                (CardView) bindings[22],
                (View) bindings[24],
                (TextView) bindings[23],
                (TextView) bindings[40],
                (RecyclerView) bindings[52],
                (AppCompatCheckBox) bindings[10],
                (CardView) bindings[2],
                (TextView) bindings[1],
                (View) bindings[53],
                (TextView) bindings[44],
                (TextView) bindings[43],
                (View) bindings[37],
                (TextView) bindings[38],
                (TextView) bindings[39],
                (TextView) bindings[3],
                (TextView) bindings[14],
                (WcProgressBarBinding) bindings[46]);
        // views with ids that the base binding does not keep; still type-checked
        ConstraintLayout couponViewContainer = (ConstraintLayout) bindings[51];
        ConstraintLayout productDetailScrollContainer = (ConstraintLayout) bindings[48];
        NestedScrollView productScrollView = (NestedScrollView) bindings[47];
        Guideline separatorGuideLine = (Guideline) bindings[55];
        LinearLayout viewPriceContainer = (LinearLayout) bindings[54];
        // Clears the binding tags the layout carried so mapBindings could locate each view; once
        // mapping is done these views are left with a null tag.
        this.imageUrlView.setTag(null);
        this.brandTextView.setTag(null);
        this.summaryTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.shippingLabelView.setTag(null);
        this.skuTextView.setTag(null);
        this.priceTagView.setTag(null);
        this.stockTextView.setTag(null);
        this.subtotalTextView.setTag(null);
        this.subheadingTextView.setTag(null);
        this.footerTextView.setTag(null);
        this.billingAddressCard.setTag(null);
        this.deliveryDateView.setTag(null);
        this.progressLayout.setTag(null);
        this.rowCard.setTag(null);
        this.promoTextView.setTag(null);
        this.noteTextView.setTag(null);
        this.hintEditText.setTag(null);
        this.colorTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.shippingAddressView.setTag(null);
        this.billingAddressView.setTag(null);
        this.taxTextView.setTag(null);
        this.shadowView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 13 is a ConstraintLayout that the base class does not hold, so it is cast and
        // stored here before its tag is cleared.
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.priceTextView.setTag(null);
        this.secondPriceTextView.setTag(null);
        this.shippingPhoneView.setTag(null);
        this.billingPhoneView.setTag(null);
        this.discountLabelButton.setTag(null);
        this.infoCard.setTag(null);
        this.accentView.setTag(null);
        this.totalLabelView.setTag(null);
        this.taxLabelView.setTag(null);
        this.variantCheckBox.setTag(null);
        this.headerCard.setTag(null);
        this.unitTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.currencySymbolView.setTag(null);
        this.secondAccentView.setTag(null);
        this.weightTextView.setTag(null);
        this.secondCurrencySymbolView.setTag(null);
        this.shippingNameView.setTag(null);
        this.billingNameView.setTag(null);
        // Links the included progress-bar binding to this one, so that its rebind requests are
        // routed through this binding.
        setContainedBinding(this.wcProgressBar);
        // Stores this binding as the tag of root so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Must come last because it needs every view assigned and wcProgressBar linked; it
        // schedules the first full pass, which writes every view.
        invalidateAll();
    }

    /**
     * Every setter follows this order: write the field, set its dirty bit under the lock that
     * executeBindings uses to copy and clear the flags, publish the property id, then request a
     * rebind. The published id is the same one setVariable maps back to the setter. Setting the
     * bit under the lock keeps it from being lost when executeBindings clears the word at the same
     * moment. This setter's bit, 0x10000, is read only by the unitTextView color step.
     */
    @Override
    public final void setTitleColor(Integer titleColor) {
        this.mTitleColor = titleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }

    /**
     * Bit 0x80000000000000 drives only the unitTextView text-size step, where headingText is
     * passed together with 0.9.
     */
    @Override
    public final void setHeadingText(String headingText) {
        this.mHeadingText = headingText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }

    /**
     * Bit 0x8000000 drives only imageUrlView's visibility, which executeBindings derives from
     * checked.
     */
    @Override
    public final void setChecked(Boolean checked) {
        this.mChecked = checked;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }

    /**
     * Bit 0x1000000 is half of the 0x1800000 mask. A change here re-derives the billing visibility
     * but does not rebuild the billing text, which depends on the billing address bit alone.
     */
    @Override
    public final void setExpanded(Boolean expanded) {
        this.mExpanded = expanded;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }

    /**
     * Bit 0x2 sets rowCard's visibility: true gives VISIBLE (0), while false or null gives GONE
     * (8), because safeUnbox turns null into false.
     */
    @Override
    public final void setRowVisible(Boolean rowVisible) {
        this.mRowVisible = rowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }

    /**
     * Bit 0x10 reaches only summaryTextView, whose text color is set from labelColor.
     */
    @Override
    public final void setLabelColor(Integer labelColor) {
        this.mLabelColor = labelColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(689);
        super.requestRebind();
    }

    /**
     * Bit 0x200000000000 re-applies progressLayout's background, with progress passed as the
     * second argument of BackgroundBinder.setBackground.
     */
    @Override
    public final void setProgress(Integer progress) {
        this.mProgress = progress;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }

    /**
     * Bit 0x100000000 writes the same priceText into both priceTextView and secondPriceTextView.
     */
    @Override
    public final void setPriceText(String priceText) {
        this.mPriceText = priceText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }

    /**
     * Bit 0x800000000000000 re-applies setCoreFont to the whole group of text views in one step.
     */
    @Override
    public final void setFontFamily(String fontFamily) {
        this.mFontFamily = fontFamily;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    /**
     * Bit 0x80000000000 sets only the text of discountLabelButton; the button style comes from
     * stockCount under bit 0x200000000.
     */
    @Override
    public final void setDiscountLabel(String discountLabel) {
        this.mDiscountLabel = discountLabel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }

    /**
     * Bit 0x1000000000000000 sets totalLabelView's text; that view's font, size and color are
     * driven by other bits.
     */
    @Override
    public final void setTotalLabel(String totalLabel) {
        this.mTotalLabel = totalLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000000L;
        }
        notifyPropertyChanged(940);
        super.requestRebind();
    }

    /**
     * Bit 0x400 sets taxLabelView's text and nothing else.
     */
    @Override
    public final void setTaxLabel(String taxLabel) {
        this.mTaxLabel = taxLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }

    /**
     * Bit 0x4000000000000000 sets shippingLabelView's text.
     */
    @Override
    public final void setShippingLabel(String shippingLabel) {
        this.mShippingLabel = shippingLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000000L;
        }
        notifyPropertyChanged(991);
        super.requestRebind();
    }

    /**
     * Bit 0x100000000000 sets subheadingTextView's text.
     */
    @Override
    public final void setSubheadingText(String subheadingText) {
        this.mSubheadingText = subheadingText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    /**
     * Bit 0x200000000000000 sets footerTextView's text.
     */
    @Override
    public final void setFooterText(String footerText) {
        this.mFooterText = footerText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(993);
        super.requestRebind();
    }

    /**
     * Bit 0x400000000000000 sets promoTextView's text.
     */
    @Override
    public final void setPromoText(String promoText) {
        this.mPromoText = promoText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }

    /**
     * Bit 0x4 sets noteTextView's text.
     */
    @Override
    public final void setNoteText(String noteText) {
        this.mNoteText = noteText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(995);
        super.requestRebind();
    }

    /**
     * Bit 0x40000 sets descriptionTextView's text.
     */
    @Override
    public final void setDescriptionText(String descriptionText) {
        this.mDescriptionText = descriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    /**
     * Uses bit 0x20 of the first word to set nameTextView's text; the same value in the second
     * word belongs to summaryText, so the two never collide.
     */
    @Override
    public final void setNameText(String nameText) {
        this.mNameText = nameText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(998);
        super.requestRebind();
    }

    /**
     * Bit 0x800 sets titleTextView's text.
     */
    @Override
    public final void setTitleText(String titleText) {
        this.mTitleText = titleText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(999);
        super.requestRebind();
    }

    /**
     * Bit 0x800000000000 sets skuTextView's text.
     */
    @Override
    public final void setSkuText(String skuText) {
        this.mSkuText = skuText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }

    /**
     * Bit 0x8000000000000 sets priceTagView's text.
     */
    @Override
    public final void setPriceTag(String priceTag) {
        this.mPriceTag = priceTag;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(1002);
        super.requestRebind();
    }

    /**
     * Bit 0x20000000 sets stockTextView's text.
     */
    @Override
    public final void setStockText(String stockText) {
        this.mStockText = stockText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(1003);
        super.requestRebind();
    }

    /**
     * Bit 0x8 drives two steps. One is the text color of currencySymbolView, weightTextView and
     * secondCurrencySymbolView. The other, through the 0x40000008 mask, is the
     * setCompatRadioButtonStyle call on variantCheckBox, which also takes minQuantity.
     */
    @Override
    public final void setQuantityColor(Integer quantityColor) {
        this.mQuantityColor = quantityColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Bit 0x4000000000000 writes imageUrl as text into imageUrlView; the visibility of that view
     * belongs to the checked bit.
     */
    @Override
    public final void setImageUrl(String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Bit 0x200000 sets subtotalTextView's text.
     */
    @Override
    public final void setSubtotalText(String subtotalText) {
        this.mSubtotalText = subtotalText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }

    /**
     * Bit 0x80 sets brandTextView's text.
     */
    @Override
    public final void setBrandText(String brandText) {
        this.mBrandText = brandText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Bit 0x10000000000000 sets weightTextView's text.
     */
    @Override
    public final void setWeightText(String weightText) {
        this.mWeightText = weightText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }

    /**
     * Runs on the binding's scheduled pass. It copies and clears both flag words, copies every
     * value field to a local and computes derived values only when their input bits are set. It
     * then applies each view attribute only when its mask matches. Each mask is ORed with bit 0x40
     * of the second word, so a full pass writes everything.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words in one locked step means a setter that runs during the
        // pass sets its bit again and causes another pass, rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local, so a pass uses a single value per property. If a
        // setter writes a field mid-pass, its bit is still set for the next pass.
        Boolean rowVisible = mRowVisible;
        String noteText = mNoteText;
        Integer quantityColor = mQuantityColor;
        Integer labelColor = mLabelColor;
        String nameText = mNameText;
        String brandText = mBrandText;
        String taxLabel = mTaxLabel;
        String titleText = mTitleText;
        String hintText = mHintText;
        String deliveryDate = mDeliveryDate;
        Integer titleColor = mTitleColor;
        String currencySymbol = mCurrencySymbol;
        String descriptionText = mDescriptionText;
        String taxText = mTaxText;
        String subtotalText = mSubtotalText;
        BillingShipping billingAddress = mBillingAddress;
        Boolean expanded = mExpanded;
        String unitPrice = mUnitPrice;
        Boolean checked = mChecked;
        String stockText = mStockText;
        Integer minQuantity = mMinQuantity;
        String priceText = mPriceText;
        Integer stockCount = mStockCount;
        String categoryText = mCategoryText;
        String unitText = mUnitText;
        String discountLabel = mDiscountLabel;
        String subheadingText = mSubheadingText;
        Integer progress = mProgress;
        String skuText = mSkuText;
        BillingShipping shippingAddress = mShippingAddress;
        String imageUrl = mImageUrl;
        String priceTag = mPriceTag;
        String weightText = mWeightText;
        String headingText = mHeadingText;
        String footerText = mFooterText;
        String promoText = mPromoText;
        String fontFamily = mFontFamily;
        String totalLabel = mTotalLabel;
        Integer maxQuantity = mMaxQuantity;
        String shippingLabel = mShippingLabel;
        String colorText = mColorText;
        String variantText = mVariantText;
        String summaryText = mSummaryText;

        // Starts at VISIBLE (0), but the rowCard apply step uses the same mask as this block, so
        // this default never reaches the view.
        int rowCardVisibility = 0;
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            // safeUnbox maps null to false. Boolean.TRUE gives 0, while false or null gives 8 and
            // hides the row.
            boolean rowVisibleValue = ViewDataBinding.safeUnbox(rowVisible);
            // Repeats the outer test and records which branch was taken in the local second word:
            // 0x100 for true, 0x80 for false.
            if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
                if (rowVisibleValue) {
                    dirtyFlags_1 |= 0x100L;
                }
                else {
                    dirtyFlags_1 |= 0x80L;
                }
            }
            rowCardVisibility = (rowVisibleValue) ? 0 : 8;
        }

        // These stay null or false when the block below is skipped; every step that uses them has
        // a mask that is skipped in the same case.
        boolean billingAddressMissing = false;
        String billingName = null;
        String billingAddressLine = null;
        String billingPhone = null;
        // Entered when the billing address or expanded changes (0x800000 plus 0x1000000) or on a
        // full pass; the text parts inside are rebuilt only for the billing address bit.
        if ((dirtyFlags & 0x1800000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            if ((dirtyFlags & 0x800000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
                String address1 = null;
                String address2 = null;
                String lastName = null;
                String firstName = null;
                // Without an address, every part stays null, including billingPhone.
                if (billingAddress != null) {
                    address1 = billingAddress.getAddress_1();
                    address2 = billingAddress.getAddress_2();
                    lastName = billingAddress.getLast_name();
                    firstName = billingAddress.getFirst_name();
                    billingPhone = billingAddress.getPhone();
                }
                // The address line is address1 joined with ", " and then address2, and the name is
                // firstName joined with " " and then lastName, each through two StringUtil.concat
                // calls. Unlike the shipping block, these are computed even when billingAddress is
                // null; the billing card is then hidden by billingVisibility below.
                String addressStart = StringUtil.concat(address1, ", ");
                String nameStart = StringUtil.concat(firstName, " ");
                billingAddressLine = StringUtil.concat(addressStart, address2);
                billingName = StringUtil.concat(nameStart, lastName);
            }
            // A missing address records 0x4000 in the local second word and a present one records
            // 0x2000. The 0x2000 bit is what lets the notExpanded line below read expanded.
            billingAddressMissing = billingAddress == null;
            if ((dirtyFlags & 0x1800000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
                if (billingAddressMissing) {
                    dirtyFlags_1 |= 0x4000L;
                }
                else {
                    dirtyFlags_1 |= 0x2000L;
                }
            }
        }

        // checked true gives 0 (VISIBLE); false or null gives 4 (INVISIBLE), so imageUrlView keeps
        // its layout space while hidden.
        int imageUrlVisibility = 0;
        if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            boolean checkedValue = ViewDataBinding.safeUnbox(checked);
            if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
                if (checkedValue) {
                    dirtyFlags_1 |= 0x1000L;
                }
                else {
                    dirtyFlags_1 |= 0x800L;
                }
            }
            imageUrlVisibility = (checkedValue) ? 0 : 4;
        }

        // These stay null when the shipping bit is not set, and the shipping views' apply step is
        // skipped in that same case.
        String shippingPhone = null;
        String shippingAddressLine = null;
        String shippingName = null;
        // With a null shipping address (none picked yet), the name, address and phone views are
        // given null, so the card shows no joined "null".
        if ((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            String address1 = null;
            String address2 = null;
            String lastName = null;
            String firstName = null;
            if (shippingAddress != null) {
                shippingPhone = shippingAddress.getPhone();
                lastName = shippingAddress.getLast_name();
                firstName = shippingAddress.getFirst_name();
                address1 = shippingAddress.getAddress_1();
                address2 = shippingAddress.getAddress_2();
            }
            String nameStart = StringUtil.concat(firstName, " ");
            String addressStart = StringUtil.concat(address1, ", ");
            shippingName = shippingAddress == null ? null : StringUtil.concat(nameStart, lastName);
            shippingAddressLine = shippingAddress == null ? null : StringUtil.concat(addressStart, address2);
        }

        // only read when a billing address is present
        boolean notExpanded = (dirtyFlags_1 & 0x2000L) != 0 ? !ViewDataBinding.safeUnbox(expanded) : false;
        // For example, a billing address with expanded true gives 0 (VISIBLE). A billing address
        // with expanded null gives notExpanded true and 8 (GONE). A null billing address gives 8
        // without expanded being read at all.
        int billingVisibility = 0;
        if ((dirtyFlags & 0x1800000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            // A missing address decides the result first; otherwise the inverted expanded flag
            // does. The branch is recorded as 0x400 for hidden and 0x200 for shown.
            boolean hideBilling = billingAddressMissing ? true : notExpanded;
            if ((dirtyFlags & 0x1800000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
                if (hideBilling) {
                    dirtyFlags_1 |= 0x400L;
                }
                else {
                    dirtyFlags_1 |= 0x200L;
                }
            }
            billingVisibility = (hideBilling) ? 8 : 0;
        }

        // imageUrlView is a TextView, and imageUrl becomes its text through TextBindings.
        if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.imageUrlView, imageUrl);
        }
        if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            this.imageUrlView.setVisibility(imageUrlVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.brandTextView, brandText);
        }
        // The summary text bit lives in the second word: 0x60 is summaryText's 0x20 plus the
        // full-pass 0x40.
        if ((dirtyFlags_1 & 0x60L) != 0) {
            TextBindings.setText(this.summaryTextView, summaryText);
        }
        // summaryTextView, hintEditText, unitTextView and currencySymbolView pass "medium".
        // discountLabelButton, totalLabelView, weightTextView and secondCurrencySymbolView pass
        // "bold". The rest pass null as the third argument.
        if ((dirtyFlags & 0x800000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            CoreBindingAdapter.setCoreFont(this.summaryTextView, fontFamily, "medium", null);
            CoreBindingAdapter.setCoreFont(this.titleTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.shippingLabelView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.skuTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.priceTagView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.stockTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.subtotalTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.subheadingTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.footerTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.promoTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.noteTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.hintEditText, fontFamily, "medium", null);
            CoreBindingAdapter.setCoreFont(this.descriptionTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.nameTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.shippingAddressView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.discountLabelButton, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.totalLabelView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.variantCheckBox, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.unitTextView, fontFamily, "medium", null);
            CoreBindingAdapter.setCoreFont(this.categoryTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.currencySymbolView, fontFamily, "medium", null);
            CoreBindingAdapter.setCoreFont(this.weightTextView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.secondCurrencySymbolView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.shippingNameView, fontFamily, null, null);
        }
        // unitPrice is the second argument for every view here. summaryTextView and hintEditText
        // add 1.2, discountLabelButton adds 1.15 and the rest pass null. The same bit also reaches
        // colorTextView through the setCustomFontText mask.
        if ((dirtyFlags & 0x2000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.summaryTextView, unitPrice, (float) 1.2);
            CoreBindingAdapter.setCoreContentTextSize(this.titleTextView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.shippingLabelView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.skuTextView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.priceTagView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.stockTextView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.subtotalTextView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.subheadingTextView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.footerTextView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.promoTextView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.noteTextView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.hintEditText, unitPrice, (float) 1.2);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionTextView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.nameTextView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.discountLabelButton, unitPrice, (float) 1.15);
            CoreBindingAdapter.setCoreContentTextSize(this.totalLabelView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.categoryTextView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.currencySymbolView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.weightTextView, unitPrice, null);
            CoreBindingAdapter.setCoreContentTextSize(this.secondCurrencySymbolView, unitPrice, null);
        }
        // labelColor colors summaryTextView only; the other views take their colors from
        // maxQuantity, titleColor or quantityColor.
        if ((dirtyFlags & 0x10L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            CoreBindingAdapter.setTextColor(this.summaryTextView, labelColor, null, null, null);
        }
        if ((dirtyFlags & 0x800L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.titleTextView, titleText);
        }
        // maxQuantity is the color value for this whole group, including hintEditText's hint color
        // (with 0.3), text color and cursor color. Several text views pass 0.7 and the rest pass
        // null.
        if ((dirtyFlags & 0x2000000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            CoreBindingAdapter.setTextColor(this.titleTextView, maxQuantity, (float) 0.7, null, null);
            CoreBindingAdapter.setTextColor(this.shippingLabelView, maxQuantity, null, null, null);
            CoreBindingAdapter.setTextColor(this.skuTextView, maxQuantity, (float) 0.7, null, null);
            CoreBindingAdapter.setTextColor(this.priceTagView, maxQuantity, (float) 0.7, null, null);
            CoreBindingAdapter.setTextColor(this.stockTextView, maxQuantity, (float) 0.7, null, null);
            CoreBindingAdapter.setTextColor(this.subtotalTextView, maxQuantity, (float) 0.7, null, null);
            CoreBindingAdapter.setTextColor(this.subheadingTextView, maxQuantity, (float) 0.7, null, null);
            CoreBindingAdapter.setTextColor(this.footerTextView, maxQuantity, (float) 0.7, null, null);
            CoreBindingAdapter.setTextColor(this.promoTextView, maxQuantity, (float) 0.7, null, null);
            CoreBindingAdapter.setTextColor(this.noteTextView, maxQuantity, null, null, null);
            CoreBindingAdapter.setHintColor(this.hintEditText, maxQuantity, (float) 0.3);
            CoreBindingAdapter.setTextColor(this.hintEditText, maxQuantity, null, null, null);
            CoreBindingAdapter.setEditTextCursorColor(this.hintEditText, maxQuantity, null);
            CoreBindingAdapter.setTextColor(this.colorTextView, maxQuantity, null, null, null);
            CoreBindingAdapter.setTextColor(this.descriptionTextView, maxQuantity, (float) 0.7, null, null);
            CoreBindingAdapter.setTextColor(this.nameTextView, maxQuantity, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalLabelView, maxQuantity, null, null, null);
        }
        if ((dirtyFlags & 0x4000000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.shippingLabelView, shippingLabel);
        }
        if ((dirtyFlags & 0x800000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.skuTextView, skuText);
        }
        if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.priceTagView, priceTag);
        }
        if ((dirtyFlags & 0x20000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.stockTextView, stockText);
        }
        if ((dirtyFlags & 0x200000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.subtotalTextView, subtotalText);
        }
        if ((dirtyFlags & 0x100000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.subheadingTextView, subheadingText);
        }
        if ((dirtyFlags & 0x200000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.footerTextView, footerText);
        }
        // Both views share one visibility value, so the billing card and the layout at slot 13
        // appear and disappear together.
        if ((dirtyFlags & 0x1800000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            this.billingAddressCard.setVisibility(billingVisibility);
            this.mboundView13.setVisibility(billingVisibility);
        }
        // Every argument here is a constant, so these calls run only on a full pass, once after
        // each invalidateAll.
        if ((dirtyFlags_1 & 0x40L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.billingAddressCard, null, Boolean.FALSE);
            CoreBindingAdapter.setMaterialCardDesign(this.rowCard, null, Boolean.FALSE);
            CoreBindingAdapter.setShadowBackground(this.shadowView, "#000000", null);
            CoreBindingAdapter.setMaterialCardDesign(this.infoCard, null, Boolean.FALSE);
            CoreBindingAdapter.setMaterialCardDesign(this.headerCard, null, Boolean.FALSE);
        }
        if ((dirtyFlags & 0x8000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.deliveryDateView, deliveryDate);
        }
        // progress goes to BackgroundBinder.setBackground for progressLayout, with 0.0F as the
        // last argument.
        if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            BackgroundBinder.setBackground(this.progressLayout, progress, null, null, 0.0F);
        }
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            this.rowCard.setVisibility(rowCardVisibility);
        }
        if ((dirtyFlags & 0x400000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.promoTextView, promoText);
        }
        if ((dirtyFlags & 0x4L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.noteTextView, noteText);
        }
        // The hint goes through EditText.setHint directly rather than TextBindings, so any typed
        // text is left untouched.
        if ((dirtyFlags & 0x4000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            this.hintEditText.setHint(hintText);
        }
        // 0x8000000002000000 combines colorText's bit (0x8000000000000000) with unitPrice's bit
        // (0x2000000). A change to either calls setCustomFontText with both values.
        if ((dirtyFlags & 0x8000000002000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            CoreBindingAdapter.setCustomFontText(this.colorTextView, colorText, unitPrice, (float) 1.25);
        }
        if ((dirtyFlags & 0x40000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.descriptionTextView, descriptionText);
        }
        if ((dirtyFlags & 0x20L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.nameTextView, nameText);
        }
        // All three shipping views are written together from the values built in the shipping
        // block; a null address sends null to each of them.
        if ((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.shippingAddressView, shippingAddressLine);
            TextBindings.setText(this.shippingPhoneView, shippingPhone);
            TextBindings.setText(this.shippingNameView, shippingName);
        }
        // Billing text is refreshed only on the billing address bit; changes to expanded affect
        // visibility alone.
        if ((dirtyFlags & 0x800000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.billingAddressView, billingAddressLine);
            TextBindings.setText(this.billingPhoneView, billingPhone);
            TextBindings.setText(this.billingNameView, billingName);
        }
        if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.taxTextView, taxText);
        }
        if ((dirtyFlags & 0x100000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.priceTextView, priceText);
            TextBindings.setText(this.secondPriceTextView, priceText);
        }
        if ((dirtyFlags & 0x80000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.discountLabelButton, discountLabel);
        }
        // stockCount is passed to setButtonStyle for discountLabelButton, separately from the
        // button's text.
        if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            CoreBindingAdapter.setButtonStyle(this.discountLabelButton, stockCount, null);
        }
        // minQuantity drives the backgrounds of both accent views in a single step.
        if ((dirtyFlags & 0x40000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            BackgroundBinder.setBackground(this.accentView, minQuantity, null, null, 0.0F);
            BackgroundBinder.setBackground(this.secondAccentView, minQuantity, null, null, 0.0F);
        }
        if ((dirtyFlags & 0x1000000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.totalLabelView, totalLabel);
        }
        if ((dirtyFlags & 0x400L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.taxLabelView, taxLabel);
        }
        // Second-word mask 0x48 is variantText's 0x8 plus the full-pass 0x40.
        if ((dirtyFlags_1 & 0x48L) != 0) {
            TextBindings.setText(this.variantCheckBox, variantText);
        }
        // 0x40000008 joins minQuantity (0x40000000) and quantityColor (0x8), because
        // setCompatRadioButtonStyle takes both values.
        if ((dirtyFlags & 0x40000008L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.variantCheckBox, quantityColor, minQuantity, null, null);
        }
        if ((dirtyFlags & 0x8000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.unitTextView, unitText);
        }
        // unitTextView takes its text, size and color from three separate bits (unitText,
        // headingText and titleColor), so each change re-applies only its own attribute.
        if ((dirtyFlags & 0x80000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.unitTextView, headingText, (float) 0.9);
        }
        if ((dirtyFlags & 0x10000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            CoreBindingAdapter.setTextColor(this.unitTextView, titleColor, null, null, null);
        }
        if ((dirtyFlags & 0x2000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.categoryTextView, categoryText);
        }
        if ((dirtyFlags & 0x20000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.currencySymbolView, currencySymbol);
            TextBindings.setText(this.secondCurrencySymbolView, currencySymbol);
        }
        if ((dirtyFlags & 0x8L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            CoreBindingAdapter.setTextColor(this.currencySymbolView, quantityColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.weightTextView, quantityColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.secondCurrencySymbolView, quantityColor, null, null, null);
        }
        if ((dirtyFlags & 0x10000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            TextBindings.setText(this.weightTextView, weightText);
        }
        // Runs on every pass, after this binding's own views, so pending changes of the included
        // progress-bar binding are written in the same pass.
        ViewDataBinding.executeBindingsOn(this.wcProgressBar);
    }

    /**
     * Bit 0x2000000000000 rebuilds and rewrites the shipping name, address line and phone as one
     * group.
     */
    @Override
    public final void setShippingAddress(BillingShipping shippingAddress) {
        this.mShippingAddress = shippingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 writes currencySymbol to both currency symbol views.
     */
    @Override
    public final void setCurrencySymbol(String currencySymbol) {
        this.mCurrencySymbol = currencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1006);
        super.requestRebind();
    }

    /**
     * Bit 0x800000 rebuilds the billing name, address line and phone. As part of the 0x1800000
     * mask, it also re-derives whether the billing card and the slot-13 layout are shown.
     */
    @Override
    public final void setBillingAddress(BillingShipping billingAddress) {
        this.mBillingAddress = billingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 sets deliveryDateView's text.
     */
    @Override
    public final void setDeliveryDate(String deliveryDate) {
        this.mDeliveryDate = deliveryDate;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Reports pending work if either word has any bit set, including the full-pass bit, or if the
     * included progress-bar binding has its own. That last check is made outside the lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (wcProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000000 drives both accent backgrounds and, together with quantityColor,
     * variantCheckBox's style.
     */
    @Override
    public final void setMinQuantity(Integer minQuantity) {
        this.mMinQuantity = minQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        // Replaces the flags rather than ORing into them. The first word can be zeroed because the
        // full-pass bit 0x40 already makes every step run.
        synchronized(this) {
                mDirtyFlags = 0x0L;
                // bit 0x40 of the second flag word makes executeBindings run every binding
                mDirtyFlags_1 = 0x40L;
        }
        // Marks the included binding fully dirty as well, so the executeBindingsOn call at the end
        // of the next pass writes all of its views.
        wcProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Bit 0x200000000 re-applies discountLabelButton's button style from stockCount.
     */
    @Override
    public final void setStockCount(Integer stockCount) {
        this.mStockCount = stockCount;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    /**
     * Its bit sits in the second word (0x8), so executeBindings tests it through the 0x48 mask
     * rather than the first word.
     */
    @Override
    public final void setVariantText(String variantText) {
        this.mVariantText = variantText;
        synchronized(this) {
            mDirtyFlags_1 |= 0x8L;
        }
        notifyPropertyChanged(1103);
        super.requestRebind();
    }

    /**
     * Bit 0x8000000000 sets unitTextView's text.
     */
    @Override
    public final void setUnitText(String unitText) {
        this.mUnitText = unitText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(1166);
        super.requestRebind();
    }

    /**
     * Bit 0x2000000000 sets categoryTextView's text.
     */
    @Override
    public final void setCategoryText(String categoryText) {
        this.mCategoryText = categoryText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(1392);
        super.requestRebind();
    }

    /**
     * Bit 0x2000000000000000 re-applies the color group that takes maxQuantity, including
     * hintEditText's hint and cursor colors.
     */
    @Override
    public final void setMaxQuantity(Integer maxQuantity) {
        this.mMaxQuantity = maxQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * Bit 0x2000000 re-applies the text sizes across the group as well as colorTextView's
     * setCustomFontText call.
     */
    @Override
    public final void setUnitPrice(String unitPrice) {
        this.mUnitPrice = unitPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    /**
     * Only local field 0, the included progress-bar binding, is observed; any other local field id
     * returns false, so no rebind is asked for.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWcProgressBar((WcProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 in the first word, so hasPendingBindings reports work until the next pass clears
     * it. Returning true tells the caller that a rebind is wanted.
     */
    private boolean onChangeWcProgressBar(WcProgressBarBinding wcProgressBar, int fieldId) {
        // field id 0 stands for any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Uses second-word bit 0x20, tested through the 0x60 mask for summaryTextView's text.
     */
    @Override
    public final void setSummaryText(String summaryText) {
        this.mSummaryText = summaryText;
        synchronized(this) {
            mDirtyFlags_1 |= 0x20L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 updates hintEditText's hint.
     */
    @Override
    public final void setHintText(String hintText) {
        this.mHintText = hintText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding too, so both bindings use the same lifecycle
     * owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wcProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a variable id to its setter and returns true for every listed id, including ids
     * that are only cast; unknown ids return false. A value of the wrong type throws
     * ClassCastException from the cast, while null passes every cast and is stored by the setter.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // ids this layout accepts without binding them are only type-checked
            if (619 == variableId) {
                setRowVisible((Boolean) variable);
            }
            else if (995 == variableId) {
                setNoteText((String) variable);
            }
            else if (15 == variableId) {
                setQuantityColor((Integer) variable);
            }
            else if (689 == variableId) {
                setLabelColor((Integer) variable);
            }
            else if (998 == variableId) {
                setNameText((String) variable);
            }
            else if (903 == variableId) {
                // The cast value is dropped, yet the branch still returns true, so callers see
                // this id as accepted.
                String value = (String) variable;
            }
            else if (30 == variableId) {
                setBrandText((String) variable);
            }
            else if (902 == variableId) {
                String value = (String) variable;
            }
            else if (893 == variableId) {
                String value = (String) variable;
            }
            else if (958 == variableId) {
                setTaxLabel((String) variable);
            }
            else if (999 == variableId) {
                setTitleText((String) variable);
            }
            else if (1000 == variableId) {
                String value = (String) variable;
            }
            else if (644 == variableId) {
                Boolean value = (Boolean) variable;
            }
            else if (266 == variableId) {
                setHintText((String) variable);
            }
            else if (133 == variableId) {
                setDeliveryDate((String) variable);
            }
            else if (509 == variableId) {
                setTitleColor((Integer) variable);
            }
            else if (1006 == variableId) {
                setCurrencySymbol((String) variable);
            }
            else if (997 == variableId) {
                setDescriptionText((String) variable);
            }
            else if (349 == variableId) {
                setTaxText((String) variable);
            }
            else if (850 == variableId) {
                Integer value = (Integer) variable;
            }
            else if (1004 == variableId) {
                setSubtotalText((String) variable);
            }
            else if (592 == variableId) {
                String value = (String) variable;
            }
            else if (132 == variableId) {
                setBillingAddress((BillingShipping) variable);
            }
            else if (613 == variableId) {
                setExpanded((Boolean) variable);
            }
            else if (252 == variableId) {
                setUnitPrice((String) variable);
            }
            else if (166 == variableId) {
                Integer value = (Integer) variable;
            }
            else if (604 == variableId) {
                setChecked((Boolean) variable);
            }
            else if (182 == variableId) {
                Integer value = (Integer) variable;
            }
            else if (1003 == variableId) {
                setStockText((String) variable);
            }
            else if (140 == variableId) {
                setMinQuantity((Integer) variable);
            }
            else if (658 == variableId) {
                Boolean value = (Boolean) variable;
            }
            else if (770 == variableId) {
                setPriceText((String) variable);
            }
            else if (158 == variableId) {
                setStockCount((Integer) variable);
            }
            else if (908 == variableId) {
                String value = (String) variable;
            }
            else if (627 == variableId) {
                Boolean value = (Boolean) variable;
            }
            else if (901 == variableId) {
                String value = (String) variable;
            }
            else if (1392 == variableId) {
                setCategoryText((String) variable);
            }
            else if (907 == variableId) {
                String value = (String) variable;
            }
            else if (1166 == variableId) {
                setUnitText((String) variable);
            }
            else if (906 == variableId) {
                String value = (String) variable;
            }
            else if (701 == variableId) {
                Integer value = (Integer) variable;
            }
            else if (904 == variableId) {
                String value = (String) variable;
            }
            else if (869 == variableId) {
                setDiscountLabel((String) variable);
            }
            else if (992 == variableId) {
                setSubheadingText((String) variable);
            }
            else if (746 == variableId) {
                setProgress((Integer) variable);
            }
            else if (905 == variableId) {
                String value = (String) variable;
            }
            else if (1001 == variableId) {
                setSkuText((String) variable);
            }
            else if (1212 == variableId) {
                String value = (String) variable;
            }
            else if (39 == variableId) {
                setShippingAddress((BillingShipping) variable);
            }
            else if (21 == variableId) {
                setImageUrl((String) variable);
            }
            else if (1002 == variableId) {
                setPriceTag((String) variable);
            }
            else if (1005 == variableId) {
                setWeightText((String) variable);
            }
            else if (591 == variableId) {
                String value = (String) variable;
            }
            else if (638 == variableId) {
                Boolean value = (Boolean) variable;
            }
            else if (513 == variableId) {
                setHeadingText((String) variable);
            }
            else if (632 == variableId) {
                Boolean value = (Boolean) variable;
            }
            else if (993 == variableId) {
                setFooterText((String) variable);
            }
            else if (994 == variableId) {
                setPromoText((String) variable);
            }
            else if (852 == variableId) {
                setFontFamily((String) variable);
            }
            else if (940 == variableId) {
                setTotalLabel((String) variable);
            }
            else if (247 == variableId) {
                setMaxQuantity((Integer) variable);
            }
            else if (991 == variableId) {
                setShippingLabel((String) variable);
            }
            else if (269 == variableId) {
                setColorText((String) variable);
            }
            else if (909 == variableId) {
                String value = (String) variable;
            }
            else if (622 == variableId) {
                Boolean value = (Boolean) variable;
            }
            else if (752 == variableId) {
                Integer value = (Integer) variable;
            }
            else if (1103 == variableId) {
                setVariantText((String) variable);
            }
            else if (469 == variableId) {
                String value = (String) variable;
            }
            else if (265 == variableId) {
                setSummaryText((String) variable);
            }
            else {
            // For an unknown id, nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8000000000000000 is the top bit of the first word. It is tested together with
     * unitPrice's bit in the 0x8000000002000000 mask for colorTextView.
     */
    @Override
    public final void setColorText(String colorText) {
        this.mColorText = colorText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000000L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    /**
     * Bit 0x80000 sets taxTextView's text.
     */
    @Override
    public final void setTaxText(String taxText) {
        this.mTaxText = taxText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
}
