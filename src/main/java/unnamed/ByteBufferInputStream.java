/*
 * Presents a sequence of ByteBuffers as one InputStream, reading each buffer from its position to
 * its limit before moving on. advanceBuffer loads the next buffer's cursor state, the read methods
 * take bytes from either the backing array or a native address, and advancePosition moves to the
 * next buffer once the current one reaches its limit. End of input is reported when
 * currentBufferIndex equals bufferCount.
 */
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

/** An InputStream that reads from a list of ByteBuffers in the order they appear in the iterator. */
public final class ByteBufferInputStream extends InputStream {

  public Iterator<ByteBuffer> bufferIterator;
  public ByteBuffer currentBuffer;
  public int currentBufferIndex;
  public int bufferCount;
  public boolean isCurrentArrayBacked;
  public byte[] currentArray;
  public int arrayOffset;
  public int currentPosition;
  public long currentAddress;

  public final boolean advanceBuffer() {
    // The index is raised even when the iterator is exhausted, so it can reach bufferCount and
    // make both read methods return -1.
    currentBufferIndex++;
    // Try to advance to the next buffer, if there is one
    if (!bufferIterator.hasNext()) {
      return false;
    }
    currentBuffer = bufferIterator.next();
    currentPosition = currentBuffer.position();
    if (currentBuffer.hasArray()) {
      isCurrentArrayBacked = true;
      currentArray = currentBuffer.array();
      arrayOffset = currentBuffer.arrayOffset();
    } else {
      isCurrentArrayBacked = false;
      // Buffers without an array are read by native address: the address is fetched once here and
      // offset by currentPosition on each read.
      currentAddress = UnsafeUtil.MEMORY_ACCESSOR.getLong(currentBuffer, UnsafeUtil.BUFFER_ADDRESS_OFFSET);
      currentArray = null;
    }
    return true;
  }

  public final void advancePosition(int length) {
    currentPosition += length;
    if (currentPosition == currentBuffer.limit()) {
      advanceBuffer();
    }
  }

  @Override
  public final int read() {
    if (currentBufferIndex == bufferCount) {
      return -1;
    }
    if (isCurrentArrayBacked) {
      int resultInt = currentArray[currentPosition + arrayOffset] & 0xFF;
      advancePosition(1);
      return resultInt;
    } else {
      int resultInt =
          UnsafeUtil.MEMORY_ACCESSOR.getByte((long) currentPosition + currentAddress)
                  & 0xFF;
      advancePosition(1);
      return resultInt;
    }
  }

  @Override
  public final int read(byte[] bytes, int offset, int length) {
    if (currentBufferIndex == bufferCount) {
      return -1;
    }

    // Reads never span buffers: asking for 25 bytes with 10 left returns 10 and moves to the next
    // buffer.
    int currentRemaining = currentBuffer.limit() - currentPosition;
    if (length > currentRemaining) {
      length = currentRemaining;
    }
    if (isCurrentArrayBacked) {
      System.arraycopy(currentArray, currentPosition + arrayOffset, bytes, offset, length);
      advancePosition(length);
    } else {
      // The buffer's own position is moved for the bulk get and then restored, so only
      // currentPosition tracks progress.
      int prevPos = currentBuffer.position();
      currentBuffer.position(currentPosition);
      currentBuffer.get(bytes, offset, length);
      currentBuffer.position(prevPos);
      advancePosition(length);
    }

    return length;
  }
}
