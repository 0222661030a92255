/*
 * Holds the views of a contact row's inflated layout and declares one abstract setter for each of
 * the row's five variables. Each setter is paired with a protected field of the same type that
 * subclasses can read. The views arrive already found in the layout and stay fixed for the
 * binding's life.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

/**
 * Base of ContactItemBinding, the binding of contact_layout_1: a contact row's image, icon, label
 * and value texts, its outer and inner cards, and the row's variables.
 */
public abstract class Layout1Binding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView subtextView;
    public final TextView innerImageView;
    public final TextView textView;
    public final CardView outerCard;
    public final CardView innerCard;
    public final ConstraintLayout contentLayout;

    /**
     * Boxed types, so each variable starts as null.
     */
    protected ContactItem mContactItem;
    protected Integer mTextTint;
    protected ContactStyleAndNavigation mStyle;
    protected Integer mIconTint;
    protected Boolean mBold;

    /**
     * The views are matched by position, not by name: iconLabel becomes innerImageView and
     * textLabel becomes textView, so keep the argument order when changing it.
     */
    protected Layout1Binding(View root, ImageView iconImage, TextView subtextLabel, TextView iconLabel, TextView textLabel,
            CardView outerCardView, CardView innerCardView, ConstraintLayout contentLayout, Object bindingComponent) {
        super(root, 0, bindingComponent);
        this.iconView = iconImage;
        this.subtextView = subtextLabel;
        this.innerImageView = iconLabel;
        this.textView = textLabel;
        this.outerCard = outerCardView;
        this.innerCard = innerCardView;
        this.contentLayout = contentLayout;
    }

    /**
     * The concrete binding implements these five setters.
     */
    public abstract void setContactItem(ContactItem contactItem);
    public abstract void setTextTint(Integer textTint);
    public abstract void setStyle(ContactStyleAndNavigation style);
    public abstract void setIconTint(Integer iconTint);
    public abstract void setBold(Boolean bold);
}
