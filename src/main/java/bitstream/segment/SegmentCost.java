package bitstream.segment;

import b0.FbCursor;

import ri.EciTable;

import wi.Encoding;
import wi.Mode;

/**
 * Tracks the approximated encoding cost of encoding several segments.
 */
public final class SegmentCost {

  /**
   * The total bits used for this sequence of segments.
   */
  public final int bitCost;

  /**
   * The mode of this entry.
   */
  public final Mode mode;

  /**
   * The index in the text of the first character covered by this entry.
   */
  public final int start;

  /**
   * The ECI designator active.
   */
  public final int eci;

  /**
   * The number of characters covered by this entry.
   */
  public final int length;

  /**
   * The cost entry representing the previous segment set.
   */
  public final SegmentCost previous;

  /**
   * Creates a cost entry for the segments.
   */
  public SegmentCost(
      FbCursor source,
      Mode mode,
      int start,
      int eci,
      int length,
      SegmentCost previous,
      Encoding version) {
    this.mode = mode;
    this.start = start;
    // Only byte segments take the given ECI; every other mode inherits the previous entry's ECI,
    // or the given one when this is the first entry.
    this.eci = mode == Mode.BYTE || previous == null ? eci : previous.eci;
    this.length = length;
    this.previous = previous;

    int cost = previous != null ? previous.bitCost : 0;
    // A first byte entry with a nonzero ECI counts as a change, so it pays for an ECI header even
    // with nothing before it.
    boolean eciChanged =
        (mode == Mode.BYTE && previous == null && this.eci != 0)
            || (previous != null && this.eci != previous.eci);
    // Header bits are paid only when a new segment starts, that is on the first entry, a mode
    // switch or an ECI switch.
    if (previous == null || mode != previous.mode || eciChanged) {
      // Add mode indicator and character count bits.
      cost += 4 + mode.characterCountBits(version);
    }

    // Add character data bits, chosen by the mode's position in its enum.
    switch (mode.ordinal()) {
      // Per-character costs depend on enum order, so reordering Mode changes which branch applies.
      case 1:
        // Groups of up to three characters: 1 costs 4 bits, 2 cost 7, 3 cost 10.
        if (length == 1) {
          cost += 4;
        } else if (length == 2) {
          cost += 7;
        } else {
          cost += 10;
        }
        break;
      case 2:
        // Pairs of characters: one alone costs 6 bits, a pair costs 11.
        if (length == 1) {
          cost += 6;
        } else {
          cost += 11;
        }
        break;
      case 4:
        // Byte cost uses the encoded length in the active charset, not the character count.
        int encodedUtf8Length =
            ((String) source.text).substring(start, start + length)
                .getBytes(((EciTable) source.table).mapping[this.eci].charset()).length;
        cost += 8 * encodedUtf8Length;
        if (eciChanged) {
          // Add ECI header bits.
          cost += 12;
        }
        break;
      case 6:
        cost += 13;
        break;
      default:
        break;
    }
    this.bitCost = cost;
  }
}
