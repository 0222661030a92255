/*
 * BSON writer context that remembers where a sized value started and how many bytes it must span;
 * the size is checked when the context closes.
 */
package unnamed;

import org.bson.AbstractBsonWriter;
import org.bson.BsonContextType;
import org.bson.BsonSerializationException;

public final class SizedBsonContext extends AbstractBsonWriter.Context {
	public final int expectedSize;
	public final int start;

	public SizedBsonContext(AbstractBsonWriter writer, SizedBsonContext parentContext, BsonContextType contextType, int start,
			int expectedSize) {
		writer.super(parentContext, contextType);
		this.start = start;
		this.expectedSize = expectedSize;
	}

	/**
	 * Example: with start 10 and expected 20, position 30 returns the parent context, while
	 * position 28 throws "Expected size to be 20, not 18."
	 */
	public final SizedBsonContext finish(int position) {
		int actualSize = position - this.start;
		int expected = this.expectedSize;
		if (actualSize != expected) {
			throw new BsonSerializationException(
					String.format("Expected size to be %d, not %d.", new Object[] { Integer.valueOf(expected),
							Integer.valueOf(actualSize) }));
		} else {
			return (SizedBsonContext) getParentContext();
		}
	}
}
