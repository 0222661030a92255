/*
 * Adapts a DelegatingDateTimeParser to the qja interface by forwarding length estimates and parse
 * calls to that parser's delegate field.
 */
package unnamed;

import org.joda.time.format.DateTimeParserBucket;

public final class DateTimeParserWrapper implements qja {

    public final DelegatingDateTimeParser parser;

    public DateTimeParserWrapper(DelegatingDateTimeParser actual) {
        this.parser = actual;
    }

    public static qja wrap(DelegatingDateTimeParser parser) {
        if (parser instanceof DelegatingDateTimeParser) {
            return parser;
        }
        if (parser == null) {
            return null;
        }
        return new DateTimeParserWrapper(parser);
    }

    @Override
    public final int estimateParsedLength() {
        return parser.delegate.estimateParsedLength();
    }

    @Override
    public final int parseInto(DateTimeParserBucket bucket, CharSequence text, int position) {
        // The CharSequence is turned into a String before delegating, and the returned position
        // comes straight from the delegate.
        return parser.delegate.parseInto(bucket, text.toString(), position);
    }
}
