/*
 * Strips in-band metadata from an upstream stream in which every metadataInterval payload bytes
 * are followed by a length byte and that many 16-byte blocks of zero-padded metadata. read returns
 * only payload to the caller and hands each nonempty block to the MetadataListener's sample
 * output. bytesUntilMetadata carries the position across calls. The Uri, headers and transfer
 * listeners are those of upstream.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;
import java.util.Map;

public final class PaddedBlockSource implements DataSource {
    public final DataSource upstream;
    public final int metadataInterval;
    public final MetadataListener listener;
    public final byte[] lengthByte;
    public int bytesUntilMetadata;

    /**
     * Rejects a zero or negative interval. The counter starts full, so the first length byte comes
     * after metadataInterval payload bytes.
     */
    public PaddedBlockSource(DataSource upstream, int metadataInterval, MetadataListener listener) {
        boolean positive = false;
        if(metadataInterval > 0) {
            positive = true;
        }
        Checks.checkArgument(positive);
        this.upstream = upstream;
        this.metadataInterval = metadataInterval;
        this.listener = listener;
        this.lengthByte = new byte[1];
        this.bytesUntilMetadata = metadataInterval;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // getClass throws NullPointerException on a null listener before upstream sees it.
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final long open(DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int readLength;
        int bytesUntilMetadata = this.bytesUntilMetadata;
        com.google.android.exoplayer2.upstream.DataReader upstream = this.upstream;
        // At a boundary, the length byte and its block are consumed before any payload; end of
        // stream anywhere inside them returns -1.
        if(bytesUntilMetadata == 0) {
            byte[] lengthByte = this.lengthByte;
            int metadataOffset = 0;
            if(upstream.read(lengthByte, 0, 1) == -1) {
                return -1;
            }
            // The length byte counts 16-byte blocks
            int metadataLength = (lengthByte[0] & 0xFF) << 4;
            // Example: a length byte of 3 gives 48 bytes and 0xFF gives 4080; the & 0xFF keeps
            // bytes above 127 from going negative.
            if(metadataLength != 0) {
                byte[] metadata = new byte[metadataLength];
                int bytesRead;
                // Upstream may return short reads, so the loop runs until the block is full.
                for(int remaining = metadataLength; remaining > 0; remaining -= bytesRead) {
                    bytesRead = upstream.read(metadata, metadataOffset, remaining);
                    if(bytesRead == -1) {
                        return -1;
                    }
                    metadataOffset += bytesRead;
                }
                // Drop the trailing zero padding
                while(metadataLength > 0 && metadata[metadataLength - 1] == 0) {
                    --metadataLength;
                }
                if(metadataLength > 0) {
                    DataReader metadataReader = new DataReader(metadata, metadataLength);
                    MetadataListener listener = this.listener;
                    // Until the first sample, it is timed at seekTimeUs; after that, at the larger
                    // of seekTimeUs and the largest queued timestamp.
                    long timeUs = !listener.metadataSeen ? listener.seekTimeUs : Math.max(listener.mediaPeriod.getLargestQueuedTimestampUs(true), listener.seekTimeUs);
                    int size = metadataReader.bytesLeft();
                    SampleOutput sampleOutput = listener.metadataOutput;
                    sampleOutput.getClass();
                    sampleOutput.sampleData(size, metadataReader);
                    sampleOutput.sampleMetadata(timeUs, 1, size, 0, null);
                    listener.metadataSeen = true;
                }
            }
            this.bytesUntilMetadata = this.metadataInterval;
        }
        // Stop at the boundary: with 100 bytes left and a length of 4096, only 100 are requested,
        // so the next call starts at the length byte.
        if(this.bytesUntilMetadata > length) {
            readLength = length;
        }
        else {
            readLength = this.bytesUntilMetadata;
        }
        int bytesRead = upstream.read(buffer, offset, readLength);
        if(bytesRead != -1) {
            this.bytesUntilMetadata -= bytesRead;
        }
        return bytesRead;
    }
}
