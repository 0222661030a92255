/*
 * Base for converters that give the ISO chronology and the current system time whatever object is
 * passed, and that describe themselves by the class getType returns.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import org.joda.time.Chronology;
import org.joda.time.chrono.ISOChronology;

public abstract class DefaultConverter implements TypeProvider {
    /**
     * Ignores obj and always returns ISOChronology.getInstance().
     */
    public Chronology getChronology(Object obj) {
        AtomicReference atomicReference = ChronologyCache.cache;
        return ISOChronology.getInstance();
    }

    /**
     * Ignores both arguments and returns the wall-clock time at the moment of the call.
     */
    public long getInstantMillis(Object obj, Chronology chronology) {
        AtomicReference atomicReference = ChronologyCache.cache;
        return System.currentTimeMillis();
    }

    @Override
    public final String toString() {
        String name;
        Class type = getType();
        // A null type prints as Converter[null].
        if (type == null) {
            name = "null";
        } else {
            name = type.getName();
        }
        return new StringBuilder("Converter[").append(name).append("]").toString();
    }
}
