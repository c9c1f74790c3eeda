/*
 * Describes one run of the cursor's text that is encoded in a single mode, given by a start index
 * and a length, plus an ECI index into the cursor's table. byteLength gives the run's size in
 * bytes for BYTE mode, by encoding the substring with the charset that the ECI index selects, and
 * in characters for every other mode. toString renders the mode followed by either the ECI
 * charset's display name or the covered substring.
 */
package bitstream.segment;

import b0.FbCursor;

import ri.EciTable;

import app.fallback.CursorHolder;

import wi.Mode;

/**
 * Stores information about a segment for encoding.
 */
public final class Segment {

  public final CursorHolder source;
  public final Mode mode;
  public final int start;
  public final int eci;
  public final int length;

  /**
   * Creates a segment that is the given {@code length} of {@code mode} starting from
   * {@code start}.
   */
  public Segment(CursorHolder source, Mode mode, int start, int eci, int length) {
    this.source = source;
    this.mode = mode;
    this.start = start;
    this.eci = eci;
    this.length = length;
  }

  public final int byteLength() {
    if (mode == Mode.BYTE) {
      FbCursor cursor = (FbCursor) source.cursor;
      return ((String) cursor.text).substring(start, start + length).getBytes(((EciTable) cursor.table).mapping[eci]
          .charset()).length;
    }
    return length;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(mode);
    sb.append('(');
    if (mode == Mode.ECI) {
      sb.append(((EciTable) ((FbCursor) source.cursor).table).mapping[eci].charset().displayName());
    } else {
      String text = ((String) ((FbCursor) source.cursor).text).substring(start, start + length);
      StringBuilder controls = new StringBuilder();
      for (int i = 0; i < text.length(); i++) {
        // Characters outside printable ASCII 32 to 126 print as '.', so a tab between a and b
        // shows as a.b.
        if (text.charAt(i) < 32 || text.charAt(i) > 126) {
          controls.append('.');
        } else {
          controls.append(text.charAt(i));
        }
      }
      sb.append(controls.toString());
    }
    sb.append(')');
    return sb.toString();
  }
}
