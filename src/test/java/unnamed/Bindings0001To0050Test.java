package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 1-50 and the bindings that DataBinderMapperImpl builds from them. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0001To0050Test {

    /* Layout and the binding that takes its root alone. */
    private static final String[] FROM_ROOT = {
            "activity_app_sheets ActivityAppSheetsBinding",
            "activity_gpacalculator ActivityGpaCalculatorBinding",
            "activity_legal_agreements ActivityLegalAgreementsBinding",
            "activity_merge_apps ActivityMergeAppsBinding",
            "activity_messenger_call ActivityMessengerCallBinding",
            "activity_mortgagecalculator ActivityMortgageCalculatorBinding",
            "activity_pay_pal ActivityPayPalBinding",
            "activity_razor_pay ActivityRazorPayBinding",
            "activity_reader ActivityReaderBinding",
            "activity_stripe_sign_up ActivityStripeSignUpBinding",
            "activity_test_flight_app_list ActivityTestFlightAppListBinding",
            "activity_test_flight_email ActivityTestFlightEmailBinding",
            "activity_test_flight_splash ActivityTestFlightSplashBinding",
            "add_image_new_item AddImageNewItemBinding",
            "add_recipe_fragment AddRecipeBinding2",
            "address_listing AddressListingBinding",
            "alarm_days_item AlarmDaysItemBinding",
            "amount_text_field_layout AmountTextFieldLayoutBinding",
            "appointment_header_layout AppointmentHeaderLayoutBinding",
            "appsheet_draggable_map_view AppSheetDraggableMapViewBinding",
            "appsheet_empty_view AppSheetEmptyViewBinding",
            "appsheet_main_fragment AppSheetMainFragmentBinding",
            "appsheet_menu AppSheetMenuBinding",
            "appsheet_signature_fragment AppSheetSignatureFragmentBinding",
            "as_adddetail_item AsAddDetailItemBinding",
            "as_cdetail_item AsCDetailItemBinding",
            "as_color_item AsColorItemBinding",
            "as_file_item FieldItemBinding2",
            "as_signature_item AsSignatureItemBinding",
            "attempted_question_fragment AttemptedQuestionFragmentBinding",
            "audio_record_input_dialog AudioRecordInputDialogBinding",
            "base_page_loading_container ProgressBarBinding2",
            "business_header_full_width_layout BusinessHeaderFullWidthLayoutBinding",
            "business_header_rectangle_layout BusinessHeaderRectangleLayoutBinding",
            "button_field_layout ButtonFieldLayoutBinding",
            "cart_header CartHeaderBinding"
    };

    /* Layout, binding, slot count and the slots in the binding constructor's order, as the mapper reads them. */
    private static final String[] FROM_SLOTS = {
            "activity_camera ActivityCameraBinding 7 1,2,4,6,5,0,3",
            "activity_reset_login ActivityResetLoginBinding 21 1,7,5,6,18,2,14,8,11,15,20,0,3,4,9,10,12,13",
            "activity_stockmarket ActivityStockMarketBinding 4 1,3,2,0",
            "adapter_layout_video_list_item AdapterLayoutVideoListItemBinding 7 0,1,5,4,3,6,2",
            "add_points_layout AddPointsLayoutBinding 13 12,0,1,2,5,9,10,11,3,4,7,8,6",
            "address_new_item AddressNewItemBinding 5 4,2,0,3,1",
            "alarm_list_item AlarmListItemBinding 9 0,6,3,8,2,1",
            "appsheet_item AppSheetItemBinding 13 7,4,5,3,8,0,10,9,2,11,1,6",
            "audio_play_list_item AudioPlayListItemBinding 5 4,2,1,0",
            "audio_play_list_view AudioPlayListViewBinding 6 5,2,0,4,3",
            "audio_player AudioPlayerBinding 14 4,13,12,11,7,0,5,8,2,9,1,3",
            "audio_player_bottom_widget AudioPlayerBottomWidgetBinding 8 3,5,7,6,2,0,1"
    };

    /* The included loading bar is bound as the mapper's case 46 binds it. */
    @Before
    public void bindIncludesAsTheMapperDoes() throws Exception {
        IncludeBindings.bind(com.app.Plantec.R.layout.base_page_loading_container, ProgressBarBinding2::new);
    }

    @After
    public void forgetIncludes() throws Exception {
        IncludeBindings.bind(0, null);
    }

    @Test
    public void eachLayoutGivesTheBindingOfItsCaseWithItsViews() throws Exception {
        for (String entry : FROM_ROOT) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            ViewDataBinding binding = (ViewDataBinding) Class.forName("unnamed." + parts[1])
                    .getConstructor(View.class).newInstance(root);
            assertViewsFound(parts[0], binding, root);
        }
        for (String entry : FROM_SLOTS) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            Class<?> type = Class.forName("unnamed." + parts[1]);
            SparseIntArray ids = null;
            for (Field field : type.getFields()) {
                if (field.getName().equals("sViewsWithIds")) {
                    ids = (SparseIntArray) field.get(null);
                }
            }
            Object[] views = ViewDataBinding.mapBindings(null, root, Integer.parseInt(parts[2]), null, ids);
            for (int slot = 0; slot < views.length; slot++) {
                assertNotNull(parts[0] + " slot " + slot, views[slot]);
            }
            // The constructor takes the component and the root first, or the root first and the component last.
            Constructor<?> constructor = type.getConstructors()[0];
            Object[] arguments = new Object[constructor.getParameterCount()];
            int next = constructor.getParameterTypes()[0] == Object.class ? 1 : 0;
            arguments[next++] = root;
            for (String slot : parts[3].split(",")) {
                arguments[next++] = views[Integer.parseInt(slot)];
            }
            ViewDataBinding binding = (ViewDataBinding) constructor.newInstance(arguments);
            binding.setRootTag(root);
            assertViewsFound(parts[0], binding, root);
        }
    }

    @Test
    public void stripeSettersReachThePayButtonAndTheBackground() {
        View root = inflate("activity_stripe_sign_up");
        ActivityStripeSignUpBinding binding = new ActivityStripeSignUpBinding(root);
        binding.setPayButtonText("Pay Now");
        binding.setRootBackground(Color.GREEN);
        binding.executePendingBindings();

        assertEquals("Pay Now", binding.payButton.getText().toString());
        assertEquals(Color.GREEN, ((ColorDrawable) root.getBackground()).getColor());
    }

    @Test
    public void mergeAppsHeaderVariablesReachTheHeader() {
        View root = inflate("activity_merge_apps");
        ActivityMergeAppsBinding binding = new ActivityMergeAppsBinding(root);
        binding.setHeaderText("Merged apps");
        binding.setHeaderTextColor(Color.BLUE);
        binding.setHeaderBackgroundColor(Color.RED);
        binding.setMergeButtonVisible(false);
        binding.executePendingBindings();

        assertEquals("Merged apps", binding.headerTitleTv.getText().toString());
        assertEquals(Color.BLUE, binding.headerTitleTv.getCurrentTextColor());
        assertEquals(Color.RED, ((ColorDrawable) binding.headerLayout.getBackground()).getColor());
        assertEquals(View.GONE, binding.threeDots.getVisibility());
    }

    @Test
    public void textTypedIntoAFieldIsWrittenBackToItsFieldItem() {
        FieldItemBinding2 binding = new FieldItemBinding2(inflate("as_file_item"));
        FieldItem item = new FieldItem("Photo", null);
        binding.setFieldItem(item);
        binding.executePendingBindings();
        assertEquals("Photo", binding.fieldLabel.getText().toString());

        binding.fieldLabel.setText("report.pdf");
        assertEquals("report.pdf", item.getFieldValue());
    }

    private static View inflate(String layout) {
        try {
            int id = com.app.Plantec.R.layout.class.getField(layout).getInt(null);
            // Material views need the app's AppCompat theme, as in the app's activities.
            View root = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                    com.app.Plantec.R.style.AppTheme)).inflate(id, null);
            assertEquals("layout/" + layout + "_0", root.getTag());
            return root;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(layout, e);
        }
    }

    /** The root answers with its binding, and every view the binding holds is in the layout. */
    private static void assertViewsFound(String layout, ViewDataBinding binding, View root) throws Exception {
        assertSame(layout, binding, DataBindingUtil.getBinding(root));
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(layout + "." + field.getName(), field.get(binding));
            }
        }
    }
}
