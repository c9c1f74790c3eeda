package settings;

import app.settings.SettingsComposableCache;
import app.util.DataStoreAccess;

/**
 * The composable lambdas of DataStoreAccess's screens, by kind: 0 the scaffold's top bar (a back button running the
 * click handler), 1 the icon-button screen's restart, 2 the dialog's dismiss button (a text button running it).
 */
public class SettingsLambda extends hr.j_2 implements gr.k_2 {
    /**
     * All three kinds run this same handler.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public SettingsLambda(kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        // Arity two: the composer and the changed flags.
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object rawComposer, Object rawChanged) {
        n0.h_2 composer = (n0.h_2) rawComposer;
        int flags = ((Number) rawChanged).intValue();
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 make this check before emitting. Kind 1 does not, because it
                // restarts a whole composable.
                if ((flags & 11) == 2 && ((n0.v_2) composer).D()) {
                    ((n0.v_2) composer).a0();
                    break;
                }
                app.flow2.IconButtons.iconButton(this.onClick, null, false, null, (gr.k_2) (iconComposer, iconChanged) -> {
                    app.flow2.NavigationIcon.show(new h1.e_2("ArrowBack"), fc.g.w1(com.jalderio.symenix.R.string.abc_action_bar_up_description, (n0.h_2) iconComposer),
                            null, 0L, (n0.h_2) iconComposer, 48, 12);
                    return uq.v_2.a;
                }, composer, 24576, 14);
                break;
            case 1:
                DataStoreAccess.renderIconButton(this.onClick, (composition.ComposeContext) composer,
                        app.payment.ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                if ((flags & 11) == 2 && ((n0.v_2) composer).D()) {
                    ((n0.v_2) composer).a0();
                    break;
                }
                fc.g.P(this.onClick, null, false, null, null, SettingsComposableCache.dismissText, composer, 0, 30);
                break;
        }
        // Every kind returns the same value, including after the skip.
        return uq.v_2.a;
    }
}
