package unnamed;

/** The name under which the mapper hands IndexedBindingListener to change_timestamp_item. */
public class IndexedBindingCallback extends IndexedBindingListener {

    public IndexedBindingCallback(Listener listener, int sourceId) {
        super(listener, sourceId);
    }
}
