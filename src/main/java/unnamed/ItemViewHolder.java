package unnamed;

import android.view.View;

/**
 * Row holder. The item field is assigned by the caller and stays null until set.
 */
public final class ItemViewHolder extends androidx.recyclerview.widget.x {
    public AboutUsBinding item;

    public ItemViewHolder(View view) {
        super(view);
    }
}
