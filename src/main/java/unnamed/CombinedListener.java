/*
 * Merges BaseListener and ExtendedListener into one type and adds no methods.
 */
package unnamed;

public interface CombinedListener extends BaseListener, ExtendedListener {
}
