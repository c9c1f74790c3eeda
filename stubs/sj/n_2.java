// Stand-in for a UI kit's dimension tokens (renamed sj.n_2): i = a panel's padding, dp.
package sj;

public final class n_2 {
    public static final float i = 16f;

    private n_2() {
    }
}
