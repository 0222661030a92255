package unnamed;

/** A handle of its own for each ConfigHolder. */
public final class StateHandle {}
