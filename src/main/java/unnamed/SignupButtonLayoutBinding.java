/*
 * Holds the sign-up button and five style values. Each of the five style setters stores its value
 * and calls changed(), which marks the binding dirty and schedules a rebind. executeBindings then
 * writes all stored values onto the button through CoreBindingAdapter. setLayout, setOrientation
 * and setFieldTypeId accept a value and drop it.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import com.app.Plantec.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** Binding of signup_button_layout: the sign-up form's submit button in the button style of the login settings. */
public final class SignupButtonLayoutBinding extends SimpleLayoutBinding {

    public final Button signupButton;
    private String buttonBgColor;
    private String buttonText;
    private Integer buttonTextColor;
    private String buttonFont;
    private String buttonTextSize;

    public SignupButtonLayoutBinding(View root) {
        super(root);
        signupButton = root.findViewById(R.id.signup_button);
    }

    /**
     * Sets the flag to 1 instead of OR-ing in a bit per value, so any single setter call makes the
     * next pass reapply all five values.
     */
    private void changed() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public void setLayout(Integer layout) {
    }

    public void setOrientation(Integer orientation) {
    }

    public void setFieldTypeId(Integer fieldTypeId) {
    }

    public void setButtonBgColor(String buttonBgColor) { this.buttonBgColor = buttonBgColor; changed(); }

    public void setButtonText(String buttonText) { this.buttonText = buttonText; changed(); }

    public void setButtonTextColor(Integer buttonTextColor) { this.buttonTextColor = buttonTextColor; changed(); }

    public void setButtonFont(String buttonFont) { this.buttonFont = buttonFont; changed(); }

    public void setButtonTextSize(String buttonTextSize) { this.buttonTextSize = buttonTextSize; changed(); }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // A null or empty text keeps whatever text the button already shows, while the other four
        // values reach the adapters even when null.
        if (buttonText != null && !buttonText.isEmpty()) signupButton.setText(buttonText);
        CoreBindingAdapter.setBackgroundColor(signupButton, buttonBgColor);
        CoreBindingAdapter.setTextColor(signupButton, buttonTextColor);
        CoreBindingAdapter.setCoreFont(signupButton, buttonFont);
        CoreBindingAdapter.setCoreContentTextSize(signupButton, buttonTextSize);
    }
}
