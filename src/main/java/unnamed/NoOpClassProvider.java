/*
 * Shared singleton ClassProvider whose getType always returns null.
 */
package unnamed;

public final class NoOpClassProvider extends DefaultConverter implements ClassProvider {
  public static final NoOpClassProvider INSTANCE = new NoOpClassProvider();

  @Override
  public final Class getType() {
    return null;
  }
}
