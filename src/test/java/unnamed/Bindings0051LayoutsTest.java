package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.Plantec.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts and bindings of mapper codes 51-100: each layout holds the views its binding takes. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0051LayoutsTest {

    /** layout:binding class[:the types of the slots that DataBinderMapperImpl casts, by slot]. */
    private static final String[] LAYOUTS = {
            "cart_list_item:ProductQuantityBinding",
            "cart_subtotal_list_item:CartSubtotalListItemBinding",
            "category_field_layout:CategoryFieldLayoutBinding",
            "change_location_item:ChangeLocationItemBinding:RelativeLayout,TextInputLayout,EditText,TextView,View",
            "change_timestamp_item:ChangeTimestampItemBinding:RelativeLayout,TextInputLayout,EditText,View",
            "checkbox_field_layout:CheckboxFieldLayoutBinding2",
            "checkbox_field_layout_1:CheckboxFieldLayout1Binding",
            "checkbox_item_layout:CheckboxItemLayoutBinding",
            "color_list_layout:ColorListLayoutBinding",
            "color_recycler_item:ColorRecyclerItemBinding:RelativeLayout,TextView,RecyclerView",
            "colorlist_list_item:ColorListItemBinding",
            "comment_list_layout:CommentListLayoutBinding",
            "common_basic_toolbar:CommonBasicToolbarBinding:ConstraintLayout,CoreIconView,CoreIconView,ImageView,LinearLayout,TextView,TextView,TextView,TextView,LinearLayout,ImageView,TextView,TextView,FrameLayout,CoreIconView,CoreIconView,TextView,TextView,TextView,TextView",
            "common_page_search_layout:CommonPageSearchLayoutBinding:ConstraintLayout,LinearLayout,CoreIconView,EditText,LinearLayout,ImageView,ImageView",
            "common_web_fragment:CommonWebFragmentBinding",
            "congratulations_layout:CongratulationsLayoutBinding",
            "contact_fragment_layout:ContactFragmentLayoutBinding",
            "contact_header:ContactHeaderBinding",
            "contact_layout_2:ContactLayout2Binding:ConstraintLayout,RelativeLayout,TextView,ImageView,LinearLayout,TextView,TextView,Guideline",
            "contact_layout_3:ContactLayout3Binding:ConstraintLayout,TextView,ImageView,TextView,TextView,Guideline",
            "contact_layout_4:ContactLayout4Binding:ConstraintLayout,EqualWidthHeightTextView,ImageView,TextView,TextView,Guideline",
            "core_layout_pager_item:CoreLayoutPagerItemBinding",
            "core_list_layout_fragment:CoreListLayoutFragmentBinding",
            "core_list_layout_round_item:CoreListLayoutRoundItemBinding",
            "core_list_layout_simple_item:CoreListLayoutSimpleItemBinding",
            "core_matrix_circular_list_item:CoreMatrixCircularListItemBinding",
            "core_matrix_fragment:CoreMatrixFragmentBinding",
            "core_rewarded_ads_dialog_layout:CoreRewardedAdsDialogLayoutBinding",
            "coupon_detail_view1_fragment:CouponCardBinding",
            "coupon_detail_view4_fragment:CouponDetailView4FragmentBinding",
            "coupon_list_4row:CouponList4RowBinding",
            "coupon_list_row:CouponListRowBinding",
            "coupon_redeem_fragment:CouponRedeemFragmentBinding",
            "create_order_form_layout:CreateOrderFormLayoutBinding",
            "cross_matrix_layout_fragment:CrossMatrixLayoutFragmentBinding",
            "crypto_currency_common_fragment:CryptoCurrencyCommonFragmentBinding",
            "crypto_currency_custom_tab_layout:CryptoCurrencyCustomTabLayoutBinding",
            "crypto_currency_detail:CryptoCurrencyBookmarkBinding",
            "crypto_currency_empty_view:CryptoCurrencyEmptyViewBinding",
            "crypto_currency_list_row:CryptoCurrencyListRowBinding:ConstraintLayout,TextView,View",
            "crypto_currency_progress_bar_layout:CryptoCurrencyProgressBarLayoutBinding:ConstraintLayout,ProgressBar",
            "crypto_currency_view_pager:CryptoCurrencyViewPagerBinding:ConstraintLayout,CryptoCurrencyTabHeaderBinding,CryptoCurrencyPagerContentBinding,ImageView,ViewPager,TabLayout",
            "countdowntimer:PageOverlayBinding:ConstraintLayout,TextView,TextView,TextView,ImageView,LinearLayout,LinearLayout,View",
            "crypto_currency_view_pager_item:CryptoCurrencyViewPagerItemBinding",
            "custom_form_header_layout:FormItemBinding"
    };

    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar));

    private View inflate(String layout) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(layout, "layout", "com.app.Plantec");
        return inflater.inflate(id, null, false);
    }

    /* The included empty view is bound as the mapper's case 95 binds it. */
    @Before
    public void bindIncludesAsTheMapperDoes() throws Exception {
        IncludeBindings.bind(R.layout.crypto_currency_empty_view, CryptoCurrencyEmptyViewBinding::new);
    }

    @After
    public void forgetIncludes() throws Exception {
        IncludeBindings.bind(0, null);
    }

    @Test
    public void eachLayoutHoldsTheViewsItsBindingTakes() throws Exception {
        for (String row : LAYOUTS) {
            String[] parts = row.split(":");
            View root = inflate(parts[0]);
            assertEquals(row, "layout/" + parts[0] + "_0", root.getTag());
            Class<?> binding = Class.forName("unnamed." + parts[1]);
            if (parts.length == 2) {
                Object built = binding.getConstructor(View.class).newInstance(root);
                assertSame(row, built, DataBindingUtil.getBinding(root));
                continue;
            }
            String[] types = parts[2].split(",");
            SparseIntArray ids = fieldOrNull(binding, "viewsWithIds");
            IncludedLayouts includes = fieldOrNull(binding, "includedLayouts");
            Object[] views = ViewDataBinding.mapBindings(null, root, types.length, includes, ids);
            for (int slot = 0; slot < types.length; slot++) {
                if (types[slot].endsWith("Binding")) {
                    assertTrue(row, includes.findInclude(0, ((android.view.ViewGroup) root).getChildAt(slot - 1).getTag()) >= 0);
                    continue;
                }
                assertNotNull(row + " slot " + slot, views[slot]);
                assertTrue(row + " slot " + slot, isA(views[slot].getClass(), types[slot]));
            }
        }
    }

    @Test
    public void variablesReachTheViewsWhenTheBindingsRun() {
        View root = inflate("change_location_item");
        Object[] views = ViewDataBinding.mapBindings(null, root, 5, null, null);
        ChangeLocationItemBinding binding = new ChangeLocationItemBinding(root, (View) views[4], (EditText) views[2],
                (android.widget.RelativeLayout) views[0], (android.widget.TextView) views[3],
                (com.google.android.material.textfield.TextInputLayout) views[1], null);
        binding.locationTextChangedListener = new IndexedBindingListener(binding, 18);
        binding.setLocation("Harbour Road");
        binding.executePendingBindings();
        assertEquals("Harbour Road", binding.locationEditText.getText().toString());
        binding.locationEditText.setText("Mill Lane");
        assertEquals("Mill Lane", binding.getLocation());

        CheckboxFieldLayout1Binding checkbox = new CheckboxFieldLayout1Binding(inflate("checkbox_field_layout_1"));
        checkbox.setFieldLabel("Interests");
        checkbox.setOrientation("horizontal");
        checkbox.executePendingBindings();
        assertEquals("Interests", checkbox.labelTextView.getText().toString());
        assertEquals(android.widget.LinearLayout.HORIZONTAL, checkbox.fieldLayout.getOrientation());
        assertNotNull(checkbox.optionRecyclerView);

        View timer = inflate("countdowntimer");
        Object[] slots = ViewDataBinding.mapBindings(null, timer, 8, null, PageOverlayBinding.viewsWithIds);
        PageOverlayBinding overlay = new PageOverlayBinding(null, timer, (View) slots[7], (android.widget.TextView) slots[2],
                (android.widget.TextView) slots[3], (android.widget.TextView) slots[1],
                (androidx.constraintlayout.widget.ConstraintLayout) slots[0], (android.widget.ImageView) slots[4]);
        overlay.invalidateAll();
        overlay.setIconRes(0xFF336699);
        overlay.executePendingBindings();
        assertEquals(0xFF336699, overlay.secondsTextView.getCurrentTextColor());
        assertEquals(0xFF336699, overlay.hoursTextView.getCurrentTextColor());
    }

    @Test
    public void formHeaderHidesWhatItIsToldToAndShowsTheRest() {
        FormItemBinding header = new FormItemBinding(inflate("custom_form_header_layout"));
        header.setTitleText("");
        header.setFormItem(new com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem(null, "Join the club"));
        header.setHeaderVisible(true);
        header.executePendingBindings();
        assertEquals(View.GONE, header.descriptionView.getVisibility());
        assertEquals(View.GONE, header.headerImage.getVisibility());
        assertEquals(View.VISIBLE, header.titleView.getVisibility());

        header.setTitleText("Sign up");
        header.setHeaderVisible(null);
        header.executePendingBindings();
        assertEquals("Sign up", header.descriptionView.getText().toString());
        assertEquals(View.VISIBLE, header.descriptionView.getVisibility());
        assertEquals(View.VISIBLE, header.headerImage.getVisibility());
    }

    @SuppressWarnings("unchecked")
    private static <T> T fieldOrNull(Class<?> type, String name) throws IllegalAccessException {
        try {
            return (T) type.getField(name).get(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static boolean isA(Class<?> type, String simpleName) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(simpleName)) {
                return true;
            }
        }
        return false;
    }
}
