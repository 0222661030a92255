/*
 * Adapts java.util.Calendar objects to Joda-Time through the shared stateless INSTANCE. It reads
 * the instant in milliseconds and picks a chronology that matches the calendar's time zone and
 * calendar system.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.Instant;
import org.joda.time.chrono.BuddhistChronology;
import org.joda.time.chrono.GJChronology;
import org.joda.time.chrono.GregorianChronology;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.chrono.JulianChronology;

public final class CalendarConverter extends DefaultConverter implements ChronologyConverter {
    public static final CalendarConverter INSTANCE = new CalendarConverter();

    @Override
    public final Class getType() {
        return Calendar.class;
    }

    @Override
    public final long getInstantMillis(Object object, Chronology chronology) {
        // Reads the millis from the Calendar's Date; the chronology argument plays no part in the
        // result.
        return ((Calendar) object).getTime().getTime();
    }

    @Override
    public final Chronology getChronology(Object object) {
        Calendar calendar = (Calendar) object;
        DateTimeZone zone;
        try {
            zone = DateTimeZone.forTimeZone(calendar.getTimeZone());
        } catch (IllegalArgumentException e) {
            // A time zone that Joda cannot map falls back to the JVM default zone instead of
            // failing.
            zone = DateTimeZone.getDefault();
        }
        // Detects Buddhist calendars by the suffix of the class name, so no compile-time reference
        // to that class is needed.
        if (calendar.getClass().getName().endsWith(".BuddhistCalendar")) {
            return BuddhistChronology.getInstance(zone);
        }
        if (calendar instanceof GregorianCalendar) {
            // A Gregorian change of Long.MIN_VALUE means a purely Gregorian calendar and
            // Long.MAX_VALUE a purely Julian one; 4 is the minimum-days-in-first-week argument.
            long time = ((GregorianCalendar) calendar).getGregorianChange().getTime();
            if (time == Long.MIN_VALUE) {
                return GregorianChronology.getInstance(zone, 4);
            }
            if (time == Long.MAX_VALUE) {
                return JulianChronology.getInstance(zone, 4);
            }
            // Passes a null cutover when the calendar's change equals Joda's default GJ cutover,
            // so the default is used; otherwise it passes the calendar's own instant.
            return GJChronology.getInstance(zone, time == GJChronology.getInstanceUTC().getGregorianCutover().getMillis() ? null : new Instant(time), 4);
        }
        // Any other Calendar type maps to ISO in the resolved zone.
        return ISOChronology.getInstance(zone);
    }
}
