/*
 * Stores the stamp item's views in final fields, set once by the constructor, and declares its
 * styling variables for a concrete subclass to bind through the abstract setters. Colors are boxed
 * Integers. Fonts, sizes, the icon and the layout type are Strings. So any variable can be null.
 * None of the protected variables is assigned in this class.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/**
 * Base of the binding of loyalty_detail_two_layout, the stamp/progress item: its views and the
 * variables that LoyaltyCardItemBindingImpl binds to them.
 */
public abstract class LoyaltyCardItemBinding extends ViewDataBinding {

    /**
     * View references are final and stored as passed, so a null argument leaves its field null.
     */
    public final TextView stampView;
    public final CoreIconView stampIconView;
    public final TextView descriptionView;
    public final ProgressBar progressBar;
    public final TextView titleView;
    public final TextView valueView;
    public final Button actionButton;
    public final TextView subtitleView;

    /**
     * Each variable starts as null until its setter's implementation stores a value.
     */
    protected Integer buttonBgColor;
    protected String valueText;
    protected String contentFont;
    protected Integer progressBgColor;
    protected Integer contentTextColor;
    protected String stampIcon;
    protected Integer iconColor;
    protected String layoutType;
    protected String contentTextSize;
    protected Integer buttonTextColor;
    protected Integer progressColor;

    /**
     * Several TextView parameters sit next to each other, so swapping two of them still compiles
     * but binds the wrong view.
     */
    protected LoyaltyCardItemBinding(Object bindingComponent, View root, TextView stampView, CoreIconView stampIconView,
            TextView descriptionView, ProgressBar progressBar, TextView titleView, TextView valueView, Button actionButton,
            TextView subtitleView) {
        // Runs first, as Java requires, before any view field is stored.
        super(root, 0, bindingComponent);
        this.stampView = stampView;
        this.stampIconView = stampIconView;
        this.descriptionView = descriptionView;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.valueView = valueView;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
    }

    /**
     * Abstract, like every setter here; the subclass supplies the body.
     */
    public abstract void setButtonBgColor(Integer buttonBgColor);

    public abstract void setValueText(String valueText);

    public abstract void setContentFont(String contentFont);

    public abstract void setProgressBgColor(Integer progressBgColor);

    public abstract void setContentTextColor(Integer contentTextColor);

    public abstract void setStampIcon(String stampIcon);

    public abstract void setIconColor(Integer iconColor);

    /**
     * The layout type is passed as a String.
     */
    public abstract void setLayoutType(String layoutType);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setButtonTextColor(Integer buttonTextColor);

    /**
     * Last setter, for the progress color; progressBgColor is set separately.
     */
    public abstract void setProgressColor(Integer progressColor);
}
