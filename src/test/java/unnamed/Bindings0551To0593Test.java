package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 551-593 and the bindings that DataBinderMapperImpl builds from them. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0551To0593Test {

    @Test
    public void productPriceVariablesReachTheirViews() {
        View root = inflate("wc_product_list_item");
        ProductPriceBindingImpl binding = DataBindingUtil.bind(root);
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
        UrlItemBinding binding = DataBindingUtil.bind(root);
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

}
