/*
 * Holds one static value built by or.q_2.n from x.g.U.
 */
package app.gesture;

public abstract class ScreenComposables {
    public static u0.k_2 visible = or.q_2.n(x.g.U, false, 671295101);
}
