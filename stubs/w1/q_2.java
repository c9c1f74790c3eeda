// Compose stand-in: SemanticsProperties under the name w1.q_2 (d ContentDescription, m HorizontalScrollAxisRange, n VerticalScrollAxisRange).
package w1;

public final class q_2 {
    public static final t_2 d = new t_2("ContentDescription");
    public static final t_2 m = new t_2("HorizontalScrollAxisRange");
    public static final t_2 n = new t_2("VerticalScrollAxisRange");

    private q_2() {
    }
}
