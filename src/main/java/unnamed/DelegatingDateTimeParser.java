/*
 * Adapts a DateTimeParser to qja by forwarding estimateParsedLength and parseInto unchanged. wrap
 * unwraps a DateTimeParserWrapper to the instance it holds, reuses an existing instance and maps
 * null to null, so wrap does not nest one instance inside another.
 */
package unnamed;

import org.joda.time.format.DateTimeParserBucket;

public final class DelegatingDateTimeParser implements qja {
    public final DateTimeParser delegate;

    public DelegatingDateTimeParser(DateTimeParser delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Equality and hashCode both follow the delegate, so wrappers of equal parsers behave alike as
     * map keys.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if ((other instanceof DelegatingDateTimeParser)) {
            return this.delegate.equals(((DelegatingDateTimeParser) other).delegate);
        }

        return false;
    }

    @Override
    public final int estimateParsedLength() {
        return this.delegate.estimateParsedLength();
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final int parseInto(DateTimeParserBucket bucket, CharSequence text, int position) {
        return this.delegate.parseInto(bucket, text, position);
    }

    public static DelegatingDateTimeParser wrap(DateTimeParser parser) {
        // Checked first so that the wrapper's own instance is returned, not a new one built around
        // the wrapper.
        if ((parser instanceof DateTimeParserWrapper)) {
            return ((DateTimeParserWrapper) parser).parser;
        }

        if ((parser instanceof DelegatingDateTimeParser)) {
            return (DelegatingDateTimeParser) parser;
        }

        if (parser == null) {
            return null;
        }

        return new DelegatingDateTimeParser(parser);
    }
}
