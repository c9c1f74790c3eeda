/*
 * Singleton two-argument callback that passes the mark-paid confirmation string, resolved by
 * fc.g.w1 with the composer, to d9_2.b. Every other argument is left at its zero, null or false
 * value, with 0x1FFFE as the last int.
 */
package app.orders.compose;

import com.jalderio.symenix.R;

import app.flow2.d9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MarkPaidConfirmation extends Lambda implements Function2 {

    public static final MarkPaidConfirmation INSTANCE = new MarkPaidConfirmation();

    public MarkPaidConfirmation() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        int i = ((Number) obj2).intValue();
        n0.v_2 composerImpl;
        // Only when the flags' 0xB bits are 2 and D() is true is a0() called in place of d9_2.b.
        if ((i & 0xB) == 2 && (composerImpl = (n0.v_2) composer).D()) {
            composerImpl.a0();
        } else {
            d9_2.b(fc.g.w1(R.string.mobile_orders_mark_paid_confirmation, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
