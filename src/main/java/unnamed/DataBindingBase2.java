/*
 * Abstract base for the binding of the pedometer history screen. It keeps fourteen views passed to
 * its constructor in final fields and declares eighteen style and text variables, which a subclass
 * sets through the eighteen abstract setters. The base never reads those protected variables, and
 * its setVariable answers false for every id, so values reach it only through the typed setters.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base of fragment_pedometer_history: header image, three headings, two options and three
 * choices (the detail layout shows while the second choice is selected), with their variables.
 */
public abstract class DataBindingBase2 extends ViewDataBinding
{
    public final View advanceBottomLayoutOff;
    public final ImageView headerImage;
    public final LinearLayout detailLayout;
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    public final RecyclerView recyclerView;
    /**
     * The choice and heading views are declared one, three, two, and the constructor takes them in
     * that same order. A caller passing them as one, two, three would silently swap the second and
     * third, since all are TextViews.
     */
    public final TextView choiceOneView;
    public final TextView choiceThreeView;
    public final TextView choiceTwoView;
    public final TextView headingOneView;
    public final TextView headingThreeView;
    public final TextView headingTwoView;
    public final TextView optionOneView;
    public final TextView optionTwoView;
    /**
     * Colors, the selected choice and the selected option are boxed Integers, so null stays
     * distinct from 0 until a subclass handles it. Text sizes and fonts are Strings, so any
     * conversion to a number happens outside this base.
     */
    protected Integer borderColor;
    protected String choiceOneText;
    protected String choiceThreeText;
    protected String choiceTwoText;
    protected String contentFont;
    protected String contentTextSize;
    protected String headingFont;
    protected Integer headingTextColor;
    protected String headingTextSize;
    protected String imageUrl;
    protected String optionOneText;
    protected String optionTwoText;
    protected Integer selectedBackgroundColor;
    protected Integer selectedChoice;
    protected Integer selectedOption;
    protected Integer selectedTextColor;
    protected Integer unselectedBackgroundColor;
    protected Integer unselectedTextColor;

    protected DataBindingBase2(final Object bindingComponent, final View root, final View advanceBottomLayoutOff,
            final ImageView headerImage, final LinearLayout detailLayout, final ImageView pageBackground,
            final ImageView pageBackgroundOverlay, final RecyclerView recyclerView, final TextView choiceOneView,
            final TextView choiceThreeView, final TextView choiceTwoView, final TextView headingOneView,
            final TextView headingThreeView, final TextView headingTwoView, final TextView optionOneView,
            final TextView optionTwoView) {
        // Passes 0 here, where DataBindingBase, which observes one local field, passes 1.
        super(root, 0, bindingComponent);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.headerImage = headerImage;
        this.detailLayout = detailLayout;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.recyclerView = recyclerView;
        this.choiceOneView = choiceOneView;
        this.choiceThreeView = choiceThreeView;
        this.choiceTwoView = choiceTwoView;
        this.headingOneView = headingOneView;
        this.headingThreeView = headingThreeView;
        this.headingTwoView = headingTwoView;
        this.optionOneView = optionOneView;
        this.optionTwoView = optionTwoView;
    }

    @Override
    public boolean setVariable(final int variableId, final Object value) {
        // Returning false for every variableId reports each variable as unhandled. Generic
        // assignment by id therefore stores nothing here, and the protected fields above change
        // only through the setters below.
        return false;
    }

    public abstract void setBorderColor(Integer value);

    public abstract void setChoiceOneText(String value);

    public abstract void setChoiceThreeText(String value);

    public abstract void setChoiceTwoText(String value);

    public abstract void setContentFont(String value);

    public abstract void setContentTextSize(String value);

    public abstract void setHeadingFont(String value);

    public abstract void setHeadingTextColor(Integer value);

    public abstract void setHeadingTextSize(String value);

    public abstract void setImageUrl(String value);

    public abstract void setOptionOneText(String value);

    public abstract void setOptionTwoText(String value);

    public abstract void setSelectedBackgroundColor(Integer value);

    /**
     * Neither selectedChoice nor selectedOption has its range checked in this base; the values
     * that count are decided in the subclass.
     */
    public abstract void setSelectedChoice(Integer value);

    public abstract void setSelectedOption(Integer value);

    public abstract void setSelectedTextColor(Integer value);

    public abstract void setUnselectedBackgroundColor(Integer value);

    public abstract void setUnselectedTextColor(Integer value);
}
