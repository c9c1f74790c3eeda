// Stand-in for kotlin.jvm.internal.Intrinsics.compare(int, int) (renamed).
package app.flow;

public final class Ordinals {
    private Ordinals() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
