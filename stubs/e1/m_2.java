// Compose stand-in: the blocks a layout pass hands to its children (M, N, Q, R: reset and mark alignment lines; none are kept here).
package e1;

public final class m_2 {
    public static final Object M = new Object();
    public static final Object N = new Object();
    public static final Object Q = new Object();
    public static final Object R = new Object();

    private m_2() {
    }
}
