/*
 * Collects a Hamcrest description as text in a StringBuilder, and describe renders any
 * SelfDescribing object to a string through it.
 */
package unnamed;

import java.io.IOException;

import org.hamcrest.BaseDescription;
import org.hamcrest.SelfDescribing;

public final class DescriptionWriter extends BaseDescription {
    /**
     * A StringBuilder held as an Appendable, so every append must handle the IOException that
     * Appendable declares.
     */
    public final Appendable output;

    public DescriptionWriter() {
        super();
        this.output = new StringBuilder();
    }

    @Override
    public final void append(char character) {
        // StringBuilder itself does not throw IOException; the catch only satisfies the Appendable
        // signature, wrapping the exception as unchecked.
        try {
            output.append(character);
        } catch (IOException e) {
            throw new RuntimeException("Could not write description", e);
        }
    }

    @Override
    public final void append(String piece) {
        try {
            output.append(piece);
        } catch (IOException e) {
            throw new RuntimeException("Could not write description", e);
        }
    }

    @Override
    public final String toString() {
        return output.toString();
    }

    /**
     * Creates a new writer for each call, lets the object describe itself into it and returns the
     * collected text.
     */
    public static String describe(SelfDescribing describable) {
        DescriptionWriter writer = new DescriptionWriter();
        describable.describeTo(writer);
        return writer.output.toString();
    }
}
