package unnamed;

/**
 * The parser type that formatters hold internally; any parser of this kind is also a
 * {@link DateTimeParser}.
 */
public interface qja extends DateTimeParser {
}
