package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app-sheet field rows, built from their layouts as DataBinderMapperImpl builds them. */
@RunWith(RobolectricTestRunner.class)
public class AppSheetFieldRowsTest {

    @Test
    public void addNewItemRowShowsTheFieldAndWritesTypedTextBack() {
        View root = inflate(com.app.Plantec.R.layout.add_new_item);
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, null);
        AppSheetFieldBinding binding = new AppSheetFieldBinding(root, (View) views[3], (EditText) views[2],
                (RelativeLayout) views[0], (TextInputLayout) views[1], null);
        binding.mFieldHandler = new ClickHandlerListener(binding, 8);
        binding.invalidateAll();
        FieldItem item = new FieldItem("Quantity", "3");
        binding.setFieldItem(item);
        binding.executePendingBindings();
        assertEquals("Quantity", binding.inputField.getHint().toString());
        assertEquals("3", binding.mboundView1.getText().toString());

        binding.mboundView1.setText("12");
        assertEquals("12", item.getFieldValue());

        // A value set on the item elsewhere reaches the row on its next rebind.
        item.setFieldValue("7");
        binding.executePendingBindings();
        assertEquals("7", binding.mboundView1.getText().toString());
    }

    @Test
    public void enumRowEditsReachTheMappersListener() {
        View root = inflate(com.app.Plantec.R.layout.enum_item);
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, null);
        AppSheetFieldBinding2 binding = new AppSheetFieldBinding2(root, (View) views[3], (EditText) views[2],
                (RelativeLayout) views[0], (TextInputLayout) views[1], null);
        binding.editTextAttrChanged = new FieldValueListener(binding, 12);
        binding.invalidateAll();
        binding.setFieldItem(new FieldItem("Size", "M"));
        binding.executePendingBindings();
        List<Integer> changed = new ArrayList<>();
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });

        binding.inputField.setText("L");
        assertEquals("Size", binding.inputLayout.getHint().toString());
        assertEquals(List.of(12), changed);
    }

    private static View inflate(int layout) {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.app.Plantec.R.style.AppTheme)).inflate(layout, null);
    }
}
