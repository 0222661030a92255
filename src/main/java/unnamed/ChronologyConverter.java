package unnamed;

import org.joda.time.Chronology;

/**
 * Converts an object to an instant in milliseconds and to the chronology it is written in.
 */
public interface ChronologyConverter {

    long getInstantMillis(Object object, Chronology chronology);

    Chronology getChronology(Object object);
}
