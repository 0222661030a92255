/*
 * Presents an object's fields as a string-keyed map. Fields are looked up through a per-class
 * index and read or written on the target.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.AbstractMap;
import java.util.Set;

public final class ReflectiveFieldMap extends AbstractMap {
  public final ClassFieldIndex fieldCache;
  public final Object target;

  public ReflectiveFieldMap(Object target, boolean canSetAccessible) {
    this.target = target;
    this.fieldCache = ClassFieldIndex.forClass(target.getClass(), canSetAccessible);
  }

  @Override
  public final Set entrySet() {
    return new EntrySetView(2, this);
  }

  @Override
  public final boolean containsKey(Object key) {
    // Goes through get, so a field whose value is null is reported as absent.
    return get(key) != null;
  }

  @Override
  public final Object get(Object key) {
    if (!(key instanceof String)) {
      return null;
    }

    FieldAccessor fieldAccessor = fieldCache.getField(((String) key));
    if (fieldAccessor == null) {
      return null;
    }

    return FieldAccessor.getValue(fieldAccessor.field, target);
  }

  /**
   * A non-String key throws ClassCastException, and an unknown name fails the Guava null check. A
   * null value throws NullPointerException from getClass before anything is written.
   */
  @Override
  public final Object put(Object keyObject, Object value) {
    String key = (String) keyObject;
    FieldAccessor fieldAccessor = fieldCache.getField(key);
    Preconditions.checkNotNull(fieldAccessor, "no field of key " + key);
    Object prevValue = FieldAccessor.getValue(fieldAccessor.field, target);
    value.getClass();
    fieldAccessor.setValue(target, value);

    return prevValue;
  }
}
