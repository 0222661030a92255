package unnamed;

/** A listener kept by a ListenerBroadcastRegistry; its subclasses tell it of each update. */
public interface PlayCoreListener {
}
