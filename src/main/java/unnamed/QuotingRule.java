package unnamed;

/** Tells whether a string value must be written in quotes. */
public interface QuotingRule {
    boolean needsQuotes(String value);
}
