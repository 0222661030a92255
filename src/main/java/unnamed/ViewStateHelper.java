package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;

/*
 * State adapters of the password field: what shows, and its strength card; see CoreBinder and
 * BindingAdapters2.styleFieldCard.
 */
public final class ViewStateHelper {

    private ViewStateHelper() {
    }

    /** The view shows while state is not 0. */
    public static void applyState(View view, int state) {
        view.setVisibility(state != 0 ? View.VISIBLE : View.GONE);
    }

    public static void bindStrengthCard(CardView card, int state, String helperText, String errorText, Integer borderColor, Integer stateColor) {
        BindingAdapters2.styleFieldCard(card, state, helperText, errorText, borderColor, stateColor);
    }
}
