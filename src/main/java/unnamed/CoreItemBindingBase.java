/*
 * Holds the four views of the home menu card, handed in by a subclass, and the fifteen variables
 * that style it. Each variable is public and has an abstract setter. Storing a value and rebinding
 * are therefore left to each concrete card binding. The base itself draws nothing.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;
import com.google.android.material.card.MaterialCardView;

/** Base of the home menu card binding (core_matrix_semi_circular_list_item): its views and the variables that style it. */
public abstract class CoreItemBindingBase extends ViewDataBinding {

    public final ConstraintLayout container;
    public final ImageView thumbView;
    public final TextView titleView;
    public final MaterialCardView cardView;

    /**
     * Declared here only; what a setter does with each value is up to the subclass that implements
     * it.
     */
    public Integer textStyle;
    public Integer borderColor;
    public String iconName;
    public Integer borderWidth;
    public Float cornerRadius;
    public Float cardRadius;
    public Float cardElevation;
    public Boolean hideTitle;
    public Home page;
    public Float iconSize;
    public String fontName;
    public Integer iconColor;
    public String navFontName;
    public Float navTextSize;
    public Integer textColor;

    /**
     * The subclass finds or inflates these views and passes them in; this base just keeps the
     * references.
     */
    protected CoreItemBindingBase(Object bindingComponent, View root, ConstraintLayout container, ImageView thumbView,
            TextView titleView, MaterialCardView cardView) {
        // Passes 0 to ViewDataBinding's constructor in the slot between the root and the
        // component.
        super(root, 0, bindingComponent);
        this.container = container;
        this.thumbView = thumbView;
        this.titleView = titleView;
        this.cardView = cardView;
    }

    /**
     * Every setter is abstract, so a concrete card binding must implement all fifteen before it
     * compiles.
     */
    public abstract void setTextStyle(Integer textStyle);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setIconName(String iconName);

    public abstract void setBorderWidth(Integer borderWidth);

    public abstract void setCornerRadius(Float cornerRadius);

    public abstract void setCardRadius(Float cardRadius);

    public abstract void setCardElevation(Float cardElevation);

    public abstract void setHideTitle(Boolean hideTitle);

    public abstract void setPage(Home page);

    public abstract void setIconSize(Float iconSize);

    public abstract void setFontName(String fontName);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setNavFontName(String navFontName);

    public abstract void setNavTextSize(Float navTextSize);

    public abstract void setTextColor(Integer textColor);
}
