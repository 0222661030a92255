/*
 * Shared DefaultConverter instance whose getType reports ClassroomPageModel as its type.
 */
package unnamed;

public final class ClassProviderSingleton extends DefaultConverter {

    public static final ClassProviderSingleton instance = new ClassProviderSingleton();

    @Override
    public final Class getType() {
        return ClassroomPageModel.class;
    }
}
