package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 101-150 and the bindings that DataBinderMapperImpl builds from them. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0101To0150Test {

    /* Layout and the binding that takes its root alone. */
    private static final String[] FROM_ROOT = {
            "custom_form_timer_layout CustomFormTimerLayoutBinding",
            "custom_phone_field_layout_1 CustomPhoneFieldLayout1Binding",
            "custom_spinner_drop_view CustomSpinnerDropViewBinding",
            "custom_spinner_set_view CustomSpinnerSetViewBinding",
            "db_personal_details_layout2 DbPersonalDetailsLayout2Binding",
            "db_social_icons_layout DbSocialIconsLayoutBinding",
            "description_full_width_layout DescriptionFullWidthLayoutBinding",
            "description_rectangle_layout DescriptionRectangleLayoutBinding",
            "diamond_layout_fragment DiamondLayoutFragmentBinding",
            "display_answer_item DisplayAnswerItemBinding",
            "document_comman_view_fragment DocumentCommanViewFragmentBinding",
            "document_drive_grid_row DocumentDriveGridRowBinding",
            "document_drive_list_fragment DocumentDriveListFragmentBinding",
            "document_drive_list_row DocumentDriveListRowBinding",
            "duration_item_rectangle_layout DurationItemRectangleLayoutBinding",
            "edit_number_field_layout EditNumberFieldLayoutBinding",
            "edit_phone_field_layout EditPhoneFieldLayoutBinding",
            "edit_text_field_layout EditTextFieldLayoutBinding",
            "edit_text_field_layout_1 EditTextFieldLayout1Binding",
            "education_dictionary_data_items EducationDictionaryDataItemsBinding",
            "education_dictionary_header_name EducationDictionaryHeaderNameBinding",
            "education_dictionary_layout EducationDictionaryLayoutBinding",
            "education_khanacademy_playlist_option_layout EducationKhanacademyPlaylistOptionLayoutBinding",
            "exo_video_item ExoVideoItemBinding",
            "file_item FileItemBinding",
            "fixed_matrix_list_layout PageBannerBinding",
            "flash_card_category_fragment FlashCardCategoryFragmentBinding",
            "flash_card_view_pager2_item_full FlashCardViewPager2ItemFullBinding",
            "flash_card_view_pager_item FlashCardViewPagerItemBinding"
    };

    /* Layout, binding, slot count and the slots in the binding constructor's order, as the mapper reads them. */
    private static final String[] FROM_SLOTS = {
            "custom_spinner CustomSpinnerBinding 2 0,1",
            "custom_toolbar CustomToolbarBinding 9 4,3,0,6,8,1,7",
            "cypto_currency_list CryptoCurrencyListBinding 5 1,3,2,0,4",
            "date_item DateItemBinding 4 3,2,0,1",
            "date_time_item DateTimeItemBinding 4 3,2,0,1",
            "db_main_fragment_layout DbMainFragmentLayoutBinding 7 6,0,3,4,2,5,1",
            "db_other_details_row_layout DbOtherDetailsRowLayoutBinding 3 0,1,2",
            "db_page_details_fragment_layout DbPageDetailsFragmentLayoutBinding 4 0,1,2",
            "db_personal_details_layout DbPersonalDetailsLayoutBinding 4 3,2,0,1",
            "db_personal_values DbPersonalValuesBinding 3 0,1,2",
            "decimal_item DecimalItemBinding 4 3,2,0,1",
            "doc_detail_item DocDetailItemBinding 3 0,2,1",
            "document_comman_list_row DocumentCommanListRowBinding 5 4,0,3,1,2",
            "editor_fragment EditorFragmentBinding 8 7,0,6,1,4,2,3,5",
            "email_item EmailItemBinding 4 3,2,0,1",
            "enum_list_item EnumListItemBinding 4 3,2,0,1",
            "fixed_matrix_layout_item FixedMatrixLayoutItemBinding 3 2,0,1",
            "flash_card_category_item_layout FlashCardCategoryItemLayoutBinding 4 1,2,3,0"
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
            IncludedLayouts includes = null;
            SparseIntArray ids = null;
            for (Field field : type.getFields()) {
                if (field.getName().equals("sIncludes")) {
                    includes = (IncludedLayouts) field.get(null);
                } else if (field.getName().equals("sViewsWithIds")) {
                    ids = (SparseIntArray) field.get(null);
                }
            }
            Object[] views = ViewDataBinding.mapBindings(null, root, Integer.parseInt(parts[2]), includes, ids);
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
        View drawer = inflate("drawers_layout");
        Object[] views = ViewDataBinding.mapBindings(null, drawer, 3, null, DrawersLayoutBinding.sViewsWithIds);
        DrawersLayoutBinding binding = new DrawersLayoutBinding(drawer, 0, null);
        binding.itemLayout = (View) views[0];
        binding.titleView = (android.widget.TextView) views[2];
        binding.setRootTag(drawer);
        assertViewsFound("drawers_layout", binding, drawer);
    }

    @Test
    public void signUpFieldVariablesReachTheRow() {
        EditTextFieldLayout1Binding binding = new EditTextFieldLayout1Binding(inflate("edit_text_field_layout_1"));
        binding.setFieldLabel("E-mail");
        binding.setFieldTextColor(Color.RED);
        binding.setIconTextColor("#0000ff");
        binding.executePendingBindings();

        assertEquals("E-mail", binding.etTextValue.getHint().toString());
        assertEquals(Color.RED, binding.etTextValue.getCurrentTextColor());
        assertEquals(Color.BLUE, binding.iconView.getCurrentTextColor());
    }

    @Test
    public void anEditOfAFieldRowReachesItsListener() {
        View root = inflate("date_item");
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, null);
        DateItemBinding binding = new DateItemBinding(root, (View) views[3], (android.widget.EditText) views[2],
                (android.widget.RelativeLayout) views[0],
                (com.google.android.material.textfield.TextInputLayout) views[1], null);
        binding.editTextAttrChanged = new FieldTextListener(binding, 20);
        List<Integer> changed = new ArrayList<>();
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        binding.editText.setText("2026-12-14");

        assertEquals(1, changed.size());
        assertEquals(20, (int) changed.get(0));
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
