package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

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
  Resource readValue(Object readMethod, int uoffset, int length, Options buffer) throws IOException;

  /**
   * @return true if can read otherwise false.
   */
  boolean canRead(Object readMethod, Options buffer) throws IOException;
}
