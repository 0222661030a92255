/*
 * Connects a date text field to a single-date selector. One override copies the input layout's
 * current error text into the selector; the other stores a date in the selector. Both then notify
 * the callback.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class DateInputWatcher extends com.google.android.material.datepicker.g {

    public final TextInputLayout inputLayout;
    public final SingleDateSelector selector;
    public final ItemCallback callback;

    public DateInputWatcher(SingleDateSelector selector, String pattern, SimpleDateFormat format,
                            TextInputLayout layout, CalendarConstraints constraints,
                            DateSelectorCallback callback, TextInputLayout inputLayout) {
        super(pattern, format, layout, constraints);
        this.selector = selector;
        this.callback = callback;
        this.inputLayout = inputLayout;
    }

    @Override
    public void a() {
        CharSequence error = this.inputLayout.getError();
        this.selector.a = error;
        this.callback.reset();
    }

    @Override
    public void b(Long date) {
        // A null date clears the selector's b, and any other date goes through x0. The a field is
        // cleared either way, and the callback receives b as read back afterwards, not the raw
        // argument.
        SingleDateSelector sel = this.selector;
        if (date == null) {
            sel.b = null;
        } else {
            sel.x0(date);
        }
        sel.a = null;
        Long selectedDate = sel.b;
        this.callback.accept(selectedDate);
    }
}
