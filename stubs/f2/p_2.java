// Compose stand-in: OffsetMapping under the name f2.p_2 (b: an offset in the original text to the shown text).
package f2;

public interface p_2 {
    int b(int offset);
}
