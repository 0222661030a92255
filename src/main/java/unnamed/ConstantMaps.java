/*
 * Holds four shared ConstantMap instances built with 0 to 3. Three are exposed only through
 * unmodifiable views, but MUTABLE_MAP is the instance itself.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class ConstantMaps {
    public static final Map PRIMARY_MAP = Collections.unmodifiableMap(new ConstantMap(0));
    public static final Map SECONDARY_MAP = Collections.unmodifiableMap(new ConstantMap(1));
    public static final ConstantMap MUTABLE_MAP = new ConstantMap(2);
    public static final Map TERTIARY_MAP = Collections.unmodifiableMap(new ConstantMap(3));
}
