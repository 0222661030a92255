/*
 * Robolectric tests for a product price row and a URL input: variables set on the binding reach
 * their views after executePendingBindings, and text typed into the URL view is read back from the
 * binding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.RunningAppStepsKt.inflateLayout;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layouts of mapper codes 551-593 and the bindings that DataBinderMapperImpl builds from them. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0551To0593Test {

    @Test
    public void productPriceVariablesReachTheirViews() {
        View root = inflateLayout("wc_product_list_item");
        ProductPriceBindingImpl binding = DataBindingUtil.bind(root);
        binding.setPriceText("$12.00");
        binding.setDescription("Sale");
        // The sale text still receives its description while the false flag makes it gone.
        binding.setSaleVisible(false);
        binding.executePendingBindings();

        assertEquals("$12.00", binding.parentTextViewHolder.getText().toString());
        assertEquals("Sale", binding.saleTextView.getText().toString());
        assertEquals(View.GONE, binding.saleTextView.getVisibility());
    }

    @Test
    public void urlItemShowsItsUrlAndKeepsWhatIsTyped() {
        View root = inflateLayout("url_item");
        UrlItemBinding binding = DataBindingUtil.bind(root);
        binding.setUrl("https://example.org");
        binding.executePendingBindings();
        assertEquals("https://example.org", binding.textView.getText().toString());

        // The URL is shown and typed in the same view, so editing that view changes the variable
        // without another pass.
        binding.textView.setText("https://example.org/shop");
        assertEquals("https://example.org/shop", binding.getUrl());
    }

}
