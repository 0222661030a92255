/*
 * IndexedEntry holding a volatile value, null at first, so a write on one thread is seen by
 * getValue on others.
 */
package unnamed;

public class ValueHolder2 extends IndexedEntry
{
    public volatile Object value;
    
    public ValueHolder2(final Object target, final int index) {
        super(target, index);
        this.value = null;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
}
