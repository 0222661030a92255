/*
 * Checks the bindings of a files card, a long-text field and a testimonial card. Variables set
 * before executePendingBindings must reach labels, images and backgrounds. An edit of the
 * long-text field must be reported to observers added to the binding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.RunningAppStepsKt.inflateLayout;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layouts of mapper codes 301-350 and the bindings that DataBinderMapperImpl builds from their roots. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0301To0350Test {

    @Test
    public void aVariableSetOnTheFilesCardReachesItsLabel() throws Exception {
        NavCardItemBinding binding = DataBindingUtil.bind(inflateLayout("item_my_files"));
        binding.setLabelText("Invoices");
        binding.setFileName("march.pdf");
        binding.executePendingBindings();
        assertEquals("Invoices", binding.labelTextView.getText().toString());
        assertEquals("march.pdf", binding.fileNameTextView.getText().toString());
    }

    @Test
    public void anEditOfTheLongTextFieldReachesTheBindingsObservers() throws Exception {
        View root = inflateLayout("long_text_item");
        LongTextItemBinding binding = DataBindingUtil.bind(root);
        // This first run installs the field's text listener, so the edit below can be observed.
        binding.executePendingBindings();
        // -1 marks that no property change has arrived yet, and the edit is expected to report
        // property id 14.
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

    @Test
    public void testimonialVariablesReachTheCardItsQuotesAndImage() throws Exception {
        FormTextBinding binding = DataBindingUtil.bind(inflateLayout("layout_one_list_testimonial"));
        // The label string is used as the color of the root's background, so #FF0000 gives a
        // ColorDrawable of Color.RED.
        binding.setLabel("#FF0000");
        // The icon name large shows up as the text quote-right on the right icon view.
        binding.setIconName("large");
        binding.setTextContent("drawable://unverify");
        binding.executePendingBindings();
        assertEquals(Color.RED, ((ColorDrawable) binding.mboundView0.getBackground()).getColor());
        assertEquals("quote-right", binding.rightIconView.getText().toString());
        assertTrue(binding.mboundView3.getDrawable() != null);
    }
}
