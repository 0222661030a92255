/*
 * Robolectric tests for the bindings of order-form, scanner and sign-up layouts. Each test
 * inflates a layout by name, binds it, sets variables, runs executePendingBindings and checks
 * text, colour, checked state, visibility, typeface or text size. Several tests change a variable
 * and run a second pass to show that the views follow the new value, not just the first one.
 * textSizeOf turns an integer resource into the pixel size a TextView reports, so the size checks
 * follow the resource and the display rather than fixed numbers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.RunningAppStepsKt.inflateLayout;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.Plantec.R;
import com.brivenia.core.database.entitiy.pdfScanner.PDFScannerDocument;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 401-450 and the bindings that DataBinderMapperImpl builds from their roots. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0401To0450Test {

    @Test
    public void aDocumentSetOnTheScannedFileRowReachesItsTexts() throws Exception {
        PdfScannerItemBinding binding = DataBindingUtil.bind(inflateLayout("pdf_scanner_file_item_view"));
        // A pass before any document is set, then a second pass after it, shows that a document
        // set later still reaches both texts.
        binding.executePendingBindings();
        binding.setDocument(new PDFScannerDocument("receipt.pdf", "12 Dec 2026"));
        binding.executePendingBindings();
        assertEquals("receipt.pdf", binding.nameView.getText().toString());
        assertEquals("12 Dec 2026", binding.scannedView.getText().toString());
    }

    @Test
    public void anOrderDetailTextFallsBackToItsSecondValueAndTheStatusColourFillsBothPanels() throws Exception {
        PageDetailBinding binding = DataBindingUtil.bind(inflateLayout("order_from_detail_layout"));
        binding.setSubHeader("Order 17");
        binding.setStatusColor(0xff2e7d32);
        // With only the sub-header set, the title view shows the sub-header; once a page title is
        // set, the next pass shows the title instead.
        binding.executePendingBindings();
        assertEquals("Order 17", binding.titleTextView.getText().toString());
        binding.setPageTitle("Garden chairs");
        binding.executePendingBindings();
        assertEquals("Garden chairs", binding.titleTextView.getText().toString());
        // The root (slot 0) and the inner panel (slot 11) take the status colour.
        assertSame(binding.getRoot(), binding.primaryColoredView);
        for (View panel : new View[] {binding.primaryColoredView, binding.secondaryColoredView}) {
            // Each panel's fill is read from its GradientDrawable as the default colour of the
            // colour state list.
            assertEquals(0xff2e7d32, ((GradientDrawable) panel.getBackground()).getColor().getDefaultColor());
        }
    }

    @Test
    public void aPaymentTextTakesItsOwnFont() throws Exception {
        PageFragmentBinding binding = DataBindingUtil.bind(inflateLayout("order_payment_success_layout"));
        // The first pass sets the shared font last; a title font set after it stays.
        binding.executePendingBindings();
        binding.setTitle("Paid");
        // The family name passes through Typeface.create, and the assert compares against a
        // typeface made the same way in the normal style.
        binding.setTitleFont("serif");
        binding.executePendingBindings();
        assertEquals("Paid", binding.titleView.getText().toString());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.titleView.getTypeface());
    }

    @Test
    public void aRadioOptionIsCheckedOnlyWhenItIsTheDefaultAndTakesTheFormsSizeAndStyle() throws Exception {
        RadioSubEntryBinding binding = DataBindingUtil.bind(inflateLayout("order_radio_item_layout"));
        // The item's second argument decides the checked state here: 1 checks the button, and 0,
        // set further down, clears it.
        binding.setSubEntryItem(new OrderSubEntryItem("Large", 1));
        // The style's second argument is the colour that the button text takes.
        binding.setStyleAndNavigation(new FormStyleAndNavigation(null, 0xff123456));
        binding.executePendingBindings();
        assertEquals("Large", binding.radioButton.getText().toString());
        assertTrue(binding.radioButton.isChecked());
        assertEquals(0xff123456, binding.radioButton.getCurrentTextColor());
        // The text size follows the form text-size resource, scaled to pixels.
        assertEquals(textSizeOf(R.integer.formBuilderFieldTextSize), binding.radioButton.getTextSize(), 0.01f);
        binding.setSubEntryItem(new OrderSubEntryItem("Small", 0));
        binding.executePendingBindings();
        assertFalse(binding.radioButton.isChecked());
    }

    @Test
    public void aPhoneFieldInItsErrorStateShowsTheErrorAndOutlinesItsCardInTheStateColour() throws Exception {
        SignUpBindingImpl binding = DataBindingUtil.bind(inflateLayout("phone_with_county_code_layout"));
        binding.setPlaceholder("With country code");
        binding.setErrorText("Enter a phone number");
        binding.setBorderColor(0xff9e9e9e);
        binding.setIconColor(0xffd32f2f);
        // Input type 3 puts the field into its error state: the error text shows and the card
        // outline takes the icon colour. With type 1 the same text view holds the placeholder but
        // is gone, and the outline goes back to the border colour.
        binding.setInputType(3);
        binding.executePendingBindings();
        assertEquals("Enter a phone number", binding.valueText.getText().toString());
        assertEquals(View.VISIBLE, binding.valueText.getVisibility());
        // GradientDrawable has no getter for its stroke colour, so the colour is read through the
        // Robolectric shadow.
        assertEquals(0xffd32f2f, shadowOf((GradientDrawable) binding.mboundView2.getBackground()).getStrokeColor());
        assertEquals(textSizeOf(R.integer.signUpLayoutTextSize), binding.inputField.getTextSize(), 0.01f);
        binding.setInputType(1);
        binding.executePendingBindings();
        assertEquals("With country code", binding.valueText.getText().toString());
        assertEquals(View.GONE, binding.valueText.getVisibility());
        assertEquals(0xff9e9e9e, shadowOf((GradientDrawable) binding.mboundView2.getBackground()).getStrokeColor());
    }

    @Test
    public void aPasswordFieldShowsItsStrengthTextOnlyInState3() throws Exception {
        PasswordFieldBinding binding = DataBindingUtil.bind(inflateLayout("password_field_layout"));
        binding.setHelperText("At least 8 characters");
        binding.setPlaceholder("Too short");
        // At strength 1 the strength text holds the helper text but stays gone; at strength 3 it
        // shows, holding the placeholder value instead.
        binding.setStrengthLevel(1);
        binding.executePendingBindings();
        assertEquals("At least 8 characters", binding.passwordStrengthText.getText().toString());
        assertEquals(View.GONE, binding.passwordStrengthText.getVisibility());
        assertEquals(textSizeOf(R.integer.signUpLayoutTextSize), binding.includePasswordInput.getTextSize(), 0.01f);
        binding.setStrengthLevel(3);
        binding.executePendingBindings();
        assertEquals("Too short", binding.passwordStrengthText.getText().toString());
        assertEquals(View.VISIBLE, binding.passwordStrengthText.getVisibility());
    }

    private static float textSizeOf(int sizeResource) {
        android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Multiplies the resource integer by scaledDensity, which gives the pixel size a TextView
        // reports for that many sp: 14 at scaledDensity 2 gives 28.
        return resources.getInteger(sizeResource) * resources.getDisplayMetrics().scaledDensity;
    }
}
