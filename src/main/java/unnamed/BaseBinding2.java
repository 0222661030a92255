/*
 * Declares the right-to-left members-card sign-up binding base. The constructor keeps the layout's
 * views, the public fields hold the layout variables, and each abstract setter is left to the
 * concrete binding. Colours and margins are boxed Integers, while sizes, fonts, hints and texts
 * are strings.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Base of the right-to-left members-card sign-up binding (membes_card_signup_rtl_layout): three inputs, their field icons, heading and label. */
public abstract class BaseBinding2 extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final EditText firstInput;
    public final EditText secondInput;
    public final EditText thirdInput;
    public final TextView headingView;
    public final TextView labelView;
    public final TextView emailView;
    public final TextView phoneView;
    public final TextView nameView;
    /**
     * The variables are public and plain, so writing one directly skips whatever its setter does
     * in the concrete binding.
     */
    public String labelFont;
    public String labelText;
    public Integer labelTextColor;
    public String thirdHint;
    public Integer emailMargin;
    public String headingFont;
    public String secondHint;
    public Integer labelMargin;
    public Integer inputTextColor;
    public String firstHint;
    public String headingText;
    public String labelHeadingSize;
    public Integer firstMargin;
    public String headingSize;
    public Integer startIconColor;
    public Integer headingTextColor;

    /**
     * Of the twelve views passed besides the root, only nine are kept: the overlay, background and
     * logo views are not stored, so code that needs them must find them through the root.
     */
    protected BaseBinding2(Object bindingComponent, View root, View overlay, ConstraintLayout rootLayout,
            EditText firstInput, EditText secondInput, EditText thirdInput, ImageView background, ImageView logo,
            TextView headingView, TextView labelView, TextView emailView, TextView phoneView, TextView nameView) {
        super(root, 0, bindingComponent);
        this.rootLayout = rootLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.headingView = headingView;
        this.labelView = labelView;
        this.emailView = emailView;
        this.phoneView = phoneView;
        this.nameView = nameView;
    }

    /**
     * Every setter takes a boxed or reference type, so null is a legal argument for each variable.
     */
    public abstract void setLabelFont(String value);

    public abstract void setLabelText(String value);

    public abstract void setLabelTextColor(Integer value);

    public abstract void setThirdHint(String value);

    public abstract void setEmailMargin(Integer value);

    public abstract void setHeadingFont(String value);

    public abstract void setSecondHint(String value);

    public abstract void setLabelMargin(Integer value);

    public abstract void setInputTextColor(Integer value);

    public abstract void setFirstHint(String value);

    public abstract void setHeadingText(String value);

    public abstract void setLabelHeadingSize(String value);

    public abstract void setFirstMargin(Integer value);

    public abstract void setHeadingSize(String value);

    public abstract void setStartIconColor(Integer value);

    public abstract void setHeadingTextColor(Integer value);
}
