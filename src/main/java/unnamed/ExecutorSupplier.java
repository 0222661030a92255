package unnamed;

/** Supplies a new executor (or other provided value) each time it is asked. */
public interface ExecutorSupplier {
    Object create();
}
