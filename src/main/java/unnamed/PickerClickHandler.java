/*
 * Click listener for a MaterialDatePicker, with mode choosing the action. Mode 0 passes the
 * selection to each positive-button listener, 1 forwards the click to each negative-button
 * listener, and any other value switches the header toggle. The picker's internal members are read
 * and invoked by name through LibraryMembers.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.internal.CheckableImageButton;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class PickerClickHandler implements View.OnClickListener {
    public final int mode;
    public final MaterialDatePicker picker;

    public PickerClickHandler(MaterialDatePicker picker, int mode) {
        this.mode = mode;
        this.picker = picker;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        MaterialDatePicker picker = this.picker;
        switch (i) {
            case 0:
                // getSelection() is called again for each listener rather than read once before the
                // loop.
                Iterator selectionIterator = ((LinkedHashSet) LibraryMembers.get(picker, "onPositiveButtonClickListeners")).iterator();
                while (selectionIterator.hasNext()) {
                    ((MaterialPickerOnPositiveButtonClickListener) selectionIterator.next()).onPositiveButtonClick(picker.getSelection());
                }
                // The picker is dismissed only after every listener has run, for both button
                // modes.
                picker.dismiss();
                return;
            case 1:
                Iterator clickIterator = ((LinkedHashSet) LibraryMembers.get(picker, "onNegativeButtonClickListeners")).iterator();
                while (clickIterator.hasNext()) {
                    ((View.OnClickListener) clickIterator.next()).onClick(view);
                }
                picker.dismiss();
                return;
            default:
                CheckableImageButton toggle = (CheckableImageButton) LibraryMembers.get(picker, "headerToggleButton");
                ((Button) LibraryMembers.get(picker, "confirmButton")).setEnabled(((DateSelector) LibraryMembers.get(picker, "dateSelector")).isSelectionComplete());
                toggle.toggle();
                LibraryMembers.call(picker, "updateToggleContentDescription", new Class<?>[] {CheckableImageButton.class}, toggle);
                LibraryMembers.call(picker, "startPickerFragment", new Class<?>[0]);
                return;
        }
    }
}
