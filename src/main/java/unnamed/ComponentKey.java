package unnamed;

/**
 * A component factory that a TypeRegistry binds to the data type it handles.
 */
public interface ComponentKey {
}
