// Stand-in for kotlin.NoWhenBranchMatchedException (renamed into this package; R8's Object constructor): a real one.
package androidx.fragment.app;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(Object unused) {
        super();
    }
}
