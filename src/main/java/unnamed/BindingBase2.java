/*
 * Holds the view references and variable slots of the rental calculator form's data binding, and
 * leaves each variable setter to a concrete subclass. The subclass hands every view of the
 * inflated layout to the constructor, which stores each one in a public final field. Screen code
 * can then read inputs and attach listeners through these fields without looking views up.
 * Variables sit in protected fields that this class never reads or writes; callers set them
 * through the abstract setters declared at the end. Colours and styles are boxed Integer values,
 * while sizes, fonts and texts are strings.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.rentalcalculator.model.CalculatorFormData;

/**
 * Base of RentalCalculatorBinding2, the binding of fragment_rentalcalculator_details: the views of
 * the rental calculator form (inputs, labels, section titles, result summary, separators) and its
 * variables with their setters.
 */
public abstract class BindingBase2 extends ViewDataBinding {
    public final TextView calculateButton;
    /**
     * Most form rows are a triple of fields: the EditText that takes the value, a TextView label,
     * and the ConstraintLayout of the whole row, which is the view to hide or restyle when a row
     * changes.
     */
    public final EditText downPaymentEditText;
    /**
     * Only the down payment row has a caption TextView besides its label.
     */
    public final TextView downPaymentCaption;
    public final TextView downPaymentLabel;
    public final ConstraintLayout downPaymentView;
    /**
     * The FrameLayout is a field of its own, separate from the root view that the constructor
     * hands to the superclass.
     */
    public final FrameLayout rootFrame;
    public final EditText hoaFeesEditText;
    public final TextView hoaFeesLabel;
    public final ConstraintLayout hoaFeesView;
    public final EditText homeInsuranceEditText;
    public final TextView homeInsuranceLabel;
    public final ConstraintLayout homeInsuranceView;
    public final EditText homePriceEditText;
    public final TextView homePriceLabel;
    public final ConstraintLayout homePriceView;
    /**
     * Three section titles, for purchase, income and expenses, are TextViews with no input of
     * their own.
     */
    public final TextView incomeSectionTitle;
    public final EditText interestRateEditText;
    /**
     * The interest rate and vacancy rows each hold one more TextView after the input, named for a
     * percent sign, so these two rows have four fields instead of three.
     */
    public final TextView interestRatePercentText;
    public final TextView interestRateLabel;
    public final ConstraintLayout interestRateView;
    /**
     * In this row the label is declared before its EditText, unlike the rows around it, and the
     * constructor takes its views in field order. Since EditText extends TextView, an EditText
     * passed into a TextView parameter still compiles, so a mix-up between such parameters is
     * caught only where an EditText is expected.
     */
    public final TextView maintenanceCostLabel;
    public final EditText maintenanceCostEditText;
    public final ConstraintLayout maintenanceCostView;
    public final EditText rentReadyEditText;
    public final TextView rentReadyLabel;
    public final ConstraintLayout rentReadyView;
    public final EditText managementCostEditText;
    public final TextView managementCostLabel;
    public final ConstraintLayout managementCostView;
    public final TextView expensesSectionTitle;
    public final EditText monthlyRentEditText;
    public final TextView monthlyRentLabel;
    public final ConstraintLayout monthlyRentView;
    public final EditText otherExpensesEditText;
    public final TextView otherExpensesLabel;
    public final ConstraintLayout otherExpensesView;
    /**
     * The result title, subtitle, summary text and summary row hold no EditText, so none of them
     * takes input.
     */
    public final TextView resultTitle;
    public final TextView resultSubtitle;
    public final TextView purchaseSectionTitle;
    public final EditText propertyTaxEditText;
    public final TextView propertyTaxLabel;
    public final ConstraintLayout propertyTaxView;
    public final TextView summaryTextView;
    public final ConstraintLayout summaryView;
    public final EditText vacancyEditText;
    public final TextView vacancyPercentText;
    public final TextView vacancyLabel;
    public final ConstraintLayout vacancyView;
    /**
     * The four separators are held as plain View, so only View methods apply to them without a
     * cast.
     */
    public final View separatorBtnView;
    public final View separatorMonthlyExpenses;
    public final View separatorSecond;
    public final View separatorTop;
    public final EditText yearOfPayoffEditText;
    public final TextView yearOfPayoffLabel;
    public final ConstraintLayout yearOfPayoffView;

    /**
     * Each variable field pairs with the setter of the same name below, which the concrete binding
     * implements; a field stays null until its setter is called, because the constructor leaves
     * them all unset.
     */
    protected String fontFamily;
    protected String homePriceText;
    protected String vacancyRateText;
    protected String labelText;
    protected String priceText;
    /**
     * This is a boxed Integer, as are the other colour and style fields, so it may hold null; any
     * code that unboxes it into an int must check for null first, or it throws
     * NullPointerException.
     */
    protected Integer buttonStyle;
    protected String maintenanceText;
    protected String titleText;
    protected Integer iconTint;
    /**
     * Like the font, the text size is held as a String rather than a number.
     */
    protected String textSizeValue;
    protected Integer textColor;
    protected Integer borderColor;
    protected String yearOfPayoffText;
    protected String interestRateText;
    protected String rentReadyText;
    protected String payoffText;
    protected Integer accentColor;
    protected String summaryText;
    protected String homeInsuranceText;
    protected String hoaFeesText;
    /**
     * The form model is the only variable that is neither a String nor an Integer.
     */
    protected CalculatorFormData formData;
    protected String subtitleText;
    protected String taxText;
    protected Integer backgroundTint;
    protected String vacancyText;
    protected Integer inputTextColor;
    protected String hintText;
    protected String propertyTaxText;
    protected String monthlyRentText;
    protected String subtitleTextValue;
    protected String yearOfPayoffTitle;

    /**
     * The view parameters follow the field order above, and each is stored as given with no null
     * check, so a view the caller passes as null surfaces only when its field is first used.
     */
    protected BindingBase2(Object bindingComponent, View root,
            TextView calculateButton,
            EditText downPaymentEditText,
            TextView downPaymentCaption,
            TextView downPaymentLabel,
            ConstraintLayout downPaymentView,
            FrameLayout rootFrame,
            EditText hoaFeesEditText,
            TextView hoaFeesLabel,
            ConstraintLayout hoaFeesView,
            EditText homeInsuranceEditText,
            TextView homeInsuranceLabel,
            ConstraintLayout homeInsuranceView,
            EditText homePriceEditText,
            TextView homePriceLabel,
            ConstraintLayout homePriceView,
            TextView incomeSectionTitle,
            EditText interestRateEditText,
            TextView interestRatePercentText,
            TextView interestRateLabel,
            ConstraintLayout interestRateView,
            TextView maintenanceCostLabel,
            EditText maintenanceCostEditText,
            ConstraintLayout maintenanceCostView,
            EditText rentReadyEditText,
            TextView rentReadyLabel,
            ConstraintLayout rentReadyView,
            EditText managementCostEditText,
            TextView managementCostLabel,
            ConstraintLayout managementCostView,
            TextView expensesSectionTitle,
            EditText monthlyRentEditText,
            TextView monthlyRentLabel,
            ConstraintLayout monthlyRentView,
            EditText otherExpensesEditText,
            TextView otherExpensesLabel,
            ConstraintLayout otherExpensesView,
            TextView resultTitle,
            TextView resultSubtitle,
            TextView purchaseSectionTitle,
            EditText propertyTaxEditText,
            TextView propertyTaxLabel,
            ConstraintLayout propertyTaxView,
            TextView summaryTextView,
            ConstraintLayout summaryView,
            EditText vacancyEditText,
            TextView vacancyPercentText,
            TextView vacancyLabel,
            ConstraintLayout vacancyView,
            View separatorBtnView,
            View separatorMonthlyExpenses,
            View separatorSecond,
            View separatorTop,
            EditText yearOfPayoffEditText,
            TextView yearOfPayoffLabel,
            ConstraintLayout yearOfPayoffView) {
        super(root, 0, bindingComponent);
        // The fields are final, so this constructor is the only place they can be set; the
        // concrete binding cannot replace a view after construction.
        this.calculateButton = calculateButton;
        this.downPaymentEditText = downPaymentEditText;
        this.downPaymentCaption = downPaymentCaption;
        this.downPaymentLabel = downPaymentLabel;
        this.downPaymentView = downPaymentView;
        this.rootFrame = rootFrame;
        this.hoaFeesEditText = hoaFeesEditText;
        this.hoaFeesLabel = hoaFeesLabel;
        this.hoaFeesView = hoaFeesView;
        this.homeInsuranceEditText = homeInsuranceEditText;
        this.homeInsuranceLabel = homeInsuranceLabel;
        this.homeInsuranceView = homeInsuranceView;
        this.homePriceEditText = homePriceEditText;
        this.homePriceLabel = homePriceLabel;
        this.homePriceView = homePriceView;
        this.incomeSectionTitle = incomeSectionTitle;
        this.interestRateEditText = interestRateEditText;
        this.interestRatePercentText = interestRatePercentText;
        this.interestRateLabel = interestRateLabel;
        this.interestRateView = interestRateView;
        this.maintenanceCostLabel = maintenanceCostLabel;
        this.maintenanceCostEditText = maintenanceCostEditText;
        this.maintenanceCostView = maintenanceCostView;
        this.rentReadyEditText = rentReadyEditText;
        this.rentReadyLabel = rentReadyLabel;
        this.rentReadyView = rentReadyView;
        this.managementCostEditText = managementCostEditText;
        this.managementCostLabel = managementCostLabel;
        this.managementCostView = managementCostView;
        this.expensesSectionTitle = expensesSectionTitle;
        this.monthlyRentEditText = monthlyRentEditText;
        this.monthlyRentLabel = monthlyRentLabel;
        this.monthlyRentView = monthlyRentView;
        this.otherExpensesEditText = otherExpensesEditText;
        this.otherExpensesLabel = otherExpensesLabel;
        this.otherExpensesView = otherExpensesView;
        this.resultTitle = resultTitle;
        this.resultSubtitle = resultSubtitle;
        this.purchaseSectionTitle = purchaseSectionTitle;
        this.propertyTaxEditText = propertyTaxEditText;
        this.propertyTaxLabel = propertyTaxLabel;
        this.propertyTaxView = propertyTaxView;
        this.summaryTextView = summaryTextView;
        this.summaryView = summaryView;
        this.vacancyEditText = vacancyEditText;
        this.vacancyPercentText = vacancyPercentText;
        this.vacancyLabel = vacancyLabel;
        this.vacancyView = vacancyView;
        this.separatorBtnView = separatorBtnView;
        this.separatorMonthlyExpenses = separatorMonthlyExpenses;
        this.separatorSecond = separatorSecond;
        this.separatorTop = separatorTop;
        this.yearOfPayoffEditText = yearOfPayoffEditText;
        this.yearOfPayoffLabel = yearOfPayoffLabel;
        this.yearOfPayoffView = yearOfPayoffView;
    }

    /**
     * There is one abstract setter per variable field, thirty-one in all. Callers holding only
     * this base type set the form's variables through them, and what happens after a set is up to
     * the subclass.
     */
    public abstract void setFontFamily(String fontFamily);
    public abstract void setHomePriceText(String homePriceText);
    public abstract void setVacancyRateText(String vacancyRateText);
    public abstract void setLabelText(String labelText);
    public abstract void setPriceText(String priceText);
    /**
     * Integer setters take a boxed value, so null can be passed for an unset colour or style.
     */
    public abstract void setButtonStyle(Integer buttonStyle);
    public abstract void setMaintenanceText(String maintenanceText);
    public abstract void setTitleText(String titleText);
    public abstract void setIconTint(Integer iconTint);
    public abstract void setTextSizeValue(String textSizeValue);
    public abstract void setTextColor(Integer textColor);
    public abstract void setBorderColor(Integer borderColor);
    public abstract void setYearOfPayoffText(String yearOfPayoffText);
    public abstract void setInterestRateText(String interestRateText);
    public abstract void setRentReadyText(String rentReadyText);
    public abstract void setPayoffText(String payoffText);
    public abstract void setAccentColor(Integer accentColor);
    public abstract void setSummaryText(String summaryText);
    public abstract void setHomeInsuranceText(String homeInsuranceText);
    public abstract void setHoaFeesText(String hoaFeesText);
    public abstract void setFormData(CalculatorFormData formData);
    public abstract void setSubtitleText(String subtitleText);
    public abstract void setTaxText(String taxText);
    public abstract void setBackgroundTint(Integer backgroundTint);
    public abstract void setVacancyText(String vacancyText);
    public abstract void setInputTextColor(Integer inputTextColor);
    public abstract void setHintText(String hintText);
    public abstract void setPropertyTaxText(String propertyTaxText);
    public abstract void setMonthlyRentText(String monthlyRentText);
    public abstract void setSubtitleTextValue(String subtitleTextValue);
    public abstract void setYearOfPayoffTitle(String yearOfPayoffTitle);
}
