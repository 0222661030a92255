package unnamed;

/**
 * A component that a TypeRegistry binds to the data type it handles.
 */
public interface TypeKey {
}
