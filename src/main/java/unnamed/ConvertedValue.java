package unnamed;

/** The type of value that TypeProvider2 converts. */
public interface ConvertedValue {}
