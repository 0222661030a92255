/*
 * Binds string and integer properties onto the text views and layouts of one inflated view tree,
 * using the Android data binding runtime's dirty-flag pattern. Each setter stores its value in a
 * base-binding field, sets one bit in dirtyFlags, notifies the matching property id and requests a
 * rebind. executeBindings later takes and clears the flags under the object lock. It then pushes
 * only the changed values into the views through CoreBindingAdapter, ViewTextBinder and
 * BackgroundBinder. The constructor sets an invalidate-all bit so every binding runs once, and
 * setVariable routes the same numeric ids to the typed setters.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Most view references live in the base binding and arrive positionally through the super call;
 * only capLayout and monthlyLayout are held by this class itself.
 */
public final class CapCocMonthlyBinding extends CapCocMonthlyBaseBinding {

    /**
     * Maps layout ids of views found by id rather than by binding tag to slots 29 to 34 of the
     * array that mapBindings fills. It is shared by every instance and filled once in the static
     * block.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * Assigned from slot 4 after the super call; it is the background target for textColorValue.
     */
    public final ConstraintLayout capLayout;
    /**
     * Assigned from slot 9; it gets the same rounded-border call as the other bordered layouts
     * whenever borderColor changes.
     */
    public final ConstraintLayout monthlyLayout;

    /**
     * Bits 0x1 through 0x4000000 each mark one of the 27 properties as changed, and 0x8000000
     * means rebind everything. Starting at -1L keeps the binding pending right away, until the
     * constructor's invalidateAll replaces it with only the invalidate-all bit. Every read and
     * write takes the object lock, so setter updates and the snapshot in executeBindings cannot
     * interleave.
     */
    public long dirtyFlags = -1L;

    static {
        // Indices 29 to 34 sit after the 0 to 28 used for the other views, so together they fill
        // the 35 slots requested from mapBindings; any index here must stay below that count.
        idToIndex.put(R.id.relativeLayout, 29);
        idToIndex.put(R.id.cap_coc_view, 30);
        idToIndex.put(R.id.view_barrier, 31);
        idToIndex.put(R.id.view_saperator, 32);
        idToIndex.put(R.id.monthly_cast_flow_values_view, 33);
        idToIndex.put(R.id.line_separator, 34);
    }

    /**
     * Java requires the super call to come first, so the view array is built inside the this()
     * arguments and handed to the private constructor, which can then pass its slots to super.
     */
    public CapCocMonthlyBinding(View rootView) {
        // The 35 is the size of the returned array and must exceed every index read in the private
        // constructor and stored in idToIndex.
        this(
                rootView,
                androidx.databinding.ViewDataBinding.mapBindings(null, rootView, 35, null, idToIndex)
        );
    }

    /**
     * Casts each slot to the type the base constructor expects; if the view at an index has
     * another type, construction fails with ClassCastException.
     */
    private CapCocMonthlyBinding(View rootView, Object[] cs) {
        // Arguments are positional and must follow the base constructor's parameter order exactly;
        // swapping two slots of the same type compiles but binds data to the wrong view.
        super(null, rootView,
                (TextView) cs[24],
                (TextView) cs[23],
                (TextView) cs[10],
                (TextView) cs[11],
                (TextView) cs[26],
                (TextView) cs[25],
                (TextView) cs[13],
                (TextView) cs[14],
                (ConstraintLayout) cs[12],
                (FrameLayout) cs[0],
                (TextView) cs[20],
                (View) cs[34],
                (TextView) cs[22],
                (TextView) cs[21],
                (TextView) cs[18],
                (TextView) cs[19],
                (TextView) cs[16],
                (TextView) cs[17],
                (ConstraintLayout) cs[15],
                (TextView) cs[1],
                (TextView) cs[2],
                (TextView) cs[5],
                (TextView) cs[3],
                (TextView) cs[28],
                (TextView) cs[27],
                (TextView) cs[8],
                (TextView) cs[7],
                (ConstraintLayout) cs[6],
                (View) cs[32]
        );
        // Views that the base binding does not hold
        ConstraintLayout clLayoutCapCoc = (ConstraintLayout) cs[30];
        ConstraintLayout clLayoutMonthlyCashFlow = (ConstraintLayout) cs[33];
        LinearLayout relativeLayout = (LinearLayout) cs[29];
        Barrier viewBarrier = (Barrier) cs[31];

        // Clear the tags of the bound views
        this.capValueView.setTag(null);
        // Tags are cleared only after super has returned, because the this.*View fields are
        // assigned by the base constructor and are not readable before then.
        this.cocValueBoldView.setTag(null);
        this.cocValueView.setTag(null);
        this.fontSizeView.setTag(null);
        this.flowValueView.setTag(null);
        this.textStyleBoldView.setTag(null);
        this.textStyleView.setTag(null);
        this.alignmentView.setTag(null);
        this.borderedLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.flowLabelView.setTag(null);
        // capLayout is a final field of this class, so it is assigned here, after super, and must
        // be set before its setTag call on the next line.
        this.capLayout = (ConstraintLayout) cs[4];
        this.capLayout.setTag(null);
        this.monthlyLayout = (ConstraintLayout) cs[9];
        this.monthlyLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.footerBoldView.setTag(null);
        this.amountView.setTag(null);
        this.descriptionView.setTag(null);
        this.footerView.setTag(null);
        this.noteView.setTag(null);
        this.highlightedLayout.setTag(null);
        this.labelTwoView.setTag(null);
        this.labelOneView.setTag(null);
        this.valueTextView.setTag(null);
        this.customFontView.setTag(null);
        this.hintView.setTag(null);
        this.captionBoldView.setTag(null);
        this.titleView.setTag(null);
        this.captionView.setTag(null);
        this.monthlyBorderedLayout.setTag(null);

        // Stores this binding on the root view so the runtime can find the binding from the view
        // later.
        setRootTag(rootView);
        // Runs as the constructor's last step, so the first executeBindings pushes every current
        // field value into the views, including nulls for properties never set.
        invalidateAll();
    }

    /**
     * Replaces the flags with the invalidate-all bit instead of ORing it in. Every mask in
     * executeBindings contains 0x8000000, so one pass then runs all bindings whichever
     * per-property bits were set before.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8000000L;
        }
        // Called outside the lock; it only schedules the rebind through the base runtime.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True between any setter or invalidateAll and the next executeBindings, which zeroes the
        // flags.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * All 27 setters follow this pattern: store the value, OR in the property's own bit under the
     * lock, notify observers with the id that setVariable also accepts (178 here), then request a
     * rebind. The field is written before the lock is taken, so once executeBindings sees the bit,
     * the new value is visible. Two calls before a rebind keep only the last value.
     */
    @Override
    public final void setCapValue(String capValue) {
        this.capValue = capValue;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public final void setCocValue(String cocValue) {
        this.cocValue = cocValue;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public final void setFontSize(String fontSize) {
        this.fontSize = fontSize;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public final void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    public final void setFooterText(String footerText) {
        this.footerText = footerText;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(775);
        super.requestRebind();
    }

    @Override
    public final void setTextStyle(String textStyle) {
        this.textStyle = textStyle;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    public final void setCaption(String caption) {
        this.caption = caption;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1332);
        super.requestRebind();
    }

    @Override
    public final void setAlignment(String alignment) {
        this.alignment = alignment;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    public final void setLabelOne(String labelOne) {
        this.labelOne = labelOne;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }

    @Override
    public final void setLabelTwo(String labelTwo) {
        this.labelTwo = labelTwo;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }

    @Override
    public final void setAmountText(String amountText) {
        this.amountText = amountText;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    /**
     * Integer rather than String; a null is stored like any other value and is later handed to
     * setTextColor unchanged.
     */
    @Override
    public final void setTextColorAlt(Integer textColorAlt) {
        this.textColorAlt = textColorAlt;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }

    @Override
    public final void setDescription(String description) {
        this.description = description;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }

    @Override
    public final void setValueText(String valueText) {
        this.valueText = valueText;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1325);
        super.requestRebind();
    }

    @Override
    public final void setHint(String hint) {
        this.hint = hint;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1331);
        super.requestRebind();
    }

    @Override
    public final void setFlowLabel(String flowLabel) {
        this.flowLabel = flowLabel;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }

    @Override
    public final void setTitleText(String titleText) {
        this.titleText = titleText;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1330);
        super.requestRebind();
    }

    @Override
    public final void setFlowValue(String flowValue) {
        this.flowValue = flowValue;
        synchronized (this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    /**
     * The value becomes capLayout's background through BackgroundBinder, not a text color.
     */
    @Override
    public final void setTextColorValue(Integer textColorValue) {
        this.textColorValue = textColorValue;
        synchronized (this) {
            dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(848);
        super.requestRebind();
    }

    /**
     * Bit 0x80000 drives setTextColor on sixteen text views.
     */
    @Override
    public final void setSeparatorColor(Integer separatorColor) {
        this.separatorColor = separatorColor;
        synchronized (this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * Bit 0x100000 reaches eight views; the remaining text views are never given a direction by
     * this binding.
     */
    @Override
    public final void setTextDirection(String textDirection) {
        this.textDirection = textDirection;
        synchronized (this) {
            dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1266);
        super.requestRebind();
    }

    /**
     * Bit 0x200000 is tested by two masks: 0x8200000 for rootLayout's background and 0x8a00000 for
     * highlightedLayout. One call therefore refreshes both.
     */
    @Override
    public final void setIconColor(Integer iconColor) {
        this.iconColor = iconColor;
        synchronized (this) {
            dirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }

    /**
     * Bit 0x400000 triggers the 22-view text-size block through mask 0x8400000. It also triggers
     * customFontView through mask 0xc400000, which watches customFont as well.
     */
    @Override
    public final void setTextSize(String textSize) {
        this.textSize = textSize;
        synchronized (this) {
            dirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    /**
     * Bit 0x800000 is in mask 0x8800000 for the three bordered layouts and in 0x8a00000 for
     * highlightedLayout.
     */
    @Override
    public final void setBorderColor(Integer borderColor) {
        this.borderColor = borderColor;
        synchronized (this) {
            dirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    /**
     * Bit 0x1000000 is matched by mask 0x9000000, which refreshes only noteView.
     */
    @Override
    public final void setNote(String note) {
        this.note = note;
        synchronized (this) {
            dirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(776);
        super.requestRebind();
    }

    /**
     * Bit 0x2000000 is matched by mask 0xa000000, which refreshes only subtitleView.
     */
    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(773);
        super.requestRebind();
    }

    /**
     * 0x4000000 is the highest per-property bit; the next bit, 0x8000000, belongs to
     * invalidateAll, so any added property must take a higher bit and not reuse it.
     */
    @Override
    public final void setCustomFont(String customFont) {
        this.customFont = customFont;
        synchronized (this) {
            dirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    /**
     * Takes and clears the flags, copies all fields to locals, and builds one mask per property
     * that also includes the invalidate-all bit. Each adapter call then runs only when its mask
     * intersects the snapshot. Example: after setNote alone, dirty is 0x1000000, so only dirty &
     * 0x9000000 is non-zero and only noteView is rebound. After invalidateAll, dirty is 0x8000000
     * and every block runs.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        String capValue;
        String cocValue;
        String fontSize;
        String fontFamily;
        String footerText;
        String textStyle;
        String caption;
        String alignment;
        String labelOne;
        String labelTwo;
        String amountText;
        Integer textColorAlt;
        String description;
        String valueText;
        String hint;
        String flowLabel;
        String titleText;
        String flowValue;
        Integer textColorValue;
        Integer separatorColor;
        String textDirection;
        Integer iconColor;
        String textSize;
        Integer borderColor;
        String note;
        String subtitle;
        String customFont;

        // Snapshot and reset happen together under the lock, so a setter running after this point
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Fields are read after the flags are cleared, so a value written just after the snapshot
        // may already show here. Its bit then causes one more pass that applies the same value
        // again.
        capValue = this.capValue;
        cocValue = this.cocValue;
        fontSize = this.fontSize;
        fontFamily = this.fontFamily;
        footerText = this.footerText;
        textStyle = this.textStyle;
        caption = this.caption;
        alignment = this.alignment;
        labelOne = this.labelOne;
        labelTwo = this.labelTwo;
        amountText = this.amountText;
        textColorAlt = this.textColorAlt;
        description = this.description;
        valueText = this.valueText;
        hint = this.hint;
        flowLabel = this.flowLabel;
        titleText = this.titleText;
        flowValue = this.flowValue;
        textColorValue = this.textColorValue;
        separatorColor = this.separatorColor;
        textDirection = this.textDirection;
        iconColor = this.iconColor;
        textSize = this.textSize;
        borderColor = this.borderColor;
        note = this.note;
        subtitle = this.subtitle;
        customFont = this.customFont;

        // Each mask also includes the invalidate-all bit 0x8000000
        long ifBit0 = dirty & 0x8000001L;
        long ifBit1 = dirty & 0x8000002L;
        long ifBit2 = dirty & 0x8000004L;
        long ifBit3 = dirty & 0x8000008L;
        long ifBit4 = dirty & 0x8000010L;
        long ifBit5 = dirty & 0x8000020L;
        long ifBit6 = dirty & 0x8000040L;
        long ifBit7 = dirty & 0x8000080L;
        long ifBit8 = dirty & 0x8000100L;
        long ifBit9 = dirty & 0x8000200L;
        long ifBit10 = dirty & 0x8000400L;
        long ifBit11 = dirty & 0x8000800L;
        long ifBit12 = dirty & 0x8001000L;
        long ifBit13 = dirty & 0x8002000L;
        long ifBit14 = dirty & 0x8004000L;
        long ifBit15 = dirty & 0x8008000L;
        long ifBit16 = dirty & 0x8010000L;
        long ifBit17 = dirty & 0x8020000L;
        long ifBit18 = dirty & 0x8040000L;
        long ifBit19 = dirty & 0x8080000L;
        long ifBit20 = dirty & 0x8100000L;
        // 0x8a00000 is 0x8000000 | 0x800000 (borderColor) | 0x200000 (iconColor), the two inputs
        // of highlightedLayout.
        long ifBits21And23 = dirty & 0x8a00000L;
        // 0xc400000 is 0x8000000 | 0x4000000 (customFont) | 0x400000 (textSize), the two inputs of
        // customFontView.
        long ifBits22And26 = dirty & 0xc400000L;
        // 0x9000000 is 0x8000000 | 0x1000000, the note bit.
        long ifBit24 = dirty & 0x9000000L;
        // 0xa000000 is 0x8000000 | 0x2000000, the subtitle bit.
        long ifBit25 = dirty & 0xa000000L;

        // Binding: capValue -> capValueView
        if (ifBit0 != 0) {
            // The value goes to bindText as stored, so a null capValue is passed through
            // unchanged.
            ViewTextBinder.bindText(this.capValueView, capValue);
        }

        // Binding: textDirection -> multiple views
        if (ifBit20 != 0) {
            CoreBindingAdapter.setTextDirection(this.capValueView, textDirection);
            CoreBindingAdapter.setTextDirection(this.cocValueBoldView, textDirection);
            CoreBindingAdapter.setTextDirection(this.flowValueView, textDirection);
            CoreBindingAdapter.setTextDirection(this.textStyleBoldView, textDirection);
            CoreBindingAdapter.setTextDirection(this.subtitleView, textDirection);
            CoreBindingAdapter.setTextDirection(this.footerBoldView, textDirection);
            CoreBindingAdapter.setTextDirection(this.hintView, textDirection);
            CoreBindingAdapter.setTextDirection(this.captionBoldView, textDirection);
        }

        // Binding: textSize -> multiple views
        if ((dirty & 0x8400000L) != 0) {
            // The mask tested here is 0x8000000 | 0x400000, the textSize bit. The third argument
            // is fixed per view (0.8f, 2.0f or null) and is passed straight to
            // setCoreContentTextSize alongside the shared textSize.
            CoreBindingAdapter.setCoreContentTextSize(this.capValueView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.cocValueBoldView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.cocValueView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.fontSizeView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.flowValueView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.textStyleBoldView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.textStyleView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.alignmentView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.flowLabelView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.subtitleView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.footerBoldView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.amountView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.footerView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.noteView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.labelTwoView, textSize, 2.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.labelOneView, textSize, 2.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.valueTextView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.hintView, textSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.captionBoldView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.titleView, textSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.captionView, textSize, null);
        }

        // Binding: separatorColor -> multiple views
        if (ifBit19 != 0) {
            // Only valueTextView gets 0.8f as the third argument; every other call passes nulls
            // after the color.
            CoreBindingAdapter.setTextColor(this.capValueView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.cocValueBoldView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.cocValueView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.fontSizeView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.flowValueView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.textStyleBoldView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.textStyleView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.alignmentView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.flowLabelView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.subtitleView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.footerBoldView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.valueTextView, separatorColor, 0.8f, null, null);
            CoreBindingAdapter.setTextColor(this.hintView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.captionBoldView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.titleView, separatorColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.captionView, separatorColor, null, null, null);
        }

        // Binding: fontFamily -> multiple views
        if (ifBit3 != 0) {
            // Each view gets a fixed third argument, either the literal "bold" or null, while all
            // of them share the same fontFamily.
            CoreBindingAdapter.setCoreFont(this.capValueView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.cocValueBoldView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.cocValueView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.fontSizeView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.flowValueView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.textStyleBoldView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.textStyleView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.alignmentView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.flowLabelView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.subtitleView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.footerBoldView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.amountView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.descriptionView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.footerView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.noteView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.labelTwoView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.labelOneView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.valueTextView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.hintView, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.captionBoldView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.titleView, fontFamily, "bold", null);
            CoreBindingAdapter.setCoreFont(this.captionView, fontFamily, null, null);
        }

        // Binding: cocValue -> cocValueBoldView, cocValueView
        if (ifBit1 != 0) {
            ViewTextBinder.bindText(this.cocValueBoldView, cocValue);
            ViewTextBinder.bindText(this.cocValueView, cocValue);
        }

        // Binding: fontSize -> fontSizeView
        if (ifBit2 != 0) {
            ViewTextBinder.bindText(this.fontSizeView, fontSize);
        }

        // Binding: flowValue -> flowValueView
        if (ifBit17 != 0) {
            ViewTextBinder.bindText(this.flowValueView, flowValue);
        }

        // Binding: textStyle -> textStyleBoldView, textStyleView
        if (ifBit5 != 0) {
            ViewTextBinder.bindText(this.textStyleBoldView, textStyle);
            ViewTextBinder.bindText(this.textStyleView, textStyle);
        }

        // Binding: alignment -> alignmentView
        if (ifBit7 != 0) {
            ViewTextBinder.bindText(this.alignmentView, alignment);
        }

        // Binding: borderColor -> borderedLayout, monthlyLayout, monthlyBorderedLayout
        if ((dirty & 0x8800000L) != 0) {
            // The mask is 0x8000000 | 0x800000, the borderColor bit. All three layouts receive the
            // same 1.0f argument and nulls for the rest.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.borderedLayout, borderColor, null, 1.0f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.monthlyLayout, borderColor, null, 1.0f, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.monthlyBorderedLayout, borderColor, null, 1.0f, null, null, null);
        }

        // Binding: iconColor -> rootLayout
        if ((dirty & 0x8200000L) != 0) {
            // iconColor is applied as rootLayout's background, with 0.0f as the last argument.
            BackgroundBinder.applyBackground(this.rootLayout, iconColor, null, null, 0.0f);
        }

        // Binding: flowLabel -> flowLabelView
        if (ifBit15 != 0) {
            ViewTextBinder.bindText(this.flowLabelView, flowLabel);
        }

        // Binding: textColorValue -> capLayout
        if (ifBit18 != 0) {
            // capLayout is the field declared in this class, not one from the base binding.
            BackgroundBinder.applyBackground(this.capLayout, textColorValue, null, null, 0.0f);
        }

        // Binding: subtitle -> subtitleView
        if (ifBit25 != 0) {
            ViewTextBinder.bindText(this.subtitleView, subtitle);
        }

        // Binding: footerText -> footerBoldView, footerView
        if (ifBit4 != 0) {
            ViewTextBinder.bindText(this.footerBoldView, footerText);
            ViewTextBinder.bindText(this.footerView, footerText);
        }

        // Binding: amountText -> amountView
        if (ifBit10 != 0) {
            ViewTextBinder.bindText(this.amountView, amountText);
        }

        // Binding: textColorAlt -> multiple views
        if (ifBit11 != 0) {
            // None of these seven views is in the separatorColor block, so the two color
            // properties never write the same view's text color.
            CoreBindingAdapter.setTextColor(this.amountView, textColorAlt, null, null, null);
            CoreBindingAdapter.setTextColor(this.descriptionView, textColorAlt, null, null, null);
            CoreBindingAdapter.setTextColor(this.footerView, textColorAlt, null, null, null);
            CoreBindingAdapter.setTextColor(this.noteView, textColorAlt, null, null, null);
            CoreBindingAdapter.setTextColor(this.labelTwoView, textColorAlt, null, null, null);
            CoreBindingAdapter.setTextColor(this.labelOneView, textColorAlt, null, null, null);
            CoreBindingAdapter.setTextColor(this.customFontView, textColorAlt, null, null, null);
        }

        // Binding: description -> descriptionView
        if (ifBit12 != 0) {
            ViewTextBinder.bindText(this.descriptionView, description);
        }

        // Binding: note -> noteView
        if (ifBit24 != 0) {
            ViewTextBinder.bindText(this.noteView, note);
        }

        // Binding: borderColor + iconColor -> highlightedLayout
        if (ifBits21And23 != 0) {
            // Uses both borderColor and iconColor with fixed 1.0f and 0.1f. Because either bit
            // reruns this call, changing one color also reapplies the other's current value.
            CoreBindingAdapter.setRoundCornerViewWithBorder(
                    this.highlightedLayout, borderColor, iconColor, 1.0f, 0.1f, null, null);
        }

        // Binding: labelTwo -> labelTwoView
        if (ifBit9 != 0) {
            ViewTextBinder.bindText(this.labelTwoView, labelTwo);
        }

        // Binding: labelOne -> labelOneView
        if (ifBit8 != 0) {
            ViewTextBinder.bindText(this.labelOneView, labelOne);
        }

        // Binding: valueText -> valueTextView
        if (ifBit13 != 0) {
            ViewTextBinder.bindText(this.valueTextView, valueText);
        }

        // Binding: customFont + textSize -> customFontView
        if (ifBits22And26 != 0) {
            // customFontView is the only view fed by customFont and is left out of the textSize
            // block above; here it gets textSize together with a fixed 1.5f.
            CoreBindingAdapter.setCustomFontText(this.customFontView, customFont, textSize, 1.5f);
        }

        // Binding: hint -> hintView
        if (ifBit14 != 0) {
            ViewTextBinder.bindText(this.hintView, hint);
        }

        // Binding: caption -> captionBoldView, captionView
        if (ifBit6 != 0) {
            ViewTextBinder.bindText(this.captionBoldView, caption);
            ViewTextBinder.bindText(this.captionView, caption);
        }

        // Binding: titleText -> titleView
        if (ifBit16 != 0) {
            ViewTextBinder.bindText(this.titleView, titleText);
        }
    }

    /**
     * No observable fields are registered, so there is never a change to handle here. Returning
     * false invalidates nothing, and views update only through the setters and invalidateAll.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Routes each numeric variable id to its typed setter, using the same ids each setter passes
     * to notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast,
     * while a null casts fine and is stored.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        if (178 == variableId) {
            setCapValue((String) value);
        } else if (179 == variableId) {
            setCocValue((String) value);
        } else if (180 == variableId) {
            setFontSize((String) value);
        } else if (238 == variableId) {
            setFontFamily((String) value);
        } else if (775 == variableId) {
            setFooterText((String) value);
        } else if (212 == variableId) {
            setTextStyle((String) value);
        } else if (1332 == variableId) {
            setCaption((String) value);
        } else if (213 == variableId) {
            setAlignment((String) value);
        } else if (861 == variableId) {
            setLabelOne((String) value);
        } else if (860 == variableId) {
            setLabelTwo((String) value);
        } else if (820 == variableId) {
            setAmountText((String) value);
        } else if (494 == variableId) {
            setTextColorAlt((Integer) value);
        } else if (774 == variableId) {
            setDescription((String) value);
        } else if (1325 == variableId) {
            setValueText((String) value);
        } else if (1331 == variableId) {
            setHint((String) value);
        } else if (593 == variableId) {
            setFlowLabel((String) value);
        } else if (1330 == variableId) {
            setTitleText((String) value);
        } else if (211 == variableId) {
            setFlowValue((String) value);
        } else if (848 == variableId) {
            setTextColorValue((Integer) value);
        } else if (247 == variableId) {
            setSeparatorColor((Integer) value);
        } else if (1266 == variableId) {
            setTextDirection((String) value);
        } else if (471 == variableId) {
            setIconColor((Integer) value);
        } else if (252 == variableId) {
            setTextSize((String) value);
        } else if (140 == variableId) {
            setBorderColor((Integer) value);
        } else if (776 == variableId) {
            setNote((String) value);
        } else if (773 == variableId) {
            setSubtitle((String) value);
        } else if (206 == variableId) {
            setCustomFont((String) value);
        } else {
            // An unknown id leaves every field and flag untouched and reports false to the caller.
            handled = false;
        }
        return handled;
    }

}
