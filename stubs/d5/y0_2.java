// Stand-in for androidx.paging.LoadStates (obfuscated d5.y0_2): refresh, prepend and append, as loading.LoadStateHolder keeps them.
package d5;

public final class y0_2 extends loading.LoadStateHolder {
    public y0_2(x0_2 refresh, x0_2 prepend, x0_2 append) {
        super(refresh, prepend, append);
    }
}
