package com.kotlin.mNative.activity.signup.view;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.brivenia.core.globalmodel.BaseData;
import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.activity.base.MainActivity;
import com.kotlin.mNative.activity.splash.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ActivityDataUtils;
import unnamed.RunningAppStepsKt;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class SignUpActivityTest {

    private SignUpActivity openSignUpFromTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(splash).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        BaseData data = ActivityDataUtils.loadBaseData(home);
        for (Home page : data.home) {
            if ("signup".equals(page.getPageid())) home.openPage(page);
        }
        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(SignUpActivity.class.getName(), next.getComponent().getClassName());
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        return signUp;
    }

    private static RecyclerView.ViewHolder row(RecyclerView form, int position) {
        return form.findViewHolderForAdapterPosition(position);
    }

    private static String latestMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return Shadows.shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void theFormOfTheAppDataRefusesAnEmptyRequiredFieldAndSendsACompleteOne() {
        SignUpActivity activity = openSignUpFromTheApp();
        RecyclerView form = activity.getBinding().fieldsRecyclerView;
        // Name, email, phone, password, confirmation, the app data's fourteen custom fields and the button.
        assertEquals(20, form.getAdapter().getItemCount());
        EditText name = row(form, 0).itemView.findViewById(com.app.Plantec.R.id.et_text_value);
        EditText city = row(form, 5).itemView.findViewById(com.app.Plantec.R.id.et_text_value);
        assertEquals("Full Name*", name.getHint().toString());
        assertEquals("City*", city.getHint().toString());
        Button submit = (Button) row(form, 19).itemView.findViewById(com.app.Plantec.R.id.signup_button);
        assertEquals("Sign Up", submit.getText().toString());

        name.setText("Ada Gardener");
        submit.performClick();
        assertEquals("Please enter Email", latestMessage());

        ((EditText) row(form, 1).itemView.findViewById(com.app.Plantec.R.id.et_text_value)).setText("ada@example.com");
        TextView password = ((unnamed.PasswordFieldBinding) androidx.databinding.DataBindingUtil.getBinding(row(form, 3).itemView)).includePasswordInput;
        TextView confirmation = ((unnamed.PasswordFieldBinding) androidx.databinding.DataBindingUtil.getBinding(row(form, 4).itemView)).includePasswordInput;
        password.setText("green-thumb");
        confirmation.setText("green-thumb");
        city.setText("Leeds");
        submit.performClick();
        assertEquals("{\"0\":\"Leeds\",\"1\":\"\",\"2\":\"\",\"3\":\"\",\"4\":\"\",\"5\":\"\",\"6\":\"\",\"7\":\"\",\"8\":\"\",\"9\":\"\",\"10\":\"\",\"11\":\"\",\"12\":\"\",\"13\":\"\"}", activity.getRegisterDataModel().getFormData());
        // The form passed its checks; the registration server saves the user, who goes back to the caller.
        RunningAppStepsKt.waitFor(activity::isFinishing);
        assertEquals(android.app.Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals("Ada Gardener", Shadows.shadowOf(activity).getResultIntent().getBundleExtra("extra_data").getString("userName"));
    }
}
