/*
 * Declares one decode call that reads from a ReadBuffer into a target and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface SegmentDecoder {
   int decodeInto(ReadBuffer buffer, int offset, Object target, int length) throws IOException;
}
