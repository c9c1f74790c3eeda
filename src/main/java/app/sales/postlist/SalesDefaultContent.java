/*
 * Singleton two-argument lambda that shows ShopComposeUtils.PermissionDeniedContent, passing
 * UnitLambda.INSTANCE, whose h() only returns uq.v_2.a.
 */
package app.sales.postlist;

import app.shop.ui.ShopComposeUtils;

public final class SalesDefaultContent extends hr.j_2 implements gr.k_2
{
    public static final SalesDefaultContent INSTANCE = new SalesDefaultContent();

    public SalesDefaultContent()
    {
        super(2);
    }

    @Override
    public final Object A(Object composerArg, Object changedArg)
    {
        n0.h_2 composer = (n0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the changed bits under 0xB equal 2 and impl.D() returns true, impl.a0() runs and
        // PermissionDeniedContent is not called.
        if ((flags & 0xB) == 2)
        {
            n0.v_2 impl = (n0.v_2) composer;
            if (impl.D())
            {
                impl.a0();
                uq.v_2 unit = uq.v_2.a;
                return unit;
            }
        }
        n0.c1_2 holder = uj.h0_2.d;
        UnitLambda lambda = UnitLambda.INSTANCE;
        ShopComposeUtils.PermissionDeniedContent(lambda, composer, 6);
        uq.v_2 unit = uq.v_2.a;
        return unit;
    }
}
