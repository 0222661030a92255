/*
 * Builds app-sheet field row bindings by hand from their layouts and checks that data flows both
 * ways. A FieldItem's label and value reach the row's views, and typed text either writes back
 * into the item or reaches the listener or callback the binding holds. Each test inflates a layout
 * with the app theme and calls ViewDataBinding.mapBindings to collect the tagged views into an
 * array sized to the binding's view count. It passes those views to the constructor in that
 * constructor's order and sets the listener field. It then calls invalidateAll followed by
 * executePendingBindings, because pending bindings apply only what is marked dirty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
        // The array has 4 slots. Slot 0 holds the RelativeLayout, slot 1 the TextInputLayout, slot
        // 2 the EditText and slot 3 the remaining view.
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, null);
        AppSheetFieldBinding binding = new AppSheetFieldBinding(root, (View) views[3], (EditText) views[2],
                (RelativeLayout) views[0], (TextInputLayout) views[1], null);
        binding.mFieldHandler = new ClickHandlerListener(binding, 8);
        // Marks every binding dirty, so the next executePendingBindings applies all of them, not
        // just those changed by a setter.
        binding.invalidateAll();
        FieldItem item = new FieldItem("Quantity", "3");
        binding.setFieldItem(item);
        binding.executePendingBindings();
        // The item's label becomes the input's hint and its value the edit text's text.
        assertEquals("Quantity", binding.inputField.getHint().toString());
        assertEquals("3", binding.mboundView1.getText().toString());

        // Typing writes straight back into the item, with no pending-bindings step needed.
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
        // Same view order as the add-new-item row, but the listener is set on editTextAttrChanged
        // instead of a handler field.
        AppSheetFieldBinding2 binding = new AppSheetFieldBinding2(root, (View) views[3], (EditText) views[2],
                (RelativeLayout) views[0], (TextInputLayout) views[1], null);
        binding.editTextAttrChanged = new FieldValueListener(binding, 12);
        binding.invalidateAll();
        binding.setFieldItem(new FieldItem("Size", "M"));
        binding.executePendingBindings();
        List<Integer> changed = new ArrayList<>();
        // Registered after the initial bind, so the only change recorded is the one caused by the
        // edit below.
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });

        binding.inputField.setText("L");
        assertEquals("Size", binding.inputLayout.getHint().toString());
        // The 12 given to FieldValueListener is the id the callback reports, and it is reported
        // exactly once for one edit.
        assertEquals(List.of(12), changed);
    }

    @Test
    public void durationRowShowsTheFieldAndHandsEditsToTheMappersListener() {
        View root = inflate(com.app.Plantec.R.layout.duration_item);
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, null);
        FieldItemEditTextBinding binding = new FieldItemEditTextBinding(root, (View) views[3], (EditText) views[2],
                (RelativeLayout) views[0], (TextInputLayout) views[1], null);
        binding.editTextAttrChanged = new FieldChangeListener(binding, 16);
        binding.invalidateAll();
        binding.setFieldItem(new FieldItem("Duration", "2h"));
        // The size is passed as a string. The assertion divides the pixel size by scaledDensity:
        // at a scaledDensity of 2, 40 px / 2 gives back 20.
        binding.setTextSize("20");
        binding.setContentText("10"); // the label's size, not the field's
        binding.executePendingBindings();
        assertEquals(20f, binding.editText.getTextSize() / root.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        List<Integer> changed = new ArrayList<>();
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });

        // Checked before the edit, so it shows that the item's value reached the field through the
        // bind.
        assertEquals("2h", binding.editText.getText().toString());
        binding.editText.setText("3h");
        // As in the enum row, the id given to FieldChangeListener, 16, is the one reported.
        assertEquals(List.of(16), changed);
    }

    @Test
    public void locationRowsShowTheFieldAndWriteTypedTextBack() {
        View editRoot = inflate(com.app.Plantec.R.layout.latlong_edit_item);
        Object[] editViews = ViewDataBinding.mapBindings(null, editRoot, 3, null, null);
        // This constructor takes a null first, then the root, then the three views. Its order
        // differs from the other rows' constructors.
        TextFieldItemBinding editRow = new TextFieldItemBinding(null, editRoot, (RelativeLayout) editViews[0],
                (TextInputLayout) editViews[1], (EditText) editViews[2]);
        editRow.clickHandler = new ClickHandler(editRow, 18);
        editRow.invalidateAll();
        FieldItem place = new FieldItem("Place", "1.5,2.5");
        // The item is set through the generic setVariable with the id 390 rather than through a
        // typed setter.
        editRow.setVariable(390, place);
        editRow.executePendingBindings();
        assertEquals("Place", editRow.inputLayout.getHint().toString());
        editRow.editText.setText("3.5,4.5");
        assertEquals("3.5,4.5", place.getFieldValue());

        View root = inflate(com.app.Plantec.R.layout.latlong_item);
        // This layout has 5 tagged slots. Slot 3 holds the TextView, and the edit text read as
        // valueView comes from slot 2.
        Object[] views = ViewDataBinding.mapBindings(null, root, 5, null, null);
        FieldItemBindingImpl row = new FieldItemBindingImpl(root, (View) views[4], (EditText) views[2],
                (RelativeLayout) views[0], (TextView) views[3], (TextInputLayout) views[1], null);
        row.viewModel = new FieldViewModel(row, 23);
        row.invalidateAll();
        FieldItem location = new FieldItem("Location", "5.5,6.5");
        row.setFieldItem(location);
        row.executePendingBindings();
        assertEquals("5.5,6.5", row.valueView.getText().toString());
        // Editing the location row's value writes back into the item, as it does on the edit row
        // above.
        row.valueView.setText("7.5,8.5");
        assertEquals("7.5,8.5", location.getFieldValue());
    }

    @Test
    public void editFieldRowShowsTheFieldAndHandsEditsToItsCallback() {
        // Reuses duration_item, the same layout as the duration row, under a different binding
        // class.
        View root = inflate(com.app.Plantec.R.layout.duration_item);
        Object[] views = ViewDataBinding.mapBindings(null, root, 4, null, null);
        FieldItemLayoutBindingImpl binding = new FieldItemLayoutBindingImpl(root, (View) views[3], (EditText) views[2],
                (RelativeLayout) views[0], (TextInputLayout) views[1], null);
        List<CharSequence> edits = new ArrayList<>();
        // The callback records each event's text. reset is given no work to do.
        binding.fieldCallback = new BindingCallback() {
            @Override
            public void handle(BindingEvent event) {
                edits.add(event.text);
            }

            @Override
            public void reset() {
            }
        };
        binding.invalidateAll();
        binding.setFieldItem(new FieldItem("Notes", "first"));
        binding.executePendingBindings();
        assertEquals("Notes", binding.inputText.getHint().toString());
        // Here the EditText from slot 2 is exposed as container.
        assertEquals("first", binding.container.getText().toString());

        binding.container.setText("second");
        assertEquals(List.of("second"), edits);

        // A full rebind puts the callback on the edit text again; an edit still reaches it once.
        binding.invalidateAll();
        binding.executePendingBindings();
        // Clearing the list before the edit makes a callback attached twice show up as two
        // entries.
        edits.clear();
        binding.container.setText("third");
        assertEquals(List.of("third"), edits);
    }

    /**
     * Wraps the application context in AppTheme so the layouts' theme attributes resolve as in the
     * app. A null parent returns the layout's own root view unattached.
     */
    private static View inflate(int layout) {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.app.Plantec.R.style.AppTheme)).inflate(layout, null);
    }
}
