package unnamed;

/** One of the two listener contracts that CombinedListener joins. */
public interface ExtendedListener {}
