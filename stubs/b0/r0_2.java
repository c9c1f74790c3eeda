// Compose stand-in: the lazy list's measured scroll position under the name b0.r0_2 (d: whether it can scroll further, g the first visible index, h its scroll offset).
package b0;

public class r0_2 {
    public boolean canScroll;
    public int index;
    public int offset;

    public boolean d() {
        return canScroll;
    }

    public int g() {
        return index;
    }

    public int h() {
        return offset;
    }
}
