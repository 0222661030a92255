/*
 * Base for DiffUtil item callbacks: subclasses decide item identity and content equality, and
 * getChangePayload always returns null, so no change payload is produced.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

public abstract class DiffCallback<T> extends DiffUtil.ItemCallback<T> {

    @Override
    public Object getChangePayload(T oldItemData, T newItemData) {
        return null;
    }

    @Override
    public abstract boolean areItemsTheSame(T oldItemData, T newItemData);

    @Override
    public abstract boolean areContentsTheSame(T oldItemData, T newItemData);
}
