package unnamed;

import com.google.common.base.Joiner;

/**
 * Shared pieces for printing types.
 */
public final class TypeHelper {

    /** Joins type arguments with ", ", printing null as "null". */
    public static final Joiner formatter = Joiner.on(", ").useForNull("null");

    private TypeHelper() {
    }
}
