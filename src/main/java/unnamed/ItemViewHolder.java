/*
 * RecyclerView holder whose binding field item starts null and must be assigned after
 * construction.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public AboutUsBinding item;

    public ItemViewHolder(View view) {
        super(view);
    }
}
