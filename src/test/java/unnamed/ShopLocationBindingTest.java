/*
 * Inflates a layout, wraps its root in ShopLocationBinding and checks that the binding claims its
 * views and its root. It then shows that variables set on the binding stay off the views until
 * executePendingBindings copies them across, giving the title text and the icon colour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopLocationBindingTest {

    @Test
    public void variablesReachTheViewsWhenThePendingBindingsRun() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(com.app.Plantec.R.layout.permission_consent, null);
        ShopLocationBinding binding = new ShopLocationBinding(root);
        // The first run applies the initial empty values, so the later checks isolate the effect
        // of the variables set afterwards.
        binding.executePendingBindings();

        // The tags that located the views are cleared, and the root answers with its binding.
        assertNull(binding.titleView.getTag());
        assertSame(binding, DataBindingUtil.getBinding(root));

        // Setting variables only marks the binding dirty; the assertion made before executing
        // shows the title is still empty at that point.
        binding.setVariable(493, "Main street shop");
        binding.setCountValue(Color.RED);
        assertEquals("", binding.titleView.getText().toString());
        binding.executePendingBindings();

        assertEquals("Main street shop", binding.titleView.getText().toString());
        // The count value is the icon's colour, applied by CoreBindingAdapter.setUpCoreIconView.
        assertEquals(Color.RED, binding.iconView.getCurrentTextColor());
        assertEquals("appyslim-ecommerce-shop-location", binding.iconView.getIconName());
    }
}
