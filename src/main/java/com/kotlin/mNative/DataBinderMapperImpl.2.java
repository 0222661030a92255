package com.kotlin.mNative;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.brivenia.core.views.CoreIconView;
import unnamed.ActivityAppSheetsBinding;
import unnamed.ActivityTestFlightSplashBinding;
import unnamed.ActivityGpaCalculatorBinding;
import unnamed.ActivityLegalAgreementsBinding;
import unnamed.ActivityMergeAppsBinding;
import unnamed.ActivityMessengerCallBinding;
import unnamed.ActivityMortgageCalculatorBinding;
import unnamed.ActivityPayPalBinding;
import unnamed.ActivityRazorPayBinding;
import unnamed.ActivityReaderBinding;
import unnamed.ActivityResetLoginBinding;
import unnamed.ActivityStockMarketBinding;
import unnamed.ActivityStripeSignUpBinding;
import unnamed.ActivityTestFlightAppListBinding;
import unnamed.ActivityTestFlightEmailBinding;
import unnamed.ActivityCameraBinding;
import unnamed.AdapterLayoutVideoListItemBinding;
import unnamed.AddImageNewItemBinding;
import unnamed.AppSheetFieldBinding;
import unnamed.AddPointsLayoutBinding;
import unnamed.AddRecipeBinding2;
import unnamed.AddressListingBinding;
import unnamed.AddressNewItemBinding;
import unnamed.AlarmDaysItemBinding;
import unnamed.AlarmListItemBinding;
import unnamed.AmountTextFieldLayoutBinding;
import unnamed.AppointmentHeaderLayoutBinding;
import unnamed.AppSheetDraggableMapViewBinding;
import unnamed.AppSheetEmptyViewBinding;
import unnamed.AppSheetItemBinding;
import unnamed.AppSheetMainFragmentBinding;
import unnamed.AppSheetMenuBinding;
import unnamed.AppSheetSignatureFragmentBinding;
import unnamed.AsAddDetailItemBinding;
import unnamed.AsCDetailItemBinding;
import unnamed.AsColorItemBinding;
import unnamed.FieldItemBinding2;
import unnamed.AsSignatureItemBinding;
import unnamed.AttemptedQuestionFragmentBinding;
import unnamed.AudioPlayListItemBinding;
import unnamed.AudioPlayListViewBinding;
import unnamed.AudioPlayerBinding;
import unnamed.AudioPlayerBottomWidgetBinding;
import unnamed.AudioRecordInputDialogBinding;
import unnamed.ProgressBarBinding2;
import unnamed.BusinessHeaderFullWidthLayoutBinding;
import unnamed.BusinessHeaderRectangleLayoutBinding;
import unnamed.ButtonFieldLayoutBinding;
import unnamed.CartHeaderBinding;
import unnamed.SignUpBinding;
import unnamed.ClickHandlerListener;
import unnamed.BindingClickListener;
import unnamed.StringFormatter;
import unnamed.BaseBinderMapper;

/**
 * Turns an inflated root view and its layout id into the matching binding. Every branch first
 * checks the root's tag against "layout/<name>_0" and throws IllegalArgumentException on a
 * mismatch, so a view from another layout is never wrapped by the wrong binding class.
 */
public class DataBinderMapperImpl extends BaseBinderMapper {

    /**
     * Builds the binding for localized layout ids 1 to 50 after checking the view's tag;
     * other ids give null.
     */
    public static ViewDataBinding createBinding(View view, int localizedLayoutId, Object tag) {
        // The ids run densely from 1 to 50, each tied to exactly one tag string. A new layout
        // needs its own case with its own tag literal. Any other id, including 0 and negatives,
        // falls through to default, so callers must handle a null result.
        switch (localizedLayoutId) {
            case 1:
                // The literal is the receiver of equals, so a null tag fails the check and reaches
                // the throw instead of causing a NullPointerException. The message carries the
                // received tag so a mismatch can be traced.
                if (!"layout/activity_app_sheets_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_app_sheets is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                // In the short cases like this one, the binding class takes only the root and
                // finds its own child views.
                return new ActivityAppSheetsBinding(view);
            case 2:
                {
                    if (!"layout/activity_camera_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for activity_camera is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = ActivityCameraBinding.sViewsWithIds;
                    // The count of 7 sizes the result array and must be at least one more than the
                    // highest index read below; here that is slots 0 through 6. If a view is added
                    // to the layout without raising the count, the new index is out of range.
                    // sViewsWithIds is passed so views found by id are placed into the array as
                    // well.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, ActivityCameraBinding.sViewsWithIds);
                    // Each cast must match the view type declared in the layout. If a layout type
                    // changes without a change to the cast, inflation fails with
                    // ClassCastException. The index of each view is fixed by the mapping, not by
                    // the order of these reads, which here is 1, 2, 4, 6, 5, 0, 3.
                    CoreIconView iconView = (CoreIconView) bindings[1];
                    TextView textView = (TextView) bindings[2];
                    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[4];
                    ImageView imageView = (ImageView) bindings[6];
                    ImageView secondImageView = (ImageView) bindings[5];
                    // Slot 0 is the root passed in, so rootLayout and view are the same object.
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    CoreIconView secondIconView = (CoreIconView) bindings[3];
                    // The arguments are positional. Swapping two of the same type, such as the two
                    // ImageViews or the two CoreIconViews, still compiles but binds the wrong
                    // views.
                    ActivityCameraBinding binding = new ActivityCameraBinding(null, view, iconView, textView,
                            constraintLayout, imageView, secondImageView, rootLayout, secondIconView);
                    // -1L sets all 64 bits of the dirty mask, so nothing counts as already bound
                    // before the first pass.
                    binding.mDirtyFlags = -1L;
                    // Clears the lookup tags that the mapping pass read from the expression-bound
                    // views, so those tags are not left on the views afterwards.
                    binding.iconView.setTag(null);
                    binding.textView.setTag(null);
                    // Because rootLayout is the root view, this also erases the
                    // "layout/activity_camera_0" tag checked above. Passing the same view in again
                    // would then fail that check.
                    binding.rootLayout.setTag(null);
                    binding.secondIconView.setTag(null);
                    // Attaches the binding to its root so it can be found from the view later. It
                    // runs after the root's own tag has been cleared.
                    binding.setRootTag(view);
                    // This is the last step, run only after every field, tag and the root link are
                    // in place, so the first full rebind sees a complete binding.
                    binding.invalidateAll();
                    return binding;
                }
            case 3:
                if (!"layout/activity_gpacalculator_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_gpacalculator is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityGpaCalculatorBinding(view);
            case 4:
                if (!"layout/activity_legal_agreements_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_legal_agreements is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityLegalAgreementsBinding(view);
            case 5:
                if (!"layout/activity_merge_apps_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_merge_apps is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityMergeAppsBinding(view);
            case 6:
                if (!"layout/activity_messenger_call_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_messenger_call is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityMessengerCallBinding(view);
            case 7:
                if (!"layout/activity_mortgagecalculator_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_mortgagecalculator is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityMortgageCalculatorBinding(view);
            case 8:
                if (!"layout/activity_pay_pal_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_pay_pal is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityPayPalBinding(view);
            case 9:
                if (!"layout/activity_razor_pay_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_razor_pay is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityRazorPayBinding(view);
            case 10:
                if (!"layout/activity_reader_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_reader is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityReaderBinding(view);
            case 11:
                {
                    if (!"layout/activity_reset_login_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for activity_reset_login is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = ActivityResetLoginBinding.sViewsWithIds;
                    // 21 slots cover indices 0 through 20; the highest index read below is 20.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 21, null, ActivityResetLoginBinding.sViewsWithIds);
                    RelativeLayout topLayout = (RelativeLayout) bindings[1];
                    Button button = (Button) bindings[7];
                    CardView cardView = (CardView) bindings[5];
                    ConstraintLayout constraintLayout = (ConstraintLayout) bindings[19];
                    ConstraintLayout secondConstraintLayout = (ConstraintLayout) bindings[17];
                    EditText editText = (EditText) bindings[6];
                    ImageView imageView = (ImageView) bindings[18];
                    CoreIconView iconView = (CoreIconView) bindings[2];
                    ImageView secondImageView = (ImageView) bindings[14];
                    LinearLayout linearLayout = (LinearLayout) bindings[8];
                    LinearLayout thirdLinearLayout = (LinearLayout) bindings[16];
                    LinearLayout secondLinearLayout = (LinearLayout) bindings[11];
                    ImageView thirdImageView = (ImageView) bindings[15];
                    ProgressBar progressBar = (ProgressBar) bindings[20];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextView textView = (TextView) bindings[3];
                    TextView secondTextView = (TextView) bindings[4];
                    TextView thirdTextView = (TextView) bindings[9];
                    TextView fourthTextView = (TextView) bindings[10];
                    TextView fifthTextView = (TextView) bindings[12];
                    TextView sixthTextView = (TextView) bindings[13];
                    // There are twenty view arguments after the two leading ones, with six
                    // TextViews in a row. A transposed pair among them would compile and silently
                    // show text in the wrong place.
                    ActivityResetLoginBinding binding = new ActivityResetLoginBinding(null, view, topLayout, button,
                            cardView, editText, imageView, iconView, secondImageView, linearLayout, secondLinearLayout,
                            thirdImageView, progressBar, rootLayout, textView, secondTextView, thirdTextView,
                            fourthTextView, fifthTextView, sixthTextView);
                    binding.mDirtyFlags = -1L;
                    binding.topLayout.setTag(null);
                    binding.button.setTag(null);
                    binding.cardView.setTag(null);
                    binding.editText.setTag(null);
                    binding.iconView.setTag(null);
                    binding.linearLayout.setTag(null);
                    binding.secondLinearLayout.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.thirdTextView.setTag(null);
                    binding.fourthTextView.setTag(null);
                    binding.fifthTextView.setTag(null);
                    binding.sixthTextView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 12:
                // The tag string, not the class name, ties a case to its layout: activity_sign_up
                // builds SignUpBinding.
                if (!"layout/activity_sign_up_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_sign_up is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new SignUpBinding(view);
            case 13:
                {
                    if (!"layout/activity_stockmarket_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for activity_stockmarket is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = ActivityStockMarketBinding.sViewsWithIds;
                    // 4 slots for indices 0 through 3.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ActivityStockMarketBinding.sViewsWithIds);
                    ImageView imageView = (ImageView) bindings[1];
                    ProgressBar progressBar = (ProgressBar) bindings[3];
                    RecyclerView recyclerView = (RecyclerView) bindings[2];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    ActivityStockMarketBinding binding = new ActivityStockMarketBinding(null, view, imageView,
                            progressBar, recyclerView, rootLayout);
                    binding.mDirtyFlags = -1L;
                    // Only the root's tag is cleared in this layout.
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 14:
                if (!"layout/activity_stripe_sign_up_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_stripe_sign_up is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityStripeSignUpBinding(view);
            case 15:
                if (!"layout/activity_test_flight_app_list_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_test_flight_app_list is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityTestFlightAppListBinding(view);
            case 16:
                if (!"layout/activity_test_flight_email_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_test_flight_email is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityTestFlightEmailBinding(view);
            case 17:
                if (!"layout/activity_test_flight_splash_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for activity_test_flight_splash is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ActivityTestFlightSplashBinding(view);
            case 18:
                {
                    if (!"layout/adapter_layout_video_list_item_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for adapter_layout_video_list_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AdapterLayoutVideoListItemBinding.sViewsWithIds;
                    // 7 slots; the TextViews are read from indices 4, 3, 6 and 2, in that order,
                    // into positions that the constructor treats by order alone.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, AdapterLayoutVideoListItemBinding.sViewsWithIds);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    ImageView imageView = (ImageView) bindings[1];
                    ImageView secondImageView = (ImageView) bindings[5];
                    TextView textView = (TextView) bindings[4];
                    TextView secondTextView = (TextView) bindings[3];
                    TextView thirdTextView = (TextView) bindings[6];
                    TextView fourthTextView = (TextView) bindings[2];
                    AdapterLayoutVideoListItemBinding binding = new AdapterLayoutVideoListItemBinding(null, view,
                            rootLayout, imageView, secondImageView, textView, secondTextView, thirdTextView,
                            fourthTextView);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.imageView.setTag(null);
                    binding.secondImageView.setTag(null);
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.fourthTextView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 19:
                if (!"layout/add_image_new_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for add_image_new_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AddImageNewItemBinding(view);
            case 20:
                {
                    // add_new_item is bound by AppSheetFieldBinding, not by a class named after
                    // the layout.
                    if (!"layout/add_new_item_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for add_new_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // No id table is passed here, so all four views are located only through their
                    // binding tags. A view without one would leave its slot null and fail later in
                    // the setTag calls below.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, null);
                    View lineView = (View) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    // This constructor takes the root first and a trailing null, unlike the
                    // layouts above. Its argument order (line, edit text, root, input layout)
                    // differs from the slot order, so adding a view means matching both.
                    AppSheetFieldBinding binding = new AppSheetFieldBinding(view, lineView, editText, rootLayout,
                            textInputLayout, null);
                    // The callback takes the binding and the value 8. It is assigned before
                    // invalidateAll so the first rebind already has it.
                    binding.mCallback = new ClickHandlerListener(binding, 8);
                    binding.mDirtyFlags = -1L;
                    binding.lineView.setTag(null);
                    binding.editText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textInputLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 21:
                {
                    if (!"layout/add_points_layout_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for add_points_layout is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AddPointsLayoutBinding.sViewsWithIds;
                    // 13 slots for indices 0 through 12.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, AddPointsLayoutBinding.sViewsWithIds);
                    View lineView = (View) bindings[12];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    LinearLayout linearLayout = (LinearLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    EditText secondEditText = (EditText) bindings[5];
                    ImageView imageView = (ImageView) bindings[9];
                    ImageView secondImageView = (ImageView) bindings[10];
                    LinearLayout secondLinearLayout = (LinearLayout) bindings[11];
                    TextView textView = (TextView) bindings[3];
                    TextView secondTextView = (TextView) bindings[4];
                    TextView thirdTextView = (TextView) bindings[7];
                    TextView fourthTextView = (TextView) bindings[8];
                    TextView fifthTextView = (TextView) bindings[6];
                    AddPointsLayoutBinding binding = new AddPointsLayoutBinding(null, view, lineView, rootLayout,
                            linearLayout, editText, secondEditText, imageView, secondImageView, secondLinearLayout,
                            textView, secondTextView, thirdTextView, fourthTextView, fifthTextView);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.linearLayout.setTag(null);
                    binding.editText.setTag(null);
                    binding.secondEditText.setTag(null);
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.thirdTextView.setTag(null);
                    binding.fourthTextView.setTag(null);
                    binding.fifthTextView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 22:
                // add_recipe_fragment is bound by AddRecipeBinding2.
                if (!"layout/add_recipe_fragment_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for add_recipe_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AddRecipeBinding2(view);
            case 23:
                if (!"layout/address_listing_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for address_listing is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AddressListingBinding(view);
            case 24:
                {
                    if (!"layout/address_new_item_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for address_new_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    // 5 slots and no id table, so the line, text, root, input layout and edit text
                    // must all carry binding tags.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, null);
                    View lineView = (View) bindings[4];
                    TextView textView = (TextView) bindings[3];
                    RelativeLayout rootLayout = (RelativeLayout) bindings[0];
                    TextInputLayout textInputLayout = (TextInputLayout) bindings[1];
                    EditText editText = (EditText) bindings[2];
                    // Positional as in add_new_item, with the extra TextView between the root and
                    // the input layout.
                    AddressNewItemBinding binding = new AddressNewItemBinding(view, lineView, editText, rootLayout,
                            textView, textInputLayout, null);
                    // A different listener type with the value 16. It is likewise set before
                    // invalidateAll.
                    binding.mCallback = new BindingClickListener(binding, 16);
                    binding.mDirtyFlags = -1L;
                    binding.lineView.setTag(null);
                    binding.editText.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textView.setTag(null);
                    binding.textInputLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 25:
                if (!"layout/alarm_days_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for alarm_days_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AlarmDaysItemBinding(view);
            case 26:
                {
                    if (!"layout/alarm_list_item_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for alarm_list_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AlarmListItemBinding.sViewsWithIds;
                    // 9 slots for indices 0 through 8.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, AlarmListItemBinding.sViewsWithIds);
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    ConstraintLayout secondConstraintLayout = (ConstraintLayout) bindings[7];
                    TextView textView = (TextView) bindings[6];
                    View lineView = (View) bindings[3];
                    Switch switchView = (Switch) bindings[8];
                    TextView secondTextView = (TextView) bindings[2];
                    TextView thirdTextView = (TextView) bindings[1];
                    ConstraintLayout thirdConstraintLayout = (ConstraintLayout) bindings[5];
                    ConstraintLayout fourthConstraintLayout = (ConstraintLayout) bindings[4];
                    AlarmListItemBinding binding = new AlarmListItemBinding(null, view, rootLayout, textView, lineView,
                            switchView, secondTextView, thirdTextView);
                    binding.mDirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.lineView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.thirdTextView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 27:
                if (!"layout/amount_text_field_layout_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for amount_text_field_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AmountTextFieldLayoutBinding(view);
            case 28:
                if (!"layout/appointment_header_layout_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for appointment_header_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppointmentHeaderLayoutBinding(view);
            case 29:
                if (!"layout/appsheet_draggable_map_view_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for appsheet_draggable_map_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppSheetDraggableMapViewBinding(view);
            case 30:
                if (!"layout/appsheet_empty_view_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for appsheet_empty_view is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppSheetEmptyViewBinding(view);
            case 31:
                {
                    if (!"layout/appsheet_item_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for appsheet_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AppSheetItemBinding.sViewsWithIds;
                    // 13 slots for indices 0 through 12.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, AppSheetItemBinding.sViewsWithIds);
                    AppCompatCheckBox checkBox = (AppCompatCheckBox) bindings[7];
                    LinearLayout linearLayout = (LinearLayout) bindings[4];
                    TextView textView = (TextView) bindings[5];
                    TextView secondTextView = (TextView) bindings[3];
                    TextView thirdTextView = (TextView) bindings[8];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    CoreIconView iconView = (CoreIconView) bindings[10];
                    TextView fourthTextView = (TextView) bindings[9];
                    LinearLayout secondLinearLayout = (LinearLayout) bindings[2];
                    View lineView = (View) bindings[11];
                    LinearLayout thirdLinearLayout = (LinearLayout) bindings[1];
                    LinearLayout fifthLinearLayout = (LinearLayout) bindings[12];
                    LinearLayout fourthLinearLayout = (LinearLayout) bindings[6];
                    // Several LinearLayouts and TextViews share a type here, so the argument order
                    // is the only thing keeping each field on its own view.
                    AppSheetItemBinding binding = new AppSheetItemBinding(null, view, checkBox, linearLayout, textView,
                            secondTextView, thirdTextView, rootLayout, iconView, fourthTextView, secondLinearLayout,
                            lineView, thirdLinearLayout, fourthLinearLayout);
                    binding.mDirtyFlags = -1L;
                    binding.checkBox.setTag(null);
                    binding.linearLayout.setTag(null);
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.thirdTextView.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.iconView.setTag(null);
                    binding.fourthTextView.setTag(null);
                    binding.secondLinearLayout.setTag(null);
                    binding.lineView.setTag(null);
                    binding.thirdLinearLayout.setTag(null);
                    binding.fourthLinearLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 32:
                if (!"layout/appsheet_main_fragment_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for appsheet_main_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppSheetMainFragmentBinding(view);
            case 33:
                if (!"layout/appsheet_menu_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for appsheet_menu is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppSheetMenuBinding(view);
            case 34:
                if (!"layout/appsheet_signature_fragment_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for appsheet_signature_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AppSheetSignatureFragmentBinding(view);
            case 35:
                if (!"layout/as_adddetail_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for as_adddetail_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AsAddDetailItemBinding(view);
            case 36:
                if (!"layout/as_cdetail_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for as_cdetail_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AsCDetailItemBinding(view);
            case 37:
                if (!"layout/as_color_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for as_color_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AsColorItemBinding(view);
            case 38:
                // as_file_item is bound by FieldItemBinding2.
                if (!"layout/as_file_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for as_file_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new FieldItemBinding2(view);
            case 39:
                if (!"layout/as_signature_item_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for as_signature_item is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AsSignatureItemBinding(view);
            case 40:
                if (!"layout/attempted_question_fragment_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for attempted_question_fragment is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AttemptedQuestionFragmentBinding(view);
            case 41:
                {
                    if (!"layout/audio_play_list_item_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for audio_play_list_item is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AudioPlayListItemBinding.sViewsWithIds;
                    // 5 slots for indices 0 through 4.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, AudioPlayListItemBinding.sViewsWithIds);
                    View lineView = (View) bindings[4];
                    ImageView imageView = (ImageView) bindings[3];
                    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                    TextView textView = (TextView) bindings[2];
                    TextView secondTextView = (TextView) bindings[1];
                    // Like the add_new_item form, this constructor has no leading null and ends
                    // with one.
                    AudioPlayListItemBinding binding = new AudioPlayListItemBinding(view, lineView, textView,
                            secondTextView, rootLayout, null);
                    binding.mDirtyFlags = -1L;
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 42:
                {
                    if (!"layout/audio_play_list_view_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for audio_play_list_view is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AudioPlayListViewBinding.sViewsWithIds;
                    // 6 slots for indices 0 through 5.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, AudioPlayListViewBinding.sViewsWithIds);
                    RecyclerView recyclerView = (RecyclerView) bindings[5];
                    ImageView imageView = (ImageView) bindings[2];
                    LinearLayout linearLayout = (LinearLayout) bindings[1];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    ImageView secondImageView = (ImageView) bindings[4];
                    EditText editText = (EditText) bindings[3];
                    AudioPlayListViewBinding binding = new AudioPlayListViewBinding(null, view, recyclerView, imageView,
                            rootLayout, secondImageView, editText);
                    binding.mDirtyFlags = -1L;
                    // Only the root's tag is cleared in this layout.
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 43:
                {
                    if (!"layout/audio_player_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for audio_player is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AudioPlayerBinding.sViewsWithIds;
                    // 14 slots for indices 0 through 13.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 14, null, AudioPlayerBinding.sViewsWithIds);
                    SeekBar seekBar = (SeekBar) bindings[4];
                    ImageButton imageButton = (ImageButton) bindings[13];
                    ImageButton secondImageButton = (ImageButton) bindings[12];
                    ImageButton thirdImageButton = (ImageButton) bindings[11];
                    ImageView imageView = (ImageView) bindings[7];
                    LinearLayout linearLayout = (LinearLayout) bindings[6];
                    LinearLayout secondLinearLayout = (LinearLayout) bindings[10];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    TextView textView = (TextView) bindings[5];
                    ImageView secondImageView = (ImageView) bindings[8];
                    TextView secondTextView = (TextView) bindings[2];
                    ImageView thirdImageView = (ImageView) bindings[9];
                    TextView thirdTextView = (TextView) bindings[1];
                    TextView fourthTextView = (TextView) bindings[3];
                    // The three ImageButtons come from slots 13, 12 and 11, in that order.
                    // Reordering them here swaps which control each field refers to.
                    AudioPlayerBinding binding = new AudioPlayerBinding(null, view, seekBar, imageButton,
                            secondImageButton, thirdImageButton, imageView, rootLayout, textView, secondImageView,
                            secondTextView, thirdImageView, thirdTextView, fourthTextView);
                    binding.mDirtyFlags = -1L;
                    binding.seekBar.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.thirdTextView.setTag(null);
                    binding.fourthTextView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 44:
                {
                    if (!"layout/audio_player_bottom_widget_0".equals(tag)) {
                        String message = StringFormatter.concat("The tag for audio_player_bottom_widget is invalid. Received: ", tag);
                        throw new IllegalArgumentException(message);
                    }
                    Object viewsWithIds = AudioPlayerBottomWidgetBinding.sViewsWithIds;
                    // 8 slots for indices 0 through 7.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, AudioPlayerBottomWidgetBinding.sViewsWithIds);
                    TextView textView = (TextView) bindings[3];
                    ImageView imageView = (ImageView) bindings[5];
                    ImageButton imageButton = (ImageButton) bindings[7];
                    ImageButton secondImageButton = (ImageButton) bindings[6];
                    TextView secondTextView = (TextView) bindings[2];
                    LinearLayout linearLayout = (LinearLayout) bindings[4];
                    LinearLayout rootLayout = (LinearLayout) bindings[0];
                    SeekBar seekBar = (SeekBar) bindings[1];
                    AudioPlayerBottomWidgetBinding binding = new AudioPlayerBottomWidgetBinding(null, view, textView,
                            imageView, imageButton, secondImageButton, secondTextView, rootLayout, seekBar);
                    binding.mDirtyFlags = -1L;
                    binding.textView.setTag(null);
                    binding.secondTextView.setTag(null);
                    binding.rootLayout.setTag(null);
                    binding.seekBar.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 45:
                if (!"layout/audio_record_input_dialog_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for audio_record_input_dialog is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new AudioRecordInputDialogBinding(view);
            case 46:
                // base_page_loading_container is bound by ProgressBarBinding2.
                if (!"layout/base_page_loading_container_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for base_page_loading_container is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ProgressBarBinding2(view);
            case 47:
                if (!"layout/business_header_full_width_layout_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for business_header_full_width_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new BusinessHeaderFullWidthLayoutBinding(view);
            case 48:
                if (!"layout/business_header_rectangle_layout_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for business_header_rectangle_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new BusinessHeaderRectangleLayoutBinding(view);
            case 49:
                if (!"layout/button_field_layout_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for button_field_layout is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new ButtonFieldLayoutBinding(view);
            case 50:
                if (!"layout/cart_header_0".equals(tag)) {
                    String message = StringFormatter.concat("The tag for cart_header is invalid. Received: ", tag);
                    throw new IllegalArgumentException(message);
                }
                return new CartHeaderBinding(view);
            default:
                return null;
        }
    }
}
