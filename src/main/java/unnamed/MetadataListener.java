package unnamed;

/**
 * Takes the metadata blocks that PaddedBlockSource strips from a stream, as samples of
 * metadataOutput timed after the media already queued.
 */
public final class MetadataListener {
    /** The media period whose queued samples time the metadata. */
    public interface MediaPeriod {
        long getLargestQueuedTimestampUs(boolean includeDisabledTracks);
    }

    public final MediaPeriod mediaPeriod;
    public final SampleOutput metadataOutput;
    public final long seekTimeUs;
    public boolean metadataSeen;

    public MetadataListener(MediaPeriod mediaPeriod, SampleOutput metadataOutput, long seekTimeUs) {
        this.mediaPeriod = mediaPeriod;
        this.metadataOutput = metadataOutput;
        this.seekTimeUs = seekTimeUs;
    }
}
