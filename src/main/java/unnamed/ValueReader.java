package unnamed;

import java.io.IOException;

/**
 * Reads a value from a source.
 */
public interface ValueReader {
  /**
   * Reads a value from the given source.
   *
   * @throws IOException when reading fails.
   */
  ReadResult readValue(Object readMethod, int uoffset, int length, Parser buffer) throws IOException;

  /**
   * @return true if can read otherwise false.
   */
  boolean canRead(Object readMethod, Parser buffer) throws IOException;
}
