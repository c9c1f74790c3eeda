/*
 * Fills the static defaults field once, during class initialization: nine pairs, each joining a
 * t1_2 constant to a float (1.0 for three keys, 0.5 for three, 0.1 for two, 0.01 for one), go to
 * vq.c0_2.K0, whose result is stored as the Map.
 */
package app.symenix.flow;

import java.util.Map;

import app.symenix.flow.t1_2;

public abstract class DefaultTransitionSpecs
{
    public static final Map defaults;
    static {
        uq.g[] pairs = new uq.g[9];
        pairs[0] = new uq.g(t1_2.b, 1.0f);
        pairs[1] = new uq.g(t1_2.h, 1.0f);
        // static reads keep the original class initialization order
        int loaded = n2.g.c;
        pairs[2] = new uq.g(t1_2.g, 1.0f);
        pairs[3] = new uq.g(t1_2.a, 0.01f);
        pairs[4] = new uq.g(t1_2.i, 0.5f);
        loaded = c1.f_2.d;
        pairs[5] = new uq.g(t1_2.e, 0.5f);
        loaded = c1.c_2.e;
        pairs[6] = new uq.g(t1_2.f, 0.5f);
        pairs[7] = new uq.g(t1_2.c, 0.1f);
        loaded = n2.e_2.c;
        pairs[8] = new uq.g(t1_2.d, 0.1f);
        defaults = vq.c0_2.K0(pairs);
    }
}
