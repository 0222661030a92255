package unnamed;

/**
 * A step of a ProcessorChain.
 */
public interface Processor {
}
