/*
 * Exposes a single DefaultSingleton instance, created eagerly at class initialization.
 */
package unnamed;

public final class DefaultSingleton extends SingletonBase
{
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
