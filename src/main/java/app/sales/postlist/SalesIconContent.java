/*
 * Three-argument singleton lambda that passes a0.f1_2.k(DialogDimens.headerSpacing) to cf.a_2.i
 * with the composer.
 */
package app.sales.postlist;

import app.paging.DialogDimens;

public final class SalesIconContent extends hr.j_2 implements gr.l_2
{
    public static final SalesIconContent INSTANCE = new SalesIconContent();

    public SalesIconContent()
    {
        super(3);
    }

    @Override
    public final Object z(Object scopeArg, Object composerArg, Object changedArg)
    {
        b0.h_2 scope = (b0.h_2) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // This check uses mask 0x51 and value 16, unlike the 0xB and 2 pair of the two-argument
        // lambdas. When it matches and impl.D() is true, impl.a0() runs and nothing else is
        // emitted.
        if ((flags & 0x51) == 16)
        {
            n0.v_2 impl = (n0.v_2) composer;
            if (impl.D())
            {
                impl.a0();
                return uq.v_2.a;
            }
        }
        cf.a_2.i(a0.f1_2.k(DialogDimens.headerSpacing), composer, 0);
        return uq.v_2.a;
    }
}
