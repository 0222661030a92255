package unnamed;

/** An event an ObserverRegistry dispatches to its entries. */
public interface ObserverEvent {
}
