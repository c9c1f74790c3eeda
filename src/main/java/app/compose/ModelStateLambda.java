/*
 * Modifier factory run inside composition: it reads the current Indication, keeps one interaction
 * source in the composer's slot, and returns a modifier carrying a ClickableModifierLambda with
 * the captured enabled flag, label, role and click action.
 */
package app.compose;

public final class ModelStateLambda extends hr.Lambda implements gr.Function3 {
    public final boolean enabled;
    public final String label;
    public final w1.g role;
    public final gr.Function0 onClick;

    @Override
    public final Object invoke(Object target, Object composerValue, Object changedValue) {
        y0.Modifier receiver = (y0.Modifier) target;
        n0.Composer composer = (n0.Composer) composerValue;
        ((Number) changedValue).intValue();
        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
        impl.startReplaceableGroup(-756081143);
        y0.i_2 companion = y0.i_2.D;
        Indication indication = (Indication) impl.consume(IndicationLocals.localIndication);
        // If rememberedValue returns v9.f_2.G, a new source is made by v.a_2.r(impl); otherwise
        // the stored one is reused. The group opened here is closed by the end(false) right after.
        impl.startReplaceableGroup(-492369756);
        Object remembered = impl.rememberedValue();
        Object source = remembered == v9.f_2.G ? v.a_2.r(impl) : remembered;
        impl.end(false);
        z.m_2 interactionSource = (z.m_2) source;
        boolean isEnabled = enabled;
        String clickLabel = label;
        w1.g clickRole = role;
        gr.Function0 clickAction = onClick;
        // The click lambda gets the indication and interaction source from this composition, plus
        // locals copied from the fields.
        y0.Modifier result = je.b_2.t(companion, androidx.compose.ui.platform.k0.H,
                new ClickableModifierLambda(indication, interactionSource, clickRole, clickLabel, clickAction, isEnabled));
        impl.end(false);
        return result;
    }

    public ModelStateLambda(boolean enabled, String label, w1.g role, gr.Function0 onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
