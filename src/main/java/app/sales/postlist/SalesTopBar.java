/*
 * Singleton two-argument lambda that calls fc.g.L with PostListComposables.salesTabBarContent. It
 * passes primary, taken from a() of the i0.f0_2 the composer holds under i0.g0_2.a, and 0L as
 * background.
 */
package app.sales.postlist;

import app.flow3.s2_2;

public final class SalesTopBar extends hr.j_2 implements gr.k_2
{
    public static final SalesTopBar INSTANCE = new SalesTopBar();

    public SalesTopBar()
    {
        super(2);
    }

    @Override
    public final Object A(Object composerArg, Object changedArg)
    {
        n0.h_2 composer = (n0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the changed bits under 0xB equal 2 and impl.D() returns true, impl.a0() runs and
        // fc.g.L is skipped.
        if ((flags & 0xB) == 2)
        {
            n0.v_2 impl = (n0.v_2) composer;
            if (impl.D())
            {
                impl.a0();
                return uq.v_2.a;
            }
        }

        s2_2 CTAComposable = i0.g0_2.a;
        long background = 0L;

        n0.v_2 impl = (n0.v_2) composer;
        i0.f0_2 scheme = (i0.f0_2) impl.k(CTAComposable);
        long primary = scheme.a();

        fc.g.L(null, null, primary, background, null, 0.0f, PostListComposables.salesTabBarContent, composer, 0x180000, 59);
        uq.v_2 unit = uq.v_2.a;
        return unit;
    }
}
