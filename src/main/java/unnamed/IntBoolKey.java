/*
 * Immutable (int, boolean) key with value equality, so it can serve in hash-based collections.
 */
package unnamed;

public final class IntBoolKey {
    public final int count;
    public final boolean enabled;

    public IntBoolKey(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o != null) {
                Class otherClass = o.getClass();
                if (IntBoolKey.class == otherClass) {
                    IntBoolKey other = (IntBoolKey)o;
                    if (this.count != other.count) {
                        return false;
                    } else {
                        return this.enabled == other.enabled;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies count by 31 and adds 1 when enabled, so (2, true) gives 63 and (2, false)
        // gives 62. Keys that are equal always share a hash, as equals requires.
        return this.count * 31 + ((this.enabled) ? 1 : 0);
    }
}
