/*
 * Checks the bindings of several layouts built with inflateLayout and DataBindingUtil.bind. Each
 * test sets binding variables, runs executePendingBindings and reads the bound views. A binding's
 * setters only mark variables as changed, so the views update when the pending bindings are
 * executed. Two-way bound text goes the other way, from the view into the model, as soon as it
 * changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.RunningAppStepsKt.inflateLayout;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layouts of mapper codes 1-50 and the bindings that DataBinderMapperImpl builds from them. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0001To0050Test {

    @Test
    public void stripeSettersReachThePayButtonAndTheBackground() {
        View root = inflateLayout("activity_stripe_sign_up");
        // bind attaches a binding to a root that was inflated without one, and the mapper picks
        // the binding class from the tag on the root.
        ActivityStripeSignUpBinding binding = DataBindingUtil.bind(root);
        binding.setPayButtonText("Pay Now");
        binding.setRootBackground(Color.GREEN);
        binding.executePendingBindings();

        assertEquals("Pay Now", binding.payButton.getText().toString());
        // The color reaches the root as a ColorDrawable background, and the cast relies on the
        // binding setting a plain color.
        assertEquals(Color.GREEN, ((ColorDrawable) root.getBackground()).getColor());
    }

    @Test
    public void mergeAppsHeaderVariablesReachTheHeader() {
        View root = inflateLayout("activity_merge_apps");
        ActivityMergeAppsBinding binding = DataBindingUtil.bind(root);
        binding.setHeaderText("Merged apps");
        binding.setHeaderTextColor(Color.BLUE);
        binding.setHeaderBackgroundColor(Color.RED);
        binding.setMergeButtonVisible(false);
        binding.executePendingBindings();

        assertEquals("Merged apps", binding.headerTitleTv.getText().toString());
        assertEquals(Color.BLUE, binding.headerTitleTv.getCurrentTextColor());
        assertEquals(Color.RED, ((ColorDrawable) binding.headerLayout.getBackground()).getColor());
        // false for mergeButtonVisible maps to GONE, not INVISIBLE, on the three-dots view.
        assertEquals(View.GONE, binding.threeDots.getVisibility());
    }

    @Test
    public void textTypedIntoAFieldIsWrittenBackToItsFieldItem() {
        FieldItemBinding2 binding = DataBindingUtil.bind(inflateLayout("as_file_item"));
        FieldItem item = new FieldItem("Photo", null);
        binding.setFieldItem(item);
        binding.executePendingBindings();
        assertEquals("Photo", binding.fieldLabel.getText().toString());

        // No executePendingBindings is needed here: the text listener of the two-way binding,
        // installed by the first execute, writes into the item as soon as the text changes.
        binding.fieldLabel.setText("report.pdf");
        assertEquals("report.pdf", item.getFieldValue());
    }

}
