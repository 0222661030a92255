package unnamed;

import android.view.View;

import com.google.android.material.datepicker.n;

import java.util.Iterator;

/**
 * Modes 0 and 1 notify their listener list and then dismiss the picker; any other mode runs the
 * default branch, which keeps the picker open.
 */
public final class PickerClickHandler implements View.OnClickListener {
    public final int mode;
    public final n picker;

    public PickerClickHandler(n picker, int mode) {
        this.mode = mode;
        this.picker = picker;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        n picker = this.picker;
        switch (i) {
            case 0:
                // E0().o0() is called again for each listener rather than read once before the
                // loop.
                Iterator selectionIterator = picker.a.iterator();
                while (selectionIterator.hasNext()) {
                    ((SelectionListener) selectionIterator.next()).onSelectionChanged(picker.E0().o0());
                }
                picker.dismiss();
                return;
            case 1:
                // Each click listener receives the clicked view itself.
                Iterator clickIterator = picker.b_2.iterator();
                while (clickIterator.hasNext()) {
                    ((View.OnClickListener) clickIterator.next()).onClick(view);
                }
                picker.dismiss();
                return;
            default:
                picker.w.setEnabled(picker.E0().g0());
                picker.u.toggle();
                picker.I0(picker.u);
                picker.H0();
                return;
        }
    }
}
