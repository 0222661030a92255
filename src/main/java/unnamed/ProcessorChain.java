/*
 * Stores the given processors as an array, in argument order.
 */
package unnamed;

public final class ProcessorChain {
    public final Processor[] processors;

    public ProcessorChain(Processor... processors) {
        this.processors = processors;
    }

}
