/*
 * Builds four or.q_2.n values at class load, but keeps only the first, in currentTheme.
 */
package app.gesture;

public abstract class DefaultComposables {
    public static u0.k_2 currentTheme = or.q_2.n(x.g.Q, false, 997835932);

    static {
        or.q_2.n(x.g.R, false, 2105616367);
        or.q_2.n(x.g.S, false, 434140383);
        or.q_2.n(x.g.T, false, -34833998);
    }
}
