/*
 * Abstract callback that receives one item and a raw list; subclasses decide how to bind them.
 */
package unnamed;

import java.util.List;

public abstract class ItemListBinder {
    public abstract void bindItems(Object item, List items);
}
