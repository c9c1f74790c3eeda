/*
 * Singleton two-argument callback that takes a composer and a flags int. It passes uj.t_2.b0(),
 * the close text obtained by fc.g.w1 and PagingColors.subtleContent to i0.p2_2.b. Only when the
 * flags' 0xB bits equal 2 and composer.D() is true does it call a0() instead.
 */
package app.orders.compose;

import com.jalderio.symenix.R;

import app.paging.PagingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseButtonContent extends Lambda implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    public CloseButtonContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 0xB) != 2 || !((n0.v_2) composer).D()) {
            i0.p2_2.b(uj.t_2.b0(),
                    fc.g.w1(R.string.mobile_general_close_act, composer),
                    null,
                    PagingColors.subtleContent(composer),
                    composer, 0, 4);
        } else {
            ((n0.v_2) composer).a0();
        }
        return Unit.INSTANCE;
    }
}
