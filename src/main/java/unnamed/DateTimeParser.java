package unnamed;

import org.joda.time.format.DateTimeParserBucket;

/**
 * Parses part of a text into the fields of a bucket. parseInto returns the position after the
 * parsed text, or the complement of the failing position.
 */
public interface DateTimeParser {

    int estimateParsedLength();

    int parseInto(DateTimeParserBucket bucket, CharSequence text, int position);
}
