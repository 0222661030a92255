package unnamed;

/** Base of the adapter items; it declares no members. */
public abstract class AdapterItemBase {}
