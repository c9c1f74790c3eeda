/*
 * Singleton two-argument lambda that reads the sales tab-bar string resource and emits it through
 * d9_2.b. Every other option is left at zero, null or false.
 */
package app.sales.postlist;

import com.jalderio.symenix.R;
import app.flow2.d9_2;

public final class SalesTabBarContent extends hr.j_2 implements gr.k_2
{
    public static final SalesTabBarContent INSTANCE = new SalesTabBarContent();

    public SalesTabBarContent()
    {
        super(2);
    }

    @Override
    public final Object A(Object composerArg, Object changedArg)
    {
        n0.h_2 composer = (n0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the changed bits under 0xB equal 2 and impl.D() returns true, impl.a0() runs and no
        // text is emitted.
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
        int resId = R.string.mobile_sale__tab_bar;
        String label = fc.g.w1(resId, composer);
        long unfocusedColor = 0L;
        // The same 0L fills all four long slots of d9_2.b, and the style argument is null.
        d9_2.b(label, null, unfocusedColor, unfocusedColor, null, null, null, unfocusedColor, null, null, unfocusedColor, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        uq.v_2 unit = uq.v_2.a;
        return unit;
    }
}
