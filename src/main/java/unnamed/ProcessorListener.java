package unnamed;

/**
 * Listener of processors.
 */
public interface ProcessorListener {
}
