/*
 * Wraps a non-null string as a BSON value that reports the SYMBOL type, and delegates equality,
 * hashing and toString to that string.
 */
package unnamed;

import org.bson.BsonType;

public final class BsonSymbol extends BsonValue {
    public final String value;

    public BsonSymbol(final String value) {
        // Rejecting null here lets equals and hashCode call methods on value without a null check.
        if (value == null) {
            throw new IllegalArgumentException("Value can not be null");
        }
        this.value = value;
    }

    @Override
    public final BsonType getBsonType() {
        return BsonType.SYMBOL;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The exact class is compared, not instanceof, so only another BsonSymbol holding equal
        // text counts as equal.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        final BsonSymbol that = (BsonSymbol) o;

        if (!value.equals(that.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
