package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The layouts of mapper codes 101-150 and the bindings that DataBinderMapperImpl builds from them. */
@RunWith(RobolectricTestRunner.class)
public class Bindings0101To0150Test {

    @Test
    public void signUpFieldVariablesReachTheRow() {
        EditTextFieldLayout1Binding binding = DataBindingUtil.bind(inflate("edit_text_field_layout_1"));
        binding.setFieldLabel("E-mail");
        binding.setFieldTextColor(Color.RED);
        binding.setIconTextColor("#0000ff");
        binding.executePendingBindings();

        assertEquals("E-mail", binding.etTextValue.getHint().toString());
        assertEquals(Color.RED, binding.etTextValue.getCurrentTextColor());
        assertEquals(Color.BLUE, binding.iconView.getCurrentTextColor());
    }

    @Test
    public void anEditOfAFieldRowReachesItsListener() {
        View root = inflate("date_item");
        DateItemBinding binding = DataBindingUtil.bind(root);
        binding.editTextAttrChanged = new FieldTextListener(binding, 20);
        List<Integer> changed = new ArrayList<>();
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        binding.editText.setText("2026-12-14");

        assertEquals(1, changed.size());
        assertEquals(20, (int) changed.get(0));
    }

    @Test
    public void theBannersPositionReachesItsLoadingBar() {
        PageBannerBinding binding = DataBindingUtil.bind(inflate("fixed_matrix_list_layout"));
        binding.setPosition(Color.RED);
        binding.executePendingBindings();
        assertEquals(Color.RED, binding.loadingBinding.progressBar.getIndeterminateTintList().getDefaultColor());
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
