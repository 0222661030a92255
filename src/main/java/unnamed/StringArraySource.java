package unnamed;

/** Gives an array of strings. */
public interface StringArraySource {
    String[] getStrings();
}
