/*
 * Converter whose one shared INSTANCE reports ConvertedValue as its type.
 */
package unnamed;

public final class TypeProvider2 extends DefaultConverter {
    public static final TypeProvider2 INSTANCE;

    static {
       final TypeProvider2 provider = new TypeProvider2();
        INSTANCE = provider;
    }

    @Override
    public final Class getType() {
        return ConvertedValue.class;
    }
}
