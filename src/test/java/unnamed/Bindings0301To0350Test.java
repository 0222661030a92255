package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 301-350 and the bindings that DataBinderMapperImpl builds from their roots. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0301To0350Test {

    /* Layout and the binding that takes its root alone. */
    private static final String[] FROM_ROOT = {
            "home_skew_layout HomeSkewLayoutBinding",
            "image_viewer ImageViewerBinding",
            "ingredients_layout IngredientsLayoutBinding",
            "instruction_fragment InstructionFragmentBinding",
            "invoice_list_layout InvoiceListLayoutBinding",
            "invoice_redeem_coupon_item InvoiceRedeemCouponItemBinding",
            "item_app_list ItemAppListBinding",
            "item_bottom_layout ItemTextIconBinding",
            "item_common_page ItemCommonPageBinding",
            "item_gpacalculator ItemGpaCalculatorBinding",
            "item_list_layout ItemListLayoutBinding",
            "item_merge_app_list ItemMergeAppListBinding",
            "item_my_files NavCardItemBinding",
            "layout_four_pager_testimonial LayoutFourPagerTestimonialBinding",
            "layout_image_media LayoutImageMediaBinding",
            "layout_one_list_testimonial FormTextBinding",
            "layout_pedometer_history_item LayoutPedometerHistoryItemBinding",
            "layout_three_list_testimonial LayoutThreeListTestimonialBinding",
            "layout_two_list_testimonial LayoutTwoListTestimonialBinding",
            "layout_view_three_image_only LayoutViewThreeImageOnlyBinding",
            "layout_views_three_with_texts LayoutViewsThreeWithTextsBinding",
            "leader_board_item LeaderBoardItemBinding",
            "lock_activity LockActivityBinding",
            "lock_form_fragment LockFormFragmentBinding",
            "lock_landing_fragment LockLandingFragmentBinding",
            "loyalty_detail_three_layout LoyaltyDetailThreeLayoutBinding",
            "loyalty_detail_two_layout LoyaltyCardItemBindingImpl",
            "loyalty_f_coupon LoyaltyFCouponBinding"
    };

    /* Layout and the binding that takes the component, the root and the one view at slot 0, the root itself. */
    private static final String[] FROM_ONE_SLOT = {
            "image_preview_layout ImagePreviewLayoutBinding",
            "label_field_layout LabelFieldLayoutBinding",
            "leader_board_empty_layout LeaderBoardEmptyLayoutBinding",
            "loadmore_layout LoadmoreLayoutBinding"
    };

    /*
     * Layout, binding, slot count and the constructor's arguments as the mapper's case passes them:
     * c the component (null), r the root, z the count 0, n null, a number the view mapped at that slot.
     * Slots are mapped with the class's VIEWS_WITH_IDS and INCLUDES, as the mapper does.
     */
    private static final String[] FROM_SLOTS = {
            "home_grid_layout_item HomeGridLayoutItemBinding 3 r 2 0 1 c",
            "home_skew_layout_item HomeSkewLayoutItemBinding 4 c r 0 3 1 2",
            "image_layout ImageLayoutBinding 10 c r 1 2 0",
            "image_list_item ImageListItemBinding 4 r z c",
            "info_bottom_layout InfoBottomLayoutBinding 7 c r 5 2 0 4 1 3",
            "layout_answerlist_ask_question LayoutAnswerlistAskQuestionBinding 4 r 3 2 1 0 c",
            "layout_quote_favourite LayoutQuoteFavouriteBinding 4 c r 0 2 1 3",
            "layout_video_media VideoViewBinding 2 c r 0 1",
            "leader_board_first_layout LeaderBoardFirstLayoutBinding 20 c r 13 17 6 5 8 18 10 9 12 15 2 1 4 0 7 11 3",
            "leader_board_fragment LeaderBoardFragmentBinding 8 r 7 3 4 5 1 0 6 2 c",
            "leader_board_second_layout LeaderBoardSecondLayoutBinding 7 c r 5 1 0 2 6 4 3",
            "long_text_item LongTextItemBinding 4 r 3 2 0 1 c"
    };

    @Test
    public void eachLayoutGivesTheBindingOfItsCase() throws Exception {
        for (String entry : FROM_SLOTS) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            Class<?> type = Class.forName("unnamed." + parts[1]);
            Object[] views = ViewDataBinding.mapBindings(null, root, Integer.parseInt(parts[2]),
                    (IncludedLayouts) staticField(type, "INCLUDES"), viewsWithIds(type));
            Object[] arguments = new Object[parts.length - 3];
            for (int i = 3; i < parts.length; i++) {
                String argument = parts[i];
                arguments[i - 3] = argument.equals("r") ? root : argument.equals("z") ? (Object) 0
                        : argument.equals("c") ? null : views[Integer.parseInt(argument)];
            }
            ViewDataBinding binding = (ViewDataBinding) type.getConstructors()[0].newInstance(arguments);
            binding.setRootTag(root);
            assertSame(parts[0], binding, DataBindingUtil.getBinding(root));
            for (int slot = 0; slot < views.length; slot++) {
                // An included layout's slot holds its binding, which the app's mapper gives.
                assertTrue(parts[0] + " slot " + slot, views[slot] instanceof View || isIncluded(type, slot));
            }
        }
        for (String entry : FROM_ROOT) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            ViewDataBinding binding = (ViewDataBinding) Class.forName("unnamed." + parts[1])
                    .getConstructor(View.class).newInstance(root);
            assertSame(parts[0], binding, DataBindingUtil.getBinding(root));
        }
        for (String entry : FROM_ONE_SLOT) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            Object[] views = ViewDataBinding.mapBindings(null, root, 1, null, null);
            Constructor<?> constructor = Class.forName("unnamed." + parts[1]).getConstructors()[0];
            ViewDataBinding binding = (ViewDataBinding) constructor.newInstance(null, root, views[0]);
            binding.setRootTag(root);
            assertSame(parts[0], binding, DataBindingUtil.getBinding(root));
            assertSame(parts[0], root, binding.getClass().getFields()[0].get(binding));
        }
        // info_dialog_view: slots found by id, in the binding constructor's order as the mapper reads them.
        View root = inflate("info_dialog_view");
        Object[] views = ViewDataBinding.mapBindings(null, root, 6, null, InfoDialogViewBinding.VIEWS_WITH_IDS);
        InfoDialogViewBinding binding = new InfoDialogViewBinding(null, root, (View) views[4],
                (LinearLayout) views[0], (TextView) views[3], (TextView) views[2], (TextView) views[5], (TextView) views[1]);
        binding.setRootTag(root);
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(root, binding.rootLayout);
        for (View view : new View[] {binding.divider, binding.messageView, binding.subtitleView, binding.buttonView, binding.titleView}) {
            assertSame(root, view.getParent());
        }
    }

    @Test
    public void aVariableSetOnTheFilesCardReachesItsLabel() throws Exception {
        NavCardItemBinding binding = new NavCardItemBinding(inflate("item_my_files"));
        binding.setLabelText("Invoices");
        binding.setFileName("march.pdf");
        binding.executePendingBindings();
        assertEquals("Invoices", binding.labelTextView.getText().toString());
        assertEquals("march.pdf", binding.fileNameTextView.getText().toString());
    }

    @Test
    public void anEditOfTheLongTextFieldReachesTheBindingsObservers() throws Exception {
        View root = inflate("long_text_item");
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, null);
        LongTextItemBinding binding = new LongTextItemBinding(root, (View) views[3], (EditText) views[2],
                (RelativeLayout) views[0], (TextInputLayout) views[1], null);
        binding.clickHandler = new ClickHandlerListener(binding, 14);
        binding.setRootTag(root);
        binding.invalidateAll();
        binding.executePendingBindings();
        int[] changed = {-1};
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed[0] = propertyId;
            }
        });
        binding.editText.setText("A longer answer");
        assertEquals(14, changed[0]);
    }

    private static Object staticField(Class<?> type, String name) throws IllegalAccessException {
        try {
            return type.getField(name).get(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static SparseIntArray viewsWithIds(Class<?> type) throws IllegalAccessException {
        Object ids = staticField(type, "VIEWS_WITH_IDS");
        return (SparseIntArray) (ids != null ? ids : staticField(type, "VIEW_ID_TO_INDEX"));
    }

    private static boolean isIncluded(Class<?> type, int slot) throws IllegalAccessException {
        IncludedLayouts includes = (IncludedLayouts) staticField(type, "INCLUDES");
        for (int i = 0; includes != null && i < includes.indexes.length; i++) {
            for (int j = 0; includes.indexes[i] != null && j < includes.indexes[i].length; j++) {
                if (includes.indexes[i][j] == slot) {
                    return true;
                }
            }
        }
        return false;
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
