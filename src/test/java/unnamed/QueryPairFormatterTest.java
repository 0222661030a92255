/*
 * Checks that QueryPairFormatter joins a pair into key=value, and gives only the key when the
 * value is blank, such as a single space.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.Pair;
import org.junit.Test;

public class QueryPairFormatterTest {

    @Test
    public void joinsKeyAndValueAndDropsTheEqualsSignForABlankValue() {
        assertEquals("a=1", QueryPairFormatter.INSTANCE.invoke(new Pair<>("a", "1")));
        assertEquals("flag", QueryPairFormatter.INSTANCE.invoke(new Pair<>("flag", " ")));
    }
}
