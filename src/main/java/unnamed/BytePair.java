package unnamed;

/** Simple wrapper around two byte arrays. */
public final class BytePair implements ByteContainer {
  public final byte[] first;
  public final byte[] second;

  /**
   * Create a new pair.
   *
   * @param first the first element.
   * @param second the second element.
   */
  public BytePair(final byte[] first, final byte[] second) {
    // Both arrays are kept by reference, so the caller's later writes show through.
    this.first = first;
    this.second = second;
  }
}
