package unnamed;

/** A name under which DataBinderMapperImpl and the bindings hand IndexedBindingListener to a binding: each edit of the watched text reaches the binding with the source id. */
public class InverseBindingDispatcher extends IndexedBindingListener {

    public InverseBindingDispatcher(Listener listener, int sourceId) {
        super(listener, sourceId);
    }
}
