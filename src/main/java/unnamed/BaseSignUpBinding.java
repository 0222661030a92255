/*
 * Declares the sign-up form's binding. The constructor receives the form's inputs, labels and
 * texts, which are kept in final fields, and sixteen abstract setters take the hints, texts and
 * colours. Each of the three inputs has a hint, a text and a colour variable. The title, the
 * subtitle and the button each have their own text and colour.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Base of the members-card sign-up binding (membes_card_signup_layout): three inputs, their field icons, title and description. */
public abstract class BaseSignUpBinding extends androidx.databinding.ViewDataBinding {
    /**
     * rootLayout is passed separately from root, and root goes only to the superclass.
     */
    public final ConstraintLayout rootLayout;
    public final EditText emailInput;
    public final EditText nameInput;
    public final EditText phoneInput;
    public final TextView descriptionView;
    public final TextView titleView;
    public final TextView emailLabel;
    public final TextView phoneLabel;
    public final TextView nameLabel;
    /**
     * Unlike the views, these variables are public and not final. Any class can read them, and a
     * direct write to one skips its matching setter.
     */
    public String emailHint;
    public String titleText;
    public Integer titleColor;
    public String subtitleText;
    public Integer emailColor;
    public String emailText;
    public String buttonText;
    public Integer buttonTextColor;
    public Integer nameColor;
    public String phoneHint;
    public String phoneText;
    public String nameHint;
    public Integer phoneColor;
    public String nameText;
    public Integer subtitleColor;
    public Integer buttonColor;

    protected BaseSignUpBinding(Object bindingComponent, View root, View overlay, ConstraintLayout rootLayout,
            EditText emailInput, EditText nameInput, EditText phoneInput, ImageView background, ImageView logo,
            TextView descriptionView, TextView titleView, TextView emailLabel, TextView phoneLabel, TextView nameLabel) {
        super(root, 0, bindingComponent);
        this.rootLayout = rootLayout;
        this.emailInput = emailInput;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
        this.emailLabel = emailLabel;
        this.phoneLabel = phoneLabel;
        this.nameLabel = nameLabel;
    }

    /**
     * Every setter takes a boxed or String value, so null can be passed to any of them, and a
     * caller may set them in any order before binding.
     */
    public abstract void setEmailHint(String value);

    public abstract void setTitleText(String value);

    public abstract void setTitleColor(Integer value);

    public abstract void setSubtitleText(String value);

    public abstract void setEmailColor(Integer value);

    public abstract void setEmailText(String value);

    public abstract void setButtonText(String value);

    public abstract void setButtonTextColor(Integer value);

    public abstract void setNameColor(Integer value);

    public abstract void setPhoneHint(String value);

    public abstract void setPhoneText(String value);

    public abstract void setNameHint(String value);

    public abstract void setPhoneColor(Integer value);

    public abstract void setNameText(String value);

    public abstract void setSubtitleColor(Integer value);

    public abstract void setButtonColor(Integer value);
}
