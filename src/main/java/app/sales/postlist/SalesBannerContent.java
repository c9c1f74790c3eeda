/*
 * Singleton two-argument lambda that calls p2_2.b with uj.i0_2.A() and the composer. If the
 * changed flags masked with 0xB equal 2 and impl.D() returns true, it calls impl.a0() instead and
 * draws nothing.
 */
package app.sales.postlist;

import app.flow2.p2_2;

public final class SalesBannerContent extends hr.j_2 implements gr.k_2
{
    public static final SalesBannerContent INSTANCE = new SalesBannerContent();

    public SalesBannerContent()
    {
        super(2);
    }

    @Override
    public final Object A(Object composerArg, Object changedArg)
    {
        n0.h_2 composer = (n0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 0xB) == 2)
        {
            n0.v_2 impl = (n0.v_2) composer;
            if (impl.D())
            {
                impl.a0();
                uq.v_2 result = uq.v_2.a;
                return result;
            }
        }
        p2_2.b(uj.i0_2.A(), null, null, 0L, composer, 48, 12);
        uq.v_2 unit = uq.v_2.a;
        return unit;
    }
}
