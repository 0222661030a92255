package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 251-300 and the bindings that DataBinderMapperImpl builds from them. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0251To0300Test {

    /* Layout and the binding that takes its root alone. */
    private static final String[] FROM_ROOT = {
            "gc_fragment_share_announcement GcFragmentShareAnnouncementBinding",
            "gc_fragment_terms_n_condition GcFragmentTermsNConditionBinding",
            "gc_stream_detail_row_view GcStreamDetailRowViewBinding",
            "gc_student_row_view GcStudentRowViewBinding",
            "gc_teacher_row_view GcTeacherRowViewBinding",
            "gps_coordinates_layout GpsCoordinatesLayoutBinding",
            "grid_layout GridLayoutBinding",
            "half_list_layout HalfListLayoutBinding",
            "halflist_list_item HalflistListItemBinding",
            "header_layout HeaderLayoutBinding",
            "hipaa_amount_text_field_layout HipaaAmountTextFieldLayoutBinding",
            "hipaa_appointment_header_layout HipaaAppointmentHeaderLayoutBinding",
            "hipaa_category_field_layout HipaaCategoryFieldLayoutBinding",
            "hipaa_checkbox_field_layout HipaaCheckboxFieldLayoutBinding",
            "hipaa_checkbox_item_layout HipaaCheckboxItemLayoutBinding",
            "hipaa_custom_form_header_layout HipaaCustomFormHeaderLayoutBinding",
            "hipaa_custom_form_timer_layout HipaaCustomFormTimerLayoutBinding",
            "hipaa_edit_number_field_layout HipaaEditNumberFieldLayoutBinding",
            "hipaa_edit_phone_field_layout HipaaEditPhoneFieldLayoutBinding",
            "hipaa_edit_text_field_layout HipaaEditTextFieldLayoutBinding",
            "hipaa_gps_coordinates_layout HipaaGpsCoordinatesLayoutBinding",
            "hipaa_multi_line_field_layout HipaaMultiLineFieldLayoutBinding",
            "hipaa_radio_field_layout HipaaRadioFieldLayoutBinding",
            "hipaa_radio_item_layout HipaaRadioItemLayoutBinding",
            "hipaa_scan_field_layout HipaaScanFieldLayoutBinding",
            "hipaa_schedule_day_layout HipaaScheduleDayLayoutBinding",
            "hipaa_schedule_dialog HipaaScheduleDialogBinding",
            "hipaa_signature_layout HipaaSignatureLayoutBinding",
            "hipaa_spinner_field_layout HipaaSpinnerFieldLayoutBinding",
            "hipaa_text_field_layout HipaaTextFieldLayoutBinding",
            "hipaa_time_field_layout HipaaTimeFieldLayoutBinding",
            "home_data_web_view HomeDataWebViewBinding",
            "home_grid_layout HomeGridLayoutBinding",
            "gc_fragment_todo_container TabsFragmentBinding"
    };

    /* Layout, binding, slot count and the slots in the binding constructor's order, as the mapper reads them. */
    private static final String[] FROM_SLOTS = {
            "gc_invitation_row_view GcInvitationRowViewBinding 6 4,0,5,2,3,1",
            "gc_stream_row GcStreamRowBinding 10 1,8,2,4,3,0,6,9,7,5",
            "gc_student_work_with_filter_row GcStudentWorkWithFilterRowBinding 9 1,0,5,3,6,4,2",
            "gc_submission_attahcments_row GcSubmissionAttachmentsRowBinding 8 3,1,4,2,0,5",
            "gc_todo_row_view GcTodoRowViewBinding 6 0,3,1,4,2",
            "geofence_fragment GeofenceFragmentBinding 7 3,2,4,0,5,1,6",
            "hipaa_button_field_layout HipaaButtonFieldLayoutBinding 4 1,0",
            "hipaa_label_field_layout HipaaLabelFieldLayoutBinding 1 0",
            "hipaa_schedule_hour_layout HipaaScheduleHourLayoutBinding 1 0"
    };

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
    public void geoFenceBindingTakesTheViewsTheMapperSets() throws Exception {
        View root = inflate("geo_fence_image_view_fragment");
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, GeoFenceImageViewFragmentBinding.sViewsWithIds);
        GeoFenceImageViewFragmentBinding binding = new GeoFenceImageViewFragmentBinding(root, 0, null);
        binding.rootLayout = (View) views[0];
        binding.touchImageView = (com.kotlin.mNative.oldCode.imageviewer.TouchImageView) views[3];
        binding.closeIcon = (android.widget.ImageView) views[2];
        assertNotNull(views[1]);
        binding.setRootTag(root);
        assertViewsFound("geo_fence_image_view_fragment", binding, root);
    }

    /* Classroom pages whose bindings still wait for their include bindings: layout and the ids they map. */
    private static final String[] CLASSROOM_PAGES = {
            "gc_fragment_stream recycler_view",
            "gc_fragment_stream_view stream_list",
            "gc_todo_fragment recycler_view",
            "gc_fragment_view_submission page_overlay",
            "gc_fragment_submission attachement_list left_guideline right_guildline top_guideline",
            "gc_fragment_your_work attachement_list attachment_add_container unsubmit_icon top_guideline"
    };

    @Test
    public void classroomPagesHoldTheirBackgroundsListsAndIncludes() throws Exception {
        for (String entry : CLASSROOM_PAGES) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            for (String id : ("app_page_bg page_bg page_overlay " + entry.substring(parts[0].length() + 1)).split(" ")) {
                assertNotNull(parts[0] + " " + id, root.findViewById(com.app.Plantec.R.id.class.getField(id).getInt(null)));
            }
            assertNotNull(parts[0], root.findViewWithTag("layout/gc_classroom_progress_bar_0"));
            assertNotNull(parts[0], root.findViewWithTag("layout/gc_error_view_0"));
        }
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
