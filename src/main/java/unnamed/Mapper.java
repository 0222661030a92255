/*
 * Turns a results object into a PendingFuture through one method.
 */
package unnamed;

public interface Mapper {
  PendingFuture apply(Object results);
}
