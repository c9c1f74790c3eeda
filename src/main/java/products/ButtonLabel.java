package products;

import app.live.flow.EditProductUiState;

/**
 * The product form's button labels (a merged lambda over the form's state): kind 1, the temperature control row's button
 * (ComposeLambda2 kind 25), shows the state's temperature control (facebook.FlowKt2's temperature labels).
 */
public final class ButtonLabel extends hr.Lambda implements kotlin.jvm.functions.Function3 {
    public final EditProductUiState state;
    public final int kind;

    public ButtonLabel(EditProductUiState state, int kind) {
        // The lambda takes three arguments: row scope, composer and changed.
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // With no control set, nothing is drawn.
        if (state.temperatureControl != null) {
            // The table is indexed by ordinal, so the enum must stay in the order ambient, cold,
            // frozen. A fourth constant would throw ArrayIndexOutOfBoundsException.
            int label = new int[]{com.jalderio.symenix.R.string.mobile_products__temperature_control_ambient,
                    com.jalderio.symenix.R.string.mobile_products__temperature_control_cold,
                    com.jalderio.symenix.R.string.mobile_products__temperature_control_frozen}[state.temperatureControl.ordinal()];
            androidx.compose.material.TextKt.Text(fc.g.w1(label, (n0.h_2) composer), null, (n0.h_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
