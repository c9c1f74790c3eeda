// Stand-in for R8-merged exceptions: androidx.startup.StartupException (kind, cause; the real one
// is final) and kotlin.NoWhenBranchMatchedException (the Object constructor).
package androidx.fragment.app;

public final class v_2 extends RuntimeException {
    public v_2(int kind, Throwable cause) {
        super(cause);
    }

    public v_2(Object unused) {
        super("No when-branch matched");
    }
}
