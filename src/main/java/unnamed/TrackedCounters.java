/*
 * Pool subclass constructed with argument 1, whose three int counters all start at zero.
 */
package unnamed;

public final class TrackedCounters extends AbstractPool {
   public int index;
   public int size;
   public int capacity;

   public TrackedCounters() {
      super(1);
      this.index = 0;
      this.size = 0;
      this.capacity = 0;
   }
}
