package unnamed;

/** The client a ListenerBroadcastRegistry belongs to. */
public interface ListenerOwner {
}
