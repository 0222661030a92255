package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;
import com.brivenia.core.database.entitiy.pdfScanner.PDFScannerDocument;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 401-450 and the bindings that DataBinderMapperImpl builds from their roots. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0401To0450Test {

    /* Layout and the binding that takes its root alone. */
    private static final String[] FROM_ROOT = {
            "order_file_field_layout OrderFileFieldLayoutBinding",
            "order_filter_dialog_layout OrderFilterDialogLayoutBinding",
            "order_from_home_layout OrderListBinding",
            "order_header_layout OrderHeaderLayoutBinding",
            "order_item_layout OrderItemLayoutBinding",
            "order_multi_line_field_layout OrderMultiLineFieldLayoutBinding",
            "order_multiple_item_layout OrderMultipleItemLayoutBinding",
            "order_other_item_layout OrderOtherItemLayoutBinding",
            "order_payment_success_layout PageFragmentBinding",
            "order_pending_item_layout OrderPendingItemLayoutBinding",
            "order_radio_field_layout OrderRadioFieldLayoutBinding",
            "order_radio_item_layout RadioSubEntryBinding",
            "order_spinner_field_layout OrderSpinnerFieldLayoutBinding",
            "order_text_field_layout OrderTextFieldLayoutBinding",
            "order_time_field_layout OrderTimeFieldLayoutBinding",
            "pager_quotes_layout PagerQuotesLayoutBinding",
            "pdf_reader_bookmark_list PdfReaderBookmarkListBinding",
            "pdf_scanner_add_more_img PdfScannerAddMoreImgBinding",
            "pdf_scanner_empty_view PdfScannerEmptyViewBinding",
            "pdf_scanner_gallery_camera_popup PdfScannerGalleryCameraPopupBinding",
            "pdf_scanner_pick_image_fragment PdfScannerPickImageFragmentBinding",
            "pdf_scanner_result_layout PdfScannerResultLayoutBinding",
            "pdf_scanner_scan_fragment_layout PdfScannerScanFragmentLayoutBinding",
            "pdf_scanner_scan_layout PdfScannerScanLayoutBinding",
            "password_field_layout PasswordFieldBinding",
            "pdf_view_render PdfViewRenderBinding",
            "pdfscanner_toolbar PdfscannerToolbarBinding",
            "phito_bottom_text_layout PhitoBottomTextLayoutBinding",
            "phone_field_layout_1 PhoneFieldLayout1Binding",
            "phone_with_county_code_layout SignUpBindingImpl",
            "photo_adapter_five_layout_item_even PhotoAdapterFiveLayoutItemEvenBinding",
            "photo_adapter_five_layout_item_odd PhotoAdapterFiveLayoutItemOddBinding",
            "photo_adapter_two_layout_item_odd PhotoAdapterTwoLayoutItemOddBinding",
            "photo_fragment PhotoFragmentBinding",
            "pinterest_fragment PinterestFragmentBinding",
            "plus_code_item_list_layout PlusCodeItemListLayoutBinding"
    };

    /*
     * Layout, binding, number of slots, and the constructor's arguments as the mapper passes them:
     * c the binding component (null), r the root, a number the view of that slot.
     */
    private static final String[] MAPPED = {
            "order_from_detail_layout PageDetailBinding 29 c,r,26,23,24,21,9,0,11,28,25,27,7,17,18,20,2,6,4,1,8,3,16,12,13,15,5,19,10,14",
            "order_label_field_layout OrderLabelFieldLayoutBinding 1 c,r,0",
            "order_payment_detail_layout OrderPaymentDetailLayoutBinding 13 c,r,10,2,9,7,8,0,12,4,3,6,1,5",
            "page_search_adapter_item PageSearchAdapterItemBinding 6 c,r,3,5,4,0,1",
            "pdf_reader_item_bookmark PdfReaderItemBookmarkBinding 3 r,2,0,1,c",
            "pdf_scanner_activity_searchable PdfScannerActivitySearchableBinding 7 c,r,4,5,6,1,3,2,0",
            "pdf_scanner_file_item_view PdfScannerItemBinding 6 c,r,5,1,2,4,0,3",
            "pdf_scanner_landing_fragment PdfScannerLandingFragmentBinding 5 c,r,2,0,3,4,1",
            "pdf_scanner_multi_page PdfScannerMultiPageBinding 6 c,r,1,2,0,5,4,3",
            "percent_item PercentItemBinding 4 r,3,2,0,1,c",
            "phone_edit_item PhoneEditItemBinding 4 r,3,2,0,1,c",
            "pluscode_detail_fragment PluscodeDetailFragmentBinding 14 c,r,10,9,2,5,4,6,13,0,12,11,3,8,7,1",
            "pluscode_fragment PluscodeFragmentBinding 8 c,r,2,6,7,0,1,4,5"
    };

    @Test
    public void eachLayoutGivesTheBindingOfItsCase() throws Exception {
        for (String entry : FROM_ROOT) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            ViewDataBinding binding = (ViewDataBinding) Class.forName("unnamed." + parts[1])
                    .getConstructor(View.class).newInstance(root);
            assertSame(parts[0], binding, DataBindingUtil.getBinding(root));
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(parts[0] + " " + field.getName(), field.get(binding));
                }
            }
        }
        for (String entry : MAPPED) {
            build(entry);
        }
    }

    @Test
    public void aDocumentSetOnTheScannedFileRowReachesItsTexts() throws Exception {
        PdfScannerItemBinding binding = (PdfScannerItemBinding) build(MAPPED[6]);
        binding.executePendingBindings();
        binding.setDocument(new PDFScannerDocument("receipt.pdf", "12 Dec 2026"));
        binding.executePendingBindings();
        assertEquals("receipt.pdf", binding.nameView.getText().toString());
        assertEquals("12 Dec 2026", binding.scannedView.getText().toString());
    }

    @Test
    public void anOrderDetailTextFallsBackToItsSecondValueAndTheStatusColourFillsBothPanels() throws Exception {
        PageDetailBinding binding = (PageDetailBinding) build(MAPPED[0]);
        binding.setSubHeader("Order 17");
        binding.setStatusColor(0xff2e7d32);
        binding.executePendingBindings();
        assertEquals("Order 17", binding.titleTextView.getText().toString());
        binding.setPageTitle("Garden chairs");
        binding.executePendingBindings();
        assertEquals("Garden chairs", binding.titleTextView.getText().toString());
        // The root (slot 0) and the inner panel (slot 11) take the status colour.
        assertSame(binding.getRoot(), binding.primaryColoredView);
        for (View panel : new View[] {binding.primaryColoredView, binding.secondaryColoredView}) {
            assertEquals(0xff2e7d32, ((GradientDrawable) panel.getBackground()).getColor().getDefaultColor());
        }
    }

    @Test
    public void aPaymentTextTakesItsOwnFont() throws Exception {
        PageFragmentBinding binding = new PageFragmentBinding(inflate("order_payment_success_layout"));
        // The first pass sets the shared font last; a title font set after it stays.
        binding.executePendingBindings();
        binding.setTitle("Paid");
        binding.setTitleFont("serif");
        binding.executePendingBindings();
        assertEquals("Paid", binding.titleView.getText().toString());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.titleView.getTypeface());
    }

    @Test
    public void aRadioOptionIsCheckedOnlyWhenItIsTheDefaultAndTakesTheFormsSizeAndStyle() throws Exception {
        RadioSubEntryBinding binding = new RadioSubEntryBinding(inflate("order_radio_item_layout"));
        binding.setSubEntryItem(new OrderSubEntryItem("Large", 1));
        binding.setStyleAndNavigation(new FormStyleAndNavigation(null, 0xff123456));
        binding.executePendingBindings();
        assertEquals("Large", binding.radioButton.getText().toString());
        assertTrue(binding.radioButton.isChecked());
        assertEquals(0xff123456, binding.radioButton.getCurrentTextColor());
        assertEquals(textSizeOf(R.integer.formBuilderFieldTextSize), binding.radioButton.getTextSize(), 0.01f);
        binding.setSubEntryItem(new OrderSubEntryItem("Small", 0));
        binding.executePendingBindings();
        assertFalse(binding.radioButton.isChecked());
    }

    @Test
    public void aPhoneFieldInItsErrorStateShowsTheErrorAndOutlinesItsCardInTheStateColour() throws Exception {
        SignUpBindingImpl binding = new SignUpBindingImpl(inflate("phone_with_county_code_layout"));
        binding.setPlaceholder("With country code");
        binding.setErrorText("Enter a phone number");
        binding.setBorderColor(0xff9e9e9e);
        binding.setIconColor(0xffd32f2f);
        binding.setInputType(3);
        binding.executePendingBindings();
        assertEquals("Enter a phone number", binding.valueText.getText().toString());
        assertEquals(View.VISIBLE, binding.valueText.getVisibility());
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
        PasswordFieldBinding binding = new PasswordFieldBinding(inflate("password_field_layout"));
        binding.setHelperText("At least 8 characters");
        binding.setPlaceholder("Too short");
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
        return resources.getInteger(sizeResource) * resources.getDisplayMetrics().scaledDensity;
    }

    /* Builds the binding as the mapper's case does; every slot of the layout is found, of the type the constructor takes. */
    private static ViewDataBinding build(String entry) throws Exception {
        String[] parts = entry.split(" ");
        View root = inflate(parts[0]);
        Class<?> type = Class.forName("unnamed." + parts[1]);
        SparseIntArray viewsWithIds = null;
        IncludedLayouts includes = null;
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == SparseIntArray.class) {
                viewsWithIds = (SparseIntArray) field.get(null);
            } else if (Modifier.isStatic(field.getModifiers()) && field.getType() == IncludedLayouts.class) {
                includes = (IncludedLayouts) field.get(null);
            }
        }
        Object[] views = ViewDataBinding.mapBindings(null, root, Integer.parseInt(parts[2]), includes, viewsWithIds);
        for (int slot = 0; slot < views.length; slot++) {
            if (includes != null && includes.indexes[0][0] == slot) {
                // The included header is bound by the core module's mapper, which the app's mapper lists; its root is in place.
                assertNotNull(parts[0], root.findViewWithTag("layout/" + includes.layouts[0][0] + "_0"));
            } else {
                assertNotNull(parts[0] + " slot " + slot, views[slot]);
            }
        }
        String[] arguments = parts[3].split(",");
        Object[] values = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            values[i] = arguments[i].equals("c") ? null : arguments[i].equals("r") ? root : views[Integer.parseInt(arguments[i])];
        }
        Constructor<?> constructor = type.getConstructors()[0];
        ViewDataBinding binding = (ViewDataBinding) constructor.newInstance(values);
        binding.setRootTag(root);
        binding.invalidateAll();
        assertSame(parts[0], binding, DataBindingUtil.getBinding(root));
        return binding;
    }

    private static View inflate(String layout) throws ReflectiveOperationException {
        int id = com.app.Plantec.R.layout.class.getField(layout).getInt(null);
        // Material views need the app's AppCompat theme, as in the app's activities.
        View root = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.app.Plantec.R.style.AppTheme)).inflate(id, null);
        assertEquals("layout/" + layout + "_0", root.getTag());
        return root;
    }
}
