/*
 * Binds a rental-calculator form layout to a set of string, colour, style and form-data variables,
 * and pushes each value into its views only after that value changes. The constructor finds the
 * views through mapBindings, passes most of them to the BindingBase2 constructor, clears their
 * tags and schedules a full bind. Each setter stores its value, sets its own bit in dirtyFlags
 * under the object's lock and requests a rebind. executeBindings later takes those bits and runs
 * only the view updates whose mask overlaps them. Bit 0x100000000, set by invalidateAll, is part
 * of every mask, so it makes every update block run.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.kotlin.mNative.activity.home.fragments.pages.rentalcalculator.model.CalculatorFormData;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Holds the views found in the layout plus one extra root ConstraintLayout, and turns variable
 * changes into view updates. The setters never touch a view; all view writes happen inside
 * executeBindings.
 */
public final class RentalCalculatorBinding2 extends BindingBase2 {
    /**
     * Maps the layout ids of views that have no binding expression to fixed slots 52 through 75 of
     * the array that mapBindings returns. Slots 0 to 51 are filled from the layout's binding tags.
     * It is static, so every instance shares the one table.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Set of pending changes. Bits 0x1 through 0x80000000 each belong to one setter, and
     * 0x100000000 means rebind everything. It starts at -1 (all bits set), but the constructor's
     * invalidateAll call replaces it with 0x100000000 before the constructor returns. Every read
     * and write happens inside synchronized(this).
     */
    public long dirtyFlags = -1L;
    /**
     * Holds layout slot 5, the only view this class keeps as its own field. It receives the
     * backgroundTint colour in executeBindings.
     */
    public final ConstraintLayout rootLayout;

    static {
        // These indices must stay inside the 76 slots given to mapBindings and must not overlap
        // the tagged slots 0 to 51. An overlap would make the constructor's casts pick up the
        // wrong view.
        viewIdToIndex.put(R.id.relativeLayout, 52);
        viewIdToIndex.put(R.id.view_saperator_top, 53);
        viewIdToIndex.put(R.id.home_price_title_view, 54);
        viewIdToIndex.put(R.id.make_rent_ready_title_view, 55);
        viewIdToIndex.put(R.id.down_payment_title_view, 56);
        viewIdToIndex.put(R.id.year_of_payoff_interest_rate_view, 57);
        viewIdToIndex.put(R.id.view_separator_one, 58);
        viewIdToIndex.put(R.id.year_of_payoff_main_view, 59);
        viewIdToIndex.put(R.id.interest_rate_main_view, 60);
        viewIdToIndex.put(R.id.view_saperator_second, 61);
        viewIdToIndex.put(R.id.monthly_rent_vacancy_view, 62);
        viewIdToIndex.put(R.id.view_separator_two, 63);
        viewIdToIndex.put(R.id.monthly_rent_main_view, 64);
        viewIdToIndex.put(R.id.vacancy_main_view, 65);
        viewIdToIndex.put(R.id.view_saperator_monthly_expenses, 66);
        viewIdToIndex.put(R.id.maintenance_cast_title_view, 67);
        viewIdToIndex.put(R.id.management_cost_title_view, 68);
        viewIdToIndex.put(R.id.property_tax_title_view, 69);
        viewIdToIndex.put(R.id.home_insurance_hoa_view, 70);
        viewIdToIndex.put(R.id.view_separator_three, 71);
        viewIdToIndex.put(R.id.home_insurance_main_view, 72);
        viewIdToIndex.put(R.id.hoa_fees_main_view, 73);
        viewIdToIndex.put(R.id.other_expenses_title_view, 74);
        viewIdToIndex.put(R.id.view_saperator_btn_view, 75);
    }

    /**
     * Public entry point. It collects every bound view and every id-only view under root into one
     * array, then delegates to the private constructor, which casts each slot to its expected view
     * type.
     */
    public RentalCalculatorBinding2(View root) {
        // 76 is the slot count: the 52 tagged views in slots 0 to 51 plus the 24 id-only views
        // listed in the static block, which occupy slots 52 to 75.
        this(root, ViewDataBinding.mapBindings(null, root, 76, null, viewIdToIndex));
    }

    /**
     * Casts each array slot to the view type the layout is expected to hold there; if a layout
     * edit changes a view's type or slot, construction fails with ClassCastException. The argument
     * order must match BindingBase2's parameter order exactly, because swapping two arguments of
     * the same view type would still be accepted and would silently bind the wrong views.
     */
    private RentalCalculatorBinding2(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[51], (EditText) bindings[16], (TextView) bindings[14],
                (TextView) bindings[13], (ConstraintLayout) bindings[15], (FrameLayout) bindings[0],
                (EditText) bindings[47], (TextView) bindings[45], (ConstraintLayout) bindings[46],
                (EditText) bindings[44], (TextView) bindings[42], (ConstraintLayout) bindings[43],
                (EditText) bindings[9], (TextView) bindings[7], (ConstraintLayout) bindings[8],
                (TextView) bindings[24], (EditText) bindings[22], (TextView) bindings[23],
                (TextView) bindings[20], (ConstraintLayout) bindings[21], (TextView) bindings[33],
                (EditText) bindings[35], (ConstraintLayout) bindings[34], (EditText) bindings[12],
                (TextView) bindings[10], (ConstraintLayout) bindings[11], (EditText) bindings[38],
                (TextView) bindings[36], (ConstraintLayout) bindings[37], (TextView) bindings[32],
                (EditText) bindings[27], (TextView) bindings[25], (ConstraintLayout) bindings[26],
                (EditText) bindings[50], (TextView) bindings[48], (ConstraintLayout) bindings[49],
                (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[6],
                (EditText) bindings[41], (TextView) bindings[39], (ConstraintLayout) bindings[40],
                (TextView) bindings[4], (ConstraintLayout) bindings[3], (EditText) bindings[30],
                (TextView) bindings[31], (TextView) bindings[28], (ConstraintLayout) bindings[29],
                (View) bindings[75], (View) bindings[66], (View) bindings[61], (View) bindings[53],
                (EditText) bindings[19], (TextView) bindings[17], (ConstraintLayout) bindings[18]);
        // views with an id but no binding field
        ConstraintLayout down_payment_title_view = (ConstraintLayout) bindings[56];
        ConstraintLayout hoa_fees_main_view = (ConstraintLayout) bindings[73];
        ConstraintLayout home_insurance_hoa_view = (ConstraintLayout) bindings[70];
        ConstraintLayout home_insurance_main_view = (ConstraintLayout) bindings[72];
        ConstraintLayout home_price_title_view = (ConstraintLayout) bindings[54];
        ConstraintLayout interest_rate_main_view = (ConstraintLayout) bindings[60];
        ConstraintLayout maintenance_cast_title_view = (ConstraintLayout) bindings[67];
        ConstraintLayout make_rent_ready_title_view = (ConstraintLayout) bindings[55];
        ConstraintLayout management_cost_title_view = (ConstraintLayout) bindings[68];
        ConstraintLayout monthly_rent_main_view = (ConstraintLayout) bindings[64];
        ConstraintLayout monthly_rent_vacancy_view = (ConstraintLayout) bindings[62];
        ConstraintLayout other_expenses_title_view = (ConstraintLayout) bindings[74];
        ConstraintLayout property_tax_title_view = (ConstraintLayout) bindings[69];
        LinearLayout relativeLayout = (LinearLayout) bindings[52];
        ConstraintLayout vacancy_main_view = (ConstraintLayout) bindings[65];
        // The separators in slots 58, 63 and 71 are cast to Guideline. The other separators, in
        // slots 53, 61, 66 and 75, go to the super constructor as plain View.
        Guideline view_separator_one = (Guideline) bindings[58];
        Guideline view_separator_three = (Guideline) bindings[71];
        Guideline view_separator_two = (Guideline) bindings[63];
        ConstraintLayout year_of_payoff_interest_rate_view = (ConstraintLayout) bindings[57];
        ConstraintLayout year_of_payoff_main_view = (ConstraintLayout) bindings[59];
        // Clearing each tag removes the binding tag that mapBindings used to identify the view.
        // This runs only for views held by this binding, not for the id-only locals above.
        this.calculateButton.setTag(null);
        this.downPaymentEditText.setTag(null);
        this.downPaymentCaption.setTag(null);
        this.downPaymentLabel.setTag(null);
        this.downPaymentView.setTag(null);
        this.rootFrame.setTag(null);
        this.hoaFeesEditText.setTag(null);
        this.hoaFeesLabel.setTag(null);
        this.hoaFeesView.setTag(null);
        this.homeInsuranceEditText.setTag(null);
        this.homeInsuranceLabel.setTag(null);
        this.homeInsuranceView.setTag(null);
        this.homePriceEditText.setTag(null);
        this.homePriceLabel.setTag(null);
        this.homePriceView.setTag(null);
        this.incomeSectionTitle.setTag(null);
        this.interestRateEditText.setTag(null);
        this.interestRatePercentText.setTag(null);
        this.interestRateLabel.setTag(null);
        this.interestRateView.setTag(null);
        this.maintenanceCostLabel.setTag(null);
        this.maintenanceCostEditText.setTag(null);
        this.maintenanceCostView.setTag(null);
        this.rentReadyEditText.setTag(null);
        this.rentReadyLabel.setTag(null);
        this.rentReadyView.setTag(null);
        this.managementCostEditText.setTag(null);
        this.managementCostLabel.setTag(null);
        this.managementCostView.setTag(null);
        // Slot 5 is read here instead of being passed to the super constructor. It must be
        // assigned before invalidateAll runs, because the full rebind writes its background
        // colour.
        this.rootLayout = (ConstraintLayout) bindings[5];
        this.rootLayout.setTag(null);
        this.expensesSectionTitle.setTag(null);
        this.monthlyRentEditText.setTag(null);
        this.monthlyRentLabel.setTag(null);
        this.monthlyRentView.setTag(null);
        this.otherExpensesEditText.setTag(null);
        this.otherExpensesLabel.setTag(null);
        this.otherExpensesView.setTag(null);
        this.resultTitle.setTag(null);
        this.resultSubtitle.setTag(null);
        this.purchaseSectionTitle.setTag(null);
        this.propertyTaxEditText.setTag(null);
        this.propertyTaxLabel.setTag(null);
        this.propertyTaxView.setTag(null);
        this.summaryTextView.setTag(null);
        this.summaryView.setTag(null);
        this.vacancyEditText.setTag(null);
        this.vacancyPercentText.setTag(null);
        this.vacancyLabel.setTag(null);
        this.vacancyView.setTag(null);
        this.yearOfPayoffEditText.setTag(null);
        this.yearOfPayoffLabel.setTag(null);
        this.yearOfPayoffView.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view. It
        // runs after all the tag clearing, so none of the setTag(null) calls can overwrite it.
        setRootTag(root);
        // Schedules the first executeBindings pass with the full-rebind bit set. Every block then
        // runs once, so every view gets its initial value even if no setter has been called.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so this read of the 64-bit field
        // cannot interleave with a concurrent write.
        synchronized(this) {
            // Returns true from any setter call or invalidateAll call until executeBindings takes
            // the bits and zeroes the field.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR, so any pending setter bits are dropped.
                // Nothing is lost, because 0x100000000 is included in every mask that
                // executeBindings tests, so all blocks run anyway.
                dirtyFlags = 0x100000000L;
        }
        // requestRebind only schedules a later executeBindings pass; invalidateAll itself changes
        // no view.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable field, so there is never a field change to handle.
        // Returning false tells the caller that nothing was invalidated.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Starts as true and is cleared only by the final else. The method therefore reports true
        // for every recognised id, including 614, whose value is cast and then dropped.
        boolean variableSet = true;
        // Each branch matches one variable id and casts the value to that setter's parameter type.
        // A value of the wrong class throws ClassCastException; null passes every cast and is
        // stored as null. The chain checks ids in order, so a repeated id would only ever reach
        // its first branch.
        if (238 == variableId) {
            setFontFamily((String) variable);
        }
        else if (861 == variableId) {
            setHomePriceText((String) variable);
        }
        else if (1065 == variableId) {
            setVacancyRateText((String) variable);
        }
        else if (989 == variableId) {
            setLabelText((String) variable);
        }
        else if (860 == variableId) {
            setPriceText((String) variable);
        }
        else if (942 == variableId) {
            setButtonStyle((Integer) variable);
        }
        else if (594 == variableId) {
            setMaintenanceText((String) variable);
        }
        else if (170 == variableId) {
            setTitleText((String) variable);
        }
        else if (480 == variableId) {
            setIconTint((Integer) variable);
        }
        else if (252 == variableId) {
            setTextSizeValue((String) variable);
        }
        else if (166 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (140 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (723 == variableId) {
            setYearOfPayoffText((String) variable);
        }
        else if (724 == variableId) {
            setInterestRateText((String) variable);
        }
        else if (778 == variableId) {
            setRentReadyText((String) variable);
        }
        else if (1371 == variableId) {
            setPayoffText((String) variable);
        }
        else if (494 == variableId) {
            setAccentColor((Integer) variable);
        }
        else if (537 == variableId) {
            setSummaryText((String) variable);
        }
        else if (726 == variableId) {
            setHomeInsuranceText((String) variable);
        }
        else if (777 == variableId) {
            setHoaFeesText((String) variable);
        }
        else if (428 == variableId) {
            setFormData((CalculatorFormData) variable);
        }
        else if (340 == variableId) {
            setSubtitleText((String) variable);
        }
        else if (614 == variableId) {
            // accepted but not bound to any view
            Boolean ignored = (Boolean) variable;
        }
        else if (988 == variableId) {
            setTaxText((String) variable);
        }
        else if (848 == variableId) {
            setBackgroundTint((Integer) variable);
        }
        else if (836 == variableId) {
            setVacancyText((String) variable);
        }
        else if (247 == variableId) {
            setInputTextColor((Integer) variable);
        }
        else if (532 == variableId) {
            setHintText((String) variable);
        }
        else if (535 == variableId) {
            setPropertyTaxText((String) variable);
        }
        else if (585 == variableId) {
            setMonthlyRentText((String) variable);
        }
        else if (341 == variableId) {
            setSubtitleTextValue((String) variable);
        }
        else if (1414 == variableId) {
            setYearOfPayoffTitle((String) variable);
        }
        else {
            // An unrecognised id returns false, which tells the caller that this layout declares
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same pattern. It stores the value, ORs its own bit into
     * dirtyFlags under the lock, notifies listeners under the same id that setVariable matched,
     * and asks for a rebind. This setter's bit, 0x1, routes to the setCoreFont block, which
     * applies the font to 35 text views. If a setter is called several times before the rebind
     * runs, it just ORs the same bit again, so only the last value is bound.
     */
    @Override
    public final void setFontFamily(String FontFamily) {
        this.fontFamily = FontFamily;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    /**
     * Bit 0x2; executeBindings writes this text into resultSubtitle.
     */
    @Override
    public final void setHomePriceText(String HomePriceText) {
        this.homePriceText = HomePriceText;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    /**
     * Bit 0x4; read only by the summaryTextView block. That block's mask, 0x100000204, also
     * includes the text-size bit 0x200, so changing either value re-applies setCustomFontText with
     * both values.
     */
    @Override
    public final void setVacancyRateText(String VacancyRateText) {
        this.vacancyRateText = VacancyRateText;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1065);
        super.requestRebind();
    }
    /**
     * Bit 0x8; becomes the text of propertyTaxLabel.
     */
    @Override
    public final void setLabelText(String LabelText) {
        this.labelText = LabelText;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(989);
        super.requestRebind();
    }
    /**
     * Bit 0x10; becomes the text of resultTitle.
     */
    @Override
    public final void setPriceText(String PriceText) {
        this.priceText = PriceText;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    /**
     * Bit 0x20; passed to setButtonStyle for calculateButton only.
     */
    @Override
    public final void setButtonStyle(Integer ButtonStyle) {
        this.buttonStyle = ButtonStyle;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(942);
        super.requestRebind();
    }
    /**
     * Bit 0x40; written into interestRateLabel.
     */
    @Override
    public final void setMaintenanceText(String MaintenanceText) {
        this.maintenanceText = MaintenanceText;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }
    /**
     * Bit 0x80; becomes the text of calculateButton.
     */
    @Override
    public final void setTitleText(String TitleText) {
        this.titleText = TitleText;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    /**
     * Bit 0x100; drives two views: the background colour of rootFrame and the text colour of
     * summaryTextView.
     */
    @Override
    public final void setIconTint(Integer IconTint) {
        this.iconTint = IconTint;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    /**
     * Bit 0x200; triggers two blocks: the text-size block for 35 views and the summaryTextView
     * block it shares with bit 0x4. For example, calling only this setter leaves dirtyFlags at
     * 0x200, which overlaps masks 0x100000200 and 0x100000204 and no others.
     */
    @Override
    public final void setTextSizeValue(String TextSizeValue) {
        this.textSizeValue = TextSizeValue;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x400; sets the text colour of calculateButton only. Labels and edit texts take
     * inputTextColor instead.
     */
    @Override
    public final void setTextColor(Integer TextColor) {
        this.textColor = TextColor;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    /**
     * Bit 0x800; passed with 1.0F to setRoundCornerViewWithBorder for 13 field containers.
     */
    @Override
    public final void setBorderColor(Integer BorderColor) {
        this.borderColor = BorderColor;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Bit 0x1000; written into maintenanceCostLabel.
     */
    @Override
    public final void setYearOfPayoffText(String YearOfPayOffText) {
        this.yearOfPayoffText = YearOfPayOffText;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; written into rentReadyLabel.
     */
    @Override
    public final void setInterestRateText(String InterestRateText) {
        this.interestRateText = InterestRateText;
        synchronized(this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(724);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; written into monthlyRentLabel.
     */
    @Override
    public final void setRentReadyText(String RentReadyText) {
        this.rentReadyText = RentReadyText;
        synchronized(this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(778);
        super.requestRebind();
    }
    /**
     * Bit 0x8000; written into vacancyLabel.
     */
    @Override
    public final void setPayoffText(String PayOffText) {
        this.payoffText = PayOffText;
        synchronized(this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1371);
        super.requestRebind();
    }
    /**
     * Bit 0x10000; colours the text of resultTitle and resultSubtitle. It is also passed as the
     * second colour argument, with 5.0F, in the rounded-corner call for summaryView.
     */
    @Override
    public final void setAccentColor(Integer AccentColor) {
        this.accentColor = AccentColor;
        synchronized(this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    /**
     * Bit 0x20000; written into homePriceLabel.
     */
    @Override
    public final void setSummaryText(String SummaryText) {
        this.summaryText = SummaryText;
        synchronized(this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }
    /**
     * Bit 0x40000; written into managementCostLabel.
     */
    @Override
    public final void setHomeInsuranceText(String HomeInsuranceText) {
        this.homeInsuranceText = HomeInsuranceText;
        synchronized(this) {
            dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    /**
     * Bit 0x80000; becomes the text of expensesSectionTitle.
     */
    @Override
    public final void setHoaFeesText(String HoaFeesText) {
        this.hoaFeesText = HoaFeesText;
        synchronized(this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(777);
        super.requestRebind();
    }
    /**
     * Bit 0x100000; the only object-typed variable. executeBindings reads 27 getters from it and
     * writes the hints and values of 13 edit texts plus the text of both percent labels.
     */
    @Override
    public final void setFormData(CalculatorFormData FormData) {
        this.formData = FormData;
        synchronized(this) {
            dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    /**
     * Bit 0x200000; written into downPaymentCaption.
     */
    @Override
    public final void setSubtitleText(String SubtitleText) {
        this.subtitleText = SubtitleText;
        synchronized(this) {
            dirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    /**
     * Bit 0x800000; becomes the text of purchaseSectionTitle.
     */
    @Override
    public final void setTaxText(String TaxText) {
        this.taxText = TaxText;
        synchronized(this) {
            dirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000; sets the background colour of rootLayout, the field assigned in the
     * constructor.
     */
    @Override
    public final void setBackgroundTint(Integer BackgroundTint) {
        this.backgroundTint = BackgroundTint;
        synchronized(this) {
            dirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(848);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000; written into otherExpensesLabel.
     */
    @Override
    public final void setVacancyText(String VacancyText) {
        this.vacancyText = VacancyText;
        synchronized(this) {
            dirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(836);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000; colours the edit texts, their labels, downPaymentCaption, the two percent
     * signs and the three section titles.
     */
    @Override
    public final void setInputTextColor(Integer InputTextColor) {
        this.inputTextColor = InputTextColor;
        synchronized(this) {
            dirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000; written into hoaFeesLabel.
     */
    @Override
    public final void setHintText(String HintText) {
        this.hintText = HintText;
        synchronized(this) {
            dirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000; written into homeInsuranceLabel.
     */
    @Override
    public final void setPropertyTaxText(String PropertyTaxText) {
        this.propertyTaxText = PropertyTaxText;
        synchronized(this) {
            dirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000; becomes the text of incomeSectionTitle.
     */
    @Override
    public final void setMonthlyRentText(String MonthlyRentText) {
        this.monthlyRentText = MonthlyRentText;
        synchronized(this) {
            dirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000; written into downPaymentLabel.
     */
    @Override
    public final void setSubtitleTextValue(String SubtitleTextValue) {
        this.subtitleTextValue = SubtitleTextValue;
        synchronized(this) {
            dirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000, the highest setter bit, one place below the full-rebind bit 0x100000000;
     * written into yearOfPayoffLabel.
     */
    @Override
    public final void setYearOfPayoffTitle(String YearOfPayoffTitle) {
        this.yearOfPayoffTitle = YearOfPayoffTitle;
        synchronized(this) {
            dirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1414);
        super.requestRebind();
    }

    /**
     * Runs when a rebind was requested. It takes and clears the pending bits, copies every
     * variable into a local, then walks a series of blocks. Each block is guarded by a mask made
     * of its variable's bit or bits ORed with 0x100000000. A view that takes several variables,
     * such as calculateButton, gets each property in its own block, so changing one variable
     * leaves the view's other settings untouched.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits out under the lock means that a setter running during this pass sets a
        // fresh bit for the next pass, instead of having its bit cleared before it is seen.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value
        // even if a setter replaces the field partway through.
        String fontFamily = this.fontFamily;
        String homePriceText = this.homePriceText;
        String vacancyRateText = this.vacancyRateText;
        String labelText = this.labelText;
        String priceText = this.priceText;
        Integer buttonStyle = this.buttonStyle;
        String maintenanceText = this.maintenanceText;
        String titleText = this.titleText;
        Integer iconTint = this.iconTint;
        String textSizeValue = this.textSizeValue;
        Integer textColor = this.textColor;
        Integer borderColor = this.borderColor;
        String yearOfPayoffText = this.yearOfPayoffText;
        String interestRateText = this.interestRateText;
        String rentReadyText = this.rentReadyText;
        String payoffText = this.payoffText;
        Integer accentColor = this.accentColor;
        String summaryText = this.summaryText;
        String homeInsuranceText = this.homeInsuranceText;
        String hoaFeesText = this.hoaFeesText;
        CalculatorFormData formData = this.formData;
        String subtitleText = this.subtitleText;
        String taxText = this.taxText;
        Integer backgroundTint = this.backgroundTint;
        String vacancyText = this.vacancyText;
        Integer inputTextColor = this.inputTextColor;
        String hintText = this.hintText;
        String propertyTaxText = this.propertyTaxText;
        String monthlyRentText = this.monthlyRentText;
        String subtitleTextValue = this.subtitleTextValue;
        String yearOfPayoffTitle = this.yearOfPayoffTitle;
        // These locals stay null unless the form-data block below fills them. Only the block
        // guarded by the same mask reads them.
        String yrPayOffValue = null;
        String hoaFeesHint = null;
        String rentReadyValue = null;
        String propertyTaxHint = null;
        String maintenanceCostValue = null;
        String downPaymentValue = null;
        String downPaymentHint = null;
        String vacancyInputValue = null;
        String monthlyRentValue = null;
        String otherExpensesHint = null;
        String monthlyRentHint = null;
        String homeInsuranceHint = null;
        String propertyTaxValue = null;
        String managementCostHint = null;
        String rentReadyHint = null;
        String interestRateHint = null;
        String vacancyInputHint = null;
        String hoaFeesValue = null;
        String percentageSymbol = null;
        String otherExpensesValue = null;
        String homeInsuranceValue = null;
        String managementCostValue = null;
        String yrPayOffHint = null;
        String maintenanceCostHint = null;
        String interestRateValue = null;
        String homePriceHint = null;
        String homePriceValue = null;

        // Example: after a call to setFormData alone, dirtyFlags is 0x100000. Since 0x100000 &
        // 0x100100000 is nonzero, the getters run here, and the identical test further down writes
        // their results.
        if ((dirtyFlags & 0x100100000L) != 0) {
                // If formData is null, every hint and value stays null. The later block then
                // passes null as the hint and text of all 13 edit texts and as the text of both
                // percent labels.
                if (formData != null) {
                    yrPayOffValue = formData.getYrPayOffValue();
                    hoaFeesHint = formData.getHoaFeesHint();
                    rentReadyValue = formData.getRentReadyValue();
                    propertyTaxHint = formData.getPropertyTaxHint();
                    maintenanceCostValue = formData.getMaintenanceCostValue();
                    downPaymentValue = formData.getDownPaymentValue();
                    downPaymentHint = formData.getDownPaymentHint();
                    vacancyInputValue = formData.getVacancyInputValue();
                    monthlyRentValue = formData.getMonthlyRentValue();
                    otherExpensesHint = formData.getOtherExpensesHint();
                    monthlyRentHint = formData.getMonthlyRentHint();
                    homeInsuranceHint = formData.getHomeInsuranceHint();
                    propertyTaxValue = formData.getPropertyTaxValue();
                    managementCostHint = formData.getManagementCostHint();
                    rentReadyHint = formData.getRentReadyHint();
                    interestRateHint = formData.getInterestRateHint();
                    vacancyInputHint = formData.getVacancyInputHint();
                    hoaFeesValue = formData.getHoaFeesValue();
                    percentageSymbol = formData.getPercentageSymbol();
                    otherExpensesValue = formData.getOtherExpensesValue();
                    homeInsuranceValue = formData.getHomeInsuranceValue();
                    managementCostValue = formData.getManagementCostValue();
                    yrPayOffHint = formData.getYrPayOffHint();
                    maintenanceCostHint = formData.getMaintenanceCostHint();
                    interestRateValue = formData.getInterestRateValue();
                    homePriceHint = formData.getHomePriceHint();
                    homePriceValue = formData.getHomePriceValue();
                }
        }
        // Every block from here tests its own bit together with the full-rebind bit, so after
        // invalidateAll each block runs once.
        if ((dirtyFlags & 0x100000080L) != 0) {
            TextBindings.setText(this.calculateButton, titleText);
        }
        if ((dirtyFlags & 0x100000200L) != 0) {
            // The third argument differs by role: 1.2F for calculateButton, 1.5F for the three
            // section titles, 2.0F for resultTitle and resultSubtitle, and null for the fields and
            // labels. All 35 views receive the same textSizeValue.
            CoreBindingAdapter.setCoreContentTextSize(this.calculateButton, textSizeValue, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.downPaymentEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.downPaymentCaption, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.downPaymentLabel, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.hoaFeesEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.hoaFeesLabel, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.homeInsuranceEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.homeInsuranceLabel, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.homePriceEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.homePriceLabel, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.incomeSectionTitle, textSizeValue, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.interestRateEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.interestRatePercentText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.interestRateLabel, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.maintenanceCostLabel, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.maintenanceCostEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.rentReadyEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.rentReadyLabel, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.managementCostEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.managementCostLabel, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.expensesSectionTitle, textSizeValue, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.monthlyRentEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.monthlyRentLabel, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.otherExpensesEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.otherExpensesLabel, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.resultTitle, textSizeValue, 2.0F);
            CoreBindingAdapter.setCoreContentTextSize(this.resultSubtitle, textSizeValue, 2.0F);
            CoreBindingAdapter.setCoreContentTextSize(this.purchaseSectionTitle, textSizeValue, 1.5F);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyTaxEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyTaxLabel, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.vacancyEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.vacancyPercentText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.vacancyLabel, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.yearOfPayoffEditText, textSizeValue, null);
            CoreBindingAdapter.setCoreContentTextSize(this.yearOfPayoffLabel, textSizeValue, null);
        }
        if ((dirtyFlags & 0x100000400L) != 0) {
            // textColor reaches only calculateButton. The other text views are coloured by
            // inputTextColor, iconTint or accentColor.
            CoreBindingAdapter.setTextColor(this.calculateButton, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x100000001L) != 0) {
            // Applies fontFamily to the same 35 views as the text-size block. summaryTextView is
            // in neither list; it is styled through setCustomFontText further down.
            CoreBindingAdapter.setCoreFont(this.calculateButton, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.downPaymentEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.downPaymentCaption, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.downPaymentLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.hoaFeesEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.hoaFeesLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.homeInsuranceEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.homeInsuranceLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.homePriceEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.homePriceLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.incomeSectionTitle, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.interestRateEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.interestRatePercentText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.interestRateLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.maintenanceCostLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.maintenanceCostEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.rentReadyEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.rentReadyLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.managementCostEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.managementCostLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.expensesSectionTitle, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.monthlyRentEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.monthlyRentLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.otherExpensesEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.otherExpensesLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.resultTitle, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.resultSubtitle, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.purchaseSectionTitle, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.propertyTaxEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.propertyTaxLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.vacancyEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.vacancyPercentText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.vacancyLabel, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.yearOfPayoffEditText, fontFamily, null, null);
            CoreBindingAdapter.setCoreFont(this.yearOfPayoffLabel, fontFamily, null, null);
        }
        if ((dirtyFlags & 0x100000020L) != 0) {
            CoreBindingAdapter.setButtonStyle(this.calculateButton, buttonStyle, null);
        }
        // Sets the hint and then the value for each edit text, and uses percentageSymbol for both
        // interestRatePercentText and vacancyPercentText. The values come from the locals filled
        // at the earlier formData block, so the two blocks must keep the identical mask
        // 0x100100000.
        if ((dirtyFlags & 0x100100000L) != 0) {
            this.downPaymentEditText.setHint(downPaymentHint);
            TextBindings.setText(this.downPaymentEditText, downPaymentValue);
            this.hoaFeesEditText.setHint(hoaFeesHint);
            TextBindings.setText(this.hoaFeesEditText, hoaFeesValue);
            this.homeInsuranceEditText.setHint(homeInsuranceHint);
            TextBindings.setText(this.homeInsuranceEditText, homeInsuranceValue);
            this.homePriceEditText.setHint(homePriceHint);
            TextBindings.setText(this.homePriceEditText, homePriceValue);
            this.interestRateEditText.setHint(interestRateHint);
            TextBindings.setText(this.interestRateEditText, interestRateValue);
            this.interestRatePercentText.setText(percentageSymbol);
            this.maintenanceCostEditText.setHint(maintenanceCostHint);
            TextBindings.setText(this.maintenanceCostEditText, maintenanceCostValue);
            this.rentReadyEditText.setHint(rentReadyHint);
            TextBindings.setText(this.rentReadyEditText, rentReadyValue);
            this.managementCostEditText.setHint(managementCostHint);
            TextBindings.setText(this.managementCostEditText, managementCostValue);
            this.monthlyRentEditText.setHint(monthlyRentHint);
            TextBindings.setText(this.monthlyRentEditText, monthlyRentValue);
            this.otherExpensesEditText.setHint(otherExpensesHint);
            TextBindings.setText(this.otherExpensesEditText, otherExpensesValue);
            this.propertyTaxEditText.setHint(propertyTaxHint);
            TextBindings.setText(this.propertyTaxEditText, propertyTaxValue);
            this.vacancyEditText.setHint(vacancyInputHint);
            TextBindings.setText(this.vacancyEditText, vacancyInputValue);
            this.vacancyPercentText.setText(percentageSymbol);
            this.yearOfPayoffEditText.setHint(yrPayOffHint);
            TextBindings.setText(this.yearOfPayoffEditText, yrPayOffValue);
        }
        if ((dirtyFlags & 0x104000000L) != 0) {
            // Edit texts get inputTextColor twice plus 0.8F through setEditTextColor. The two
            // percent texts pass 0.8F as the second argument of setTextColor. Labels and section
            // titles pass only the colour.
            CoreBindingAdapter.setEditTextColor(this.downPaymentEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setTextColor(this.downPaymentCaption, inputTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.downPaymentLabel, inputTextColor, null, null, null);
            CoreBindingAdapter.setEditTextColor(this.hoaFeesEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setTextColor(this.hoaFeesLabel, inputTextColor, null, null, null);
            CoreBindingAdapter.setEditTextColor(this.homeInsuranceEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setTextColor(this.homeInsuranceLabel, inputTextColor, null, null, null);
            CoreBindingAdapter.setEditTextColor(this.homePriceEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setTextColor(this.homePriceLabel, inputTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.incomeSectionTitle, inputTextColor, null, null, null);
            CoreBindingAdapter.setEditTextColor(this.interestRateEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setTextColor(this.interestRatePercentText, inputTextColor, 0.8F, null, null);
            CoreBindingAdapter.setTextColor(this.interestRateLabel, inputTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.maintenanceCostLabel, inputTextColor, null, null, null);
            CoreBindingAdapter.setEditTextColor(this.maintenanceCostEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setEditTextColor(this.rentReadyEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setTextColor(this.rentReadyLabel, inputTextColor, null, null, null);
            CoreBindingAdapter.setEditTextColor(this.managementCostEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setTextColor(this.managementCostLabel, inputTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.expensesSectionTitle, inputTextColor, null, null, null);
            CoreBindingAdapter.setEditTextColor(this.monthlyRentEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setTextColor(this.monthlyRentLabel, inputTextColor, null, null, null);
            CoreBindingAdapter.setEditTextColor(this.otherExpensesEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setTextColor(this.otherExpensesLabel, inputTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.purchaseSectionTitle, inputTextColor, null, null, null);
            CoreBindingAdapter.setEditTextColor(this.propertyTaxEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setTextColor(this.propertyTaxLabel, inputTextColor, null, null, null);
            CoreBindingAdapter.setEditTextColor(this.vacancyEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setTextColor(this.vacancyPercentText, inputTextColor, 0.8F, null, null);
            CoreBindingAdapter.setTextColor(this.vacancyLabel, inputTextColor, null, null, null);
            CoreBindingAdapter.setEditTextColor(this.yearOfPayoffEditText, inputTextColor, inputTextColor, 0.8F);
            CoreBindingAdapter.setTextColor(this.yearOfPayoffLabel, inputTextColor, null, null, null);
        }
        // downPaymentCaption and downPaymentLabel take separate variables, subtitleText (bit
        // 0x200000) and subtitleTextValue (bit 0x40000000), so either can change without rebinding
        // the other.
        if ((dirtyFlags & 0x100200000L) != 0) {
            this.downPaymentCaption.setText(subtitleText);
        }
        if ((dirtyFlags & 0x140000000L) != 0) {
            this.downPaymentLabel.setText(subtitleTextValue);
        }
        if ((dirtyFlags & 0x100000800L) != 0) {
            // summaryView is not in this list; its rounded shape is set by the accentColor block
            // further down.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.downPaymentView, borderColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.hoaFeesView, borderColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.homeInsuranceView, borderColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.homePriceView, borderColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.interestRateView, borderColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.maintenanceCostView, borderColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.rentReadyView, borderColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.managementCostView, borderColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.monthlyRentView, borderColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.otherExpensesView, borderColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.propertyTaxView, borderColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.vacancyView, borderColor, null, 1.0F, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.yearOfPayoffView, borderColor, null, 1.0F, null, null, null);
        }
        if ((dirtyFlags & 0x100000100L) != 0) {
            // A single iconTint change repaints both the rootFrame background and the
            // summaryTextView text.
            BackgroundBindings.setBackgroundColor(this.rootFrame, iconTint, null, null, 0.0F);
            CoreBindingAdapter.setTextColor(this.summaryTextView, iconTint, null, null, null);
        }
        // Each label block from here tests one setter bit and writes one view's text; the comment
        // on each setter names the view it reaches.
        if ((dirtyFlags & 0x108000000L) != 0) {
            this.hoaFeesLabel.setText(hintText);
        }
        if ((dirtyFlags & 0x110000000L) != 0) {
            this.homeInsuranceLabel.setText(propertyTaxText);
        }
        if ((dirtyFlags & 0x100020000L) != 0) {
            this.homePriceLabel.setText(summaryText);
        }
        if ((dirtyFlags & 0x120000000L) != 0) {
            TextBindings.setText(this.incomeSectionTitle, monthlyRentText);
        }
        if ((dirtyFlags & 0x100000040L) != 0) {
            this.interestRateLabel.setText(maintenanceText);
        }
        if ((dirtyFlags & 0x100001000L) != 0) {
            this.maintenanceCostLabel.setText(yearOfPayoffText);
        }
        if ((dirtyFlags & 0x100002000L) != 0) {
            this.rentReadyLabel.setText(interestRateText);
        }
        if ((dirtyFlags & 0x100040000L) != 0) {
            this.managementCostLabel.setText(homeInsuranceText);
        }
        if ((dirtyFlags & 0x101000000L) != 0) {
            // rootLayout is the field assigned from slot 5 in the constructor, not a view held by
            // the base class.
            BackgroundBindings.setBackgroundColor(this.rootLayout, backgroundTint, null, null, 0.0F);
        }
        if ((dirtyFlags & 0x100080000L) != 0) {
            TextBindings.setText(this.expensesSectionTitle, hoaFeesText);
        }
        if ((dirtyFlags & 0x100004000L) != 0) {
            this.monthlyRentLabel.setText(rentReadyText);
        }
        if ((dirtyFlags & 0x102000000L) != 0) {
            this.otherExpensesLabel.setText(vacancyText);
        }
        if ((dirtyFlags & 0x100000010L) != 0) {
            TextBindings.setText(this.resultTitle, priceText);
        }
        // accentColor colours both result texts and goes to summaryView as the second colour
        // argument with 5.0F. The border block does the reverse, passing borderColor first and
        // null second.
        if ((dirtyFlags & 0x100010000L) != 0) {
            CoreBindingAdapter.setTextColor(this.resultTitle, accentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.resultSubtitle, accentColor, null, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.summaryView, null, accentColor, 5.0F, null, null, null);
        }
        if ((dirtyFlags & 0x100000002L) != 0) {
            TextBindings.setText(this.resultSubtitle, homePriceText);
        }
        if ((dirtyFlags & 0x100800000L) != 0) {
            TextBindings.setText(this.purchaseSectionTitle, taxText);
        }
        if ((dirtyFlags & 0x100000008L) != 0) {
            this.propertyTaxLabel.setText(labelText);
        }
        // Mask 0x100000204 combines bit 0x4 (vacancyRateText) with bit 0x200 (textSizeValue).
        // setCustomFontText takes both values, so either setter alone re-runs it. Example:
        // setVacancyRateText leaves 0x4, and 0x4 & 0x100000204 = 0x4, which is nonzero.
        if ((dirtyFlags & 0x100000204L) != 0) {
            CoreBindingAdapter.setCustomFontText(this.summaryTextView, vacancyRateText, textSizeValue, 0.8F);
        }
        if ((dirtyFlags & 0x100008000L) != 0) {
            this.vacancyLabel.setText(payoffText);
        }
        // 0x180000000 is bit 0x80000000 plus the full-rebind bit, the largest mask in this method,
        // because yearOfPayoffTitle holds the top setter bit.
        if ((dirtyFlags & 0x180000000L) != 0) {
            this.yearOfPayoffLabel.setText(yearOfPayoffTitle);
        }
    }
}
