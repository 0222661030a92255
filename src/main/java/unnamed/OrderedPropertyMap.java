/*
 * Hands a LinkedHashMap of properties to PropertyMapBase and adds nothing else.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedPropertyMap extends PropertyMapBase {
   public OrderedPropertyMap(LinkedHashMap properties) {
      super(properties);
   }
}
