/*
 * Exercises helper types that plug into Joda-Time: a two-field partial, converters that read a
 * Calendar's instant and calendar system, a pattern made of two literals, parser wrappers around a
 * four-digit year parser, a field that keeps a year within its century, and a period type for zero
 * time. Most tests build their inputs with the UTC ISO chronology and check the values handed
 * back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import org.joda.time.Chronology;
import org.joda.time.DateTime;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.IllegalFieldValueException;
import org.joda.time.PeriodType;
import org.joda.time.chrono.BuddhistChronology;
import org.joda.time.chrono.GJChronology;
import org.joda.time.chrono.GregorianChronology;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.field.DividedDateTimeField;
import org.joda.time.format.DateTimeParserBucket;
import org.junit.Test;

public class TimeLibraryInternalsTest {

    /**
     * Using UTC keeps the results independent of the machine's default zone.
     */
    private static final Chronology UTC = ISOChronology.getInstanceUTC();

    /** Year and month in a chronology. */
    private static final class YearMonth extends AbstractPartial {
        final DateTimeFieldType[] types;
        final int[] values;
        final Chronology chronology;

        /**
         * The second field type is whatever the caller passes, so the class can pair year with
         * monthOfYear or with dayOfYear; the ClassCastException case below is built that way.
         */
        YearMonth(Chronology chronology, DateTimeFieldType second, int year, int value) {
            this.chronology = chronology;
            this.types = new DateTimeFieldType[] {DateTimeFieldType.year(), second};
            this.values = new int[] {year, value};
        }

        @Override
        public DateTimeField getField(int index, Chronology chronology) {
            return types[index].getField(chronology);
        }

        @Override
        public int size() {
            return 2;
        }

        @Override
        public int getValue(int index) {
            return values[index];
        }

        @Override
        public Chronology getChronology() {
            return chronology;
        }
    }

    @Test
    public void partialsCompareFieldByFieldAndEqualOnlyInOneChronology() {
        YearMonth march = new YearMonth(UTC, DateTimeFieldType.monthOfYear(), 2024, 3);
        YearMonth july = new YearMonth(UTC, DateTimeFieldType.monthOfYear(), 2024, 7);
        // Comparison goes field by field: with equal years the months decide, 3 against 7, so
        // march sorts first.
        assertEquals(-1, march.compareTo(july));
        assertEquals(1, july.compareTo(march));
        assertEquals(march, new YearMonth(UTC, DateTimeFieldType.monthOfYear(), 2024, 3));
        assertEquals(march.hashCode(), new YearMonth(UTC, DateTimeFieldType.monthOfYear(), 2024, 3).hashCode());
        // The same fields and values in a Buddhist chronology aren't equal, so equality also needs
        // matching chronologies.
        assertFalse(march.equals(new YearMonth(BuddhistChronology.getInstanceUTC(), DateTimeFieldType.monthOfYear(), 2024, 3)));
        assertEquals(3, march.getFieldValue(DateTimeFieldType.monthOfYear()));
        assertTrue(march.containsFieldType(DateTimeFieldType.year()));
        assertFalse(march.containsFieldType(DateTimeFieldType.dayOfMonth()));
        try {
            march.getFieldValue(DateTimeFieldType.dayOfMonth());
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // Partials whose field types differ, here monthOfYear against dayOfYear, are rejected
            // with ClassCastException rather than ordered.
            march.compareTo(new YearMonth(UTC, DateTimeFieldType.dayOfYear(), 2024, 3));
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void calendarConverterReadsInstantAndCalendarSystem() {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(1_700_000_000_000L);
        assertEquals(1_700_000_000_000L, CalendarConverter.INSTANCE.getInstantMillis(calendar, null));
        assertEquals(GJChronology.getInstance(DateTimeZone.UTC), CalendarConverter.INSTANCE.getChronology(calendar));
        // Moving the Gregorian change to the earliest possible date makes the calendar purely
        // Gregorian. The converter then returns GregorianChronology, with four as the minimum days
        // in the first week, instead of the mixed GJ chronology.
        calendar.setGregorianChange(new Date(Long.MIN_VALUE));
        assertEquals(GregorianChronology.getInstance(DateTimeZone.UTC, 4), CalendarConverter.INSTANCE.getChronology(calendar));
        // Each converter's text names the class it supports, and a provider with no class shows
        // null.
        assertEquals("Converter[java.util.Calendar]", CalendarConverter.INSTANCE.toString());
        assertEquals("Converter[null]", NoOpClassProvider.INSTANCE.toString());
        assertEquals("Converter[unnamed.ClassroomPageModel]", ClassProviderSingleton.instance.toString());
        assertEquals(ISOChronology.getInstance(), NoOpClassProvider.INSTANCE.getChronology(calendar));
    }

    @Test
    public void combinedPatternJoinsEveryStringOfBothParts() {
        // The combined pattern holds the two literals' strings joined, and appendTo adds that text
        // after what the buffer already holds.
        CombinedStringPattern pattern = new CombinedStringPattern(new TextLiteral("P"), new TextLiteral("T"));
        assertEquals("PT", pattern.getStrings()[0]);
        assertEquals(2, pattern.lengthAt(0));
        StringBuffer out = new StringBuffer("1");
        pattern.appendTo(out, 0);
        assertEquals("1PT", out.toString());
    }

    /** Reads four digits as the year. */
    private static final DateTimeParser YEAR_PARSER = new DateTimeParser() {
        @Override
        public int estimateParsedLength() {
            return 4;
        }

        @Override
        public int parseInto(DateTimeParserBucket bucket, CharSequence text, int position) {
            // A failure returns the complement ~position, which is negative yet still tells the
            // caller where parsing stopped.
            if (text.length() < position + 4) {
                return ~position;
            }
            bucket.saveField(DateTimeFieldType.year(), Integer.parseInt(text.subSequence(position, position + 4).toString()));
            return position + 4;
        }
    };

    @Test
    public void parserWrappersUnwrapEachOtherAndParseThroughTheDelegate() {
        DelegatingDateTimeParser parser = DelegatingDateTimeParser.wrap(YEAR_PARSER);
        assertEquals(new DelegatingDateTimeParser(YEAR_PARSER), parser);
        // Wrapping in either direction doesn't stack layers. DateTimeParserWrapper.wrap hands back
        // the delegating parser itself, and DelegatingDateTimeParser.wrap unwraps a wrapper to its
        // inner parser.
        assertSame(parser, DateTimeParserWrapper.wrap(parser));
        assertSame(parser, DelegatingDateTimeParser.wrap(new DateTimeParserWrapper(parser)));
        assertNull(DelegatingDateTimeParser.wrap(null));
        assertNull(DateTimeParserWrapper.wrap(null));

        DateTimeParserWrapper wrapper = new DateTimeParserWrapper(parser);
        DateTimeParserBucket bucket = new DateTimeParserBucket(0L, UTC, Locale.US, 2000, 2000);
        // From index 3 of "at 1999" the year parser reads "1999" and returns 3 + 4 = 7, the index
        // after the year. The bucket then computes millis with that year.
        assertEquals(7, wrapper.parseInto(bucket, new StringBuilder("at 1999"), 3));
        assertEquals(1999, new DateTime(bucket.computeMillis(), UTC).getYear());
        // "at 19" has length 5, less than 5 + 4, so parsing fails and returns ~5.
        assertEquals(~5, parser.parseInto(bucket, "at 19", 5));
        assertEquals(4, wrapper.estimateParsedLength());
    }

    @Test
    public void moduloFieldKeepsTheRemainderAndSetsWithinTheQuotient() {
        // Divides the year field by 100 to get centuries, so the wrapping field works on the year
        // within its century, 0 to 99.
        ModuloTimeField yearOfCentury = new ModuloTimeField(
                new DividedDateTimeField(UTC.year(), DateTimeFieldType.centuryOfEra(), 100), 0);
        long instant = new DateTime(2024, 3, 5, 0, 0, UTC).getMillis();
        // 2024 splits into century 20 and remainder 24; setting 7 keeps the century and gives
        // 2007.
        assertEquals(24, yearOfCentury.get(instant));
        assertEquals(2007, new DateTime(yearOfCentury.set(instant, 7), UTC).getYear());
        // For negative years the remainder stays non-negative: -150 is century -2 with remainder
        // 50, so setting 5 gives -2 × 100 + 5 = -195.
        assertEquals(50, yearOfCentury.get(new DateTime(-150, 1, 1, 0, 0, UTC).getMillis()));
        assertEquals(-195, new DateTime(yearOfCentury.set(new DateTime(-150, 1, 1, 0, 0, UTC).getMillis(), 5), UTC).getYear());
        assertEquals(99, yearOfCentury.getMaximumValue());
        try {
            yearOfCentury.set(instant, 100);
            fail();
        } catch (IllegalFieldValueException expected) {
        }
    }

    @Test
    public void zeroPeriodIsOfTheTimeType() {
        TimePeriodType period = new TimePeriodType();
        assertSame(PeriodType.time(), period.getPeriodType());
        assertEquals("Time", period.getPeriodType().getName());
        // A fresh instance holds no time, so its period prints as zero seconds in ISO form.
        assertEquals("PT0S", period.toPeriod().toString());
    }
}
