package unnamed;

/** The callback a HandlerHolder pairs with its Handler. */
public interface HandlerCallback {}
