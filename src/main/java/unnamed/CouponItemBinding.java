/*
 * Binds one coupon item layout. Views are located once through mapBindings, and twenty-two
 * bindable values reach the views through typed setters or through setVariable with a numeric id.
 * Each setter stores its value, sets one bit in dirtyFlags, notifies observers under the same id
 * and requests a rebind. executeBindings later takes and clears the bits under the lock and
 * reapplies only the adapters whose mask overlaps them. Bit 0x400000, set by invalidateAll, is in
 * every mask and forces a full pass. Most values style several views at once, such as one font or
 * color value applied to a group of text views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kotlin.mNative.util.scratchUtils.ScratchCard;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.ui.circularimageview.CoreCircleImageView;

public final class CouponItemBinding extends ItemBindingBase {

    /**
     * Maps each resource id to its slot in the 40-entry array that mapBindings fills. These views
     * sit at slots 24 to 39, and the lower slots are filled from the layout's binding tags.
     */
    public static final SparseIntArray ID_INDEX_MAP = new SparseIntArray();
    /**
     * Holds one bit per bindable value (0x1 to 0x200000) plus 0x400000 for a full rebind, and is
     * only touched under this object's lock. The -1 start value is replaced when the constructor
     * ends with invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final CardView mainCard;
    public final TextView validTillText;
    public final TextView codeText;
    public final TextView redeemText;
    public final CardView infoCard;
    public final LinearLayout iconLayout;
    public final LinearLayout couponLayout;

    static {
        ID_INDEX_MAP.put(com.app.Plantec.R.id.iv_background, 24);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.page_background_overlay, 25);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.flipCardFrame, 26);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.card_back, 27);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.card_front, 28);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.image_view, 29);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.icon_layout, 30);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.icon_view, 31);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.scratchCard, 32);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.valid_till_layout, 33);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.qrcode_view, 34);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.barcode_view, 35);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.coupon_code_layout, 36);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.redeem_layout, 37);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.progress_bar, 38);
        ID_INDEX_MAP.put(com.app.Plantec.R.id.advance_bottom_layout_off, 39);
    }

    /**
     * Maps the inflated root into 40 slots, then delegates to the private constructor, which casts
     * each slot.
     */
    public CouponItemBinding(View rootView) {
        this(rootView, androidx.databinding.ViewDataBinding.mapBindings(null, rootView, 40, null, ID_INDEX_MAP));
    }

    /**
     * The slot order here must match the parameter order of the base constructor. A wrong index
     * gives a ClassCastException, or a view bound to the wrong field when the types happen to
     * agree.
     */
    private CouponItemBinding(View rootView, Object[] bindings) {
        super(null, rootView,
                (View) bindings[39],
                (ImageView) bindings[35],
                (FrameLayout) bindings[27],
                (TextView) bindings[10],
                (FrameLayout) bindings[28],
                (TextView) bindings[8],
                (TextView) bindings[13],
                (TextView) bindings[20],
                (LinearLayout) bindings[36],
                (TextView) bindings[14],
                (TextView) bindings[15],
                (FrameLayout) bindings[26],
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[22],
                (LinearLayout) bindings[30],
                (TextView) bindings[11],
                (CoreCircleImageView) bindings[31],
                (ImageView) bindings[29],
                (ImageView) bindings[24],
                (LinearLayout) bindings[12],
                (ImageView) bindings[25],
                (ProgressBar) bindings[38],
                (LinearLayout) bindings[34],
                (TextView) bindings[21],
                (LinearLayout) bindings[37],
                (ConstraintLayout) bindings[0],
                (ScratchCard) bindings[32],
                (LinearLayout) bindings[18],
                (TextView) bindings[5],
                (TextView) bindings[2],
                (LinearLayout) bindings[33],
                (TextView) bindings[16],
                (TextView) bindings[17]);

        // Clearing the tags drops the binding tag strings that mapBindings read, leaving each
        // view's tag free after mapping.
        this.headingText.setTag(null);
        this.titleText.setTag(null);
        this.subheadingText.setTag(null);
        this.largeText.setTag(null);
        this.infoText.setTag(null);
        this.boldInfoText.setTag(null);
        this.headerLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.headingIconText.setTag(null);

        // These seven views are kept on this class rather than being passed to the base
        // constructor.
        this.mainCard = (CardView) bindings[1];
        this.mainCard.setTag(null);

        this.validTillText = (TextView) bindings[19];
        this.validTillText.setTag(null);

        this.codeText = (TextView) bindings[23];
        this.codeText.setTag(null);

        this.redeemText = (TextView) bindings[4];
        this.redeemText.setTag(null);

        this.infoCard = (CardView) bindings[6];
        this.infoCard.setTag(null);

        this.iconLayout = (LinearLayout) bindings[7];
        this.iconLayout.setTag(null);

        this.couponLayout = (LinearLayout) bindings[9];
        this.couponLayout.setTag(null);

        this.detailsLayout.setTag(null);
        this.actionButtonText.setTag(null);
        this.rootLayout.setTag(null);
        this.validityLayout.setTag(null);
        this.bodyText.setTag(null);
        this.headerText.setTag(null);
        this.noteText.setTag(null);
        this.boldNoteText.setTag(null);

        // setRootTag links the root view to this binding. invalidateAll then sets only 0x400000,
        // so the first executeBindings runs every block.
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void setExpiryText(String value) {
        this.expiryValue = value;
        synchronized (this) {
            // 0x8000 appears in three masks (codeText, validTillText and the redeem icon text), so
            // a new expiry repaints all three icon texts.
            dirtyFlags |= 0x8000L;
        }
        // The id passed here is the same one setVariable routes to this setter, so listeners and
        // setVariable agree on ids.
        notifyPropertyChanged(549);
        // requestRebind only schedules the work, and the views change on the next executeBindings.
        // Bits set by several setters before that pass are handled together in one run.
        super.requestRebind();
    }

    @Override
    public void setCodeText(String value) {
        this.codeValue = value;
        synchronized (this) {
            // 0x4 lands only in the 0x408004 mask, which rebinds codeText together with the
            // current expiry.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }

    @Override
    public void setTermsText(String value) {
        this.termsValue = value;
        synchronized (this) {
            // 0x40000 shares the 0x448000 mask with expiry and feeds validTillText only.
            dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }

    @Override
    public void setTitleText(String value) {
        this.titleValue = value;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1222);
        super.requestRebind();
    }

    @Override
    public void setSubtitleText(String value) {
        this.subtitleValue = value;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1223);
        super.requestRebind();
    }

    @Override
    public void setRedeemLabel(String value) {
        this.redeemLabelValue = value;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1226);
        super.requestRebind();
    }

    @Override
    public void setDescriptionText(String value) {
        this.descriptionValue = value;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1232);
        super.requestRebind();
    }

    @Override
    public void setBadgeColor(Integer value) {
        this.badgeColorValue = value;
        synchronized (this) {
            // This one color value recolors the heading, the subheading and the heading icon text
            // together.
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1241);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(String value) {
        this.imageUrlValue = value;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setHeading(String value) {
        this.headingValue = value;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setMaxCount(Integer value) {
        this.maxCountValue = value;
        synchronized (this) {
            // 0x100000 feeds only the action button's text color, through mask 0x500000.
            dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        String brand;
        String title;
        String code;
        String action;
        String summary;
        String heading;
        String description;
        String secondary;
        String couponType;
        String imageUrl;
        Integer priority;
        String validityNote;
        String redeemLabel;
        Integer discount;
        String caption;
        String expiry;
        String subtitle;
        Integer badgeColor;
        String terms;
        String footer;
        Integer maxCount;
        Integer stockCount;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped out.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The values are read after the lock is released, so a setter racing this pass may already
        // show its new value here. Its bit still triggers another pass.
        brand = brandValue;
        title = titleValue;
        code = codeValue;
        action = actionValue;
        summary = summaryValue;
        heading = headingValue;
        description = descriptionValue;
        secondary = secondaryValue;
        couponType = couponTypeValue;
        imageUrl = imageUrlValue;
        priority = priorityValue;
        validityNote = validityNoteValue;
        redeemLabel = redeemLabelValue;
        discount = discountValue;
        caption = captionValue;
        expiry = expiryValue;
        subtitle = subtitleValue;
        badgeColor = badgeColorValue;
        terms = termsValue;
        footer = footerValue;
        maxCount = maxCountValue;
        stockCount = stockCountValue;

        // Each mask is one value's bit ORed with 0x400000, except two that combine more: 0x408004
        // (code or expiry) and 0x448000 (terms or expiry). For example, after only setCodeText,
        // flags is 0x4, so only the 0x408004 test passes and only codeText is rebound. After
        // invalidateAll, flags is 0x400000 and every test passes.
        long f1 = flags & 0x400001;
        long f2 = flags & 0x400002;
        long f3 = flags & 0x408004;
        long f4 = flags & 0x400008;
        long f5 = flags & 0x400010;
        long f6 = flags & 0x400020;
        long f7 = flags & 0x400040;
        long f8 = flags & 0x400080;
        long f9 = flags & 0x400100;
        long f10 = flags & 0x400200;
        long f11 = flags & 0x400400;
        long f12 = flags & 0x400800;
        long f13 = flags & 0x401000;
        long f14 = flags & 0x402000;
        long f15 = flags & 0x404000;
        long f16 = flags & 0x410000;
        long f17 = flags & 0x420000;
        long f18 = flags & 0x448000;
        long f19 = flags & 0x480000;
        long f20 = flags & 0x500000;
        long f21 = flags & 0x600000;

        // The description value goes to the heading-size adapter for both heading views, with a
        // 0.9f argument.
        if (f7 != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.headingText, description, 0.9f);
            CoreBindingAdapter.setHeadingTextSize(this.subheadingText, description, 0.9f);
        }
        if (f2 != 0L) {
            CoreBindingAdapter.setViewIndent(this.headingText, title, "text");
            CoreBindingAdapter.setViewIndent(this.subheadingText, title, "text");
        }
        if (f17 != 0L) {
            CoreBindingAdapter.setTextColor(this.headingText, badgeColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.subheadingText, badgeColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.headingIconText, badgeColor, null, null, null);
        }

        if (f13 != 0L) {
            CoreBindingAdapter.setCoreFont(this.headingText, redeemLabel, null, null);
            CoreBindingAdapter.setCoreFont(this.subheadingText, redeemLabel, null, null);
        }
        if (f15 != 0L) {
            CoreBindingAdapter.setCoreFont(this.titleText, caption, "bold", null);
            CoreBindingAdapter.setCoreFont(this.headerText, caption, "bold", null);
        }

        if (f11 != 0L) {
            CoreBindingAdapter.setTextColor(this.titleText, priority, null, null, null);
            CoreBindingAdapter.setTextColor(this.headerText, priority, null, null, null);
        }
        if (f8 != 0L) {
            CoreBindingAdapter.setHeadingTextSize(this.titleText, secondary, null);
        }

        // One brand value drives the font adapter for six content text views. The bold variants
        // pass "bold" as the style argument.
        if (f1 != 0L) {
            CoreBindingAdapter.setCoreFont(this.largeText, brand, "bold", null);
            CoreBindingAdapter.setCoreFont(this.infoText, brand, null, null);
            CoreBindingAdapter.setCoreFont(this.boldInfoText, brand, "bold", null);
            CoreBindingAdapter.setCoreFont(this.bodyText, brand, null, null);
            CoreBindingAdapter.setCoreFont(this.noteText, brand, null, null);
            CoreBindingAdapter.setCoreFont(this.boldNoteText, brand, "bold", null);
        }
        // The footer value drives the content size adapter. Only largeText gets the 1.2f argument,
        // and the other five pass null.
        if (f19 != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.largeText, footer, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.infoText, footer, null);
            CoreBindingAdapter.setCoreContentTextSize(this.boldInfoText, footer, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bodyText, footer, null);
            CoreBindingAdapter.setCoreContentTextSize(this.noteText, footer, null);
            CoreBindingAdapter.setCoreContentTextSize(this.boldNoteText, footer, null);
        }
        if (f14 != 0L) {
            CoreBindingAdapter.setTextColor(this.largeText, discount, null, null, null);
            CoreBindingAdapter.setTextColor(this.infoText, discount, null, null, null);
            CoreBindingAdapter.setTextColor(this.boldInfoText, discount, null, null, null);
            CoreBindingAdapter.setTextColor(this.bodyText, discount, null, null, null);
            CoreBindingAdapter.setTextColor(this.noteText, discount, null, null, null);
            CoreBindingAdapter.setTextColor(this.boldNoteText, discount, null, null, null);
        }

        // The action value goes to the header adapter for headerLayout and to the section adapter
        // for the footer and validity layouts.
        if (f4 != 0L) {
            BindingAdapters3.bindHeaderLayout(this.headerLayout, action);
            BindingAdapters3.bindSectionLayout(this.footerLayout, action);
            BindingAdapters3.bindSectionLayout(this.validityLayout, action);
        }
        if (f21 != 0L) {
            CoreBindingAdapter.setMaterialCardDesign(this.mainCard, stockCount, null);
            CoreBindingAdapter.setMaterialCardDesign(this.infoCard, stockCount, null);
        }
        // validTillText, codeText and redeemText all take expiry as their second argument, which
        // is why the expiry bit sits in all three masks.
        if (f18 != 0L) {
            BindingAdapters3.bindIconText(this.validTillText, terms, expiry);
        }
        if (f3 != 0L) {
            BindingAdapters3.bindIconText(this.codeText, code, expiry);
        }
        // The close icon string is looked up from resources each time this block runs. The block
        // runs only for the expiry bit or a full rebind, because no setter supplies this view's
        // first argument.
        if ((flags & 0x408000L) != 0L) {
            String closeIcon = this.redeemText.getResources().getString(com.app.Plantec.R.string.icon_close);
            BindingAdapters3.bindIconText(this.redeemText, closeIcon, expiry);
        }
        if (f5 != 0L) {
            CoreBindingAdapter.setViewIndent(this.iconLayout, summary, "linear");
            CoreBindingAdapter.setViewIndent(this.headerText, summary, "text");
        }
        if (f16 != 0L) {
            BindingAdapters3.bindStyledLayout(this.couponLayout, subtitle);
            BindingAdapters3.bindStyledLayout(this.detailsLayout, subtitle);
        }
        // The action button is styled by four separate values: imageUrl, maxCount, heading and
        // validityNote. Each has its own bit, so changing one reapplies only that adapter.
        if (f10 != 0L) {
            BindingAdapters3.bindActionText(this.actionButtonText, imageUrl);
        }
        if (f20 != 0L) {
            CoreBindingAdapter.setTextColor(this.actionButtonText, maxCount, null, null, null);
        }
        if (f6 != 0L) {
            CoreBindingAdapter.setCoreFont(this.actionButtonText, heading, null, null);
        }
        if (f12 != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.actionButtonText, validityNote, null);
        }
        if (f9 != 0L) {
            CoreBindingAdapter.setViewIndent(this.bodyText, couponType, "text");
        }
    }

    @Override
    public void setPriority(Integer value) {
        this.priorityValue = value;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }

    @Override
    public void setValidityNote(String value) {
        this.validityNoteValue = value;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setStockCount(Integer value) {
        this.stockCountValue = value;
        synchronized (this) {
            // 0x200000 restyles both cards, mainCard and infoCard, through mask 0x600000.
            dirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setCouponType(String value) {
        this.couponTypeValue = value;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true while any bit is set, including an unconsumed full-rebind bit from
            // invalidateAll.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void setBrandName(String value) {
        this.brandValue = value;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed, so pending single bits are dropped, because
            // 0x400000 alone already selects every block.
            dirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public void setDiscountValue(Integer value) {
        this.discountValue = value;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setFooterText(String value) {
        this.footerValue = value;
        synchronized (this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    public void setSummaryText(String value) {
        this.summaryValue = value;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so returning false reports that a field change
        // callback handled nothing.
        return false;
    }

    @Override
    public void setCaption(String value) {
        this.captionValue = value;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Routes a numeric variable id to its typed setter and returns true, or returns false for
        // an unknown id with nothing changed. A cast fails with ClassCastException when the type
        // does not match, for example an Integer sent under 238. null passes any cast and is
        // stored as null.
        if (238 == variableId) setBrandName((String) value);
        else if (1222 == variableId) setTitleText((String) value);
        else if (555 == variableId) setCodeText((String) value);
        else if (546 == variableId) setActionLabel((String) value);
        else if (497 == variableId) setSummaryText((String) value);
        else if (160 == variableId) setHeading((String) value);
        else if (1232 == variableId) setDescriptionText((String) value);
        else if (513 == variableId) setSecondaryText((String) value);
        else if (229 == variableId) setCouponType((String) value);
        else if (156 == variableId) setImageUrl((String) value);
        else if (509 == variableId) setPriority((Integer) value);
        else if (168 == variableId) setValidityNote((String) value);
        else if (1226 == variableId) setRedeemLabel((String) value);
        else if (247 == variableId) setDiscountValue((Integer) value);
        else if (502 == variableId) setCaption((String) value);
        else if (549 == variableId) setExpiryText((String) value);
        else if (1223 == variableId) setSubtitleText((String) value);
        else if (1241 == variableId) setBadgeColor((Integer) value);
        else if (564 == variableId) setTermsText((String) value);
        else if (252 == variableId) setFooterText((String) value);
        else if (166 == variableId) setMaxCount((Integer) value);
        else if (182 == variableId) setStockCount((Integer) value);
        else return false;
        return true;
    }

    @Override
    public void setSecondaryText(String value) {
        this.secondaryValue = value;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }

    @Override
    public void setActionLabel(String value) {
        this.actionValue = value;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
}
