package unnamed;

/**
 * A converter that names the class of object it converts.
 */
public interface ClassProvider extends TypeProvider {
}
