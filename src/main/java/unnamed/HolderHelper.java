package unnamed;

/** The helper that ConfigHolder shares between its instances. */
public final class HolderHelper {}
