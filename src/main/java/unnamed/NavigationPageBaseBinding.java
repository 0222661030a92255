/*
 * Holds the views of the four-card navigation page and declares the variables that style it. The
 * constructor only stores the view references it is handed. The style and page values sit in
 * protected fields behind abstract setters that a subclass implements. This class itself reads
 * none of those fields, so all binding work happens in that subclass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;
import com.google.android.material.card.MaterialCardView;

/**
 * Base of the binding of linear_layout_fragment, the four-card navigation page: its views, the
 * included loading view and the variables that style the cards.
 */
public abstract class NavigationPageBaseBinding extends ViewDataBinding {

    /**
     * The page's list, two padding views and the container of the cards come first, ahead of the
     * four cards.
     */
    public final RecyclerView editorList;
    public final View pagePadding01;
    public final View pagePadding02;
    public final ConstraintLayout crossMatrixContainer;
    /**
     * Each card comes as a card, an icon and a label, in that order. A swapped constructor
     * argument would put a view in another card's slot without any error, since the types repeat.
     */
    public final MaterialCardView cardOne;
    public final CoreIconView iconOne;
    public final TextView textOne;
    public final MaterialCardView cardTwo;
    public final CoreIconView iconTwo;
    public final TextView textTwo;
    /**
     * The page's background image and the image laid over it.
     */
    public final ImageView pageBackground;
    public final ImageView pageBackgroundOverlay;
    /**
     * Binding of the included loading view, typed as BasePageLoadingBinding, so its own views are
     * reached through this field.
     */
    public final BasePageLoadingBinding editTextStyler;
    public final MaterialCardView cardThree;
    public final CoreIconView iconThree;
    public final TextView textThree;
    public final MaterialCardView cardFour;
    public final CoreIconView iconFour;
    public final TextView textFour;

    /**
     * Values of the layout's variables. They are boxed so that each one can stay null until its
     * setter has run.
     */
    protected String fontFamily;
    /**
     * One of the four Home-typed variables, alongside leftHome, rightHome and centerHome.
     */
    protected Home homeItem;
    protected Integer index;
    protected String navTextSize;
    protected Integer iconColor;
    protected Float cardElevation;
    protected Boolean hidden;
    protected Home leftHome;
    protected Home rightHome;
    protected Integer borderColor;
    protected Float iconSize;
    protected Float borderWidth;
    protected Boolean secondaryVisible;
    protected Boolean inverted;
    protected String iconKey;
    protected Home centerHome;
    protected Integer textColor;
    protected Integer backgroundColor;
    protected Float cornerRadius;

    /**
     * Each argument is stored in the field of the same role. The repeated card, icon and text
     * types mean the compiler can't catch two arguments given in the wrong order.
     */
    protected NavigationPageBaseBinding(Object bindingComponent, View root, RecyclerView editorList, View pagePadding01,
            View pagePadding02, ConstraintLayout crossMatrixContainer, MaterialCardView cardOne, CoreIconView iconOne,
            TextView textOne, MaterialCardView cardTwo, CoreIconView iconTwo, TextView textTwo, ImageView pageBackground,
            ImageView pageBackgroundOverlay, BasePageLoadingBinding editTextStyler, MaterialCardView cardThree,
            CoreIconView iconThree, TextView textThree, MaterialCardView cardFour, CoreIconView iconFour, TextView textFour) {
        super(root, 1, bindingComponent);
        this.editorList = editorList;
        this.pagePadding01 = pagePadding01;
        this.pagePadding02 = pagePadding02;
        this.crossMatrixContainer = crossMatrixContainer;
        this.cardOne = cardOne;
        this.iconOne = iconOne;
        this.textOne = textOne;
        this.cardTwo = cardTwo;
        this.iconTwo = iconTwo;
        this.textTwo = textTwo;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.editTextStyler = editTextStyler;
        this.cardThree = cardThree;
        this.iconThree = iconThree;
        this.textThree = textThree;
        this.cardFour = cardFour;
        this.iconFour = iconFour;
        this.textFour = textFour;
    }

    /**
     * There is one abstract setter for each protected variable field above. Callers style the page
     * only through these setters, and what each one does is left to the subclass.
     */
    public abstract void setFontFamily(String fontFamily);

    public abstract void setHomeItem(Home homeItem);

    public abstract void setIndex(Integer index);

    public abstract void setNavTextSize(String navTextSize);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setCardElevation(Float cardElevation);

    public abstract void setHidden(Boolean hidden);

    public abstract void setLeftHome(Home leftHome);

    public abstract void setRightHome(Home rightHome);

    public abstract void setBorderColor(Integer borderColor);

    public abstract void setIconSize(Float iconSize);

    public abstract void setBorderWidth(Float borderWidth);

    public abstract void setSecondaryVisible(Boolean secondaryVisible);

    public abstract void setInverted(Boolean inverted);

    public abstract void setIconKey(String iconKey);

    public abstract void setCenterHome(Home centerHome);

    public abstract void setTextColor(Integer textColor);

    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setCornerRadius(Float cornerRadius);
}
