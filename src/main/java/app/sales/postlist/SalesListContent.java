/*
 * Draws one row: a leading element drawn by p2_2.a from g0.g1_2.w0(tabIndex), a column with the
 * title and subtitle, and a trailing element drawn by p2_2.b from uj.h0_2.z(). z reads the stored
 * resources and spacing on each call. It first uses the changed flags to decide whether to bypass
 * the body. It then builds the column on the composer, between its opening h0 calls and the
 * closing v.a_2.w and composer.s(false) calls.
 */
package app.sales.postlist;

import androidx.compose.ui.platform.o2_2;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import app.flow2.d9_2;
import app.flow2.l9_2;
import app.flow2.m9_2;
import app.flow2.p2_2;
import app.flow3.s2_2;

public final class SalesListContent extends hr.j_2 implements gr.l_2
{
    public final int titleRes;

    public final int subtitleRes;

    public final long spacing;

    public final int tabIndex;

    public SalesListContent(int tabIndex, int ignored, int titleRes, int subtitleRes, long spacing)
    {
        super(3);
        this.tabIndex = tabIndex;
        this.spacing = spacing;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object z(Object scopeArg, Object composerArg, Object changedArg)
    {
        a0.c1_2 scope = (a0.c1_2) scopeArg;
        n0.h_2 composer1 = (n0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the bits under 0xE are all zero, they are filled from impl.f(scope): 4 if it
        // returns true, otherwise 2.
        if ((flags & 0xE) == 0)
        {
            n0.v_2 impl = (n0.v_2) composer1;
            flags |= (impl.f(scope) ? 4 : 2);
        }
        // Example: changed 16 becomes 18 when impl.f(scope) is false, which masks under 0x5B to 18
        // and allows the impl.D() bypass. It becomes 20 when true, which masks to 16, so the body
        // runs.
        if ((flags & 0x5B) == 18)
        {
            n0.v_2 impl = (n0.v_2) composer1;
            if (impl.D())
            {
                impl.a0();
                return uq.v_2.a;
            }
        }

        int tabIndex = this.tabIndex;
        g1.c_2 selectedHeaderAlpha = g0.g1_2.w0(tabIndex, composer1);

        long defaultElevation = d1.q_2.c;

        y0.i_2 companion = y0.i_2.D;
        long tabSpacing = this.spacing;
        y0.l_2 withOptionalPadding = cf.a_2.R(g0.g1_2.o(a0.f1_2.l(companion, DialogDimens.iconSize), tabSpacing, f0.h_2.a), 3);

        y0.c_2 iconAlignment = x6.a_2.V;
        a0.d1_2 rowScope = (a0.d1_2) scope;
        // scope is cast to a0.d1_2, so any other a0.c1_2 passed to z throws ClassCastException
        // here.
        p2_2.a(selectedHeaderAlpha, null, rowScope.a(withOptionalPadding, iconAlignment), defaultElevation, composer1, 3128, 0);

        cf.a_2.i(a0.f1_2.m(DialogDimens.iconSpacing), composer1, 0);

        y0.l_2 modifier2 = a0.o_2.G(scope, companion, 1.0F);
        int titleRes = this.titleRes;
        int subtitleRes = this.subtitleRes;
        n0.v_2 composer = (n0.v_2) composer1;
        composer.h0(-483455358);
        r1.e0_2 measureResult = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composer);
        composer.h0(-1323940314);
        // These three values are written into the composer below by the uj.i0_2.P calls and
        // v.a_2.p, each under its own t1.h_2 key.
        n2.b_2 currentDensity = (n2.b_2) composer.k(androidx.compose.ui.platform.f1_2.e);
        n2.j_2 currentLayout = (n2.j_2) composer.k(androidx.compose.ui.platform.f1_2.k);
        o2_2 currentViewConfig = (o2_2) composer.k(androidx.compose.ui.platform.f1_2.o);

        t1.i_2.t.getClass();
        k1.e_2 factory = t1.h_2.b;

        u0.k_2 content = fc.g.c1(modifier2);

        // If uj.i0_2.C() returns, throw null raises a NullPointerException, so z never continues
        // with a composer.a of another type.
        if (!(composer.a instanceof n0.c_2))
        {
            uj.i0_2.C();
            throw null;
        }

        composer.k0();

        if (composer.L)
        {
            composer.l(factory);
        }
        else
        {
            composer.v0();
        }
        composer.x_3 = false;

        uj.i0_2.P(composer, measureResult, t1.h_2.e);
        uj.i0_2.P(composer, currentDensity, t1.h_2.d);
        uj.i0_2.P(composer, currentLayout, t1.h_2.f);

        v.a_2.t(0, content, v.a_2.p(composer, currentViewConfig, t1.h_2.g, composer), composer, 2058660585, -1163856341);

        String main = fc.g.w1(titleRes, composer);

        s2_2 textStyleLocal = m9_2.a;
        d9_2.b(main, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l9_2) composer.k(textStyleLocal)).i, composer, 0, 0, 65534);

        // textSpacing sizes both the gap between title and subtitle and the gap after the column.
        float contentSpacing = DialogDimens.textSpacing;
        cf.a_2.i(a0.f1_2.k(contentSpacing), composer, 0);

        d9_2.b(fc.g.w1(subtitleRes, composer), null, PagingColors.mutedContent(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l9_2) composer.k(textStyleLocal)).j, composer, 0, 0, 65530);

        v.a_2.w(composer, false, false, true, false);
        composer.s(false);

        cf.a_2.i(a0.f1_2.m(contentSpacing), composer, 0);

        h1.e_2 shieldIcon = uj.h0_2.z();
        long softContent = PagingColors.softContent(composer);

        p2_2.b(shieldIcon, null, rowScope.a(cf.a_2.V(companion, 0.0F, 0.0F, 0.0F, 2, 7), x6.a_2.W), softContent, composer, 48, 0);
        return uq.v_2.a;
    }
}
