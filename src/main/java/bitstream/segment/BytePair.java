package bitstream.segment;

/**
 * Holds two byte arrays.
 */
public final class BytePair {

  /**
   * The two arrays are stored as passed; neither is copied or checked for matching length.
   */
  public final byte[] bytes;
  public final byte[] counts;

  /**
   * Creates a new byte pair.
   */
  public BytePair(byte[] bytes, byte[] counts) {
    this.bytes = bytes;
    this.counts = counts;
  }

}
