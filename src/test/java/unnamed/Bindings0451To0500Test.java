package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 451-500 and the bindings that DataBinderMapperImpl builds from their roots. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0451To0500Test {

    /* Layout and the binding that takes its root alone. */
    private static final String[] FROM_ROOT = {
            "post_detailed_analysis_top_result PostDetailedAnalysisTopResultBinding",
            "post_result_screen PostResultScreenBinding",
            "pre_detailed_analysis_bottom_result QuizResultBinding",
            "pre_detailed_analysis_top_result PreDetailedAnalysisTopResultBinding",
            "pre_detailed_analysis_tr_rev ContentItemBinding",
            "pre_leader_board PreLeaderBoardBinding",
            "pre_result_screen PreResultScreenBinding",
            "premium_apge_warning_layout PremiumPageWarningLayoutBinding",
            "price_item PriceItemBinding",
            "product_description ProductDescriptionBinding",
            "question_list_fragment QuestionListFragmentBinding",
            "quiz_guest_login_fragment QuizGuestLoginFragmentBinding",
            "quiz_list_row QuizListRowBinding",
            "radio_add_alarm_fragment RadioAddAlarmFragmentBinding",
            "radio_alarm_list_data RadioAlarmListDataBinding",
            "radio_field_layout_1 RadioFieldLayout1Binding",
            "radio_item_layout RadioItemLayoutBinding",
            "recipe_bookmark_fragment RecipeBookmarkFragmentBinding",
            "recipe_category_list_item RecipeCategoryListItemBinding",
            "recipe_filter_fragment RecipeFilterFragmentBinding",
            "recipe_landing_fragment RecipeLandingFragmentBinding",
            "recipe_list_fragment RecipeListFragmentBinding",
            "recipe_privacy_policy_fragment RecipePrivacyPolicyFragmentBinding",
            "recipe_sub_category_fragment RecipeSubCategoryFragmentBinding",
            "recipe_subcategory_list_item RecipeSubcategoryListItemBinding",
            "recipe_update_fragment RecipeUpdateFragmentBinding",
            "recipe_view_pager RecipeViewPagerBinding",
            "ref_item_view RefItemViewBinding",
            "relation_recycler_item RelationRecyclerItemBinding",
            "recyler_view_multiplelayout ShowColorBinding"
    };

    /*
     * Layout, binding, the slot count that the mapper's case maps, and the slots it hands to the
     * binding's constructor, in the constructor's order.
     */
    private static final String[] FROM_SLOTS = {
            "privacy_policy_fragment PrivacyPolicyFragmentBinding 7 6 3 0 4 5 2 1",
            "product_attribute_item ProductAttributeItemBinding 4 3 1 2 0",
            "progress_item ProgressItemBinding 4 3 2 0 1",
            "qr_code QrCodeBinding 4 1 2 3 0",
            "qr_scanner QrScannerBinding 12 9 3 8 4 5 2 11 10 0 6 7",
            "qr_scanner_layout QrScannerLayoutBinding 11 3 2 0",
            "question_detail_fragment QuestionDetailFragmentBinding 26 25 12 23 6 8 20 0 9 5 7 13 14 24 4 3 19 18 22 1 2 16 11 10 17 21",
            "quiz_image_view_fragment QuizImageViewFragmentBinding 6 1 0 4 2 3",
            "quiz_list_fragment QuizListFragmentBinding 8 7 2 3 4 6 0 5 1",
            "quiz_poll_landing_fragment QuizPollLandingFragmentBinding 9 8 3 1 0 4 5 2 7 6",
            "quiz_sub_category_fragment QuizSubCategoryFragmentBinding 12 11 3 0 10 4 5 2 9 1 8",
            "quiz_sub_category_row QuizSubCategoryRowBinding 3 2 0 1",
            "recipe_image_view_screen RecipeImageViewScreenBinding 4 0 3 1",
            "recipe_list_item RecipeListItemBinding 15 10 11 6 2 13 1 12 14 8 0 3 4 7 9 5",
            "recyclerview RecyclerviewBinding 1 0",
            "redeem_points_layout RedeemPointsLayoutBinding 12 11 0 1 4 7 8 9 10 2 3 6 5",
            "ref_as_list_item RefAsListItemBinding 6 1 0 3 2 4 5",
            "relation_view RelationViewBinding 1 0"
    };

    @Test
    public void eachLayoutGivesTheBindingOfItsCase() throws Exception {
        for (String entry : FROM_ROOT) {
            String[] parts = entry.split(" ");
            View root = inflate(parts[0]);
            ViewDataBinding binding = (ViewDataBinding) Class.forName("unnamed." + parts[1])
                    .getConstructor(View.class).newInstance(root);
            binding.executePendingBindings();
            assertSame(parts[0], binding, DataBindingUtil.getBinding(root));
        }
        for (String entry : FROM_SLOTS) {
            String[] parts = entry.split(" ");
            Class<?> type = Class.forName("unnamed." + parts[1]);
            View root = inflate(parts[0]);
            Object[] views = ViewDataBinding.mapBindings(null, root, Integer.parseInt(parts[2]),
                    (IncludedLayouts) staticOrNull(type, "sIncludes"), (SparseIntArray) staticOrNull(type, "sViewsWithIds"));
            Constructor<?> constructor = type.getConstructors()[0];
            // The mapper's cases pass the component first and the root second, or the root first and the component last.
            boolean componentFirst = constructor.getParameterTypes()[0] == Object.class;
            Object[] arguments = new Object[parts.length - 1];
            arguments[componentFirst ? 1 : 0] = root;
            for (int i = 3; i < parts.length; i++) {
                Object view = views[Integer.parseInt(parts[i])];
                if (view == null && constructor.getParameterTypes()[componentFirst ? i - 1 : i - 2] == IncludedLayoutBinding.class) {
                    view = includedHeader(root);
                }
                assertNotNull(entry + " slot " + parts[i], view);
                arguments[componentFirst ? i - 1 : i - 2] = view;
            }
            // A view of another type than the constructor takes fails here.
            ViewDataBinding binding = (ViewDataBinding) constructor.newInstance(arguments);
            binding.setRootTag(root);
            binding.executePendingBindings();
            assertSame(parts[0], binding, DataBindingUtil.getBinding(root));
        }
        // quiz_base_recycler_view: built from the root, its mapped views set afterwards.
        View root = inflate("quiz_base_recycler_view");
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, QuizBaseRecyclerViewBinding.sIncludes,
                QuizBaseRecyclerViewBinding.sViewsWithIds);
        QuizBaseRecyclerViewBinding binding = new QuizBaseRecyclerViewBinding(root, 1, null);
        binding.messageText = (TextView) views[2];
        binding.rootLayout = (RelativeLayout) views[0];
        binding.recyclerView = (RecyclerView) views[3];
        binding.headerBinding = includedHeader(root);
        binding.setRootTag(root);
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertNotNull(binding.messageText);
        assertNotNull(binding.recyclerView);
        // recipe_details_fragment: each slot that RecipeDetailsBindingImpl casts, by tag or id, and the included
        // loading container, whose binding comes from the app's mapper.
        View recipe = inflate("recipe_details_fragment");
        Object[] slots = ViewDataBinding.mapBindings(null, recipe, 41, RecipeDetailsBindingImpl.sIncludes,
                RecipeDetailsBindingImpl.sViewsWithIds);
        for (int slot : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 22, 25, 26, 27, 29, 30,
                34, 35, 36, 37, 38, 39, 40}) {
            assertNotNull("recipe_details_fragment slot " + slot, slots[slot]);
        }
        assertTrue(slots[26] instanceof HeightWrappingViewPager);
        assertNotNull(recipe.findViewWithTag("layout/base_page_loading_container_0"));
    }

    @Test
    public void productTitleAndPriceReachTheirViews() throws Exception {
        ProductDescriptionBinding binding = new ProductDescriptionBinding(inflate("product_description"));
        binding.setTitle("Linen shirt");
        binding.setPriceText("12.50");
        binding.executePendingBindings();
        assertEquals("Linen shirt", binding.titleView.getText().toString());
        assertEquals("12.50", binding.priceView.getText().toString());
    }

    @Test
    public void colourStripShowsInItsColourOnlyWhenIsShowIsZero() throws Exception {
        ShowColorBinding binding = new ShowColorBinding(inflate("recyler_view_multiplelayout"));
        binding.setIsShow("1");
        binding.setViewColor("#ff0000");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.getColorView().getVisibility());
        binding.setIsShow("0");
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.getColorView().getVisibility());
        assertEquals(0xffff0000, ((ColorDrawable) binding.getColorView().getBackground()).getColor());
    }

    @Test
    public void progressInputKeepsTheTypedTextThroughTheMappersWatcher() throws Exception {
        View root = inflate("progress_item");
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, null);
        ProgressItemBinding binding = new ProgressItemBinding(root, (View) views[3], (EditText) views[2],
                (RelativeLayout) views[0], (TextInputLayout) views[1], null);
        binding.textChangeListener = new BindingListener(binding, 25);
        binding.invalidateAll();
        binding.executePendingBindings();
        binding.inputText.setText("40");
        assertEquals("40", binding.getInputValue());
    }

    /*
     * The included header's binding, which the app's mapper hands on from the core module's
     * mapper; the test builds it from the include's root as that mapper does.
     */
    private static IncludedLayoutBinding includedHeader(View root) {
        View header = root.findViewWithTag("layout/included_layout_0");
        assertNotNull(header);
        return new IncludedLayoutBinding(header);
    }

    private static Object staticOrNull(Class<?> type, String name) throws IllegalAccessException {
        try {
            return type.getField(name).get(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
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
