/*
 * Declares a final subtype of BaseAdapterItem that adds no members of its own.
 */
package unnamed;

public final class AppStateTracker extends BaseAdapterItem {

}
