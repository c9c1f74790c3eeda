// Compose stand-in: TextLayoutResult under the name y1.w_2. No text layout is done here, so the paths and cursor rectangles it gives are empty.
package y1;

public final class w_2 {
    public final Paragraphs b = new Paragraphs();

    /** getCursorRect: no layout, so a zero rectangle. */
    public c1.d_2 c(int offset) {
        // Always a zero rectangle for any offset, unlike Compose, which measures the laid-out
        // text.
        return new c1.d_2(0f, 0f, 0f, 0f);
    }

    /** MultiParagraph: a(start, end) the path around a range (empty without a layout). */
    public static final class Paragraphs {
        public d1.a0_2 a(int start, int end) {
            return new d1.g();
        }
    }

    /** getBoundingBox of a character: no layout, so a zero rectangle. */
    public c1.d_2 b(int offset) {
        return new c1.d_2(0f, 0f, 0f, 0f);
    }

    /** getLineForOffset: one line, as nothing is laid out. */
    public int f(int offset) {
        return 0;
    }

    /** getLineStart. */
    public int j(int line) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd). */
    public int e(int line, boolean visibleEnd) {
        return 0;
    }
}
