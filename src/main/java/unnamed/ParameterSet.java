package unnamed;

/** Parameter set of a key; keys keep their own copy of it. */
public final class ParameterSet {
    public ParameterSet(ParameterSet other) {
    }
}
