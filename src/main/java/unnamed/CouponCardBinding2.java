/*
 * Binds a coupon card layout. The constructor maps the inflated view tree into numbered view
 * slots. Each of the twenty-two setters stores one text or styling value, sets its own bit in
 * dirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and reruns only the adapter calls whose mask matches, applying fonts, sizes,
 * colours, indents, card styles and text to the views. invalidateAll sets bit 4194304, which every
 * mask includes, so it forces a full pass; setVariable routes a numeric variable id to the
 * matching setter.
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
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public final class CouponCardBinding2 extends DataBindingBase3 {
    /**
     * Maps the layout ids of views found by id to slots 23 to 41 of the 42-slot array that
     * mapBindings fills; the constructor reads these slots back by index and casts each to its
     * view type.
     */
    public static final SparseIntArray viewIndices = new SparseIntArray();
    /**
     * Holds one bit per variable, from 1 for the primary font up to 2097152 for the card style,
     * plus 4194304 for a full rebind; the setters, hasPendingBindings, invalidateAll and
     * executeBindings all touch it only while holding this object's lock.
     */
    public long dirtyFlags;
    public final TextView closeIconView;
    public final CardView topCard;
    public final TextView titleView;
    public final CardView bottomCard;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final TextView subtitleView;

    static {
        // Slot numbers here must agree with the constructor's casts: page_background lands in slot
        // 23, which the constructor passes to the superclass as an ImageView.
        viewIndices.put(R.id.page_background, 23);
        viewIndices.put(R.id.page_background_overlay, 24);
        viewIndices.put(R.id.flipCardFrame, 25);
        viewIndices.put(R.id.card_back, 26);
        viewIndices.put(R.id.card_front, 27);
        viewIndices.put(R.id.view_dotted1, 28);
        viewIndices.put(R.id.image_view, 29);
        viewIndices.put(R.id.icon_layout, 30);
        viewIndices.put(R.id.icon_view, 31);
        viewIndices.put(R.id.icon_text, 32);
        viewIndices.put(R.id.scratchCard, 33);
        viewIndices.put(R.id.view_dotted2, 34);
        viewIndices.put(R.id.valid_till_layout, 35);
        viewIndices.put(R.id.qrcode_view, 36);
        viewIndices.put(R.id.barcode_view, 37);
        viewIndices.put(R.id.coupon_code_layout, 38);
        viewIndices.put(R.id.redeem_layout, 39);
        viewIndices.put(R.id.progress_bar, 40);
        viewIndices.put(R.id.advance_bottom_layout_off, 41);
    }

    public CouponCardBinding2(View view) {
        // Walks the already inflated view and collects 42 views; slots below 23 come from views
        // the layout marks for binding, the rest from viewIndices.
        this(view, ViewDataBinding.mapBindings(null, view, 42, null, viewIndices));
    }

    private CouponCardBinding2(View view, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout; the slots handed to super become inherited fields
        // such as headingFirst. The -1 written to dirtyFlags here is replaced by invalidateAll at
        // the end of the constructor.
        super(null, view, (View)bindings[41], (ImageView)bindings[37], (FrameLayout)bindings[26], (TextView)bindings[10], (FrameLayout)bindings[27], (TextView)bindings[8], (TextView)bindings[12], (TextView)bindings[19], (LinearLayout)bindings[38], (TextView)bindings[13], (TextView)bindings[14], (FrameLayout)bindings[25], (LinearLayout)bindings[3], (LinearLayout)bindings[21], (LinearLayout)bindings[30], (TextView)bindings[32], (ImageView)bindings[31], (ImageView)bindings[29], (LinearLayout)bindings[11], (ImageView)bindings[23], (ImageView)bindings[24], (ProgressBar)bindings[40], (LinearLayout)bindings[36], (TextView)bindings[20], (LinearLayout)bindings[39], (ScratchCard)bindings[33], (LinearLayout)bindings[17], (TextView)bindings[5], (TextView)bindings[2], (LinearLayout)bindings[35], (TextView)bindings[15], (TextView)bindings[16], (View)bindings[28], (View)bindings[34]);this.dirtyFlags = -1L;
        // Clears the tag the layout used to mark each bound view.
        this.headingFirst.setTag((Object)null);
        this.valueFirst.setTag((Object)null);
        this.headingSecond.setTag((Object)null);
        this.captionFirst.setTag((Object)null);
        this.captionSecond.setTag((Object)null);
        this.captionThird.setTag((Object)null);
        this.lineFirst.setTag((Object)null);
        this.lineSecond.setTag((Object)null);
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        // Slots 1, 4, 6, 7, 9, 18 and 22 are kept in this class's own fields instead of being
        // handed to the superclass.
        this.topCard = (CardView)bindings[1];
        this.topCard.setTag((Object)null);
        this.titleView = (TextView)bindings[18];
        this.titleView.setTag((Object)null);
        this.subtitleView = (TextView)bindings[22];
        this.subtitleView.setTag((Object)null);
        this.closeIconView = (TextView)bindings[4];
        this.closeIconView.setTag((Object)null);
        this.bottomCard = (CardView)bindings[6];
        this.bottomCard.setTag((Object)null);
        this.leftLayout = (LinearLayout)bindings[7];
        this.leftLayout.setTag((Object)null);
        this.rightLayout = (LinearLayout)bindings[9];
        this.rightLayout.setTag((Object)null);
        this.footerView.setTag((Object)null);
        this.amountView.setTag((Object)null);
        this.lineThird.setTag((Object)null);
        this.captionFourth.setTag((Object)null);
        this.valueSecond.setTag((Object)null);
        this.captionFifth.setTag((Object)null);
        this.captionSixth.setTag((Object)null);
        // Links the root view to this binding object.
        this.setRootTag(view);
        // Replaces the -1 with just the full-rebind bit and schedules the first executeBindings,
        // so every view gets the values the fields hold at that time.
        this.invalidateAll();
    }

    /**
     * No observable objects are registered, so every call reports no change; new values reach the
     * views only through the setters.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        return changed;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Copies and zeroes the flags together under the lock, so a setter that runs during this
        // pass sets its bit again for the next pass and is not lost.
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // The fields are read after the lock is released, so a value stored after the snapshot may
        // be applied in this pass and then again in the next one.
        String primaryFont = this.primaryFont;
        String indentText = this.indentText;
        String subtitleText = this.subtitleText;
        String lineText = this.lineText;
        String leftLabel = this.leftLabel;
        String amountFont = this.amountFont;
        String headingSize = this.headingSize;
        String valueSize = this.valueSize;
        String captionIndent = this.captionIndent;
        String amountText = this.amountText;
        Integer valueColor = this.valueColor;
        String amountSize = this.amountSize;
        String headingFont = this.headingFont;
        Integer captionColor = this.captionColor;
        String valueFont = this.valueFont;
        String actionLabel = this.actionLabel;
        String rightLabel = this.rightLabel;
        Integer headingColor = this.headingColor;
        String titleText = this.titleText;
        String contentSize = this.contentSize;
        Integer amountColor = this.amountColor;
        Integer cardStyle = this.cardStyle;
        // Each mask combines the variable's own dirty bit with the full-rebind bit.
        long primaryFontDirty = flags & 4194305L;
        long indentTextDirty = flags & 4194306L;
        // 4227076 is 4194304 + 32768 + 4: the action-label bit is included because
        // bindTextWithLabel reads the subtitle and the action label together.
        long subtitleTextDirty = flags & 4227076L;
        long lineTextDirty = flags & 4194312L;
        long leftLabelDirty = flags & 4194320L;
        long amountFontDirty = flags & 4194336L;
        long headingSizeDirty = flags & 4194368L;
        long valueSizeDirty = flags & 4194432L;
        long captionIndentDirty = flags & 4194560L;
        long amountTextDirty = flags & 4195072L;
        long valueColorDirty = flags & 4196096L;
        long amountSizeDirty = flags & 4196352L;
        long headingFontDirty = flags & 4198400L;
        long captionColorDirty = flags & 4202496L;
        long valueFontDirty = flags & 4210688L;
        long rightLabelDirty = flags & 4259840L;
        long headingColorDirty = flags & 4325376L;
        // 4489216 is 4194304 + 262144 + 32768, so the title rebinds when either the title text or
        // the action label changes.
        long titleTextDirty = flags & 4489216L;
        long contentSizeDirty = flags & 4718592L;
        long amountColorDirty = flags & 5242880L;
        long cardStyleDirty = flags & 6291456L;
        // Example: after a lone setHeadingColor call, flags is 131072; 131072 & 4194368 is 0, so
        // this block is skipped, while 131072 & 4325376 is 131072, so the heading colour block
        // runs.
        if (headingSizeDirty != 0L) {
            // Both headings get scale 0.9, while the value size block below passes null.
            CoreBindingAdapter.setHeadingTextSize(this.headingFirst, headingSize, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.headingSecond, headingSize, 0.9F);
        }

        if (indentTextDirty != 0L) {
            CoreBindingAdapter.setViewIndent(this.headingFirst, indentText, "text");
            CoreBindingAdapter.setViewIndent(this.headingSecond, indentText, "text");
        }

        if (headingColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.headingFirst, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.headingSecond, headingColor, null, null, null);
        }

        if (headingFontDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.headingFirst, headingFont, null, null);
            CoreBindingAdapter.setCoreFont(this.headingSecond, headingFont, null, null);
        }

        if (valueFontDirty != 0L) {
            // Both value views get the value font with the "bold" style.
            CoreBindingAdapter.setCoreFont(this.valueFirst, valueFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.valueSecond, valueFont, "bold", null);
        }

        if (valueColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.valueFirst, valueColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.valueSecond, valueColor, null, null, null);
        }

        if (valueSizeDirty != 0L) {
            // Only valueFirst takes valueSize; valueSecond's size is not bound in this class.
            CoreBindingAdapter.setHeadingTextSize(this.valueFirst, valueSize, null);
        }

        if (primaryFontDirty != 0L) {
            // captionFirst, captionThird and captionSixth get the "bold" style; the other three
            // captions get the plain primary font.
            CoreBindingAdapter.setCoreFont(this.captionFirst, primaryFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.captionSecond, primaryFont, null, null);
            CoreBindingAdapter.setCoreFont(this.captionThird, primaryFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.captionFourth, primaryFont, null, null);
            CoreBindingAdapter.setCoreFont(this.captionFifth, primaryFont, null, null);
            CoreBindingAdapter.setCoreFont(this.captionSixth, primaryFont, "bold", null);
        }

        if (contentSizeDirty != 0L) {
            // captionFirst alone gets factor 1.2; the other five captions pass null.
            CoreBindingAdapter.setCoreContentTextSize(this.captionFirst, contentSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.captionSecond, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.captionThird, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.captionFourth, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.captionFifth, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.captionSixth, contentSize, null);
        }

        if (captionColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.captionFirst, captionColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.captionSecond, captionColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.captionThird, captionColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.captionFourth, captionColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.captionFifth, captionColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.captionSixth, captionColor, null, null, null);
        }

        if (lineTextDirty != 0L) {
            // lineFirst goes through bindFirstLine and the other two through bindLine, all with
            // the same lineText.
            BindingAdapters3.bindFirstLine(this.lineFirst, lineText);
            BindingAdapters3.bindLine(this.lineSecond, lineText);
            BindingAdapters3.bindLine(this.lineThird, lineText);
        }

        if (cardStyleDirty != 0L) {
            // Both cards always receive the same card style.
            CoreBindingAdapter.setMaterialCardDesign(this.topCard, cardStyle, null);
            CoreBindingAdapter.setMaterialCardDesign(this.bottomCard, cardStyle, null);
        }

        if (titleTextDirty != 0L) {
            BindingAdapters3.bindTextWithLabel(this.titleView, titleText, actionLabel);
        }

        if (subtitleTextDirty != 0L) {
            BindingAdapters3.bindTextWithLabel(this.subtitleView, subtitleText, actionLabel);
        }

        // The close icon's text comes from a string resource and has no bit of its own; 4227072 is
        // 4194304 + 32768, so it reruns only on a full rebind or an action-label change.
        if ((flags & 4227072L) != 0L) {
            BindingAdapters3.bindTextWithLabel(this.closeIconView, this.closeIconView.getResources().getString(R.string.icon_close), actionLabel);
        }

        if (leftLabelDirty != 0L) {
            // One leftLabel feeds two indent modes: "linear" for the layout and "text" for
            // valueSecond.
            CoreBindingAdapter.setViewIndent(this.leftLayout, leftLabel, "linear");
            CoreBindingAdapter.setViewIndent(this.valueSecond, leftLabel, "text");
        }

        if (rightLabelDirty != 0L) {
            // Both rightLayout and footerView take the same right label.
            BindingAdapters3.bindRightLabel(this.rightLayout, rightLabel);
            BindingAdapters3.bindRightLabel(this.footerView, rightLabel);
        }

        if (amountTextDirty != 0L) {
            BindingAdapters3.bindAmount(this.amountView, amountText);
        }

        if (amountColorDirty != 0L) {
            CoreBindingAdapter.setTextColor(this.amountView, amountColor, null, null, null);
        }

        if (amountFontDirty != 0L) {
            CoreBindingAdapter.setCoreFont(this.amountView, amountFont, null, null);
        }

        if (amountSizeDirty != 0L) {
            CoreBindingAdapter.setCoreContentTextSize(this.amountView, amountSize, null);
        }

        // Of the six captions, only captionFourth takes captionIndent.
        if (captionIndentDirty != 0L) {
            CoreBindingAdapter.setViewIndent(this.captionFourth, captionIndent, "text");
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4194304L;
        }

        this.requestRebind();
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * with the id that setVariable uses (247 here), then request a rebind. Bit 8192 appears in no
     * other mask, so it drives only the recolouring of the six captions.
     */
    @Override
    public final void setCaptionColor(Integer captionColor) {
        this.captionColor = captionColor;
        synchronized(this) {
            this.dirtyFlags |= 8192L;
        }

        this.notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * Bit 2 reapplies the indent to both headings in "text" mode.
     */
    @Override
    public final void setIndentText(String indentText) {
        this.indentText = indentText;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(1222);
        super.requestRebind();
    }

    /**
     * Bit 16384 reapplies the bold value font to both value views.
     */
    @Override
    public final void setValueFont(String valueFont) {
        this.valueFont = valueFont;
        synchronized(this) {
            this.dirtyFlags |= 16384L;
        }

        this.notifyPropertyChanged(502);
        super.requestRebind();
    }

    /**
     * Bit 131072 recolours both headings.
     */
    @Override
    public final void setHeadingColor(Integer headingColor) {
        this.headingColor = headingColor;
        synchronized(this) {
            this.dirtyFlags |= 131072L;
        }

        this.notifyPropertyChanged(1241);
        super.requestRebind();
    }

    /**
     * Bit 65536 reruns bindRightLabel on rightLayout and footerView.
     */
    @Override
    public final void setRightLabel(String rightLabel) {
        this.rightLabel = rightLabel;
        synchronized(this) {
            this.dirtyFlags |= 65536L;
        }

        this.notifyPropertyChanged(1223);
        super.requestRebind();
    }

    /**
     * Bit 8 rebinds all three line views from the new text.
     */
    @Override
    public final void setLineText(String lineText) {
        this.lineText = lineText;
        synchronized(this) {
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(546);
        super.requestRebind();
    }

    /**
     * Bit 16 reindents leftLayout and valueSecond.
     */
    @Override
    public final void setLeftLabel(String leftLabel) {
        this.leftLabel = leftLabel;
        synchronized(this) {
            this.dirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(497);
        super.requestRebind();
    }

    /**
     * Bit 262144 reruns bindTextWithLabel on the title together with the current action label.
     */
    @Override
    public final void setTitleText(String titleText) {
        this.titleText = titleText;
        synchronized(this) {
            this.dirtyFlags |= 262144L;
        }

        this.notifyPropertyChanged(564);
        super.requestRebind();
    }

    /**
     * Bit 64 resizes both headings, still at scale 0.9.
     */
    @Override
    public final void setHeadingSize(String headingSize) {
        this.headingSize = headingSize;
        synchronized(this) {
            this.dirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(1232);
        super.requestRebind();
    }

    /**
     * Bit 1048576 recolours amountView.
     */
    @Override
    public final void setAmountColor(Integer amountColor) {
        this.amountColor = amountColor;
        synchronized(this) {
            this.dirtyFlags |= 1048576L;
        }

        this.notifyPropertyChanged(166);
        super.requestRebind();
    }

    /**
     * Bit 32 reapplies the amount font to amountView.
     */
    @Override
    public final void setAmountFont(String amountFont) {
        this.amountFont = amountFont;
        synchronized(this) {
            this.dirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * Bit 128 resizes valueFirst only.
     */
    @Override
    public final void setValueSize(String valueSize) {
        this.valueSize = valueSize;
        synchronized(this) {
            this.dirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(513);
        super.requestRebind();
    }

    /**
     * Bit 4 rebinds the subtitle together with the current action label.
     */
    @Override
    public final void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(555);
        super.requestRebind();
    }

    /**
     * Bit 524288 resizes all six captions, with captionFirst at factor 1.2.
     */
    @Override
    public final void setContentSize(String contentSize) {
        this.contentSize = contentSize;
        synchronized(this) {
            this.dirtyFlags |= 524288L;
        }

        this.notifyPropertyChanged(252);
        super.requestRebind();
    }

    /**
     * Bit 2048 resizes amountView.
     */
    @Override
    public final void setAmountSize(String amountSize) {
        this.amountSize = amountSize;
        synchronized(this) {
            this.dirtyFlags |= 2048L;
        }

        this.notifyPropertyChanged(168);
        super.requestRebind();
    }

    /**
     * Bit 2097152 restyles both cards.
     */
    @Override
    public final void setCardStyle(Integer cardStyle) {
        this.cardStyle = cardStyle;
        synchronized(this) {
            this.dirtyFlags |= 2097152L;
        }

        this.notifyPropertyChanged(182);
        super.requestRebind();
    }

    /**
     * Bit 512 is part of the mask that reruns bindAmount on amountView.
     */
    @Override
    public final void setAmountText(String amountText) {
        this.amountText = amountText;
        synchronized(this) {
            this.dirtyFlags |= 512L;
        }

        this.notifyPropertyChanged(156);
        super.requestRebind();
    }

    /**
     * Bit 1 refonts all six captions, three of them bold.
     */
    @Override
    public final void setPrimaryFont(String primaryFont) {
        this.primaryFont = primaryFont;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(238);
        super.requestRebind();
    }

    /**
     * Bit 4096 refonts both headings.
     */
    @Override
    public final void setHeadingFont(String headingFont) {
        this.headingFont = headingFont;
        synchronized(this) {
            this.dirtyFlags |= 4096L;
        }

        this.notifyPropertyChanged(1226);
        super.requestRebind();
    }

    /**
     * Bit 1024 recolours both value views.
     */
    @Override
    public final void setValueColor(Integer valueColor) {
        this.valueColor = valueColor;
        synchronized(this) {
            this.dirtyFlags |= 1024L;
        }

        this.notifyPropertyChanged(509);
        super.requestRebind();
    }

    /**
     * Bit 32768 appears in three masks, so a new action label rebinds the title, the subtitle and
     * the close icon together.
     */
    @Override
    public final void setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
        synchronized(this) {
            this.dirtyFlags |= 32768L;
        }

        this.notifyPropertyChanged(549);
        super.requestRebind();
    }

    /**
     * Bit 256 is part of the mask that reindents captionFourth.
     */
    @Override
    public final void setCaptionIndent(String captionIndent) {
        this.captionIndent = captionIndent;
        synchronized(this) {
            this.dirtyFlags |= 256L;
        }

        this.notifyPropertyChanged(229);
        super.requestRebind();
    }

    /**
     * Returns true when the id matches one of the 22 setters and false for any other id. The value
     * is cast to String or Integer before the setter runs, so a value of the wrong type throws
     * ClassCastException before any state changes. For example, setVariable(238, "x") calls
     * setPrimaryFont and marks bit 1.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if(238 == variableId) {
            this.setPrimaryFont((String)variable);
        } else if(1222 == variableId) {
            this.setIndentText((String)variable);
        } else if(555 == variableId) {
            this.setSubtitleText((String)variable);
        } else if(546 == variableId) {
            this.setLineText((String)variable);
        } else if(497 == variableId) {
            this.setLeftLabel((String)variable);
        } else if(160 == variableId) {
            this.setAmountFont((String)variable);
        } else if(1232 == variableId) {
            this.setHeadingSize((String)variable);
        } else if(513 == variableId) {
            this.setValueSize((String)variable);
        } else if(229 == variableId) {
            this.setCaptionIndent((String)variable);
        } else if(156 == variableId) {
            this.setAmountText((String)variable);
        } else if(509 == variableId) {
            this.setValueColor((Integer)variable);
        } else if(168 == variableId) {
            this.setAmountSize((String)variable);
        } else if(1226 == variableId) {
            this.setHeadingFont((String)variable);
        } else if(247 == variableId) {
            this.setCaptionColor((Integer)variable);
        } else if(502 == variableId) {
            this.setValueFont((String)variable);
        } else if(549 == variableId) {
            this.setActionLabel((String)variable);
        } else if(1223 == variableId) {
            this.setRightLabel((String)variable);
        } else if(1241 == variableId) {
            this.setHeadingColor((Integer)variable);
        } else if(564 == variableId) {
            this.setTitleText((String)variable);
        } else if(252 == variableId) {
            this.setContentSize((String)variable);
        } else if(166 == variableId) {
            this.setAmountColor((Integer)variable);
        } else {
            // Card style id 182 is tested last; any unmatched id returns false and leaves the
            // flags untouched.
            if(182 != variableId) {
                return false;
            }

            this.setCardStyle((Integer)variable);
        }

        return handled;
    }
}
