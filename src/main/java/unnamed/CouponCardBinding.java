/*
 * Concrete data binding for a card layout: it finds its views once, accepts 21 values through
 * setters or setVariable, and applies them to the views in executeBindings. Each setter stores its
 * value in a field, sets one bit in mDirtyFlags, notifies observers and requests a rebind;
 * executeBindings then takes and clears the flags and reruns only the adapter calls whose mask
 * overlaps them. Bit 0x200000, set by invalidateAll, is part of every mask, so a full rebind
 * reapplies everything. Many setters store into fields whose names differ from the setter's, so
 * trace a value by the field, not the name.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class CouponCardBinding extends ScratchCardBinding  {

    /**
     * Maps layout view ids to slots 23 to 40 of the bindings array, for views found by id rather
     * than by binding tag; mapBindings fills those slots.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.Plantec.R.id.iv_background, 23);
        sViewsWithIds.put(com.app.Plantec.R.id.page_background_overlay, 24);
        sViewsWithIds.put(com.app.Plantec.R.id.flipCardFrame, 25);
        sViewsWithIds.put(com.app.Plantec.R.id.card_back, 26);
        sViewsWithIds.put(com.app.Plantec.R.id.card_front, 27);
        sViewsWithIds.put(com.app.Plantec.R.id.view_dotted1, 28);
        sViewsWithIds.put(com.app.Plantec.R.id.view_dotted2, 29);
        sViewsWithIds.put(com.app.Plantec.R.id.image_view, 30);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_layout, 31);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_view, 32);
        sViewsWithIds.put(com.app.Plantec.R.id.icon_text, 33);
        sViewsWithIds.put(com.app.Plantec.R.id.scratchCard, 34);
        sViewsWithIds.put(com.app.Plantec.R.id.qrcode_view, 35);
        sViewsWithIds.put(com.app.Plantec.R.id.barcode_view, 36);
        sViewsWithIds.put(com.app.Plantec.R.id.coupon_code_layout, 37);
        sViewsWithIds.put(com.app.Plantec.R.id.redeem_layout, 38);
        sViewsWithIds.put(com.app.Plantec.R.id.advance_bottom_layout_off, 39);
        sViewsWithIds.put(com.app.Plantec.R.id.progress_bar, 40);
    }
    // views
    public final androidx.cardview.widget.CardView bonusCard;
    public final android.widget.TextView codeText;
    public final android.widget.TextView redeemText;
    public final android.widget.TextView closeText;
    public final androidx.cardview.widget.CardView secondaryCard;
    public final android.widget.LinearLayout iconLayout;
    public final android.widget.LinearLayout couponLayout;
    // one bit per variable; 0x200000 requests a full rebind
    public long mDirtyFlags = -1L;
    /**
     * ratingText holds what setSubtitle passes and rating holds what setTagText passes; both are
     * read only in executeBindings.
     */
    private String ratingText, rating;
    /**
     * Holds the setProgressValue argument; executeBindings uses it as the text color of tvFirst
     * and tvThird.
     */
    private Integer timeoutValue;

    /**
     * Asks mapBindings to scan the root into a 41-entry array, slots 0 to 40, one per bound or
     * id-mapped view.
     */
    public CouponCardBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding
                .mapBindings(null, root, 41, null, sViewsWithIds));
    }
    /**
     * Slot order is fixed by the layout: slot 0 is the root ConstraintLayout, and each cast must
     * match the view at that slot or construction throws ClassCastException. The super constructor
     * receives most views; the rest are assigned below.
     */
    private CouponCardBinding(View root, Object[] bindings) {
        super(null, root, (android.view.View) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        // Clears the tag each of these views carried so mapBindings could find it.
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        this.tvFourth.setTag(null);
        this.tvFifth.setTag(null);
        this.tvSixth.setTag(null);
        this.llSecond.setTag(null);
        this.llThird.setTag(null);
        this.bonusCard = (androidx.cardview.widget.CardView) bindings[1];
        this.bonusCard.setTag(null);
        this.codeText = (android.widget.TextView) bindings[18];
        this.codeText.setTag(null);
        this.redeemText = (android.widget.TextView) bindings[22];
        this.redeemText.setTag(null);
        this.closeText = (android.widget.TextView) bindings[4];
        this.closeText.setTag(null);
        this.secondaryCard = (androidx.cardview.widget.CardView) bindings[6];
        this.secondaryCard.setTag(null);
        this.iconLayout = (android.widget.LinearLayout) bindings[7];
        this.iconLayout.setTag(null);
        this.couponLayout = (android.widget.LinearLayout) bindings[9];
        this.couponLayout.setTag(null);
        this.llFifth.setTag(null);
        this.tvEighth.setTag(null);
        this.constraintContainer.setTag(null);
        this.llEighth.setTag(null);
        this.tvNinth.setTag(null);
        this.tvTenth.setTag(null);
        this.tvEleventh.setTag(null);
        this.tvTwelfth.setTag(null);
        // Tags the root with this binding so it can later be found from the root view, then
        // invalidateAll schedules the first bind with every block enabled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Replaces rather than ORs the flags, including the initial -1: the full-rebind bit alone
        // satisfies every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit, the full-rebind bit or the initial -1 included, means a bind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Dispatches a variable id to its setter. An unknown id returns false and changes nothing;
        // a value of the wrong type throws ClassCastException, while null passes the cast. For
        // example, id 509 casts to Integer and calls setCount, which sets bit 0x200.
        boolean variableSet = true;
        if (238 == variableId) {
            setCaption((java.lang.String) variable);
        }
        else if (1222 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (555 == variableId) {
            setLabelText((java.lang.String) variable);
        }
        else if (546 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (497 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (160 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (1232 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (513 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setCardTitle((java.lang.String) variable);
        }
        else if (509 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (168 == variableId) {
            setFooter((java.lang.String) variable);
        }
        else if (1226 == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (247 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (502 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (549 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (1223 == variableId) {
            setCategory((java.lang.String) variable);
        }
        else if (1241 == variableId) {
            setProgressValue((java.lang.Integer) variable);
        }
        else if (564 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (252 == variableId) {
            setTagText((java.lang.String) variable);
        }
        else if (166 == variableId) {
            setMaxValue((java.lang.Integer) variable);
        }
        else if (182 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setCaption(java.lang.String Caption) {
        // Stores into footer, not a caption field; executeBindings reads footer as caption and,
        // under bit 0x1, applies it as the font of six text views and as the indent of tvNinth.
        this.footer = Caption;
        synchronized(this) {
            // Sets the bit under the object lock because executeBindings reads and clears
            // mDirtyFlags under the same lock, so a bit set during a bind is kept for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that id 238 changed; requestRebind then schedules executeBindings, so
        // several setters called in a row share one pass.
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public final void setMessage(java.lang.String Message) {
        // Stored in cardTitle; read back as message for the indents of tvFirst and tvThird, bit
        // 0x2.
        this.cardTitle = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1222);
        super.requestRebind();
    }
    @Override
    public final void setLabelText(java.lang.String labelText) {
        // Stored in subtitle; under bit 0x4 it feeds redeemText together with the setDescription
        // value.
        this.subtitle = labelText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }
    @Override
    public final void setButtonText(java.lang.String buttonText) {
        // Stored in dateText; under bit 0x8 it drives visibility helpers on llSecond, llThird and
        // llEighth.
        this.dateText = buttonText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }
    @Override
    public final void setStatus(java.lang.String status) {
        // Stored in message; under bit 0x10 it sets a linear indent on iconLayout and a text
        // indent on tvTenth.
        this.message = status;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public final void setDateText(java.lang.String dateText) {
        // Stored in status; used only as the font of tvEighth, bit 0x20.
        this.status = dateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public final void setPrice(java.lang.String price) {
        // Stored in author; under bit 0x40 it sizes the headings of tvFirst and tvThird at a 0.9
        // scale.
        this.author = price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1232);
        super.requestRebind();
    }
    @Override
    public final void setTitle(java.lang.String imageUrl) {
        // The parameter is named imageUrl but is stored in buttonText and used only as the heading
        // size of tvSecond and tvTenth, bit 0x80.
        this.buttonText = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    @Override
    public final void setCardTitle(java.lang.String cardTitle) {
        // Stored in price; tvEighth gets its bonus text from it under bit 0x100.
        this.price = cardTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public final void setCount(java.lang.Integer Count) {
        // Stored in maxValue; colors tvSecond and tvTenth under bit 0x200.
        this.maxValue = Count;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public final void setFooter(java.lang.String Footer) {
        // Stored in tagText; sets the content text size of tvEighth under bit 0x400.
        this.tagText = Footer;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public final void setAuthor(java.lang.String author) {
        // Stored in category; used as the font of tvFirst and tvThird, bit 0x800.
        this.category = author;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1226);
        super.requestRebind();
    }
    @Override
    public final void setIndex(java.lang.Integer Index) {
        // Stored in color; under bit 0x1000 it is the text color of the same six views whose font
        // setCaption sets.
        this.color = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public final void setSubtitle(java.lang.String rating) {
        // Stored in ratingText; bit 0x2000 applies it as a bold font on tvSecond and tvTenth.
        this.ratingText = rating;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public final void setDescription(java.lang.String Description) {
        // Stored in caption; it is the second argument of all three setScratchData calls, so bit
        // 0x4000 appears in each of their masks: 0x224000, 0x204004 and 0x204000.
        this.caption = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public final void setCategory(java.lang.String category) {
        // Stored in labelText; under bit 0x8000 it goes to setBonusData for couponLayout and
        // llFifth.
        this.labelText = category;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1223);
        super.requestRebind();
    }
    @Override
    public final void setProgressValue(java.lang.Integer progressValue) {
        // Stored in timeoutValue, a field declared in this class rather than inherited.
        this.timeoutValue = progressValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1241);
        super.requestRebind();
    }
    @Override
    public final void setHint(java.lang.String Hint) {
        // Stored in title; under bit 0x20000 it becomes the first argument of setScratchData for
        // codeText.
        this.title = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public final void setTagText(java.lang.String tagText) {
        // Stored in rating; under bit 0x40000 it sets the content text size of six views, with a
        // 1.2 scale for tvFourth and null for the rest.
        this.rating = tagText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public final void setMaxValue(java.lang.Integer maxValue) {
        // Stored in index; it only colors tvEighth, bit 0x80000.
        this.index = maxValue;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public final void setColor(java.lang.Integer color) {
        // Stored in progressValue; it sets the material card design of bonusCard and
        // secondaryCard, and its mask 0x300000 is bit 0x100000 plus the full-rebind bit.
        this.progressValue = color;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copies and zeroes the flags inside the lock, so a setter that runs while views are
        // updating sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The fields are read after the lock is released, into locals named after the setter that
        // wrote each one.
        java.lang.String caption = this.footer;
        java.lang.String message = this.cardTitle;
        java.lang.String labelText = this.subtitle;
        java.lang.String buttonText = this.dateText;
        java.lang.String status = this.message;
        java.lang.String dateText = this.status;
        java.lang.String price = this.author;
        java.lang.String imageUrl = this.buttonText;
        java.lang.String cardTitle = this.price;
        java.lang.Integer count = this.maxValue;
        java.lang.String footer = this.tagText;
        java.lang.String author = this.category;
        java.lang.Integer index = this.color;
        java.lang.String rating = this.ratingText;
        java.lang.String description = this.caption;
        java.lang.String category = this.labelText;
        java.lang.Integer progressValue = this.timeoutValue;
        java.lang.String hint = this.title;
        java.lang.String tagText = this.rating;
        java.lang.Integer maxValue = this.index;
        java.lang.Integer color = this.progressValue;

        // Each block runs when its own variable's bit or the full-rebind bit is set. After
        // setPrice alone dirtyFlags is 0x40; 0x40 & 0x200040 is nonzero, so this block runs while
        // blocks testing other bits are skipped.
        if ((dirtyFlags & 0x200040L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.tvFirst, price, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.tvThird, price, 0.9F);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            CoreBindingAdapter.setViewIndent(this.tvFirst, message, "text");
            CoreBindingAdapter.setViewIndent(this.tvThird, message, "text");
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvFirst, progressValue, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvThird, progressValue, null, null, null);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvFirst, author, null, null);
            CoreBindingAdapter.setCoreFont(this.tvThird, author, null, null);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvSecond, rating, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvTenth, rating, "bold", null);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvSecond, count, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvTenth, count, null, null, null);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.tvSecond, imageUrl, null);
            CoreBindingAdapter.setHeadingTextSize(this.tvTenth, imageUrl, null);
        }
        // One value styles many views: tvFourth, tvSixth and tvTwelfth get the bold variant and
        // the rest get null.
        if ((dirtyFlags & 0x200001L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvFourth, caption, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvFifth, caption, null, null);
            CoreBindingAdapter.setCoreFont(this.tvSixth, caption, "bold", null);
            CoreBindingAdapter.setViewIndent(this.tvNinth, caption, "text");
            CoreBindingAdapter.setCoreFont(this.tvNinth, caption, null, null);
            CoreBindingAdapter.setCoreFont(this.tvEleventh, caption, null, null);
            CoreBindingAdapter.setCoreFont(this.tvTwelfth, caption, "bold", null);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvFourth, tagText, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.tvFifth, tagText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSixth, tagText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvNinth, tagText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvEleventh, tagText, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvTwelfth, tagText, null);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvFourth, index, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvFifth, index, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvSixth, index, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvNinth, index, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvEleventh, index, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvTwelfth, index, null, null, null);
        }
        // llEighth goes through setStartDateVisible, while llSecond and llThird use
        // setCommonTimeVisible, all with the same value.
        if ((dirtyFlags & 0x200008L) != 0) {
            BindingAdapters3.setCommonTimeVisible(this.llSecond, buttonText);
            BindingAdapters3.setCommonTimeVisible(this.llThird, buttonText);
            BindingAdapters3.setStartDateVisible(this.llEighth, buttonText);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.bonusCard, color, null);
            CoreBindingAdapter.setMaterialCardDesign(this.secondaryCard, color, null);
        }
        // codeText depends on two variables, so it reruns when either changes: 0x20000 from
        // setHint, 0x4000 from setDescription and 0x200000 give 0x224000.
        if ((dirtyFlags & 0x224000L) != 0) {
            BindingAdapters3.setScratchData(this.codeText, hint, description);
        }
        // Same pattern for redeemText: 0x4 from setLabelText plus 0x4000 plus the full-rebind bit
        // gives 0x204004.
        if ((dirtyFlags & 0x204004L) != 0) {
            BindingAdapters3.setScratchData(this.redeemText, labelText, description);
        }
        // The first argument is a fixed string resource, so only setDescription or a full rebind
        // reruns this block, and the resource is looked up each time it runs.
        if ((dirtyFlags & 0x204000L) != 0) {
            TextView closeText = this.closeText;
            BindingAdapters3.setScratchData(closeText, closeText.getResources().getString(com.app.Plantec.R.string.icon_close), description);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            CoreBindingAdapter.setViewIndent(this.iconLayout, status, "linear");
            CoreBindingAdapter.setViewIndent(this.tvTenth, status, "text");
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            BindingAdapters3.setBonusData(this.couponLayout, category);
            BindingAdapters3.setBonusData(this.llFifth, category);
        }
        // tvEighth is styled by four variables in separate blocks, so changing one does not
        // reapply the others.
        if ((dirtyFlags & 0x200100L) != 0) {
            BindingAdapters3.setBonusText(this.tvEighth, cardTitle);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvEighth, maxValue, null, null, null);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvEighth, dateText, null, null);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvEighth, footer, null);
        }
    }
}
