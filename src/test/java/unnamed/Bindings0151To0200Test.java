/*
 * Binds the image-row and forgot-password layouts and reads back what their variables put on the
 * views. The forgot-password binding takes its texts from a page model. It takes the entered
 * e-mail from a login object through two-way binding, and its fonts and colors from style lists
 * read by position. Every check follows executePendingBindings, except the e-mail edit, which
 * reaches the login as soon as the text changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.RunningAppStepsKt.inflateLayout;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layouts of mapper codes 151-200 and the bindings that DataBinderMapperImpl builds from them. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0151To0200Test {

    @Test
    public void aVariableSetOnTheImageRowReachesItsTitleWhenTheBindingsRun() {
        View root = inflateLayout("folder_imagelist_layout");
        PageImageBinding binding = DataBindingUtil.bind(root);
        binding.setLabel("Holidays");
        binding.executePendingBindings();
        assertEquals("Holidays", binding.titleTextView.getText().toString());
    }

    /** The forgot-password binding as the mapper's case 160 builds it. */
    private static ForgotPasswordActivityBinding forgotPasswordBinding() {
        // Each forgot-password test starts from a fresh inflate, so a style set in one test cannot
        // carry over into another.
        return DataBindingUtil.bind(inflateLayout("forgot_password_activity"));
    }

    @Test
    public void theForgotPasswordPageShowsItsTextsAndHandsTheTypedEmailToItsLogin() throws Exception {
        ForgotPasswordActivityBinding binding = forgotPasswordBinding();
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel texts = new com.kotlin.mNative.activity.login.model.LoginPageLoadModel();
        texts.setSignintext("Forgot password?");
        texts.setEmailHint("Your e-mail");
        texts.setLoginbtntext("Send");
        binding.setPageModel(texts);
        com.kotlin.mNative.activity.login.model.Login login = new com.kotlin.mNative.activity.login.model.Login("ann@example.org");
        // The login goes in through setVariable with its numeric id instead of a typed setter, and
        // the e-mail check below shows that this id reaches the login variable.
        binding.setVariable(709, login);
        binding.executePendingBindings();
        assertEquals("Send", binding.submitButton.getText().toString());
        assertEquals("Your e-mail", binding.emailInput.getHint().toString());
        assertEquals("Forgot password?", binding.headingView.getText().toString());
        assertEquals("ann@example.org", binding.emailInput.getText().toString());
        // Typing into the input writes back into the login's e-mail through the two-way binding.
        binding.emailInput.setText("bob@example.org");
        assertEquals("bob@example.org", login.getEmail());
    }

    @Test
    public void theLoginStyleListsGiveFontSizeAndColourByPosition() throws Exception {
        ForgotPasswordActivityBinding binding = forgotPasswordBinding();
        com.brivenia.core.globalmodel.LoginStyleAndNavigation style = new com.brivenia.core.globalmodel.LoginStyleAndNavigation();
        // Each list holds the font, size and color at indexes 0, 1 and 2; the fourth entry of the
        // heading and button lists is not checked here.
        style.setLoginHeading(java.util.Arrays.asList("roboto", "xlarge", "#00ff00", "left"));
        style.setLoginContent(java.util.Arrays.asList("roboto", "large", "#112233"));
        style.setLoginButton(java.util.Arrays.asList("roboto", "small", "#ffffff", "#0000ff"));
        binding.setStyleAndNavigation(style);
        binding.executePendingBindings();
        // The content list colors the e-mail input, and #112233 has no alpha, so it parses to the
        // opaque 0xFF112233.
        assertEquals(0xFF112233, binding.emailInput.getCurrentTextColor());
        // large gives 16 scaled pixels, so the expected size is 16 times the display's
        // scaledDensity, within 0.01.
        assertEquals(16f * binding.emailInput.getResources().getDisplayMetrics().scaledDensity, binding.emailInput.getTextSize(), 0.01f);
        assertEquals(0xFF00FF00, binding.headingView.getCurrentTextColor());
        // The button list's color at index 2, #ffffff, becomes the button's text color.
        assertEquals(0xFFFFFFFF, binding.submitButton.getCurrentTextColor());
    }
}
