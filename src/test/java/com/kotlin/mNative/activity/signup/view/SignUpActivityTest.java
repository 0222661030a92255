/*
 * Opens the sign-up form from the home page whose pageid is "signup" and drives its RecyclerView
 * rows by adapter position: 0 is the name, 1 the email, 2 the phone, 3 and 4 the passwords, 5 to
 * 18 the custom fields and 19 the button. The tall screen configuration lets every row be laid out
 * at once, because findViewHolderForAdapterPosition only finds laid-out rows. Helpers fill fields,
 * tick options, pick spinner entries and choose pop-up items, and they idle the main looper so
 * each change is bound before the next step. Submitting stores a register model whose form data is
 * JSON keyed by custom-field index. Tests then wait for the screen to finish with RESULT_OK, or
 * for a refusal message.
 */
package com.kotlin.mNative.activity.signup.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.Plantec.R;
import com.kotlin.mNative.activity.base.MainActivity;
import java.io.ByteArrayInputStream;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.PasswordFieldBinding;
import unnamed.PhoneCountryCodeLayoutBinding;
import unnamed.RunningAppStepsKt;
import unnamed.SignUpFieldsAdapter;

/**
 * The sign-up form of the app data: its checks and each field kind, tried as a new user would;
 * and the form-builder page's field rows (EditPhoneFieldViewHolder) beside them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class SignUpActivityTest {

    @Before
    public void forgetFolders() {
        // Runs before each test, so file-provider folder state kept by the app does not carry over
        // between tests.
        RunningAppStepsKt.forgetFileProviderFolders();
    }

    private SignUpActivity openSignUp() {
        return openSignUp(RunningAppStepsKt.openHome());
    }

    private SignUpActivity openSignUp(MainActivity home) {
        // The signup entry is found in the app data's page list; get throws NoSuchElementException
        // if there is none.
        home.openPage(home.getBaseData().providePagesList(null).stream().filter(it -> "signup".equals(it.getPageid())).findFirst().get());
        // Built from the intent home just started, then idled so the adapter's rows are bound
        // before any helper reads them.
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, Shadows.shadowOf(home).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        return signUp;
    }

    private static RecyclerView.ViewHolder row(SignUpActivity activity, int position) {
        // Returns null for a row that is not laid out, and every helper dereferences it, so such a
        // position fails with NullPointerException.
        return activity.getBinding().fieldsRecyclerView.findViewHolderForAdapterPosition(position);
    }

    private static EditText text(SignUpActivity activity, int position) {
        return row(activity, position).itemView.findViewById(R.id.et_text_value);
    }

    /** What a picked field (date, time, picture) shows. */
    private static String shown(SignUpActivity activity, int position) {
        return ((TextView) row(activity, position).itemView.findViewById(R.id.tv_text_value)).getText().toString();
    }

    /** Fills the fixed fields and the required City. */
    private static void fillRequired(SignUpActivity activity, String email, String password, String confirmation) {
        // Rows 3 and 4 keep their input in an included password binding rather than et_text_value,
        // so they are filled through their holders.
        text(activity, 0).setText("Ada Gardener");
        text(activity, 1).setText(email);
        ((PasswordFieldBinding) ((SignUpFieldsAdapter.PasswordViewHolder) row(activity, 3)).getBinding()).includePasswordInput.setText(password);
        ((PasswordFieldBinding) ((SignUpFieldsAdapter.PasswordViewHolder) row(activity, 4)).getBinding()).includePasswordInput.setText(confirmation);
        // City at row 5 is the first custom field, key "0" in the form data, and it is required.
        text(activity, 5).setText("Leeds");
    }

    private static void submit(SignUpActivity activity) {
        ((Button) row(activity, 19).itemView.findViewById(R.id.signup_button)).performClick();
        // Idling lets the submit's checks, dialogs and model update settle before assertions.
        ShadowLooper.idleMainLooper();
    }

    private static void option(SignUpActivity activity, int position, int option) {
        RecyclerView.ViewHolder holder = row(activity, position);
        // Radio and checkbox rows each keep their options in a nested list; any other row type
        // fails the cast.
        RecyclerView options = holder instanceof SignUpFieldsAdapter.RadioViewHolder
                ? ((SignUpFieldsAdapter.RadioViewHolder) holder).getBinding().optionRecyclerView
                : ((SignUpFieldsAdapter.CheckboxViewHolder) holder).getBinding().optionRecyclerView;
        options.findViewHolderForAdapterPosition(option).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void pick(SignUpActivity activity, int position, int index) {
        ((Spinner) row(activity, position).itemView.findViewById(R.id.spinner)).setSelection(index);
        ShadowLooper.idleMainLooper();
    }

    private static String latestMessage() {
        // Only the newest alert dialog is read, so a step that expects a new message must first
        // cause a new dialog.
        return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** Picks option [index] of the pop-up list the form opened. */
    private static void choose(int index) {
        // Idles first so the pop-up list that the click posted is showing before its item is
        // clicked.
        ShadowLooper.idleMainLooper();
        Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theFormOfTheAppDataRefusesAnEmptyRequiredFieldAndSendsACompleteOne() {
        SignUpActivity activity = openSignUp();
        // Name, email, phone, password, confirmation, the app data's fourteen custom fields and the button.
        assertEquals(20, activity.getBinding().fieldsRecyclerView.getAdapter().getItemCount());
        assertEquals("Full Name*", text(activity, 0).getHint().toString());
        assertEquals("City*", text(activity, 5).getHint().toString());
        assertEquals("Sign Up", ((Button) row(activity, 19).itemView.findViewById(R.id.signup_button)).getText().toString());

        text(activity, 0).setText("Ada Gardener");
        submit(activity);
        // With only the name filled, the checks stop at the first empty required field, the email.
        assertEquals("Please enter Email", latestMessage());

        fillRequired(activity, "ada@example.com", "green-thumb", "green-thumb");
        submit(activity);
        // Only City was filled, so key "0" holds its value and keys "1" to "13" are empty strings;
        // comparing the whole string also fixes the key order.
        assertEquals("{\"0\":\"Leeds\",\"1\":\"\",\"2\":\"\",\"3\":\"\",\"4\":\"\",\"5\":\"\",\"6\":\"\",\"7\":\"\",\"8\":\"\",\"9\":\"\",\"10\":\"\",\"11\":\"\",\"12\":\"\",\"13\":\"\"}", activity.getRegisterDataModel().getFormData());
        // The form passed its checks; the registration server saves the user, who goes back to the caller.
        RunningAppStepsKt.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals("Ada Gardener", Shadows.shadowOf(activity).getResultIntent().getBundleExtra("extra_data").getString("userName"));
    }

    @Test
    public void theChoicesPickedDatesAndTypedKindsReachTheRegisteredFormData() throws Exception {
        SignUpActivity activity = openSignUp();
        assertEquals(20, activity.getBinding().fieldsRecyclerView.getAdapter().getItemCount());
        fillRequired(activity, "ada@example.com", "green-thumb", "green-thumb");
        // Row 7 is a radio row (key "2") and row 8 a checkbox row (key "3"); ticking options 0 and
        // 2 of row 8 gives both labels joined by ####.
        option(activity, 7, 1);
        option(activity, 8, 0);
        option(activity, 8, 2);

        row(activity, 9).itemView.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so month 4 is May and the field shows
        // 1990-05-17.
        date.updateDate(1990, 4, 17);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        row(activity, 10).itemView.performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Seven thirty is shown and sent zero-padded, as 07:30.
        time.updateTime(7, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1990-05-17", shown(activity, 9));

        text(activity, 11).setText("Raised beds");
        ((SignUpFieldsAdapter.ScanCodeViewHolder) row(activity, 13)).getBinding().text.setText("PL-0042");
        text(activity, 14).setText("0113 496 0000");
        // Spinners at rows 6, 15, 16 and 18 land under keys 1, 10, 11 and 13: a custom field's key
        // is its row position minus five.
        pick(activity, 6, 2);
        pick(activity, 15, 2);
        pick(activity, 16, 5);
        pick(activity, 18, 2);
        // Rows bound again (as when scrolled back) keep the choices picked.
        activity.getBinding().fieldsRecyclerView.getAdapter().notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        submit(activity);

        JSONObject form = new JSONObject(activity.getRegisterDataModel().getFormData());
        assertEquals("Backyard", form.getString("1"));
        assertEquals("Weekly", form.getString("2"));
        assertEquals("Herbs####Flowers", form.getString("3"));
        assertEquals("1990-05-17", form.getString("4"));
        assertEquals("07:30", form.getString("5"));
        assertEquals("Raised beds", form.getString("6"));
        assertEquals("PL-0042", form.getString("8"));
        assertEquals("0113 496 0000", form.getString("9"));
        assertEquals("Female", form.getString("10"));
        assertEquals("India", form.getString("11"));
        assertEquals("g2", form.getString("13"));
        RunningAppStepsKt.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void thePhoneTakesTheDiallingCodePickedFromTheCountryList() {
        SignUpActivity activity = openSignUp();
        PhoneCountryCodeLayoutBinding phone = ((SignUpFieldsAdapter.PhoneViewHolder) row(activity, 2)).getBinding();
        // The device's country (the United States here) gives the first code.
        assertEquals("+1", phone.labelText.getText().toString());
        // The phone and password fields take the row's width, not just their hints'.
        int rowWidth = row(activity, 2).itemView.getWidth();
        // Half the row width is the threshold that tells a field filling the row apart from one
        // wrapped around its hint.
        assertTrue(phone.inputField.getWidth() > rowWidth / 2);
        assertTrue(((PasswordFieldBinding) ((SignUpFieldsAdapter.PasswordViewHolder) row(activity, 3)).getBinding()).includePasswordInput.getWidth() > rowWidth / 2);
        phone.labelText.performClick();
        // Item 6 of the country list is expected to give +44.
        choose(6);
        // The binding is fetched again after the pick because the row may have been rebound to a
        // new holder.
        phone = ((SignUpFieldsAdapter.PhoneViewHolder) row(activity, 2)).getBinding();
        assertEquals("+44", phone.labelText.getText().toString());
        phone.inputField.setText("7700 900123");
        fillRequired(activity, "ada@example.com", "green-thumb", "green-thumb");
        submit(activity);

        // The phone field keeps only the typed number; the dialling code is returned separately as
        // countryCode.
        assertEquals("7700 900123", activity.getRegisterDataModel().getPhone());
        RunningAppStepsKt.waitFor(activity::isFinishing);
        assertEquals("+44", Shadows.shadowOf(activity).getResultIntent().getBundleExtra("extra_data").getString("countryCode"));
    }

    @Test
    public void aCameraPhotoOrAGalleryPictureOfTheFilePopUpBecomesTheFieldValue() throws Exception {
        SignUpActivity activity = openSignUp();
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The camera writes the photo into the file the form offers it through the app's file provider, and gives back no data.
        row(activity, 12).itemView.performClick();
        // Item 0 of the pop-up starts the camera; item 1 starts the gallery picker.
        choose(0);
        ShadowActivity.IntentForResult camera = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals("content", ((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getScheme());
        // RESULT_OK with null data, so the shown IMG_...jpg name must come from the file the form
        // itself created.
        Shadows.shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        String photo = shown(activity, 12);
        assertEquals(true, photo.startsWith("IMG_") && photo.endsWith(".jpg"));

        row(activity, 12).itemView.performClick();
        choose(1);
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Uri picture = Uri.parse("content://media/external/images/my-garden.jpg");
        // Bytes are registered for the picked URI so that the screen can open it through the
        // content resolver.
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picture));
        ShadowLooper.idleMainLooper();

        // The field shows the file name at the end of the picked URI.
        assertEquals("my-garden.jpg", shown(activity, 12));
        fillRequired(activity, "ada@example.com", "green-thumb", "green-thumb");
        submit(activity);
        // Key "7" is the picture field at row 12.
        assertEquals("my-garden.jpg", new JSONObject(activity.getRegisterDataModel().getFormData()).getString("7"));
    }

    @Test
    public void theFormRefusesABadEmailUnlikePasswordsAndAnEmailAlreadyRegistered() {
        MainActivity home = RunningAppStepsKt.openHome();
        SignUpActivity first = openSignUp(home);
        // The same form is reused; fillRequired overwrites every fixed field and City on each try.
        fillRequired(first, "ada.example.com", "green-thumb", "green-thumb");
        submit(first);
        assertEquals("Please enter a valid email", latestMessage());
        fillRequired(first, "ada@example.com", "green-thumb", "green-tumb");
        submit(first);
        assertEquals("Password and confirm password do not match", latestMessage());
        // Refused checks leave no register model behind.
        assertEquals(null, first.getRegisterDataModel());
        fillRequired(first, "ada@example.com", "green-thumb", "green-thumb");
        submit(first);
        // The first account must be saved before the second form tries the same email.
        RunningAppStepsKt.waitFor(first::isFinishing);

        // A second sign-up form of the app has the same fields; the server refuses the same email again.
        SignUpActivity second = openSignUp(home);
        assertEquals(20, second.getBinding().fieldsRecyclerView.getAdapter().getItemCount());
        assertEquals("City*", text(second, 5).getHint().toString());
        fillRequired(second, "ada@example.com", "other", "other");
        submit(second);
        // The refusal comes from the server later, so the test polls until the latest alert shows
        // it.
        RunningAppStepsKt.waitFor(() -> "This email is already registered".equals(latestMessage()));
        assertEquals(false, second.isFinishing());
    }

    @Test
    public void theInfoIconOfAFormBuilderFieldShowsTheFieldsIntro() {
        // The form-builder page is opened separately; its view is a RecyclerView whose row 1 is
        // expected to be a phone field with an info icon.
        RecyclerView form = (RecyclerView) RunningAppStepsKt.open(RunningAppStepsKt.openHome(), "formbuilder").getView();
        form.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_info_icon).performClick();
        AlertDialog intro = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Phone", Shadows.shadowOf(intro).getTitle().toString());
        assertEquals("We call you back on this number.", latestMessage());
    }
}
