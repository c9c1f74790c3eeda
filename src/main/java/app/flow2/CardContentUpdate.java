// Compose stand-in: FloatingActionButton's restart block (renamed app.flow2.CardContentUpdate): it composes the button again with
// the same arguments and flags.
package app.flow2;

/**
 * Every field is final, so a replay always uses the values captured when the block was built.
 */
public final class CardContentUpdate implements functions.Function2<Object, Object, Object> {
    private final functions.Function0 onClick;
    private final ui.Modifier modifier;
    private final interaction.Shape interactionSource;
    private final graphics.CardColors shape;
    private final long backgroundColor;
    private final long contentColor;
    private final CardElevations elevation;
    private final functions.Function2 content;
    private final int changed;
    private final int defaults;

    public CardContentUpdate(functions.Function0 onClick, ui.Modifier modifier, interaction.Shape interactionSource, graphics.CardColors shape,
            long backgroundColor, long contentColor, CardElevations elevation, functions.Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set on replay, as Compose restart blocks do, so the call is
        // not skipped; all other arguments are the captured ones.
        ComponentDefaults.CardContent(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content,
                (app.flow3.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
