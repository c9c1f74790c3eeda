package app.state;

import com.jalderio.symenix.R;

import app.flow2.d9_2;
import n0.r2_2;

/**
 * Composable content read from a screen state; kind 5 is the shop settings' logo card, which shows
 * the select-logo title, then the state's logo (lambda2.ComposeLambda 22). The state is the screen
 * state the card was built from.
 */
public final class StateLambda extends hr.j_2 implements gr.k_2 {
    public final r2_2 state;
    public final int kind;

    public StateLambda(r2_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        n0.h_2 composer1 = (n0.h_2) composer;
        // Changed bits masked with 11 equal to 2 mean no argument changed, so a skipping composer
        // skips the whole group.
        if ((((Number) changed).intValue() & 11) == 2) {
            n0.v_2 composerImpl = (n0.v_2) composer1;
            if (composerImpl.D()) {
                composerImpl.a0();
                return uq.v_2.a;
            }
        }
        String title = fc.g.w1(R.string.mobile_settings_select_merchant_logo_title, composer1);
        // Mask 131070 leaves every parameter but the title text at its default.
        d9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
        // The logo is composed after the title, from the state's value as read here.
        new app.compose.lambda2.ComposeLambda(22, this.state.getValue(), new focus.FocusHandle()).invoke(composer1, 0);
        return uq.v_2.a;
    }
}
