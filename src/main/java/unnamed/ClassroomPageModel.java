package unnamed;

import org.joda.time.Chronology;
import org.joda.time.DateTimeFieldType;

/**
 * A partial date-time: an ordered list of field types, each with a value, in one chronology.
 */
public interface ClassroomPageModel {

    int size();

    DateTimeFieldType getFieldType(int index);

    int getValue(int index);

    Chronology getChronology();

    boolean containsFieldType(DateTimeFieldType fieldType);

    int getFieldValue(DateTimeFieldType type);
}
