package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The providers made so far, by class; two caches are equal when they hold the same providers. */
public final class ProviderCache {
    public final Map<Class, Provider3> values = new HashMap<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderCache && values.equals(((ProviderCache) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
