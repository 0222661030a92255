/*
 * Exposes one shared, eagerly created instance of this Provider2 implementation.
 */
package unnamed;

public final class SingletonProvider implements Provider2 {
  public static final SingletonProvider INSTANCE = new SingletonProvider();

}
