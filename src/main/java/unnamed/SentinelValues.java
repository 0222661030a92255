/*
 * Shared constants: a token named REHASH and two wrapped keys, one holding null and one holding
 * Boolean.TRUE.
 */
package unnamed;

public abstract class SentinelValues {

    public static final NamedToken REHASH_KEY = new NamedToken("REHASH", 3);

    public static final WrappedValue NULL_KEY = new WrappedValue((Object)null);

    public static final WrappedValue TRUE_KEY = new WrappedValue(Boolean.TRUE);

}
