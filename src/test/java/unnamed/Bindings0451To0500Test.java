/*
 * Robolectric tests for a product description, a colour strip and a progress input. Each test
 * binds an inflated layout, sets variables or types text, and checks the views after
 * executePendingBindings or the variable after typing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.RunningAppStepsKt.inflateLayout;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layouts of mapper codes 451-500 and the bindings that DataBinderMapperImpl builds from their roots. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0451To0500Test {

    @Test
    public void productTitleAndPriceReachTheirViews() throws Exception {
        ProductDescriptionBinding binding = DataBindingUtil.bind(inflateLayout("product_description"));
        binding.setTitle("Linen shirt");
        binding.setPriceText("12.50");
        binding.executePendingBindings();
        assertEquals("Linen shirt", binding.titleView.getText().toString());
        assertEquals("12.50", binding.priceView.getText().toString());
    }

    @Test
    public void colourStripShowsInItsColourOnlyWhenIsShowIsZero() throws Exception {
        ShowColorBinding binding = DataBindingUtil.bind(inflateLayout("recyler_view_multiplelayout"));
        // The show flag is a string: "1" leaves the strip gone, and only "0" makes it visible.
        binding.setIsShow("1");
        binding.setViewColor("#ff0000");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.getColorView().getVisibility());
        binding.setIsShow("0");
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.getColorView().getVisibility());
        // The hex string is parsed into the strip's ColorDrawable, so "#ff0000" reads back as the
        // ARGB int 0xffff0000.
        assertEquals(0xffff0000, ((ColorDrawable) binding.getColorView().getBackground()).getColor());
    }

    @Test
    public void progressInputKeepsTheTypedTextThroughTheMappersWatcher() throws Exception {
        View root = inflateLayout("progress_item");
        ProgressItemBinding binding = DataBindingUtil.bind(root);
        // The first pass attaches the text listener; the typed text then reaches the variable
        // without another pass.
        binding.executePendingBindings();
        binding.inputText.setText("40");
        assertEquals("40", binding.getInputValue());
    }
}
