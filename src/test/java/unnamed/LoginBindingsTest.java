/*
 * Binds three generated data-binding classes to freshly inflated layouts under Robolectric, sets
 * their model variables, applies them with executePendingBindings and reads the views back. The
 * inflate helper supplies a detached view tree from the application context, and
 * DataBindingUtil.bind wraps it in the layout's binding class. Each test builds all of its models
 * before the single flush, so one pass shows every value. The last test checks the other
 * direction: text typed into the fields must flow back into the input object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.Plantec.R;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.kotlin.mNative.activity.signup.model.SignUp;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* The login, sign-up and profile-settings bindings (mapper codes 345, 12, 206) on their layouts. */
@RunWith(RobolectricTestRunner.class)
public class LoginBindingsTest {

    /**
     * A null parent gives a detached root, and nothing in these tests needs it attached to a
     * window.
     */
    private static View inflate(int layout) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    }

    @Test
    public void loginPageShowsTheModelsTextsAndPlacesTheHeadingByItsIndent() {
        LoginPageBindingImpl binding = DataBindingUtil.bind(inflate(R.layout.login_activity));
        LoginPageLoadModel model = new LoginPageLoadModel();
        model.setLoginbtntext("Sign in");
        model.setEmailHint("Your e-mail");
        model.setSignintext("Welcome");
        binding.setLoginPageModel(model);
        LoginStyleAndNavigation style = new LoginStyleAndNavigation();
        // The heading style is a list of four strings, and the test expects its "center" entry to
        // become Gravity.CENTER on the heading view.
        style.setLoginHeading(Arrays.asList("roboto", "large", "#000000", "center"));
        binding.setLoginStyle(style);
        // Bindings are applied lazily, so without this flush the views would still show the
        // layout's defaults when asserted.
        binding.executePendingBindings();

        assertEquals("Sign in", binding.loginButton.getText().toString());
        assertEquals("Your e-mail", binding.emailEditText.getHint().toString());
        assertEquals("Welcome", binding.headingTextView.getText().toString());
        assertEquals(Gravity.CENTER, binding.headingTextView.getGravity());
    }

    @Test
    public void signUpPageJoinsTheSignInLinkToItsLabel() {
        SignUpBinding binding = DataBindingUtil.bind(inflate(R.layout.activity_sign_up));
        SignUp signUp = new SignUp();
        signUp.setAlreadyaccounttext("Already have an account?");
        signUp.setSignUpIn("Sign in");
        binding.setSignUpModel(signUp);
        binding.executePendingBindings();

        assertEquals("Already have an account?", binding.alreadyAccountText.getText().toString());
        // The link text comes back with one leading space, so the binding joins it after the label
        // with a separator, and the assertion pins that exact space.
        assertEquals(" Sign in", binding.signUpInText.getText().toString());
    }

    @Test
    public void typedPasswordsGoIntoTheChangePasswordInput() {
        ChangePasswordBinding binding = DataBindingUtil.bind(inflate(R.layout.fragment_profile));
        ChangePasswordInput input = new ChangePasswordInput();
        // The input is set by its numeric variable id instead of a named setter, and before the
        // flush, so the fields' two-way listeners write into this object.
        binding.setVariable(190, input);
        ChangePasswordLoadModel texts = new ChangePasswordLoadModel();
        texts.setOldPasswordHint("Old password");
        binding.setLoadModel(texts);
        binding.executePendingBindings();

        // Typing happens only after the flush; the assertions on input show each field reaching
        // its own property, with the confirm value kept apart from the new one.
        binding.oldPasswordField.setText("old-secret");
        binding.newPasswordField.setText("new-secret");
        binding.confirmPasswordField.setText("new-secret2");
        assertEquals("Old password", binding.oldPasswordField.getHint().toString());
        assertEquals("old-secret", input.getOldPassword());
        assertEquals("new-secret", input.getNewPassword());
        assertEquals("new-secret2", input.getConfirmPassword());
    }
}
