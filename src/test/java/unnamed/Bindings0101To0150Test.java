/*
 * Checks three bindings. The first is a sign-up field row whose label, text color and icon color
 * come from variables. The second is a date row whose edits reach a property-change listener. The
 * third is a banner whose position variable sets the tint of the progress bar in its included
 * loading layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.RunningAppStepsKt.inflateLayout;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layouts of mapper codes 101-150 and the bindings that DataBinderMapperImpl builds from them. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0101To0150Test {

    @Test
    public void signUpFieldVariablesReachTheRow() {
        EditTextFieldLayout1Binding binding = DataBindingUtil.bind(inflateLayout("edit_text_field_layout_1"));
        binding.setFieldLabel("E-mail");
        binding.setFieldTextColor(Color.RED);
        // The icon color arrives as a string, and #0000ff is parsed into the int Color.BLUE that
        // the icon view reports.
        binding.setIconTextColor("#0000ff");
        binding.executePendingBindings();

        assertEquals("E-mail", binding.etTextValue.getHint().toString());
        assertEquals(Color.RED, binding.etTextValue.getCurrentTextColor());
        assertEquals(Color.BLUE, binding.iconView.getCurrentTextColor());
    }

    @Test
    public void anEditOfAFieldRowReachesItsListener() {
        View root = inflateLayout("date_item");
        DateItemBinding binding = DataBindingUtil.bind(root);
        // The test installs its own FieldTextListener with id 20, so one text change on editText
        // is expected to notify property 20 exactly once.
        binding.editTextAttrChanged = new FieldTextListener(binding, 20);
        List<Integer> changed = new ArrayList<>();
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        // setText alone triggers the listener; this test runs no executePendingBindings.
        binding.editText.setText("2026-12-14");

        assertEquals(1, changed.size());
        assertEquals(20, (int) changed.get(0));
    }

    @Test
    public void theBannersPositionReachesItsLoadingBar() {
        PageBannerBinding binding = DataBindingUtil.bind(inflateLayout("fixed_matrix_list_layout"));
        // A color passed as position ends up as the default color of the indeterminate tint on the
        // progress bar of the included loading binding.
        binding.setPosition(Color.RED);
        binding.executePendingBindings();
        assertEquals(Color.RED, binding.loadingBinding.progressBar.getIndeterminateTintList().getDefaultColor());
    }

}
