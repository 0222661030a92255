/*
 * Gives view-model and resource hosts access to a primary and a secondary store.
 */
package unnamed;

public interface SessionComponent extends ViewModelHost, ResourceHost {
  public PrimaryStore getPrimaryStore();

  public SecondaryStore getSecondaryStore();
}
