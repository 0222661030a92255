/*
 * Immutable holder for a single MergeAppsFragment reference.
 */
package unnamed;

public final class ValueHolder {

    public final MergeAppsFragment value;

    public ValueHolder(MergeAppsFragment value) {
        this.value = value;
    }

}
