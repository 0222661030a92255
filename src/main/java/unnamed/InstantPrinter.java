/*
 * Interface for printers that estimate their output length and write a date-time to an Appendable.
 * The input is either a Joda partial or an instant with its chronology, display offset and zone,
 * and a locale.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;

public interface InstantPrinter {


    int estimatePrintedLength();


    void printTo(Appendable buf, ReadablePartial partial, Locale locale) throws IOException;


    void printTo(Appendable buf, long instant, Chronology chrono,
                 int displayOffset, DateTimeZone displayZone, Locale locale) throws IOException;

}
