/*
 * Declares the address form's views as public final fields and fifteen String layout variables.
 * Each variable has a protected field here and an abstract setter that every concrete subclass
 * must implement. Nothing in this class reads the fields or touches the views, so the subclass
 * alone decides how a value reaches the inputs, their layouts and the header. Callers hold this
 * type, set variables through it and reach the views through the fields.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Base of the binding of wc_shipping_address (WcAddressBinding): the address form's header, inputs
 * and their layouts, the save button frame, the included wc_progress_bar, and the texts and hints
 * that fill them.
 */
public abstract class WcAddressBindingBase extends ViewDataBinding {

    /**
     * Public and final, assigned only in the constructor, so other code reads these views
     * directly; a null passed in is stored as given, with no check.
     */
    public final TextView headerView;
    public final EditText etAddress;
    public final EditText etAddress2;
    public final EditText etCity;
    public final EditText etCountry;
    public final EditText etEmail;
    public final EditText etFirstName;
    public final EditText etLastName;
    public final EditText etMobile;
    public final EditText etState;
    public final EditText etZipCode;
    public final FrameLayout flSave;
    public final TextInputLayout tilCity;
    public final TextInputLayout tilCountry;
    public final TextInputLayout tilEmail;
    public final TextInputLayout tilFirstName;
    public final TextInputLayout tilLastName;
    public final TextInputLayout tilPhone;
    public final TextInputLayout tilState;
    public final TextInputLayout tilStreetAddress;
    public final TextInputLayout tilStreetAddress2;
    public final TextInputLayout tilZipcode;
    /**
     * This field holds the included layout's own binding rather than a view, so that layout's
     * views are reached through it. It is typed by the abstract WcProgressBarBinding, so any
     * subclass such as WcProgressBarBinding2 fits.
     */
    public final WcProgressBarBinding progressBarBinding;

    /**
     * Backing fields for the variables, protected so that subclass code can read them; they start
     * null until something assigns them.
     */
    protected String firstNameHint;
    protected String cityHint;
    protected String titleText;
    protected String headingTextSize;
    protected String addressHint;
    protected String address2Hint;
    protected String stateHint;
    protected String fontName;
    protected String footerText;
    protected String phoneHint;
    protected String emailHint;
    protected String headerText;
    protected String countryHint;
    /**
     * The matching setter is setZipcodeHint.
     */
    protected String ZipcodeHint;
    protected String lastNameHint;

    /**
     * Parameters follow the field order. Many share a type, so swapping two EditText or
     * TextInputLayout arguments still compiles but stores the wrong view in a field.
     */
    protected WcAddressBindingBase(Object bindingComponent, View root, TextView headerView,
            EditText etAddress, EditText etAddress2, EditText etCity, EditText etCountry, EditText etEmail,
            EditText etFirstName, EditText etLastName, EditText etMobile, EditText etState, EditText etZipCode, FrameLayout flSave,
            TextInputLayout tilCity, TextInputLayout tilCountry, TextInputLayout tilEmail, TextInputLayout tilFirstName, TextInputLayout tilLastName,
            TextInputLayout tilPhone, TextInputLayout tilState, TextInputLayout tilStreetAddress, TextInputLayout tilStreetAddress2, TextInputLayout tilZipcode, WcProgressBarBinding progressBarBinding) {
        super(root, 1, bindingComponent);
        this.headerView = headerView;
        this.etAddress = etAddress;
        this.etAddress2 = etAddress2;
        this.etCity = etCity;
        this.etCountry = etCountry;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etMobile = etMobile;
        this.etState = etState;
        this.etZipCode = etZipCode;
        this.flSave = flSave;
        this.tilCity = tilCity;
        this.tilCountry = tilCountry;
        this.tilEmail = tilEmail;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilPhone = tilPhone;
        this.tilState = tilState;
        this.tilStreetAddress = tilStreetAddress;
        this.tilStreetAddress2 = tilStreetAddress2;
        this.tilZipcode = tilZipcode;
        this.progressBarBinding = progressBarBinding;
    }

    /**
     * Each setter takes the raw String, null included, and nothing in this class checks or
     * converts it.
     */
    public abstract void setFirstNameHint(String firstNameHint);

    public abstract void setCityHint(String cityHint);

    public abstract void setTitleText(String titleText);

    public abstract void setHeadingTextSize(String headingTextSize);

    public abstract void setAddressHint(String addressHint);

    public abstract void setAddress2Hint(String address2Hint);

    public abstract void setStateHint(String stateHint);

    public abstract void setFontName(String fontName);

    public abstract void setFooterText(String footerText);

    public abstract void setPhoneHint(String phoneHint);

    public abstract void setEmailHint(String emailHint);

    public abstract void setHeaderText(String headerText);

    public abstract void setCountryHint(String countryHint);

    public abstract void setZipcodeHint(String zipcodeHint);

    public abstract void setLastNameHint(String lastNameHint);
}
