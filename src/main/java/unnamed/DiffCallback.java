package unnamed;

public abstract class DiffCallback {

    /**
     * Null by default, so no partial-change payload is offered.
     */
    public Object getChangePayload(Object oldItemData, Object newItemData) {
        return null;
    }

    public abstract boolean areItemsTheSame(Object oldItemData, Object newItemData);

    public abstract boolean areContentsTheSame(Object oldItemData, Object newItemData);
}
