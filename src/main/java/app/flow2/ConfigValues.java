// Compose stand-in: ExtendedFloatingActionButton's restart block (renamed app.flow2.ConfigValues): it composes the button again
// with the same arguments and flags.
package app.flow2;

/**
 * Every field is final, so a replay always composes the button with the values captured when the
 * block was built.
 */
public final class ConfigValues implements functions.Function2<Object, Object, Object> {
    private final functions.Function2 text;
    private final functions.Function0 onClick;
    private final ui.Modifier modifier;
    private final functions.Function2 icon;
    private final interaction.Shape interactionSource;
    private final graphics.CardColors shape;
    private final long backgroundColor;
    private final long contentColor;
    private final CardElevations elevation;
    private final int changed;
    private final int defaults;

    public ConfigValues(functions.Function2 text, functions.Function0 onClick, ui.Modifier modifier, functions.Function2 icon,
            interaction.Shape interactionSource, graphics.CardColors shape, long backgroundColor, long contentColor,
            CardElevations elevation, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set on replay, as Compose restart blocks do, so the call is
        // not skipped; the other arguments are the captured ones.
        ComponentDefaults.Card(text, onClick, modifier, icon, interactionSource, shape, backgroundColor, contentColor, elevation,
                (app.flow3.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
