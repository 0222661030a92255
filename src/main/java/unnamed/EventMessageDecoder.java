/*
 * Decodes a DASH emsg payload into ExoPlayer Metadata holding one EventMessage: two strings, two
 * unsigned integers, then the remaining bytes as message data.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.MetadataInputBuffer;
import com.google.android.exoplayer2.metadata.SimpleMetadataDecoder;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

/**
 * Decodes data encoded by DASH Event Message Box (emsg) atoms.
 */
@SuppressWarnings("ByteBufferBackingArray")
public final class EventMessageDecoder extends SimpleMetadataDecoder {

  @Override
  public final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
    // Wraps the buffer's backing array up to its limit, so the buffer must be array-backed;
    // array() throws for direct or read-only buffers.
    DataReader dataReader = new DataReader(buffer.array(), buffer.limit());
    return new Metadata(parseEventMessage(dataReader));
  }

  public static EventMessage parseEventMessage(DataReader dataReader) {
    String schemeIdUri =
        Objects.requireNonNull(dataReader.readString());
    String value = Objects.requireNonNull(dataReader.readString());
    long timescale = dataReader.readUnsignedInt();
    long presentationTimeDelta = dataReader.readUnsignedInt();
    // Everything between the reader's position and limit becomes the message body, so position 20
    // and limit 30 give 10 bytes.
    byte[] messageData =
        Arrays.copyOfRange(dataReader.data, dataReader.position, dataReader.limit);
    return new EventMessage(
        schemeIdUri, value, timescale, presentationTimeDelta, messageData);
  }
}
