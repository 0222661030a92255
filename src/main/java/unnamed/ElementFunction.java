package unnamed;

/** Maps one element to another. */
public interface ElementFunction {
    Object apply(Object element);
}
