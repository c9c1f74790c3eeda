/*
 * Holds one static value built by or.q_2.n from v.m_2.b0.
 */
package app.gesture;

public abstract class PreviewComposables {
    public static u0.k_2 selected = or.q_2.n(v.m_2.b0, false, -1495080691);
}
