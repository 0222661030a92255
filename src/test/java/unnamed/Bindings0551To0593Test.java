package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 551-593 and the bindings that DataBinderMapperImpl builds from them. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0551To0593Test {

    /* Layout and the binding that takes its root alone. */
    private static final String[] FROM_ROOT = {
            "upload_multiple_image_layout UploadMultipleImageLayoutBinding",
            "verify_user_layout VerifyUserLayoutBinding",
            "video_layout_3 VideoLayout3Binding",
            "video_page_fragment VideoPageFragmentBinding",
            "video_play_activity VideoPlayActivityBinding",
            "video_play_activity_toolbar VideoPlayActivityToolbarBinding",
            "view_tag ViewTagBinding",
            "viewpager_recycler_view ViewpagerRecyclerViewBinding",
            "wc_404_layout NoDataBinding",
            "wc_address_item WcAddressItemBinding",
            "wc_attribute_adapter_item WcAttributeAdapterItemBinding",
            "wc_attribute_bottom_sheet WcAttributeBottomSheetBinding",
            "wc_cart_list WcCartListBinding",
            "wc_cat_item WcCatItemBinding",
            "wc_collection_list WcCollectionListBinding",
            "wc_empty_cart WcEmptyCartBinding",
            "wc_order_list WcOrderListBinding",
            "wc_order_list_item WcOrderListItemBinding",
            "wc_payment_list WcPaymentListBinding",
            "wc_progress_bar WcProgressBarBinding2",
            "wc_thank_fragment WcThankFragmentBinding",
            "wc_toolbar WcToolbarBinding2",
            "weather_detail_fragment WeatherDetailFragmentBinding",
            "weather_detail_list_item_layout NoteItemBinding",
            "weather_list_fragment WeatherListFragmentBinding",
            "weatherlist_item_layout WeatherlistItemLayoutBinding",
            "webview_fragment WebviewFragmentBinding",
            "working_hour_rectangle_layout WorkingHourRectangleLayoutBinding"
    };

    /* Layout, binding, slot count and the slots in the binding constructor's order, as the mapper reads them. */
    private static final String[] FROM_SLOTS = {
            "url_item UrlItemBinding 4 3,2,0,1",
            "video_item FieldItemBinding3 4 3,2,0,1",
            "video_item_3 VideoItem3Binding 6 0,1,5,4,3,2",
            "view_pager_image_layout ViewPagerImageLayoutBinding 1 0",
            "wc_payment_method_title WcPaymentMethodTitleBinding 2 0,1",
            "wc_product_list_item ProductPriceBindingImpl 7 1,0,5,4,2,3,6",
            "wc_spinner_item WcSpinnerItemBinding 1 0",
            "yes_no_item YesNoItemBinding 4 1,0,2,3"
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
                if (field.getType() == SparseIntArray.class) {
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

    /* Layout, binding, slot count and the slots of its includes, which the app's mapper binds (not in this build). */
    private static final String[] WITH_INCLUDES = {
            "validate_coupon_layout CodeInputQrBindingImpl 29 17",
            "validate_invoice_layout InvoiceUploadBinding 22 12",
            "wc_checkout_fragment ProductDetailBinding 56 46",
            "wc_product_detail ProductDetailBinding2 20 10,11",
            "wc_shipping_address WcAddressBinding 26 14",
            "welcome_fragment PageLoadingBindingImpl 13 6"
    };

    @Test
    public void layoutsWithIncludesHoldEveryViewTheirBindingsMap() throws Exception {
        for (String entry : WITH_INCLUDES) {
            String[] parts = entry.split(" ");
            SparseIntArray ids = null;
            for (Field field : Class.forName("unnamed." + parts[1]).getFields()) {
                if (field.getType() == SparseIntArray.class) {
                    ids = (SparseIntArray) field.get(null);
                }
            }
            Object[] views = ViewDataBinding.mapBindings(null, inflate(parts[0]), Integer.parseInt(parts[2]), null, ids);
            String includes = "," + parts[3] + ",";
            for (int slot = 0; slot < views.length; slot++) {
                if (!includes.contains("," + slot + ",")) {
                    assertNotNull(parts[0] + " slot " + slot, views[slot]);
                }
            }
        }
    }

    @Test
    public void productPriceVariablesReachTheirViews() {
        View root = inflate("wc_product_list_item");
        Object[] views = ViewDataBinding.mapBindings(null, root, 7, null, ProductPriceBindingImpl.VIEW_ID_MAP);
        ProductPriceBindingImpl binding = new ProductPriceBindingImpl(null, root, (ImageView) views[1], (LinearLayout) views[0],
                (TextView) views[5], (TextView) views[4], (TextView) views[2], (TextView) views[3], (WebView) views[6]);
        binding.setRootTag(root);
        binding.invalidateAll();
        binding.setPriceText("$12.00");
        binding.setDescription("Sale");
        binding.setSaleVisible(false);
        binding.executePendingBindings();

        assertEquals("$12.00", binding.parentTextViewHolder.getText().toString());
        assertEquals("Sale", binding.saleTextView.getText().toString());
        assertEquals(View.GONE, binding.saleTextView.getVisibility());
    }

    @Test
    public void urlItemShowsItsUrlAndKeepsWhatIsTyped() {
        View root = inflate("url_item");
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, null);
        UrlItemBinding binding = new UrlItemBinding(root, (View) views[3], (EditText) views[2], (RelativeLayout) views[0], (TextInputLayout) views[1], null);
        binding.listener = new BindingClickListener(binding, 24);
        binding.setRootTag(root);
        binding.invalidateAll();
        binding.setUrl("https://example.org");
        binding.executePendingBindings();
        assertEquals("https://example.org", binding.textView.getText().toString());

        binding.textView.setText("https://example.org/shop");
        assertEquals("https://example.org/shop", binding.getUrl());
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
