// Compose stand-in: the body of Modifier.clickable's composed factory: adds the click (and its label) to the modifier when enabled.
package app.compose;

public final class ClickableModifierLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object indication;
    public final Object interactionSource;
    public final Object role;
    public final String label;
    public final Object onClick;
    public final boolean enabled;

    public ClickableModifierLambda(Indication indication, z.m_2 interactionSource, w1.g role, String label, Object onClick,
            boolean enabled) {
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.role = role;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // When disabled this stub adds nothing; Compose still adds the clickable, marked disabled.
        if (!enabled) {
            return modifier;
        }
        androidx.compose.ui.Modifier clickable = androidx.compose.ui.CombinedModifier.of(modifier, "onClick", onClick);
        return label == null ? clickable : androidx.compose.ui.CombinedModifier.of(clickable, "onClickLabel", label);
    }
}
