package unnamed;

/** Buffer that SeekableSource reads into and SegmentDecoder decodes from. */
public interface ReadBuffer {}
