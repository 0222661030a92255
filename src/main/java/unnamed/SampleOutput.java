package unnamed;

/** Receives the samples of one track: their bytes, then their time and size. */
public interface SampleOutput {
    /** Takes size bytes from data. */
    void sampleData(int size, DataReader data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
