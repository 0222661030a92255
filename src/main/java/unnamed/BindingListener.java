package unnamed;

/** A name under which DataBinderMapperImpl and the bindings hand IndexedBindingListener to a binding: each edit of the watched text reaches the binding with the source id. */
public class BindingListener extends IndexedBindingListener {

    public BindingListener(Listener listener, int sourceId) {
        super(listener, sourceId);
    }
}
