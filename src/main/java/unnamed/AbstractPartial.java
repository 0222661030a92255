/*
 * Implements comparison, equality, hashing and field lookup for partial date-time values on top of
 * Joda-Time. It works only through size(), getValue(i), getChronology() and the abstract
 * getField(index, chronology) that a subclass supplies. A field type is found by asking getField
 * for the field at an index under the instance's own chronology and reading its type. Comparison,
 * equality and hashing all walk the indices in order, so the order in which a subclass exposes its
 * fields decides their results.
 */
package unnamed;

import org.joda.time.Chronology;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.field.FieldUtils;

public abstract class AbstractPartial implements ClassroomPageModel, Comparable  {

    public abstract DateTimeField getField(int index, Chronology chronology);

    @Override
    public DateTimeFieldType getFieldType(int index) {
        // Resolves the chronology again on every call, so each field-type lookup goes through
        // getField.
        return this.getField(index, this.getChronology()).getType();
    }
    @Override
    public int compareTo(Object o) {
        // Any argument that is not a ClassroomPageModel fails here with ClassCastException before
        // any comparison is made.
        return compareToPartial((ClassroomPageModel) o);
    }

    /**
     * Orders two partials with the same field types lexicographically by index, and ignores
     * chronology. For example, values [2020, 5] against [2020, 7] tie at index 0 and return -1 at
     * index 1. A size or type mismatch throws ClassCastException rather than returning an order.
     */
    public int compareToPartial(ClassroomPageModel partial) {
        if (this == partial) {
            return 0;
        } else if (this.size() != partial.size()) {
            throw new ClassCastException("ReadablePartial objects must have matching field types");
        } else {
            int i;
            for(i = 0; i < this.size(); ++i) {
                // Field types are compared by identity, not by equals().
                if (this.getFieldType(i) != partial.getFieldType(i)) {
                    throw new ClassCastException("ReadablePartial objects must have matching field types");
                }
            }

            for(i = 0; i < this.size(); ++i) {
                if (this.getValue(i) > partial.getValue(i)) {
                    return 1;
                }

                if (this.getValue(i) < partial.getValue(i)) {
                    return -1;
                }
            }

            return 0;
        }
    }

    @Override
    public boolean equals(Object partial) {
        if (this == partial) {
            return true;
        } else if (!(partial instanceof ClassroomPageModel)) {
            return false;
        } else {
            ClassroomPageModel other = (ClassroomPageModel)partial;
            if (this.size() != other.size()) {
                return false;
            } else {
                for(int i = 0; i < this.size(); ++i) {
                    // Equal partials need the same value and the same field type at every
                    // position, and an equal chronology.
                    if (this.getValue(i) != other.getValue(i) || this.getFieldType(i) != other.getFieldType(i)) {
                        return false;
                    }
                }

                return FieldUtils.equals(this.getChronology(), other.getChronology());
            }
        }
    }

    @Override
    public boolean containsFieldType(DateTimeFieldType fieldType) {
        int i = 0;

        for(int size = this.size(); i < size; ++i) {
            // Returns on the first index whose type is identical to the one asked for, and false
            // when none matches or the partial is empty.
            if (this.getFieldType(i) == fieldType) {
                return i != -1;
            }
        }

        return false;
    }

    // use the hashcode() of fields to help get a hashcode for the instance
    @Override
    public int hashCode() {
        // Starts from 157 and, at each index, multiplies by 23 before adding the value and then
        // the field type's hash. For one field with value 3 the first step gives 157*23+3 = 3614.
        // Int overflow simply wraps. The chronology hash is added once at the end.
        int hash = 157;
        for(int i = 0; i < this.size(); ++i) {
            hash = 23 * hash + this.getValue(i);
            hash = 23 * hash + this.getFieldType(i).hashCode();
        }

        hash += this.getChronology().hashCode();

        return hash;
    }

    @Override
    public int getFieldValue(DateTimeFieldType type) {
        int index = -1;

        // Uses a linear search that stops at the first index whose field type is identical to the
        // argument.
        for(int i = 0, size = this.size(); i < size; ++i) {
            if (this.getFieldType(i) == type) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            // A type this partial does not hold is rejected with IllegalArgumentException rather
            // than a default value.
            throw new IllegalArgumentException("Field '" + type + "' is not supported");
        } else {
            return this.getValue(index);
        }
    }

}
