// Stand-in for androidx.paging.LoadState.Error (obfuscated d5.u0_2: b = the error).
package d5;

public final class u0_2 extends x0_2 implements loading.ApiError {
    public final Throwable b;

    public u0_2(Throwable error) {
        super(false);
        this.b = error;
    }
}
